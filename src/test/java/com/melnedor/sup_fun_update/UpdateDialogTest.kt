/*
 * Robolectric tests of UpdateDialog shown through an AppCompatActivity's fragment manager: the
 * positive button starts an activity whose data is the download URL, the negative button stores a
 * skip flag and the offered version in the file_name preferences, and a forced update shows no
 * visible negative button and stays open and not cancelable after the positive tap. The show
 * helper idles the main looper so the fragment's dialog exists before it is cast to AlertDialog.
 */
package com.melnedor.sup_fun_update

import android.content.Context
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.melnedor.huanxiang.merchant.AppLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(isForceUpdate: Boolean): AlertDialog {
        val dialog = UpdateDialog.newInstance(listOf("修复问题", "新功能"), "2.0.0", "http://127.0.0.1/app.apk", isForceUpdate)
        dialog.show(activity.supportFragmentManager, "UpdateDialog")
        ShadowLooper.idleMainLooper()
        return dialog.dialog as AlertDialog
    }

    @Test
    fun confirmOpensUrlAndSkipRemembersVersionForMainViewModel() {
        AppLauncher.tap(show(false).getButton(DialogInterface.BUTTON_POSITIVE))
        assertEquals("http://127.0.0.1/app.apk", shadowOf(activity).nextStartedActivity.dataString)

        AppLauncher.tap(show(false).getButton(DialogInterface.BUTTON_NEGATIVE))
        // Idling here lets any work posted by the negative tap run before the preferences are
        // read.
        ShadowLooper.idleMainLooper()
        val sp = activity.getSharedPreferences("file_name", Context.MODE_PRIVATE)
        assertTrue(sp.getBoolean("skip_current_version", false))
        assertEquals("2.0.0", sp.getString("last_new_app_version", null))
    }

    @Test
    fun forcedUpdateHasNoSkipAndStaysOpen() {
        val dialog = show(true)
        // A negative button can exist but be hidden, so only a visible one counts as a skip
        // option.
        assertNull(dialog.getButton(DialogInterface.BUTTON_NEGATIVE)?.takeIf { it.visibility == android.view.View.VISIBLE })
        AppLauncher.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        ShadowLooper.idleMainLooper()
        assertTrue(dialog.isShowing)
        assertFalse((activity.supportFragmentManager.findFragmentByTag("UpdateDialog") as UpdateDialog).isCancelable)
    }
}
