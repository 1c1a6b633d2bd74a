package com.melnedor.huanxiang.merchant

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Bundle
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.alibaba.android.arouter.launcher.ARouter
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import com.melnedor.bus_base.service.ChatService
import com.melnedor.sup_base_wechat.WeChatController
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy
import stubserver.StubServer

/**
 * The app as Android starts it (BaseApplication from the manifest, then its screens), against the server
 * stand-in: the one path by which tests and the start command reach a screen.
 */
object AppLauncher {
    private var server: StubServer? = null
    /** The ChatService this test's screens bind; a test that opens its socket destroys it at the end, so it retries no connection later. */
    var chatService: ServiceController<ChatService>? = null

    /**
     * Starts the server stand-in on [data] (a file path or JSON text) and points every request of the app at it. The
     * app's client keeps the address it was built with: to answer it with other data, pass that address's [port].
     */
    fun serve(data: String, port: Int = 0): StubServer {
        server?.stop()
        return StubServer().also {
            System.setProperty("app.server", it.start(data, port))
            server = it
            follow(RuntimeEnvironment.getApplication())
        }
    }

    /** The launcher screen, started as the home screen starts it. */
    fun start(): Activity {
        val app = RuntimeEnvironment.getApplication()
        follow(app)
        return show(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
    }

    /** Navigates to [path] the way the code does (ARouter) and shows the screen it starts. */
    fun open(path: String, extras: Bundle = Bundle()): Activity {
        follow(RuntimeEnvironment.getApplication())
        ARouter.getInstance().build(path).with(extras).navigation()
        return next() ?: error("no screen at $path")
    }

    /** The screen started last, created and shown; null when none was started. */
    fun next(): Activity? {
        settle()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return intent?.let { show(it) }
    }

    /**
     * ARouter keeps the application of its first init for the whole run, while Robolectric makes one for each
     * test: the app's own navigation() calls have to start their screens from this test's application.
     * Screens that bind ChatService get the service's own binder, as Android hands it over.
     */
    private fun follow(app: Application) {
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext").apply { isAccessible = true }.set(null, app)
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, ChatService::class.java),
            Robolectric.buildService(ChatService::class.java).create().also { chatService = it }.get().onBind(Intent(app, ChatService::class.java)))
    }

    /** Creates, starts and resumes the screen [intent] names. */
    fun show(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get().also { settle() }
    }

    /** Runs the main looper while background requests are answered: until [done] holds, at most [millis]. */
    fun settle(millis: Long = 300, done: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + millis
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** Taps [view] as a finger does: only a view shown on screen, with a width and a height, takes the tap. */
    fun tap(view: View) {
        val name = if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)
        check(view.isShown && view.width > 0 && view.height > 0) { "$name is not on screen to be tapped (${view.width}x${view.height})" }
        view.performClick()
    }

    /** Taps [wheel] [rows] rows below its middle row (above when negative) where a finger touches its window. */
    fun tapRow(wheel: View, rows: Int) {
        val at = IntArray(2).also { wheel.getLocationInWindow(it) }
        val x = at[0] + wheel.width / 2f
        val y = at[1] + wheel.height / 2f + rows * wheel.height / 5f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            wheel.rootView.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0))
    }

    /** The texts that [view] shows: those of its text views on screen, in layout order. */
    fun textsOn(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { textsOn(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Runs [block] with WeChat installed and the app's WeChat API keeping each request handed to it in [block]'s list. */
    fun withWeChat(block: (sent: List<BaseReq>) -> Unit) {
        shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply { packageName = "com.tencent.mm" })
        val sent = mutableListOf<BaseReq>()
        WeChatController.wxApi = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, method, args ->
            if (method.name == "sendReq") sent.add(args[0] as BaseReq)
            true
        } as IWXAPI
        try {
            block(sent)
        } finally {
            WeChatController.wxApi = null
        }
    }
}
