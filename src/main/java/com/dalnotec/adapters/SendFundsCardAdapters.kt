/*
 * Shows each CardData as a row labelled with the holder's first and last name, and passes the
 * tapped card to onItemClicked. The list is fixed at construction.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.data.models.CardData
import com.dalnotec.databinding.SendFundCardListBinding

class SendFundsCardAdapters(
    private val cardList: List<CardData>,
    private val onItemClicked: (CardData) -> Unit
) : RecyclerView.Adapter<SendFundsCardAdapters.SendFundsCardViewHolder>() {

    inner class SendFundsCardViewHolder(private val sendFundCardListBinding: SendFundCardListBinding) :
        RecyclerView.ViewHolder(sendFundCardListBinding.root) {
        fun bind(subCard: CardData) {
            sendFundCardListBinding.apply {
                // The two names are joined with a single space; for example, first "A" and last
                // "B" give "A B".
                cardName.text = subCard.firstName + " " + subCard.lastName

                // Only the wearableCard view takes the click, not the row root. Each rebind
                // replaces the listener, so the card captured is always the one currently shown.
                wearableCard.setOnClickListener {
                    onItemClicked.invoke(subCard)

                }
            }
        }
    }

    override fun onBindViewHolder(holder: SendFundsCardViewHolder, position: Int) {
        holder.bind(cardList[position])
    }

    override fun getItemCount(): Int {
        return cardList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SendFundsCardViewHolder {
        return SendFundsCardViewHolder(
            SendFundCardListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
