package com.melnedor.bus_app_change

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The first list on [screen] that shows rows once the screen's requests are answered. */
fun shownList(screen: Activity, millis: Long = 3000): RecyclerView {
    var found: RecyclerView? = null
    AppLauncher.settle(millis) {
        found = lists(screen.window.decorView).firstOrNull { it.isShown && (it.adapter?.itemCount ?: 0) > 0 && it.childCount > 0 }
        found != null
    }
    return found ?: error("no list with rows on $screen")
}

private fun lists(v: View): List<RecyclerView> =
    (if (v is RecyclerView && v.parent !is ViewPager2) listOf(v) else emptyList()) +
        ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { lists(g.getChildAt(it)) } } ?: emptyList())

/** The text of view [id] in the first row of [list]. */
fun RecyclerView.firstRowText(id: Int): String = getChildAt(0).findViewById<TextView>(id)!!.text.toString()

/** Screens that bind the chat service get the service's own binder, as Android would hand it. */
fun bindChatService() {
    val app = RuntimeEnvironment.getApplication()
    shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ChatService::class.java),
        Robolectric.buildService(ChatService::class.java).create().get().onBind(Intent(app, ChatService::class.java)))
}

/** Confirms the SelectDialog that [screen] shows. */
fun confirm(screen: FragmentActivity) {
    AppLauncher.settle()
    (screen.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm.performClick()
}
