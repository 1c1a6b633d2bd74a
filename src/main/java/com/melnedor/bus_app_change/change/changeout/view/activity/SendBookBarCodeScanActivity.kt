/*
 * Hosts an embedded ZXing barcode scanner. onCreate builds a CaptureManager over the layout's
 * scanner view, configures it from the launching intent and starts decoding. Every lifecycle, key
 * and permission callback is then forwarded to that manager. The capture field is assigned only in
 * onCreate, so each later callback relies on onCreate having run first.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import android.os.Bundle
import android.view.KeyEvent
import com.journeyapps.barcodescanner.CaptureManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivitySendBookBarCodeScanBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * 扫描快递单号条形码，结果经 IntentIntegrator 交回 SendBookActivity
 */
@AndroidEntryPoint
class SendBookBarCodeScanActivity : BaseActivity<ActivitySendBookBarCodeScanBinding>() {

    lateinit var capture: CaptureManager

    override fun getLayout(): Int = R.layout.activity_send_book_bar_code_scan

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
    }

    override fun initObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Built after super.onCreate, because it needs the scanner view from dataBinding.
        capture = CaptureManager(this, dataBinding.zxingBarcodeScanner)
        capture.initializeFromIntent(intent, savedInstanceState)
        capture.setShowMissingCameraPermissionDialog(false)
        // Starts a single scan; the manager delivers the decoded text back to the caller as this
        // activity's result.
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
        // The scanner view gets the key first, and the activity's default handling runs only if
        // the scanner view returns false.
        return dataBinding.zxingBarcodeScanner.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Forwarded so the capture manager receives the user's answer to its camera permission
        // request.
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }
}
