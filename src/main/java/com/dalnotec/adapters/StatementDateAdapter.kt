/*
 * Shows a list of date strings as month names and passes the full tapped string to onItemClick.
 * The month comes from a fixed slice of each string, mapped through monthMap. updateList swaps in
 * a new list and rebinds every row.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.data.models.monthMap
import com.dalnotec.databinding.CardLayoutInfoBinding

class StatementDateAdapter(
    private var dateList: List<String>,
    private val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<StatementDateAdapter.StatementDateViewHolder>() {

    inner class StatementDateViewHolder(private val cardLayoutInfoBinding: CardLayoutInfoBinding) :
        RecyclerView.ViewHolder(cardLayoutInfoBinding.root) {
        fun bind(date: String) {
            // The characters at indices 4 and 5 form the month code, so "xxxx07yy" gives "07". A
            // string shorter than six characters makes substring throw.
            val monthCode = date.substring(4, 6)
            // A code not present in monthMap yields null, and the text is then set to that null.
            val monthName = monthMap[monthCode]
            cardLayoutInfoBinding.monthTv.text = monthName
            // The callback receives the whole date string, not the month name.
            this.itemView.setOnClickListener {
                onItemClick.invoke(date)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StatementDateViewHolder {
        return StatementDateViewHolder(
            CardLayoutInfoBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: StatementDateViewHolder, position: Int) {
        holder.bind(dateList[position])
    }

    override fun getItemCount(): Int {
        return dateList.size
    }

    fun updateList(newDates: List<String>) {
        dateList = newDates
        notifyDataSetChanged()
    }
}
