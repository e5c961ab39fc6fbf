/*
 * Shows a list of FrequencyType rows with at most one row highlighted as selected, and reports
 * each tap to the caller. The starting selection comes from an optional code looked up in a
 * code-to-index map. After that, checkedPosition is the only shared state. Every bind reads it to
 * choose the colours, and each tap moves it and rebinds both the old and the new row.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.R
import com.dalnotec.data.models.FrequencyType
import com.dalnotec.databinding.FrequencyListItemBinding

class FrequencyAdapters(
    private val frequencyList: List<FrequencyType>,
    private val frequencyCode: String? = null,
    private val onItemClicked: (FrequencyType) -> Unit
) :
    RecyclerView.Adapter<FrequencyAdapters.FrequencyViewHolder>() {

    /**
     * Must be declared before checkedPosition, because property initializers run in order and
     * checkedPosition reads this map. With duplicate codes, toMap keeps the index of the last
     * occurrence.
     */
    private val codeToPositionMap = frequencyList.mapIndexed { index, frequencyType ->
        frequencyType.code to index
    }.toMap()

    /**
     * Index of the highlighted row. A null code and a code missing from the map both give 0, so
     * the first row starts highlighted. For example, codes [A, B, C] with "B" give 1, and with "Z"
     * give 0. Assigning this directly repaints no row.
     */
    var checkedPosition = frequencyCode?.let {
        getCheckPosition(it)
    } ?: 0

    private fun getCheckPosition(code: String): Int {
        return codeToPositionMap[code] ?: 0
    }


    inner class FrequencyViewHolder(private val frequencyListItemBinding: FrequencyListItemBinding) :
        RecyclerView.ViewHolder(frequencyListItemBinding.root) {
        fun bind(frequencyType: FrequencyType) {
            // Both branches set all three colours because holders are recycled. A holder last
            // painted as selected has to be reset when it shows another row.
            if (checkedPosition == absoluteAdapterPosition) {
                frequencyListItemBinding.frequencyTv.setTextColor(
                    ContextCompat.getColor(
                        frequencyListItemBinding.button.context,
                        R.color.primary
                    )
                )
                frequencyListItemBinding.button.strokeColor =
                    (ContextCompat.getColor(
                        frequencyListItemBinding.button.context,
                        R.color.border_blue
                    ))
                frequencyListItemBinding.layoutBg.setBackgroundColor(
                    (ContextCompat.getColor(
                        frequencyListItemBinding.button.context,
                        R.color.back_blue
                    ))
                )
            } else {
                frequencyListItemBinding.frequencyTv.setTextColor(
                    ContextCompat.getColor(
                        frequencyListItemBinding.button.context,
                        R.color.primary_black
                    )
                )
                frequencyListItemBinding.button.strokeColor =
                    (ContextCompat.getColor(
                        frequencyListItemBinding.button.context,
                        R.color.primary_gray
                    ))
                frequencyListItemBinding.layoutBg.setBackgroundColor(
                    (ContextCompat.getColor(
                        frequencyListItemBinding.button.context,
                        R.color.white
                    ))
                )
            }
            frequencyListItemBinding.apply {
                frequencyTv.text = frequencyType.displayName
                // The position is read when the tap happens, not when the row is bound, so the
                // index stays right if rows have shifted since binding.
                root.setOnClickListener {
                    // Notifying the old position first makes that row rebind with the unselected
                    // colours. The second notify rebinds the new row as selected, and only then is
                    // the caller told.
                    notifyItemChanged(checkedPosition)
                    checkedPosition = absoluteAdapterPosition
                    notifyItemChanged(checkedPosition)
                    onItemClicked.invoke(frequencyType)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FrequencyViewHolder {
        return FrequencyViewHolder(
            FrequencyListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: FrequencyViewHolder, position: Int) {
        holder.bind(frequencyList[position])
    }

    override fun getItemCount(): Int {
        return frequencyList.size
    }

}
