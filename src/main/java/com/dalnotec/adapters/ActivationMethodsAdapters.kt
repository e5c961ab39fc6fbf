/*
 * Shows a list fed through differ. Callers submit lists to differ, which diffs them off the main
 * thread against the current list and updates the rows. onBindViewHolder and getItemCount read
 * differ.currentList. The click listener is read at tap time, so setting it after the rows are
 * bound still takes effect.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.data.models.ActivationMethod
import com.dalnotec.databinding.ActivationMethodListBinding

/**
 * Lists the activation methods of a registered payment service, each by its method and where it
 * reaches the holder (number, address, page); a tap hands the method back.
 */
class ActivationMethodsAdapters :
    RecyclerView.Adapter<ActivationMethodsAdapters.ActivationMethodViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<ActivationMethod>() {
        // Items with the same id are one row. A changed item with the same id is redrawn in place
        // rather than removed and inserted, and any unequal field counts as a change.
        override fun areItemsTheSame(oldItem: ActivationMethod, newItem: ActivationMethod): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ActivationMethod, newItem: ActivationMethod): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((ActivationMethod) -> Unit)? = null

    inner class ActivationMethodViewHolder(private val activationMethodListBinding: ActivationMethodListBinding) :
        RecyclerView.ViewHolder(activationMethodListBinding.root) {
        fun bind(activationMethod: ActivationMethod) {
            activationMethodListBinding.titleTv.text = activationMethod.method
            // The issuer app's details are its launch data, not for the user to read.
            activationMethodListBinding.descTv.text =
                activationMethod.details?.toString()?.takeUnless { activationMethod.method == "MOBILE_APP" }
            // The click handler is reattached on every bind, so a recycled row hands back the item
            // it shows now. With no listener set, a tap does nothing.
            activationMethodListBinding.root.setOnClickListener {
                onItemClickListener?.invoke(activationMethod)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivationMethodViewHolder {
        return ActivationMethodViewHolder(
            ActivationMethodListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: ActivationMethodViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (ActivationMethod) -> Unit) {
        onItemClickListener = listener
    }
}
