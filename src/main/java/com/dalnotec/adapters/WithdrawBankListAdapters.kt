/*
 * Feeds rows from differ's current list, matching accounts by id and redrawing one when any field
 * differs. Each bind writes every text and colour, so a recycled row carries nothing over from its
 * earlier account. The tap handler is reattached on every bind to hand back the account shown now.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.R
import com.dalnotec.data.models.BankDetailsResponse
import com.dalnotec.databinding.UsioWithdrawBankListBinding

/**
 * Lists the linked bank accounts with their active state; a tap hands the account back.
 */
class WithdrawBankListAdapters :
    RecyclerView.Adapter<WithdrawBankListAdapters.WithdrawBankListViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<BankDetailsResponse>() {
        override fun areItemsTheSame(oldItem: BankDetailsResponse, newItem: BankDetailsResponse): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: BankDetailsResponse, newItem: BankDetailsResponse): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((BankDetailsResponse) -> Unit)? = null

    inner class WithdrawBankListViewHolder(private val usioWithdrawBankListBinding: UsioWithdrawBankListBinding) :
        RecyclerView.ViewHolder(usioWithdrawBankListBinding.root) {
        fun bind(bankDetails: BankDetailsResponse) {
            usioWithdrawBankListBinding.apply {
                // Only outer whitespace is trimmed from the name, and a null name leaves the field
                // empty. The account is shown as received.
                bankNameTv.text = bankDetails.name?.trim()
                accountNumberTv.text = bankDetails.account
                // Same styling as the bank details screen; a null flag shows as inactive.
                val isActive = bankDetails.active == true
                // Active uses the secondary colours and inactive the primary ones, for both the
                // text and the card.
                statusTv.text = if (isActive) "ACTIVE" else "INACTIVE"
                statusTv.setTextColor(
                    ContextCompat.getColor(statusTv.context, if (isActive) R.color.secondary else R.color.primary)
                )
                statusCv.setCardBackgroundColor(
                    ContextCompat.getColor(statusCv.context, if (isActive) R.color.light_secondary else R.color.light_primary)
                )
                root.setOnClickListener {
                    // The tap fires for inactive accounts too; the caller decides what an inactive
                    // account allows.
                    onItemClickListener?.invoke(bankDetails)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WithdrawBankListViewHolder {
        return WithdrawBankListViewHolder(
            UsioWithdrawBankListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: WithdrawBankListViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (BankDetailsResponse) -> Unit) {
        onItemClickListener = listener
    }
}
