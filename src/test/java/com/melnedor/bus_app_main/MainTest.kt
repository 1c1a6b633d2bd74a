/*
 * Drives a start from AppLauncher.start through the splash to MainActivity, with a canned
 * configParam answer. It checks the terms screen shown on the first launch, the four bottom tabs
 * with a login gate on the second, and the home icon grid built from the config. Each test sets
 * MMKVController state before it starts: isFirstOpen false skips the terms, and isLogin true
 * passes the gate. The helpers work together: launchAgain waits for the config and the splash
 * delay, shown finds the visible fragment, and tab taps a bottom item and settles.
 */
package com.melnedor.bus_app_main

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_login.view.LoginActivity
import com.melnedor.bus_app_main.databinding.ActivityPermissionStatementBinding
import com.melnedor.bus_app_main.home.view.activity.StoreAllianceActivity
import com.melnedor.bus_app_main.main.view.activity.MainActivity
import com.melnedor.bus_app_main.main.view.activity.PermissionStatementActivity
import com.melnedor.bus_app_main.main.view.fragment.HomeFragment
import com.melnedor.bus_app_main.main.view.fragment.MessageFragment
import com.melnedor.bus_app_main.main.view.fragment.MineFragment
import com.melnedor.bus_app_main.main.view.fragment.StoreFragment
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.huanxiang.merchant.AppLauncher
import com.melnedor.sup_base.base.impl.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import java.time.Duration
import com.melnedor.sup_common.R as SupR

@RunWith(RobolectricTestRunner::class)
class MainTest {


    /**
     * isAlert "0" and showBlindBox "1"; the first test checks that the latter ends up in
     * MMKVController.isShowBlindBox.
     */
    private val config = """{"GET /ReplaceAPI/public/index.php/common/common/configParam":
        {"result": "success", "msg": "", "data": {"isAlert": "0", "showBlindBox": "1"}}}"""

    /**
     * The visible tab is the first fragment that is added and not hidden; null when none is.
     */
    private fun shown(activity: Activity): Fragment? =
        (activity as MainActivity).supportFragmentManager.fragments.firstOrNull { it.isAdded && !it.isHidden }

    private fun tab(activity: Activity, id: Int) {
        AppLauncher.tap(activity.findViewById<View>(id)!!)
        AppLauncher.settle()
    }

    /** A later start: the splash waits for the config, then its one second, then opens main. */
    private fun launchAgain(): Activity {
        val server = AppLauncher.serve(config)
        val splash = AppLauncher.start()
        // Waits both for the request and for homeIndexList to fill, since the splash waits for the
        // config before its timer starts.
        AppLauncher.settle(3000) { server.requests().isNotEmpty() && MMKVController.homeIndexList.isNotEmpty() }
        // Moves the main looper's clock 1100 ms on and runs what falls due, which covers the
        // splash's one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        return splash
    }

    @Test
    fun firstLaunchShowsTheTermsThenMain() {
        val server = AppLauncher.serve(config)
        AppLauncher.start()
        AppLauncher.settle(3000) { server.requests().isNotEmpty() }
        val terms = AppLauncher.next()!!
        assertTrue(terms is PermissionStatementActivity)
        assertTrue(MMKVController.isShowBlindBox)
        val screen = (terms as BaseActivity<*>).dataBinding as ActivityPermissionStatementBinding
        // Enter before agreeing must leave the terms open; only after tvAgree is tapped does the
        // same button finish the screen.
        AppLauncher.tap(screen.btnEnter)
        assertFalse(terms.isFinishing)
        AppLauncher.tap(screen.tvAgree)
        AppLauncher.tap(screen.btnEnter)
        assertTrue(terms.isFinishing)
        assertTrue(AppLauncher.next() is MainActivity)
        // Getting past the terms clears the first-open flag, so the next start skips them.
        assertFalse(MMKVController.isFirstOpen())
    }

    @Test
    fun laterLaunchesGoStraightToMain() {
        MMKVController.isFirstOpen = false
        val splash = launchAgain()
        assertTrue(splash.isFinishing)
        assertTrue(AppLauncher.next() is MainActivity)
    }

    @Test
    fun theFourTabsAndTheLoginGate() {
        MMKVController.isFirstOpen = false
        launchAgain()
        val main = AppLauncher.next()!!
        assertTrue(shown(main) is HomeFragment)
        // Without login the second tab opens LoginActivity and leaves home shown.
        tab(main, SupR.id.item_second)
        assertTrue(AppLauncher.next() is LoginActivity)
        assertTrue(shown(main) is HomeFragment)
        // The fourth tab opens without login.
        tab(main, SupR.id.item_fourth)
        assertTrue(shown(main) is MineFragment)

        MMKVController.isLogin = true
        tab(main, SupR.id.item_second)
        assertTrue(shown(main) is StoreFragment)
        tab(main, SupR.id.item_third)
        assertTrue(shown(main) is MessageFragment)
        tab(main, SupR.id.item_first)
        assertTrue(shown(main) is HomeFragment)
        // Four added fragments after visiting every tab, so coming back to home added no fifth.
        assertEquals(4, (main as MainActivity).supportFragmentManager.fragments.count { it.isAdded })
    }

    @Test
    fun aHomeGridIconOpensItsScreen() {
        MMKVController.isFirstOpen = false
        MMKVController.isLogin = true
        // Three icons, and the second has is_show "0"; the grid must list only the two with
        // is_show "1", in the order given.
        val server = AppLauncher.serve("""{"GET /ReplaceAPI/public/index.php/common/common/configParam": {"result": "success", "msg": "",
            "data": {"isAlert": "0", "indexIconAll": [{"id": "1", "name": "需求", "image": "", "is_show": "1"},
            {"id": "2", "name": "拼团", "image": "", "is_show": "0"}, {"id": "16", "name": "门店联盟", "image": "", "is_show": "1"}]}}}""")
        AppLauncher.start()
        AppLauncher.settle(3000) { server.requests().isNotEmpty() && MMKVController.homeIndexList.isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100))
        val main = AppLauncher.next()!!
        val grid = shown(main)!!.requireView().findViewById<RecyclerView>(R.id.recycler_view)!!
        // Waits for the two rows before reading their titles.
        AppLauncher.settle(1000) { grid.childCount == 2 }
        assertEquals(listOf("需求", "门店联盟"), (0 until grid.childCount).map { grid.getChildAt(it).findViewById<TextView>(R.id.tv_title)!!.text.toString() })
        // The second row is the icon with id "16"; tapping its container must open
        // StoreAllianceActivity.
        AppLauncher.tap(grid.getChildAt(1).findViewById<View>(R.id.container)!!)
        assertTrue(AppLauncher.next() is StoreAllianceActivity)
    }
}
