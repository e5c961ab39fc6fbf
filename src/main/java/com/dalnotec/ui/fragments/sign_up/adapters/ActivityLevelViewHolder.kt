/*
 * Keeps one row's ItemViewBinding so the adapter can reach its image view directly.
 */
package com.dalnotec.ui.fragments.sign_up.adapters

import androidx.recyclerview.widget.RecyclerView
import com.dalnotec.databinding.ItemViewBinding

class ActivityLevelViewHolder(itemViewBinding: ItemViewBinding) :
    RecyclerView.ViewHolder(itemViewBinding.root) {
    val mItemViewBinding = itemViewBinding

}
