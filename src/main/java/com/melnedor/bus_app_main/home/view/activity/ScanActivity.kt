/*
 * Hosts a barcode scanning screen built on ZXing's CaptureManager, which drives the
 * zxingBarcodeScanner view from the binding. onCreate creates the manager, reads scan options from
 * the launching intent and starts decoding. Each later lifecycle callback, the key handler and the
 * permission result are forwarded to the manager, so the camera opens, pauses and releases along
 * with the activity. The lateinit capture field is assigned only in onCreate, so every forwarding
 * method depends on onCreate having run first.
 */
package com.melnedor.bus_app_main.home.view.activity

import android.os.Bundle
import android.view.KeyEvent
import com.journeyapps.barcodescanner.CaptureManager
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ActivityScanBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.utils.system.StatusBarUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScanActivity : BaseActivity<ActivityScanBinding>() {

    lateinit var capture: CaptureManager

    override fun initStatusBar() {
        StatusBarUtil.setStatusBarStyle(
            this,
            resources.getColor(com.melnedor.bus_common.R.color.bgColorBlack, null),
            false);
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun getLayout(): Int =
        R.layout.activity_scan

    override fun initObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        capture = CaptureManager(this, dataBinding.zxingBarcodeScanner)
        capture.initializeFromIntent(intent, savedInstanceState)
        // With this dialog disabled, the manager does not tell the user when camera permission is
        // missing.
        capture.setShowMissingCameraPermissionDialog(false)
        capture.decode()
    }

    override fun onResume() {
        super.onResume()
        capture.onResume()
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
        // The scanner view sees each key first, and only keys it does not consume fall through to
        // the default handling.
        return dataBinding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(
            keyCode,
            event
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}
