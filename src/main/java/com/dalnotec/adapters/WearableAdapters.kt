/*
 * Draws a single-choice list. checkedPosition holds the adapter position of the chosen row and
 * starts at NO_POSITION. Each bind styles its card as chosen or not by comparing that value with
 * the holder's current position. A tap redraws the old and new rows, then reports the product. The
 * choice is kept by position, so it stays on the same index when differ swaps in a new list.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalnotec.R
import com.dalnotec.data.models.WalletWearableItem
import com.dalnotec.databinding.WearableProductPreviewBinding

/**
 * Lists the wearable products to choose from. No row starts selected; a tap marks that row and
 * hands the product back.
 */
class WearableAdapters : RecyclerView.Adapter<WearableAdapters.WearableViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<WalletWearableItem>() {
        override fun areItemsTheSame(oldItem: WalletWearableItem, newItem: WalletWearableItem): Boolean =
            oldItem.brand == newItem.brand && oldItem.model == newItem.model

        override fun areContentsTheSame(oldItem: WalletWearableItem, newItem: WalletWearableItem): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((WalletWearableItem) -> Unit)? = null
    private var checkedPosition = RecyclerView.NO_POSITION

    inner class WearableViewHolder(private val wearableProductPreviewBinding: WearableProductPreviewBinding) :
        RecyclerView.ViewHolder(wearableProductPreviewBinding.root) {
        fun bind(wearableItem: WalletWearableItem) {
            wearableProductPreviewBinding.apply {
                // Brand and model name are joined with a space, leaving out whichever is null. A
                // null model leaves the brand alone, and both null give an empty label.
                wearableTv.text = listOfNotNull(wearableItem.brand, wearableItem.model?.name).joinToString(" ")
                Glide.with(wearableImage.context)
                    .load(wearableItem.defaultImage)
                    .error(R.drawable.wearable_card)
                    .into(wearableImage)

                // Both states set stroke and background, since holders are recycled.
                val isChecked = checkedPosition == bindingAdapterPosition
                val context = materialView.context
                // This gives a 2 dp stroke in pixels. At density 3.0 that is 6 px, and at density
                // 2.625 the 5.25 result is cut to 5.
                materialView.strokeWidth = (2 * context.resources.displayMetrics.density).toInt()
                materialView.strokeColor = ContextCompat.getColor(
                    context, if (isChecked) R.color.border_blue else R.color.light_gray
                )
                materialView.setCardBackgroundColor(
                    ContextCompat.getColor(context, if (isChecked) R.color.faint_blue else R.color.white)
                )

                materialView.setOnClickListener {
                    // The old row is redrawn before the index moves, then the new one.
                    if (checkedPosition != RecyclerView.NO_POSITION) notifyItemChanged(checkedPosition)
                    // bindingAdapterPosition is where the holder sits now, which may differ from
                    // the position it was bound at if the list moved since.
                    checkedPosition = bindingAdapterPosition
                    notifyItemChanged(checkedPosition)
                    // The listener runs after both redraws are queued, and it receives the product
                    // this holder was last bound to.
                    onItemClickListener?.invoke(wearableItem)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WearableViewHolder {
        return WearableViewHolder(
            WearableProductPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: WearableViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (WalletWearableItem) -> Unit) {
        onItemClickListener = listener
    }
}
