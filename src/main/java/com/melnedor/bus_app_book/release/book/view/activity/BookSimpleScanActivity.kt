/*
 * Hosts a ZXing barcode scanner view and lets a CaptureManager drive the scan, forwarding every
 * lifecycle, state-saving and permission callback to it. The manager is built in onCreate, after
 * super.onCreate, because it needs the binding's scanner view; every later callback assumes it
 * exists. A text button leaves the screen without scanning and returns an "isInput" flag instead
 * of a barcode.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import com.journeyapps.barcodescanner.CaptureManager
import com.melnedor.bus_app_book.databinding.ActivityBookSimpleScanBinding
import com.melnedor.bus_common.R
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.utils.system.StatusBarUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookSimpleScanActivity : BaseActivity<ActivityBookSimpleScanBinding>() {

    lateinit var capture: CaptureManager

    override fun initObserver() {
    }

    override fun initStatusBar() {
        StatusBarUtil.setStatusBarStyle(
            this,
            resources.getColor(R.color.bgColorBlack, null),
            false
        )
    }

    override fun getLayout(): Int = com.melnedor.bus_app_book.R.layout.activity_book_simple_scan

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        capture = CaptureManager(this, dataBinding.zxingBarcodeScanner)
        capture.initializeFromIntent(intent, savedInstanceState)
        // With false, a missing camera permission produces no explanatory dialog from the capture
        // manager.
        capture.setShowMissingCameraPermissionDialog(false)
        // Starts a single decode; on success the capture manager sets the scan result itself and
        // finishes the activity.
        capture.decode()

    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
        // The listener is assigned again on every resume, replacing the previous one. The result
        // carries only isInput=true and no barcode, so the caller must check this flag to tell
        // manual entry apart from a scan.
        dataBinding.tvInput.setOnClickListener {
            val intent = Intent()
            intent.putExtra("isInput", true)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun onPause() {
        super.onPause()
        capture.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        capture.onDestroy()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        capture.onSaveInstanceState(outState)
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Keys go to the scanner view first; only the keys it does not consume fall through to
        // default handling.
        return dataBinding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(
            keyCode, event
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
