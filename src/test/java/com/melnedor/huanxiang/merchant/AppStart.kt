package com.melnedor.huanxiang.merchant

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): the app starts as Android starts it, against the server stand-in with the data
 * file -Dstart.data names (src/test/resources/start.json by default), follows its screens to where it lands,
 * prints the texts shown there and saves a screenshot to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        AppLauncher.serve(System.getProperty("start.data") ?: "src/test/resources/start.json")
        var screen = AppLauncher.start()
        AppLauncher.settle(1500)
        while (true) screen = AppLauncher.next() ?: break
        val root = screen.window.decorView
        val texts = AppLauncher.textsOn(root).filter { it.isNotBlank() }
        println("Landed on ${screen.javaClass.name}: ${texts.joinToString(" | ")}")
        val shot = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(shot))
        File("target/start.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        assertTrue(texts.isNotEmpty())
    }
}
