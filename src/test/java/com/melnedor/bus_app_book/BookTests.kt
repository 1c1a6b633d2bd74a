package com.melnedor.bus_app_book

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_user.shownTexts
import com.melnedor.huanxiang.merchant.AppLauncher
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer

/** Helpers shared by this package's job tests. */
fun ok(data: String) = """{"result": "success", "msg": "ok", "data": $data}"""

fun extras(vararg pairs: Pair<String, String>) = Bundle().apply { pairs.forEach { putString(it.first, it.second) } }

fun StubServer.waitFor(path: String) = AppLauncher.settle(5000) { requests().any { it.path.endsWith(path) } }

fun StubServer.sent(path: String) = requests().first { it.path.endsWith(path) }

/** The screen the app asked to start last, not yet shown. */
fun started(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

fun toast(): String? = ShadowToast.getTextOfLatestToast()

/** Waits until the list shows rows, then taps the view [id] of row [row]. */
fun RecyclerView.tap(row: Int, id: Int) {
    AppLauncher.settle(5000) { shownTexts().isNotEmpty() && childCount > row }
    AppLauncher.tap(getChildAt(row).findViewById<View>(id)!!)
    AppLauncher.settle()
}

/** Hands [data] back, as the screen the activity started last for a result would. */
fun android.app.Activity.answer(data: Intent) {
    val asked = shadowOf(this).nextStartedActivityForResult
    shadowOf(this).receiveResult(asked.intent, android.app.Activity.RESULT_OK, data)
    AppLauncher.settle()
}

/** The place the map picker returns. */
val place: Intent get() = Intent().putExtra("address", "北京市").putExtra("address_name", "东城区")
    .putExtra("latitude", 39.9).putExtra("longitude", 116.4)

/** Taps [button] and lets the scanner it starts hand back [code]. */
fun android.app.Activity.scan(button: View, code: String) {
    AppLauncher.tap(button)
    AppLauncher.settle()
    answer(Intent().putExtra("SCAN_RESULT", code))
}

/**
 * The picture picker drops a tap within 0.6 s of its last one, a time it keeps from earlier tests while each test's
 * clock starts again: lets the clock run past it.
 */
fun pickerClockPast() {
    val last = com.luck.picture.lib.utils.DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.getLong(null)
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(maxOf(0, last + 600 - android.os.SystemClock.elapsedRealtime())))
}

/** Taps [image] and deletes it in the picture preview that opens. */
fun deleteInPreview(image: View) {
    pickerClockPast()
    AppLauncher.tap(image)
    val preview = AppLauncher.next()!!
    AppLauncher.settle(3000) { preview.findViewById<View>(com.luck.picture.lib.R.id.ps_iv_delete)?.isShown == true }
    AppLauncher.tap(preview.findViewById<View>(com.luck.picture.lib.R.id.ps_iv_delete)!!)
    AppLauncher.settle()
}

fun grantCamera() = shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA)

fun release(type: com.melnedor.bus_common.enums.ReleaseType) = Bundle().apply { putSerializable("release_type", type) }

/** The words of the [options] shown as chosen (selected), in the order given. */
fun chosen(vararg options: android.widget.TextView) = options.filter { it.isSelected }.map { it.text.toString() }
