/*
 * Shows activity levels as a RecyclerView list of icons and highlights the one at checkedPosition.
 * Each bind compares its position with checkedPosition to choose between a filled background with
 * a white tint and a white circle with a gray tint, using colors picked by the theme. Changing
 * checkedPosition does not redraw anything by itself; rows update only when the caller notifies
 * the adapter.
 */
package com.dalnotec.ui.fragments.edit_profile.adapters

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.R
import com.dalnotec.databinding.ItemViewEditProfileBinding
import com.dalnotec.ui.fragments.sign_up.model.ActivityLevel
import com.dalnotec.utils.ThemeUtil

class EditActivityLevelAdapter(private val activityLevelList: List<ActivityLevel>) :
    RecyclerView.Adapter<EditActivityLevelAdapter.EditActivityLevelViewHolder>() {

    /**
     * The theme is read once, so a theme switch takes effect only in a newly created adapter.
     */
    private val isDefaultTheme = ThemeUtil.sTheme == 0
    /**
     * This starts on index 2, and any index outside the list leaves every row unselected.
     */
    var checkedPosition = 2

    /**
     * Ids equal positions, so an item's id changes whenever the list order changes.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    inner class EditActivityLevelViewHolder(itemViewBinding: ItemViewEditProfileBinding) :
        RecyclerView.ViewHolder(itemViewBinding.root) {

        private val mItemViewBinding = itemViewBinding

        fun bind(position: Int) {
            mItemViewBinding.activityImageView.setImageResource(activityLevelList[position].resourceId)
            mItemViewBinding.itemHolderView.setBackgroundResource(
                if (checkedPosition == position)
                    if (isDefaultTheme) R.color.secondary else R.color.red_dark
                else
                    R.drawable.circular_white_view
            )
            // SRC_IN replaces the icon's own color with the tint and keeps its shape from the
            // alpha channel.
            mItemViewBinding.activityImageView.setColorFilter(
                if (checkedPosition == position)
                    ContextCompat.getColor(mItemViewBinding.activityImageView.context, R.color.primary_white)
                else
                    ContextCompat.getColor(
                        mItemViewBinding.activityImageView.context,
                        if (isDefaultTheme) R.color.primary_gray else R.color.cold_gray
                    ),
                PorterDuff.Mode.SRC_IN
            )
        }
    }

    // onCreate ViewHolder
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditActivityLevelViewHolder {
        // attachToParent is false because RecyclerView adds the view itself, while the parent
        // still supplies the layout params.
        val mItemViewBinding = ItemViewEditProfileBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return EditActivityLevelViewHolder(mItemViewBinding)
    }

    // onBind ViewHolder
    override fun onBindViewHolder(holder: EditActivityLevelViewHolder, position: Int) {
        holder.bind(position)
    }

    // get total
    override fun getItemCount(): Int = activityLevelList.size
}
