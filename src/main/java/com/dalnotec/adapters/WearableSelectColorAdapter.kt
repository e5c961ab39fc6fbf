/*
 * Draws a single-choice list of the variants callers submit to differ. checkedPosition holds the
 * adapter position of the chosen row and starts at NO_POSITION. Each bind styles its card by
 * comparing that value with the holder's current position. A tap redraws the old and new rows,
 * then reports the variant. The choice is kept by position, so it stays on the same index when a
 * new list arrives.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalnotec.R
import com.dalnotec.data.models.WearableVariant
import com.dalnotec.databinding.WearableProductPreviewBinding

/**
 * Lists the colour variants of the chosen product. No row starts selected; a tap marks that row
 * and hands the variant back.
 */
class WearableSelectColorAdapter :
    RecyclerView.Adapter<WearableSelectColorAdapter.WearableSelectColorViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<WearableVariant>() {
        // Variants are matched by colour alone. Two with the same colour, or two with none, are
        // one row to the diff.
        override fun areItemsTheSame(oldItem: WearableVariant, newItem: WearableVariant): Boolean =
            oldItem.color == newItem.color

        override fun areContentsTheSame(oldItem: WearableVariant, newItem: WearableVariant): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, differCallback)

    private var onItemClickListener: ((WearableVariant) -> Unit)? = null
    private var checkedPosition = RecyclerView.NO_POSITION

    inner class WearableSelectColorViewHolder(private val wearableProductPreviewBinding: WearableProductPreviewBinding) :
        RecyclerView.ViewHolder(wearableProductPreviewBinding.root) {
        fun bind(wearableVariant: WearableVariant) {
            wearableProductPreviewBinding.apply {
                // A null colour shows an empty label, so a recycled row does not keep an earlier
                // colour.
                wearableTv.text = wearableVariant.color ?: ""
                Glide.with(wearableImage.context)
                    .load(wearableVariant.image)
                    .error(R.drawable.wearable_card)
                    .into(wearableImage)

                // Both states set stroke and background, since holders are recycled.
                val isChecked = checkedPosition == bindingAdapterPosition
                val context = materialView.context
                // This gives a 2 dp stroke in pixels. At density 3.0 that is 6 px, and at density
                // 2.625 the 5.25 result is cut to 5.
                materialView.strokeWidth = (2 * context.resources.displayMetrics.density).toInt()
                materialView.strokeColor = ContextCompat.getColor(
                    context, if (isChecked) R.color.border_blue else R.color.light_gray
                )
                materialView.setCardBackgroundColor(
                    ContextCompat.getColor(context, if (isChecked) R.color.faint_blue else R.color.white)
                )

                materialView.setOnClickListener {
                    // The old row is redrawn before the index moves, then the new one.
                    if (checkedPosition != RecyclerView.NO_POSITION) notifyItemChanged(checkedPosition)
                    // bindingAdapterPosition is where the holder sits now, which may differ from
                    // the position it was bound at if the list moved since.
                    checkedPosition = bindingAdapterPosition
                    notifyItemChanged(checkedPosition)
                    // The listener runs after both redraws are queued, and it receives the variant
                    // this holder was last bound to.
                    onItemClickListener?.invoke(wearableVariant)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WearableSelectColorViewHolder {
        return WearableSelectColorViewHolder(
            WearableProductPreviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: WearableSelectColorViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (WearableVariant) -> Unit) {
        onItemClickListener = listener
    }
}
