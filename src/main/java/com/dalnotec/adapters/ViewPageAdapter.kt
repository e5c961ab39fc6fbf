/*
 * Serves a given list of fragments to a ViewPager2, returning the list's existing instance for
 * each position.
 */
package com.dalnotec.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPageAdapter(
    val items: ArrayList<Fragment>,
    fragment: Fragment
) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int = items.size

    override fun createFragment(position: Int): Fragment = items[position]

}
