/*
 * Serves a fixed list of fragments to a pager through FragmentStatePagerAdapter, one page per
 * fragment, in list order.
 */
package com.dalnotec.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

class PageAdapter(val items: ArrayList<Fragment>, fm: FragmentManager): FragmentStatePagerAdapter(fm) {

    override fun getCount() = items.size

    override fun getItem(position: Int): Fragment = items[position]

}
