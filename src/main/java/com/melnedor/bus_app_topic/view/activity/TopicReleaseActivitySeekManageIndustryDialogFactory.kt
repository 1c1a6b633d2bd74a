/*
 * Supplies a new OneOptionDialog on each call, so callers never share an instance.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_app_topic.view.dialog.OneOptionDialog

internal object TopicReleaseActivitySeekManageIndustryDialogFactory : () -> OneOptionDialog {
    override fun invoke(): OneOptionDialog {
        return OneOptionDialog()
    }
}
