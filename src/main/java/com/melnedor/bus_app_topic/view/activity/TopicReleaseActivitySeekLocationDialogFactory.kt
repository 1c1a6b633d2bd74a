/*
 * Supplies a new AreaSelectDialog on each call, so no instance is shared between callers.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.views.dialogs.AreaSelectDialog

internal object TopicReleaseActivitySeekLocationDialogFactory : () -> AreaSelectDialog {
    override fun invoke(): AreaSelectDialog {
        return AreaSelectDialog()
    }
}
