/*
 * Scales ViewPager2 pages by their offset from the centre, with MAX_SCALE as the smallest size a
 * page can take.
 */
package com.melnedor.bus_app_message.chat.view.animation

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.max

/**
 * Desc: ViewPager2滑动时缩放效果：下一个item
 */

class GalleryPageTransformer: ViewPager2.PageTransformer {

    private val MAX_SCALE = 0.9f

    override fun transformPage(page: View, position: Float) {
        if (position < -1 || position > 1) {
            page.scaleX = MAX_SCALE
            page.scaleY = MAX_SCALE
        } else {
            // 设置缩放规则，越靠近中心，下一个view就越大
            val scaleFactor = max(MAX_SCALE, 1 - abs(position))
            page.scaleX = scaleFactor
            page.scaleY = scaleFactor
        }
    }
}
