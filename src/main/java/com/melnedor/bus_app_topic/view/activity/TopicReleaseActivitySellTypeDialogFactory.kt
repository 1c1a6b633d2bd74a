/*
 * Builds a new OneOptionDialog per invocation, so each caller gets its own instance.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_app_topic.view.dialog.OneOptionDialog

internal object TopicReleaseActivitySellTypeDialogFactory : () -> OneOptionDialog {
    override fun invoke(): OneOptionDialog {
        return OneOptionDialog()
    }
}
