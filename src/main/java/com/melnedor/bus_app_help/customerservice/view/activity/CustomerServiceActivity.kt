/*
 * Shows contact options for customer service: tapping the phone text opens the dialer, and tapping
 * the button copies a fixed ID to the clipboard and asks through a SelectDialog whether to open
 * the messaging app. The dialog is created once and reconfigured on each tap before it is shown.
 */
package com.melnedor.bus_app_help.customerservice.view.activity

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import com.melnedor.bus_app_help.R
import com.melnedor.bus_app_help.databinding.ActivityCustomerServiceBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_widget_toast.ToastUtil

class CustomerServiceActivity : BaseActivity<ActivityCustomerServiceBinding>() {
    /**
     * Created on the first tap and reused by later taps.
     */
    private val weChatCodeCopyDialog: SelectDialog by lazy { SelectDialog() }

    override fun getLayout(): Int  = R.layout.activity_customer_service

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Assigning flags replaces every existing paint flag, so anti-aliasing is set again after
        // the underline.
        dataBinding.tvCustomerPhone.paint.apply {
            flags = Paint.UNDERLINE_TEXT_FLAG //下划线
            isAntiAlias = true //抗锯齿
        }
        dataBinding.tvCustomerPhone.setOnClickListener {
            // ACTION_DIAL only fills in the number; the user still places the call.
            val intent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:0000-00000000"))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
        }
        dataBinding.btnCustomerWeChat.setOnClickListener {
            val clipboard: ClipboardManager = getSystemService(CLIPBOARD_SERVICE)  as ClipboardManager
            val clip: ClipData = ClipData.newPlainText("Label", "service_wechat_id")
            clipboard.setPrimaryClip(clip)
            // Each tap replaces the previous content and confirm callback before showing.
            weChatCodeCopyDialog.apply {
                content = "客服微信号已成功复制，是否前往微信搜索并添加"
                setOnConfirmClick {
                    // The explicit component launch needs that package, so it is checked first;
                    // otherwise a short toast is shown.
                    if(SystemUtil.isInstall(this@CustomerServiceActivity,"com.tencent.mm")){
                        val intent = Intent(Intent.ACTION_MAIN)
                        val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
                        intent.addCategory(Intent.CATEGORY_LAUNCHER)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        intent.component = cmp
                        startActivity(intent)
                    }else{
                        ToastUtil.showShortToast("微信未安装")
                    }
                }
                show(supportFragmentManager, "WeChatCodeCopyDialog")
            }
        }
    }

    override fun initObserver() {
    }
}
