package com.melnedor.bus_fun_photo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Shader
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import com.luck.picture.lib.config.Crop
import com.luck.picture.lib.engine.CropFileEngine
import kotlin.math.min

/**
 * Avatar crop: the largest centred circle of the picked image, transparent outside, written as PNG
 * to the destination PictureSelector hands over. The result goes back to the selector the way a
 * crop screen answers it, so the picked item's cutPath (and availablePath) is the cropped file.
 */
class CircleCropEngine : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>?,
        requestCode: Int
    ) {
        val resolver = fragment.requireContext().contentResolver
        val source = resolver.openInputStream(srcUri).use { BitmapFactory.decodeStream(it) }
        val size = min(source.width, source.height)
        val shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        shader.setLocalMatrix(Matrix().apply {
            setTranslate(-(source.width - size) / 2f, -(source.height - size) / 2f)
        })
        val circle = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        Canvas(circle).drawCircle(
            size / 2f, size / 2f, size / 2f,
            Paint(Paint.ANTI_ALIAS_FLAG).apply { this.shader = shader })
        resolver.openOutputStream(destinationUri).use {
            circle.compress(Bitmap.CompressFormat.PNG, 100, it!!)
        }
        @Suppress("DEPRECATION")
        fragment.onActivityResult(
            requestCode, Activity.RESULT_OK, Intent()
                .putExtra(MediaStore.EXTRA_OUTPUT, destinationUri)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_WIDTH, size)
                .putExtra(Crop.EXTRA_OUTPUT_IMAGE_HEIGHT, size)
        )
    }
}
