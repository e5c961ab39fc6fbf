/*
 * Shows a fixed list of auto-load fund schedules in a RecyclerView, one row per item.
 * onCreateViewHolder inflates a row binding and onBindViewHolder passes the item at that position
 * to the holder. The holder fills in bank name, start date, amount, weekday and frequency, and
 * connects the remove and edit buttons to the callbacks given to the constructor. The list is
 * never replaced here, so the row count stays at its starting size.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.data.models.UsioAutoLoadFundResponse
import com.dalnotec.data.models.frequencyList
import com.dalnotec.databinding.UsioAutoLoadScheduleListBinding
import com.dalnotec.utils.DateUtils

/**
 * onRemovePressed receives only the schedule id as a string, while onEditPressed receives the
 * whole response object.
 */
class AutoLoadFundListAdapters(
    val onRemovePressed:(String) -> Unit,
    val onEditPressed:(UsioAutoLoadFundResponse) -> Unit,
    private val bankDetailsList: List<UsioAutoLoadFundResponse>
) :

    RecyclerView.Adapter<AutoLoadFundListAdapters.AutoLoadFundViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutoLoadFundViewHolder {

        val usioAutoLoadScheduleListBinding: UsioAutoLoadScheduleListBinding =
            UsioAutoLoadScheduleListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )

        return AutoLoadFundViewHolder(usioAutoLoadScheduleListBinding)
    }


    override fun onBindViewHolder(holder: AutoLoadFundViewHolder, position: Int) {
        val item = bankDetailsList[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return bankDetailsList.size
    }


    /**
     * Returns the displayName of the first frequencyList entry whose code matches, or "Unknown"
     * when none matches.
     */
    fun getDisplayNameByCode(code: String): String {
        return frequencyList.find { it.code == code }?.displayName ?: "Unknown"
    }

    /**
     * Inner so bind can reach getDisplayNameByCode and the adapter's two callbacks.
     */
    inner class AutoLoadFundViewHolder(private val usioAutoLoadScheduleListBinding: UsioAutoLoadScheduleListBinding) :
        RecyclerView.ViewHolder(usioAutoLoadScheduleListBinding.root) {
        fun bind(usioAutoLoadFundResponse: UsioAutoLoadFundResponse) {
            usioAutoLoadScheduleListBinding.bankNameTv.text = usioAutoLoadFundResponse.bankName
            usioAutoLoadScheduleListBinding.startDateTv.text =
                usioAutoLoadFundResponse.transferStartDate
            usioAutoLoadScheduleListBinding.amountTv.text =
                usioAutoLoadFundResponse.transferAmount.toString()
            usioAutoLoadScheduleListBinding.dayTv.text =
                DateUtils.getDayOfWeek(usioAutoLoadFundResponse.repeatDay1 ?: 0)
            usioAutoLoadScheduleListBinding.frequencyTypeTv.text =
                getDisplayNameByCode(usioAutoLoadFundResponse.frequency ?: "")

            // Listeners are set again on every bind, so a recycled row always calls back with the
            // item now bound to it, not an earlier one.
            usioAutoLoadScheduleListBinding.removeBtn.button.setOnClickListener {
                   // The id goes through a string template, so the callback gets its text form.
                   onRemovePressed.invoke("${usioAutoLoadFundResponse.id}")
            }

            usioAutoLoadScheduleListBinding.editBtn.button.setOnClickListener {
                onEditPressed.invoke(usioAutoLoadFundResponse)
            }

        }
    }
}
