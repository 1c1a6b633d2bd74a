package com.melnedor.bus_app_change

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Before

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

/** Tests that need a signed-in user extend this: user 7 is signed in before each test. */
abstract class SignedIn {
    @Before
    fun login() {
        MMKVController.userId = "7"
    }
}

/** Confirms the SelectDialog that [screen] shows. */
fun confirm(screen: FragmentActivity) {
    AppLauncher.settle()
    AppLauncher.tap((screen.supportFragmentManager.findFragmentByTag("SelectDialog") as SelectDialog).dataBinding.btnConfirm)
}
