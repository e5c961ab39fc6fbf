/*
 * Displays a flat mixed list as RecyclerView rows: String entries become date headers and every
 * other entry becomes a transaction row. For each position, getItemViewType picks the row type by
 * checking the item's runtime type. onCreateViewHolder inflates the matching binding for that
 * type, and onBindViewHolder casts the item to the type its holder expects. The list must
 * therefore contain only Strings and Transactions, already in display order.
 */
package com.dalnotec.ui.fragments.see_all_transaction.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.R
import com.dalnotec.data.models.Transactions
import com.dalnotec.databinding.ItemHeaderBinding
import com.dalnotec.databinding.WalletCashTransactionListBinding
import com.dalnotec.utils.DateUtils

class SeeAllTransactionAdapter(private val items: List<Any>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View-type codes shared by getItemViewType and onCreateViewHolder, so the two must stay in
     * step.
     */
    private val TYPE_HEADER = 0
    private val TYPE_ITEM = 1

    override fun getItemViewType(position: Int): Int {
        // Any non-String is treated as a transaction, e.g. ["date", tx, tx] yields types 0, 1, 1.
        return if (items[position] is String) TYPE_HEADER else TYPE_ITEM
    }

    override fun onCreateViewHolder(
        parent: ViewGroup, viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == TYPE_HEADER) {
            val binding = ItemHeaderBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            HeaderViewHolder(binding)
        } else {
            val binding = WalletCashTransactionListBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
            TransactionViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder type mirrors the view type, so each cast below matches the item that produced
        // it.
        if (holder is HeaderViewHolder) {
            holder.bind(items[position] as String)
        } else if (holder is TransactionViewHolder) {
            holder.bind(items[position] as Transactions)
        }
    }

    override fun getItemCount(): Int = items.size


    class HeaderViewHolder(private val itemHeaderBinding: ItemHeaderBinding) :
        RecyclerView.ViewHolder(itemHeaderBinding.root) {
        fun bind(date: String) {
            itemHeaderBinding.headerTv.text = DateUtils.formatDateToMonthDay(date)
        }
    }

    class TransactionViewHolder(private val walletCashTransactionListBinding: WalletCashTransactionListBinding) :
        RecyclerView.ViewHolder(walletCashTransactionListBinding.root) {

        @SuppressLint("SetTextI18n")
        fun bind(transaction: Transactions) {
            walletCashTransactionListBinding.apply {

                // amount
                val amount = transaction.amount
                // A null amount takes the else branch and is coloured as a non-negative value.
                if (amount != null && amount < 0) {
                    amountTv.setTextColor(ContextCompat.getColor(amountTv.context, R.color.primary))
                    // Formats the negated value so the minus sign comes before the dollar sign,
                    // e.g. -12.5 shows "-$12.50" rather than "$-12.50".
                    amountTv.text = String.format("-$%.2f", -amount)
                } else {
                    amountTv.setTextColor(ContextCompat.getColor(amountTv.context, R.color.secondary))
                    amountTv.text = String.format("$%.2f", amount)
                }

                // balance

                val balance = transaction.balance
                // Uses the same sign handling as the amount but keeps the text colour unchanged.
                if (balance != null && balance < 0) {
                    balanceTv.text = String.format("-$%.2f", -balance)
                } else {
                    balanceTv.text = String.format("$%.2f", balance)
                }
                titleTv.text = transaction.title
                descriptionTv.text = transaction.description
                // A missing time is passed to the formatter as an empty string.
                timeTv.text = DateUtils.formatDateTime(transaction.time ?: ""
                )
            }

        }
    }
}
