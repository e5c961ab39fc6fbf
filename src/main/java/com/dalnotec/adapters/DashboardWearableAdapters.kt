/*
 * Keeps the rename state in the adapter rather than in the holders. editPosition picks the one
 * editing row, newWearableName carries its text, and isLoading swaps the save button for the
 * spinner and locks the field. Every bind derives a row's mode from these fields, so a change
 * shows only after the affected rows are redrawn. The edit button redraws them itself, while
 * setLoading, setNewWearableName and setCheckedPosition leave that to the caller. Rows are matched
 * by asn.
 */
package com.dalnotec.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dalnotec.R
import com.dalnotec.data.models.Wearables
import com.dalnotec.databinding.WearableProductPreviewWithEdittextBinding

/**
 * Lists the user's wearables. A tap on a card hands back the wearable with the image and name
 * shown; the edit icon turns that one row into a rename field whose save hands back the asn and the
 * typed name. The caller ends the edit through setCheckedPosition(null) and shows the save in
 * progress through setLoading.
 */
class DashboardWearableAdapters :
    RecyclerView.Adapter<DashboardWearableAdapters.DashboardWearableViewHolder>() {

    private val differCallback = object : DiffUtil.ItemCallback<Wearables>() {
        override fun areItemsTheSame(oldItem: Wearables, newItem: Wearables): Boolean =
            oldItem.asn == newItem.asn

        override fun areContentsTheSame(oldItem: Wearables, newItem: Wearables): Boolean =
            oldItem == newItem
    }

    val differ = AsyncListDiffer(this, differCallback)

    /**
     * Receives the wearable plus the image and name worked out for its row, so the caller need not
     * repeat the fallbacks.
     */
    private var onItemClickListener: ((Wearables, String?, String?) -> Unit)? = null
    /**
     * Receives the asn, or an empty string when it is null, and the trimmed typed name.
     */
    private var onWearableNameSaveListener: ((String, String) -> Unit)? = null

    /** The row being renamed, or null when no row is in edit mode. */
    private var editPosition: Int? = null
    /**
     * Read only by the editing row; other rows look the same whatever its value.
     */
    private var isLoading = false
    /** The name in the rename field, kept so a redraw of the row does not lose it. */
    private var newWearableName = ""

    inner class DashboardWearableViewHolder(private val binding: WearableProductPreviewWithEdittextBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(wearable: Wearables, position: Int) {
            // Same image and name fallbacks as the wallet cards: variant image, then the model's
            // default image; the user's name, then the model's display name.
            val image = wearable.device?.variant?.image ?: wearable.device?.defaultImage
            val name = wearable.userSpecifiedWearableName ?: wearable.device?.modelDisplayName
            // Edit mode follows the position, not the asn: whichever row is bound at editPosition
            // shows the field.
            val isEditing = editPosition == position

            binding.apply {
                Glide.with(wearableImage.context)
                    .load(image)
                    .error(R.drawable.wearable_card)
                    .into(wearableImage)
                modelDisplayNameTv.text = name ?: ""

                // Every view's visibility is set in both modes, since holders are recycled.
                wearableNameView.isVisible = !isEditing
                modelDisplayNameTv.isVisible = !isEditing
                editNameBtn.isVisible = !isEditing
                editNameLayoutEt.isVisible = isEditing
                wearableEditNameSaveBtn.isVisible = isEditing && !isLoading
                editNameSpinner.isVisible = isEditing && isLoading
                if (isEditing) {
                    // The field shows newWearableName, which the edit button seeds with the shown
                    // name and the save button replaces with the typed text.
                    editNameEt.setText(newWearableName)
                    // Locks the field while a save runs, so the text cannot change under it.
                    editNameEt.isEnabled = !isLoading
                }

                editNameBtn.setOnClickListener {
                    // For example, with row 2 editing, a tap on row 5's edit icon sets
                    // editPosition to 5 and seeds the field with row 5's name. It then redraws row
                    // 2 back to display mode and row 5 into edit mode.
                    val oldPosition = editPosition
                    editPosition = position
                    newWearableName = name ?: ""
                    oldPosition?.let { notifyItemChanged(it) }
                    notifyItemChanged(position)
                }

                wearableEditNameSaveBtn.setOnClickListener {
                    // The typed text is trimmed and stored before the callback, so a redraw during
                    // the save shows what was sent. Blank or null input is passed on as an empty
                    // string.
                    newWearableName = editNameEt.text?.toString()?.trim() ?: ""
                    onWearableNameSaveListener?.invoke(wearable.asn ?: "", newWearableName)
                }

                // The row being renamed does not open the wearable.
                wearableCard.setOnClickListener {
                    // isEditing is the value captured at this row's last bind.
                    if (!isEditing) onItemClickListener?.invoke(wearable, image, name)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashboardWearableViewHolder {
        return DashboardWearableViewHolder(
            WearableProductPreviewWithEdittextBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: DashboardWearableViewHolder, position: Int) {
        holder.bind(differ.currentList[position], position)
    }

    override fun getItemCount(): Int = differ.currentList.size

    fun setOnItemClickListener(listener: (Wearables, String?, String?) -> Unit) {
        onItemClickListener = listener
    }

    fun setOnWearableNameSaveListener(listener: (String, String) -> Unit) {
        onWearableNameSaveListener = listener
    }

    /** Takes effect on the next redraw, which the caller requests. */
    fun setLoading(loading: Boolean) {
        isLoading = loading
    }

    fun setNewWearableName(name: String) {
        // Changes only what the editing row shows at its next redraw.
        newWearableName = name
    }

    fun setCheckedPosition(position: Int?) {
        // Null ends edit mode. The rows involved keep their current look until the caller redraws
        // them.
        editPosition = position
    }
}
