/*
 * Animates ViewPager pages as they scroll. Pages within one width of centre shrink to no less than
 * 85% scale, fade toward 50% alpha and are nudged back toward the centre, while pages further out
 * become fully transparent.
 */
package com.melnedor.sup_common.widgets.bannerview.animation

import android.view.View
import androidx.viewpager.widget.ViewPager

class ZoomOutPageTransformer : ViewPager.PageTransformer {
    private val MIN_SCALE: Float = 0.85f
    private val MIN_ALPHA: Float = 0.5f

    override fun transformPage(view: View, position: Float) {
        val pageWidth = view.width
        val pageHeight = view.height
        when {
            position < -1 -> view.alpha = 0f
            position <= 1 -> {
                // A position of 0.1 gives scale 0.9 and alpha 0.5+(0.05/0.15)*0.5≈0.67, and from
                // |position| 0.15 on, scale stays 0.85 and alpha 0.5.
                val scaleFactor = MIN_SCALE.coerceAtLeast(1 - Math.abs(position))
                val vertMargin = pageHeight * (1 - scaleFactor) / 2
                val horzMargin = pageWidth * (1 - scaleFactor) / 2
                // The shift offsets the side gap left by shrinking, moving left-hand pages right
                // and right-hand pages left.
                if (position < 0) {
                    view.translationX = horzMargin - vertMargin / 2
                } else {
                    view.translationX = -horzMargin + vertMargin / 2
                }
                view.scaleX = scaleFactor
                view.scaleY = scaleFactor
                view.alpha =
                    (MIN_ALPHA + (scaleFactor - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA))
            }
            else -> view.alpha = 0f
        }
    }
}
