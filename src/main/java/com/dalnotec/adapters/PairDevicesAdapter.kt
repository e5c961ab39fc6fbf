/*
 * Lists BLE scan results as watch rows, with one row highlighted at a time. checkedPosition is the
 * shared state: each bind compares it with the holder's position to choose green or default
 * styling, and a tap moves it and rebinds the old and new rows. updateList swaps the whole list
 * that rows are read from and redraws everything.
 */
package com.dalnotec.adapters

import android.bluetooth.le.ScanResult
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.R
import com.dalnotec.databinding.ItemAvailableWatchBinding

class PairDevicesAdapter(
    private val availableDevices: List<ScanResult>
) :
    RecyclerView.Adapter<PairDevicesAdapter.SingleViewHolder>() {
    /**
     * Starts at 0, so the first device shows as selected before any tap. updateList leaves it
     * unchanged, so after a new list the same index stays highlighted, whichever device now sits
     * there.
     */
    var checkedPosition = 0
    private val setCheckedPosition: (position: Int) -> Unit = { position ->
        checkedPosition = position
    }
    /**
     * The list that rows are bound from and counted by. It starts as availableDevices and is
     * replaced by updateList.
     */
    var devices = availableDevices


    inner class SingleViewHolder(
        private val itemAvailableWatchBinding: ItemAvailableWatchBinding,
        private val devices: List<ScanResult>
    ) :
        RecyclerView.ViewHolder(itemAvailableWatchBinding.root) {

        fun bind(
            selectedDevice: ScanResult
        ) {
            itemAvailableWatchBinding.apply {
                // Falls back to "Dalnotec" when there is no scan record or the record carries no
                // device name.
                pairDeviceTv.text = selectedDevice.scanRecord?.deviceName ?: "Dalnotec"
                // Text colour, background, icon and tint are all set in both states, because a
                // recycled holder keeps whatever its previous row left.
                pairDeviceTv.setTextColor(
                    if (checkedPosition == adapterPosition) {
                        ContextCompat.getColor(pairDeviceTv.context, R.color.green)
                    } else {
                        ContextCompat.getColor(
                            pairDeviceTv.context,
                            R.color.primary
                        )
                    }
                )
                itemAvailableDeviceContainer.setBackgroundResource(
                    if (checkedPosition == adapterPosition) {
                        R.drawable.curved_btn_bg_border_green_pair
                    } else {
                        R.drawable.curved_btn_bg_border_pair
                    }
                )
                pairSelectedIV.setImageResource(
                    if (checkedPosition == adapterPosition) {
                        R.drawable.ic_pair_selected
                    } else {
                        R.drawable.ic_pair_unselected
                    }
                )
                // SRC_IN paints the chosen colour only where the icon is opaque, so the icon keeps
                // its shape.
                pairWatch.setColorFilter(
                    if (checkedPosition == adapterPosition) {
                        ContextCompat.getColor(pairWatch.context, R.color.green)
                    } else {
                        ContextCompat.getColor(
                            pairWatch.context,
                            R.color.primary
                        )
                    }
                    ,
                    PorterDuff.Mode.SRC_IN
                )
                // A tap only moves the selection and invokes no callback. The chosen device can be
                // found only through checkedPosition and devices.
                itemAvailableDeviceContainer.setOnClickListener {
                    notifyItemChanged(checkedPosition)
                    setCheckedPosition(adapterPosition)
                    notifyItemChanged(checkedPosition)

                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleViewHolder {
        return SingleViewHolder(
            ItemAvailableWatchBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), availableDevices
        )
    }

    override fun onBindViewHolder(holder: SingleViewHolder, position: Int) {
        holder.bind(devices[position])
    }

    override fun getItemCount(): Int {
        return devices.size
    }

    fun updateList(newDevices: List<ScanResult>) {
        devices = newDevices
        // Every row rebinds, and each highlight is redrawn against the unchanged checkedPosition.
        notifyDataSetChanged()
    }
}
