/*
 * Routes a result code and message from the activity. For codes "1" and "2" it fills the
 * activity's shared select dialog and shows it. Any other code, null included, goes straight to
 * the change list route and finishes the activity. In every dialog path, both confirm and cancel
 * navigate first and then finish the activity.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.views.dialogs.SelectDialog

class ChangePutCodeHandler(private val activity: ChangeGoodsPutActivity) : (String?, String?) -> Unit {
    // "1" offers recharging, "2" offers credit authorisation, anything else returns to the change list
    override fun invoke(code: String?, msg: String?) {
        when (code) {
            "1" -> {
                // The dialog instance is shared, so content, confirm text and both listeners are
                // overwritten on each call, and the latest call decides what the buttons do.
                activity.selectDialog.content = msg
                activity.selectDialog.confirmText = "去充值"
                activity.selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                    override fun onConfirmClick() {
                        ARouter.getInstance().build("/balance/cash/recharge").navigation()
                        activity.finish()
                    }

                })
                activity.selectDialog.setOnCancelClickListener(object : SelectDialog.OnCancelClickListener {
                    override fun onCancelClick() {
                        // Cancel goes to the same change list route in both dialog branches, so
                        // only the confirm target differs between codes "1" and "2".
                        ARouter.getInstance().build("/change/change").navigation()
                        activity.finish()
                    }
                })
                // This flag is set before every show, so it holds no matter what an earlier use of
                // the shared dialog left behind.
                activity.selectDialog.canDismiss = false
                activity.selectDialog.show(activity.supportFragmentManager, "SelectDialog")
            }
            "2" -> {
                // This branch matches code "1" except for the confirm text and the credit apply
                // route.
                activity.selectDialog.content = msg
                activity.selectDialog.confirmText = "去授权"
                activity.selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                    override fun onConfirmClick() {
                        ARouter.getInstance().build("/balance/credit/apply").navigation()
                        activity.finish()
                    }

                })
                activity.selectDialog.setOnCancelClickListener(object : SelectDialog.OnCancelClickListener {
                    override fun onCancelClick() {
                        ARouter.getInstance().build("/change/change").navigation()
                        activity.finish()
                    }
                })
                activity.selectDialog.canDismiss = false
                activity.selectDialog.show(activity.supportFragmentManager, "SelectDialog")
            }
            else -> {
                // A null code also lands here, because when compares by equality and null matches
                // neither "1" nor "2".
                ARouter.getInstance().build("/change/change").navigation()
                activity.finish()
            }
        }
    }
}
