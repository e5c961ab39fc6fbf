/*
 * Scales each item linearly from maxScale at the centre to minScale one item away. The Builder
 * starts from 0.8 and 1.
 */
package com.dalnotec.utils.discretescrollview.transform

import android.view.View
import com.dalnotec.utils.discretescrollview.DiscreteScrollItemTransformer
import kotlin.math.abs

/**
 * Scales the centre item to maxScale and the items one step away down to minScale.
 */
class ScaleTransformer private constructor(
    private val minScale: Float,
    private val maxScale: Float
) : DiscreteScrollItemTransformer {

    override fun transformItem(item: View, position: Float) {
        // With the defaults, position 0.5 gives 1 − 0.2 × 0.5 = 0.9. Beyond one item, coerceAtMost
        // holds the scale at minScale.
        val scale = maxScale - (maxScale - minScale) * abs(position).coerceAtMost(1f)
        item.scaleX = scale
        item.scaleY = scale
    }

    class Builder {
        private var minScale = 0.8f
        private var maxScale = 1f

        fun setMinScale(scale: Float) = apply { minScale = scale }

        fun setMaxScale(scale: Float) = apply { maxScale = scale }

        fun build() = ScaleTransformer(minScale, maxScale)
    }
}
