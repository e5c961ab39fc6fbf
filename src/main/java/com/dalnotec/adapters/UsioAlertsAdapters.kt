/*
 * Lists cards, each with an alert switch. Toggling a switch reports the new state, position,
 * username and primary flag to the listener set by setOnItemCheckListener. The adapter also
 * remembers the last toggled position and that switch's previous state, so a caller can undo it
 * with revertLastChange. updateList replaces the cards and forgets any pending undo.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.R
import com.dalnotec.data.models.CardData
import com.dalnotec.databinding.ManageAlertCardBinding

class UsioAlertsAdapters(private var cardList: List<CardData>) :
    RecyclerView.Adapter<UsioAlertsAdapters.UsioAlertsViewHolder>() {

    /**
     * The arguments are, in order: the new checked state, the bind-time position, the username or
     * "" when null, and the primary flag or false when null.
     */
    private var onItemCheckListener: ((Boolean, Int, String, Boolean) -> Unit)? = null
    /**
     * Holds the switch state from before the last user toggle. It is meaningful only while
     * lastChangedPosition is not -1.
     */
    private var lastKnownState: Boolean = false
    private var lastChangedPosition: Int = -1

    inner class UsioAlertsViewHolder(private val manageAlertCardBinding: ManageAlertCardBinding) :
        RecyclerView.ViewHolder(manageAlertCardBinding.root) {

        fun bind(item: CardData, position: Int) {
            val context = itemView.context
            manageAlertCardBinding.apply {
                // Set card name and type based on position
                cardNameTv.text =
                    if (position == 0) context.getString(R.string.one_os_mastercard) else "${item.firstName} ${item.lastName}"
                cardTypeTv.text =
                    context.getString(if (position == 0) R.string.primary_card else R.string.wearable_card)

                // Update Switch state without firing the listener of a previously bound item
                cardSb.setOnCheckedChangeListener(null)
                // Setting isChecked programmatically fires an attached listener. Clearing the
                // listener first keeps binding from reporting a change and from overwriting the
                // saved undo state.
                cardSb.isChecked = item.alertStatus ?: false
                cardSb.setOnCheckedChangeListener { _, isChecked ->
                    lastChangedPosition = position
                    // A toggle flips the state, so inverting the new value gives the old one. For
                    // example, switching on stores false.
                    lastKnownState = !isChecked
                    this@UsioAlertsAdapters.onItemCheckListener?.invoke(
                        isChecked,
                        position,
                        item.username ?: "",
                        item.primary ?: false
                    )
                }
            }
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsioAlertsViewHolder {
        val binding = ManageAlertCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UsioAlertsViewHolder(binding)
    }

    /**
     * Builds a new list with only that item's alertStatus replaced, then rebinds just that row.
     * Because bind detaches the listener before setting the switch, the revert is not reported
     * back to the listener.
     */
    private fun updateItemAt(position: Int, newAlertStatus: Boolean) {
        cardList = cardList.toMutableList().apply {
            this[position] = this[position].copy(alertStatus = newAlertStatus)
        }
        notifyItemChanged(position)
    }

    fun revertLastChange() {
        if (lastChangedPosition != -1) {
            updateItemAt(lastChangedPosition, lastKnownState)
            // Resetting to -1 makes a second revert call do nothing.
            lastChangedPosition = -1
        }
    }

    override fun onBindViewHolder(holder: UsioAlertsViewHolder, position: Int) {
        holder.bind(cardList[position], position)
    }

    override fun getItemCount(): Int = cardList.size

    fun updateList(item: List<CardData>) {
        cardList = item
        notifyDataSetChanged()
        // Positions from the old list no longer apply, so any pending undo is dropped.
        lastChangedPosition = -1
    }

    /**
     * Set a listener for item check events.
     */
    fun setOnItemCheckListener(listener: (Boolean, Int, String, Boolean) -> Unit) {
        onItemCheckListener = listener
    }
}
