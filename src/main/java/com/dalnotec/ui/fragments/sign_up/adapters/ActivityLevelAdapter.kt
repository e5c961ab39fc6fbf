/*
 * Shows activity-level icons in a RecyclerView, one row per ActivityLevel entry. The icon at
 * checkedPosition gets a highlight tint and every other icon gets a muted tint. Both colors come
 * from one of two pairs, chosen by whether ThemeUtil.sTheme is 0.
 */
package com.dalnotec.ui.fragments.sign_up.adapters

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.R
import com.dalnotec.databinding.ItemViewBinding
import com.dalnotec.ui.fragments.sign_up.model.ActivityLevel
import com.dalnotec.utils.ThemeUtil
import timber.log.Timber

class ActivityLevelAdapter(val activityLevelList: List<ActivityLevel>) :
    RecyclerView.Adapter<ActivityLevelViewHolder>() {

    /**
     * A value of -1 matches no position, so every icon is drawn with the muted tint.
     */
    var checkedPosition = -1
    /**
     * This is read only once, when the adapter is built, so a later theme change needs a new
     * adapter.
     */
    private val isDefaultTheme = ThemeUtil.sTheme == 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityLevelViewHolder =
        ActivityLevelViewHolder(
            ItemViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    override fun onBindViewHolder(holder: ActivityLevelViewHolder, position: Int) {
        Timber.d("The binding value is $position and $checkedPosition")
        holder.mItemViewBinding.activityImageView.setImageResource(activityLevelList[position].resourceId)
        // Every bind sets the filter again, so a recycled holder never keeps the highlight from an
        // earlier row; SRC_IN recolors the opaque pixels and keeps the icon's transparency.
        holder.mItemViewBinding.activityImageView.setColorFilter(
            if (checkedPosition == position) ContextCompat.getColor(holder.mItemViewBinding.activityImageView.context,if (isDefaultTheme) R.color.secondary else R.color.red_dark)
            else ContextCompat.getColor(holder.mItemViewBinding.activityImageView.context,if (isDefaultTheme) R.color.primary_gray else R.color.cold_gray),
            PorterDuff.Mode.SRC_IN
        )
    }

    override fun getItemCount(): Int {
        return activityLevelList.size
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

}
