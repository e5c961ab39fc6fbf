/*
 * Extends RecyclerView with a horizontal LinearLayoutManager and a snap helper that settles one
 * child at the centre. Every scroll and layout pass measures each child's offset from the centre
 * and gives it to the transformer. Whenever scrolling stops or a position is jumped to, the
 * snapped child's adapter position is compared with the last one reported, and listeners hear only
 * of changes.
 */
package com.dalnotec.utils.discretescrollview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper

/**
 * A horizontal list that snaps one item to its centre, transforms the items by their distance from
 * it, and tells its listeners when the centre item changes.
 */
class DiscreteScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs) {

    interface OnItemChangedListener<T : ViewHolder> {
        fun onCurrentItemChanged(viewHolder: T?, adapterPosition: Int)
    }

    private val listeners = mutableListOf<OnItemChangedListener<ViewHolder>>()
    private var snapHelper: SnapHelper = PagerSnapHelper()
    private var itemTransformer: DiscreteScrollItemTransformer? = null
    /**
     * The last position reported to listeners. It is NO_POSITION until the first report, so the
     * first snapped item is always reported.
     */
    private var currentPosition = NO_POSITION

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        snapHelper.attachToRecyclerView(this)
    }

    /** A fling may pass several items when true, one at most when false. */
    fun setSlideOnFling(slideOnFling: Boolean) {
        // The old helper is detached first: attaching a second helper while the first still holds
        // the fling listener throws IllegalStateException.
        snapHelper.attachToRecyclerView(null)
        snapHelper = if (slideOnFling) LinearSnapHelper() else PagerSnapHelper()
        snapHelper.attachToRecyclerView(this)
    }

    fun setItemTransformer(transformer: DiscreteScrollItemTransformer) {
        itemTransformer = transformer
        applyTransformer()
    }

    /**
     * T must match the adapter's holder type: every listener is stored as one for ViewHolder and
     * receives the centre child's holder as it is.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewHolder> addOnItemChangedListener(listener: OnItemChangedListener<T>) {
        listeners.add(listener as OnItemChangedListener<ViewHolder>)
    }

    override fun scrollToPosition(position: Int) {
        super.scrollToPosition(position)
        // Posted so the jump has been laid out before findSnapView looks for the centre child.
        post { notifyCurrentItem() }
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        applyTransformer()
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // Reporting waits for IDLE, so the items passed during a fling are never announced.
        if (state == SCROLL_STATE_IDLE) notifyCurrentItem()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        applyTransformer()
    }

    private fun applyTransformer() {
        val transformer = itemTransformer ?: return
        val centre = width / 2f
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val childCentre = (child.left + child.right) / 2f
            // Position is the child's offset from the list centre divided by the child's width. In
            // a 1000 px list, a 400 px child centred at 900 gets (900 − 500) / 400 = 1, one item
            // to the right. coerceAtLeast(1) avoids dividing by zero for an unmeasured child.
            transformer.transformItem(child, (childCentre - centre) / child.width.coerceAtLeast(1))
        }
    }

    private fun notifyCurrentItem() {
        val centreView = snapHelper.findSnapView(layoutManager) ?: return
        val position = getChildAdapterPosition(centreView)
        // A jump or scroll that ends on the already reported item notifies nobody.
        if (position == NO_POSITION || position == currentPosition) return
        currentPosition = position
        val holder = getChildViewHolder(centreView)
        listeners.forEach { it.onCurrentItemChanged(holder, position) }
    }
}
