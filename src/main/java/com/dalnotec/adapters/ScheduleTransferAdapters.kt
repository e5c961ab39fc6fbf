/*
 * Binds each Transactions item to a row that shows its title and description, and hands the tapped
 * item to onItemClicked. The list is fixed at construction and has no update method, so showing
 * new data takes a new adapter.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.data.models.Transactions
import com.dalnotec.databinding.ScheduledBankListBinding

class ScheduleTransferAdapters(
    private val bankDetailsList: List<Transactions>,
    private val onItemClicked: (Transactions) -> Unit
) : RecyclerView.Adapter<ScheduleTransferAdapters.ScheduleTransferViewHolder>() {

    inner class ScheduleTransferViewHolder(private val scheduleBankListBinding: ScheduledBankListBinding) :
        RecyclerView.ViewHolder(scheduleBankListBinding.root) {
        fun bind(scheduleBankTransferResponse: Transactions) {

            scheduleBankListBinding.apply {
                transferTypeTv.text = scheduleBankTransferResponse.title
                descriptionTv.text = scheduleBankTransferResponse.description

                // The listener captures the item bound at this moment. Rebinding a recycled holder
                // installs a new listener, so a tap always reports the row currently shown.
                root.setOnClickListener {

                    onItemClicked.invoke(scheduleBankTransferResponse)
                }
            }

        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ScheduleTransferViewHolder {
        return ScheduleTransferViewHolder(
            ScheduledBankListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ScheduleTransferViewHolder, position: Int) {
        holder.bind(bankDetailsList[position])
    }

    override fun getItemCount(): Int {
        return bankDetailsList.size
    }
}
