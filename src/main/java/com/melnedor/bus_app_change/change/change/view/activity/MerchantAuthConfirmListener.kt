/*
 * On confirm, navigates through ARouter to the merchant authentication route. Unlike the handlers
 * that take the activity, it finishes nothing.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.views.dialogs.SelectDialog

class MerchantAuthConfirmListener : SelectDialog.OnConfirmClickListener {
    override fun onConfirmClick() {
        ARouter.getInstance()
            .build("/user/merchant_authentication")
            .navigation()
    }
}
