/*
 * Shows statement entries in a RecyclerView. onCreateViewHolder inflates one item layout per row,
 * and onBindViewHolder passes the entry at that position to the holder's bind. bind fills four
 * text fields and picks the amount color and icon from the entry's type. updateList swaps the
 * whole backing list and redraws every row.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.BaseApplication
import com.dalnotec.R
import com.dalnotec.data.models.StatementList
import com.dalnotec.databinding.StatementListItemBinding

class StatementListAdapter(
    private var statementList: List<StatementList>
) : RecyclerView.Adapter<StatementListAdapter.StatementListHolder>() {

    inner class StatementListHolder(
        private val statementListItemBinding: StatementListItemBinding
    ) :
        RecyclerView.ViewHolder(statementListItemBinding.root) {
        fun bind(statementList: StatementList) {
            statementListItemBinding.apply {
                statusTv.text = statementList.type
                amountTv.text = statementList.statement
                titleTv.text = statementList.shopName
                dayTv.text = statementList.dateTime
                // Only the exact strings "Load" and "Withdraw" get green text and the add icon.
                // Any other type value gets red text and the arrow-up icon. Both branches set the
                // color and the icon, so a recycled row never keeps the previous entry's styling.
                if (statementList.type == "Load" || statementList.type == "Withdraw") {
                    amountTv.setTextColor(
                        ContextCompat.getColor(
                            BaseApplication.applicationContext,
                            R.color.green
                        )
                    )
                    payIv.setImageResource(R.drawable.ic_circle_add)
                } else {
                    amountTv.setTextColor(
                        ContextCompat.getColor(
                            BaseApplication.applicationContext,
                            R.color.delete_red
                        )
                    )
                    payIv.setImageResource(R.drawable.ic_circle_arrow_up)
                }

            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatementListHolder {
        val binding =
            StatementListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return StatementListHolder(binding)
    }

    override fun onBindViewHolder(holder: StatementListHolder, position: Int) {
        holder.bind(statementList[position])
    }

    override fun getItemCount(): Int {
        return statementList.size
    }

    fun updateList(newStatementList: List<StatementList>) {
        // The list is replaced outright rather than merged, so the adapter shows exactly what the
        // caller passes, including an empty list.
        statementList = newStatementList
        // Without per-item diffing, every visible row is rebound after a swap.
        notifyDataSetChanged()
    }
}
