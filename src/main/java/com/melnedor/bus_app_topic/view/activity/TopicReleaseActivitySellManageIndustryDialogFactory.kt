/*
 * Returns a fresh OneOptionDialog every time it is invoked, so no dialog instance is reused.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_app_topic.view.dialog.OneOptionDialog

internal object TopicReleaseActivitySellManageIndustryDialogFactory : () -> OneOptionDialog {
    override fun invoke(): OneOptionDialog {
        return OneOptionDialog()
    }
}
