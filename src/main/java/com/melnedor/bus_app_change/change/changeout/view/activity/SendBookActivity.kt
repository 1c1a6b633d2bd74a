/*
 * Records a shipping tracking number for an item and confirms that it has been sent. Launch extras
 * pick one of four modes, checked in a fixed priority: blind box, then send back, then collect
 * invite, then a plain send. The mode decides both which recipient address is loaded in onCreate
 * and which submit call runs on confirm. The number field can be typed into or filled by a barcode
 * scan, and either way the value goes to the view model and starts a courier lookup. A loading
 * flag from the view model blocks the confirm button while a request runs.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.viewModels
import com.google.zxing.client.android.Intents
import com.google.zxing.integration.android.IntentIntegrator
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliveryCompanySelectDialog
import com.melnedor.bus_app_change.change.changeout.viewmodel.SendBookViewModel
import com.melnedor.bus_app_change.databinding.ActivitySendBookBinding
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.SendBookDeliveryCompanyShippersEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class SendBookActivity : BaseActivity<ActivitySendBookBinding>() {

    /**
     * Holds the mode flags, ids and current tracking number that intent parsing, onCreate and the
     * click listeners all read and write.
     */
    internal val viewModel by viewModels<SendBookViewModel>()

    private val deliveryCompanySelectDialog by lazy { DeliveryCompanySelectDialog() }

    /**
     * Both dialogs are created lazily once and reused on every confirm and loading cycle.
     */
    private val selectDialog by lazy { SelectDialog() }
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam() {
        // A missing extra falls back to false or an empty string. So an intent with no extras
        // behaves as a plain send with empty ids.
        viewModel.isBack = intent.getBooleanExtra("is_back", false)
        viewModel.isCollectInvite = intent.getBooleanExtra("is_collect_invite", false)
        viewModel.collectInviteIds = intent.getStringExtra("collect_invite_id") ?: ""
        viewModel.isBlindBox = intent.getBooleanExtra("is_blind_box", false)
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.otherUserId = intent.getStringExtra("other_user_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_send_book
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // The copied text is the three displayed lines joined by newlines, label prefixes
        // included.
        dataBinding.btnCopy.setOnClickListener {
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            val clip =
                ClipData.newPlainText(
                    "Label",
                    dataBinding.tvName.text.toString() + "\n" + dataBinding.tvPhone.text.toString() + "\n" + dataBinding.tvAddress.text.toString()
                )
            clipboard.setPrimaryClip(clip)
            ToastUtil.showShortToast("复制收货人相关信息成功")
        }

        dataBinding.etOrder.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // Runs after every edit, including the setText done after a scan. Each keystroke
            // therefore stores the number and triggers a lookup that reports to
            // configDeliveryCompanyUI on a match, or to the no-result handler otherwise.
            override fun afterTextChanged(s: Editable?) {
                viewModel.deliveryNumber = s.toString()
                viewModel.getDeliveryCompany(
                    viewModel.deliveryNumber,
                    ::configDeliveryCompanyUI
                ) { configDeliveryCompanyNoResultUI() }
            }
        })

        dataBinding.btnScan.setOnClickListener {
            // Camera permission is requested first. A denial can show an explanation dialog, and a
            // permanent denial can offer the settings screen. The scanner starts only when every
            // requested permission is granted; otherwise the tap does nothing further.
            PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能扫描条形码", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "需要您开启以下权限才能扫描条形码", "开启", "拒绝")
                }.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Orientation is left unlocked and the custom capture screen is used. The
                        // scan result comes back through onActivityResult under
                        // IntentIntegrator.REQUEST_CODE.
                        IntentIntegrator(this).setOrientationLocked(false).setCaptureActivity(
                            SendBookBarCodeScanActivity::class.java
                        ).initiateScan()
                    }
                }
        }

        dataBinding.btnConfirm.setOnClickListener {
            // The empty check reads the field's current text rather than viewModel.deliveryNumber.
            if (TextUtils.isEmpty(dataBinding.etOrder.text.toString())) {
                ToastUtil.showShortToast("请输入快递单号")
                return@setOnClickListener
            }
            // The single dialog instance gets its content and listener reassigned on each tap
            // before it is shown.
            selectDialog.content = "确认订单号跟快递公司无误，确定发货"
            selectDialog.setOnConfirmClickListener(object :
                SelectDialog.OnConfirmClickListener {
                override fun onConfirmClick() {
                    // Uses the same priority as onCreate. For example, with both is_blind_box and
                    // is_back true, only sendBlindBoxDelivery runs. Every branch closes the screen
                    // only from its success callback.
                    if (viewModel.isBlindBox) {
                        viewModel.sendBlindBoxDelivery {
                            finish()
                        }
                    } else {
                        if (viewModel.isBack) {
                            viewModel.postSendBackOrderNumber {
                                finish()
                            }
                        } else {
                            if (viewModel.isCollectInvite) {
                                viewModel.deliveryByDelivery {
                                    finish()
                                }
                            } else {
                                viewModel.postSendBookOrderNumber {
                                    finish()
                                }
                            }
                        }
                    }
                }
            })
            selectDialog.show(supportFragmentManager, "SelectDialog")
        }
    }

    override fun initObserver() {
        // True disables confirm so a second submit cannot start while one is loading; false
        // re-enables it and hides the loading dialog.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnConfirm.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                dataBinding.btnConfirm.isEnabled = true
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The mode flags are read after super.onCreate, so they must already be set from the
        // intent by that point. The branch order matches the confirm handler.
        if (viewModel.isBlindBox) {
            viewModel.getBlindBoxDeliveryAddressInfo {
                dataBinding.tvName.text = "收货人：${it.nickname}"
                dataBinding.tvPhone.text = "收货电话：${it.phone}"
                dataBinding.tvAddress.text =
                    "收货地址：${it.province}${it.city}${it.area}${it.address}"
            }
        } else {
            if (viewModel.isBack) {
                viewModel.getBackAddressInfo {
                    // userAddress is accessed with safe calls, so a null address shows the literal
                    // text "null" after each label rather than crashing.
                    dataBinding.tvName.text = "收货人：${it.userAddress?.consignee_name}"
                    dataBinding.tvPhone.text = "收货电话：${it.userAddress?.mobile}"
                    dataBinding.tvAddress.text =
                        "收货地址：${it.userAddress?.province_name}${it.userAddress?.city_name}${it.userAddress?.area_name}${it.userAddress?.address}"
                }
            } else {
                if (viewModel.isCollectInvite) {
                    viewModel.getAddressInfo {
                        dataBinding.tvName.text = "收货人：${it.userAddress?.nickname}"
                        dataBinding.tvPhone.text = "收货电话：${it.userAddress?.phone}"
                        dataBinding.tvAddress.text =
                            "收货地址${it.userAddress?.province}${it.userAddress?.city}${it.userAddress?.area}${it.userAddress?.address}"
                    }
                } else {
                    viewModel.getSendBookAddressInfo {
                        dataBinding.tvName.text = "收货人：${it.nickname}"
                        dataBinding.tvPhone.text = "收货电话：${it.phone}"
                        dataBinding.tvAddress.text = "收货地址${it.address}"
                    }
                }
            }
        }
    }

    internal fun configDeliveryCompanyUI(companyEntity: SendBookDeliveryCompanyShippersEntity) {

    }

    internal fun configDeliveryCompanyNoResultUI() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            IntentIntegrator.REQUEST_CODE -> {
                val result = IntentIntegrator.parseActivityResult(resultCode, data)
                // Null contents means the scan produced no value. A toast appears only when the
                // returned intent carries the missing-camera-permission extra; any other cancel is
                // silent.
                if (result.contents == null) {
                    val originalIntent = result.originalIntent
                    if (originalIntent != null && originalIntent.hasExtra(Intents.Scan.MISSING_CAMERA_PERMISSION)) {
                        Toast.makeText(this, "缺少相机权限", Toast.LENGTH_LONG).show()
                    }
                } else {
                    // Setting the field text fires the TextWatcher, which stores the number again
                    // and runs the courier lookup for the scanned value.
                    viewModel.deliveryNumber = result.contents
                    dataBinding.etOrder.setText(viewModel.deliveryNumber)
                }
            }

            else -> {
                // Request codes other than the scanner's are passed on to the base implementation.
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }
}
