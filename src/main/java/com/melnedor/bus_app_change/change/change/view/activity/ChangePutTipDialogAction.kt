/*
 * Shows the activity's shared tip dialog with a fixed message and a confirm listener that finishes
 * the activity.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import com.melnedor.bus_common.views.dialogs.TipDialog

class ChangePutTipDialogAction(private val activity: ChangeGoodsPutActivity) : Function0<Unit> {
    override fun invoke() {
        activity.tipDialog.content = "求换的书籍已下架，点击确认返回上一页"
        // The listener is attached before show, so confirming closes the screen even if the shared
        // dialog had an older listener.
        activity.tipDialog.onConfirmClickListener = object : TipDialog.OnConfirmClickListener {
            override fun onConfirmClick() {
                activity.finish()
            }
        }
        activity.tipDialog.show(activity.supportFragmentManager, "TipDialog")
    }
}
