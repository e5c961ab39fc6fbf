/*
 * Renders wallet transactions in a RecyclerView from a list fixed at construction, since the
 * adapter keeps it as a val and offers no update method. Each row shows the title, a signed dollar
 * amount, the running balance, the description and a formatted time. The amount's color marks
 * whether money went out or came in.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.R
import com.dalnotec.data.models.Transactions
import com.dalnotec.databinding.WalletCashTransactionListBinding
import com.dalnotec.utils.DateUtils

class TransactionAdapters(private val transactionList: List<Transactions>) :
    RecyclerView.Adapter<TransactionAdapters.TransactionViewHolder>() {

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        holder.bind(transactionList[position])
    }

    override fun getItemCount(): Int = transactionList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        val binding = WalletCashTransactionListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TransactionViewHolder(binding)
    }


    inner class TransactionViewHolder(private val walletCashTransactionListBinding: WalletCashTransactionListBinding) :
        RecyclerView.ViewHolder(walletCashTransactionListBinding.root) {

        /**
         * Fields are written in place on each call, so a recycled holder shows only the current
         * transaction's values.
         */
        fun bind(scheduleBankTransferResponse: Transactions) {
            walletCashTransactionListBinding.titleTv.text = scheduleBankTransferResponse.title

            // A negative amount is printed with the minus before the dollar sign by negating the
            // value. For example, -12.5 becomes "-$12.50" in the primary color. A null or
            // non-negative amount takes the else branch.
            if (scheduleBankTransferResponse.amount != null && scheduleBankTransferResponse.amount < 0.0) {
                walletCashTransactionListBinding.amountTv.setTextColor(
                    ContextCompat.getColor(
                        walletCashTransactionListBinding.amountTv.context,
                        R.color.primary
                    )
                )
                walletCashTransactionListBinding.amountTv.text =
                    String.format("-$%.2f", -scheduleBankTransferResponse.amount)
            } else {
                walletCashTransactionListBinding.amountTv.setTextColor(
                    ContextCompat.getColor(
                        walletCashTransactionListBinding.amountTv.context,
                        R.color.secondary
                    )
                )
                // Non-negative amounts use the secondary color with two decimals, for example 3
                // becomes "$3.00".
                walletCashTransactionListBinding.amountTv.text =
                    String.format("$%.2f", scheduleBankTransferResponse.amount)
            }

            // The balance follows the same sign rule as the amount, but its text color is never
            // changed here.
            if (scheduleBankTransferResponse.balance != null && scheduleBankTransferResponse.balance < 0.0) {
                walletCashTransactionListBinding.balanceTv.text =
                    String.format("-$%.2f", -scheduleBankTransferResponse.balance)
            } else {
                walletCashTransactionListBinding.balanceTv.text =
                    String.format("$%.2f", scheduleBankTransferResponse.balance)
            }

            walletCashTransactionListBinding.descriptionTv.text = scheduleBankTransferResponse.description
            // A null time is passed as an empty string, so formatDateTime always receives a
            // non-null value.
            walletCashTransactionListBinding.timeTv.text =
                DateUtils.formatDateTime(scheduleBankTransferResponse.time ?: "")

        }


    }
}
