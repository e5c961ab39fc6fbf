/*
 * Lets DiscreteScrollView hand each visible child to a pluggable effect, together with its signed
 * distance from the centre.
 */
package com.dalnotec.utils.discretescrollview

import android.view.View

/**
 * Changes an item view by its distance from the centre: [position] is 0 at the centre and -1 or 1
 * one item away.
 */
interface DiscreteScrollItemTransformer {
    fun transformItem(item: View, position: Float)
}
