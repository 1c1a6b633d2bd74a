/*
 * Robolectric tests of TitleBar built from an attribute set whose centerText becomes the text of
 * tv_title; a tap on iv_left finishes the bound activity unless a left-click listener was set, in
 * which case the listener runs and the activity stays open. Each test makes its own activity and
 * goes through titleBarIn, which sets the bar as content and binds it before any tap.
 */
package com.melnedor.sup_common.widgets

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_common.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TitleBarTest {

    private fun titleBarIn(activity: Activity): TitleBar {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.centerText, "我的订单").build()
        return TitleBar(activity, attrs).also {
            activity.setContentView(it)
            it.bindActivity(activity)
            AppLauncher.settle()
        }
    }

    @Test
    fun showsTitleAndBackClickFinishesActivity() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val titleBar = titleBarIn(activity)

        assertEquals("我的订单", titleBar.requireViewById<TextView>(R.id.tv_title).text.toString())
        AppLauncher.tap(titleBar.requireViewById<View>(R.id.iv_left))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun leftListenerTakesOverBackClick() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val titleBar = titleBarIn(activity)
        var clicked = false
        titleBar.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {
            override fun onTitleBarLeftClick() {
                clicked = true
            }
        })

        AppLauncher.tap(titleBar.requireViewById<View>(R.id.iv_left))
        assertTrue(clicked)
        // The listener replaces the default back action rather than running alongside it.
        assertFalse(activity.isFinishing)
    }
}
