/*
 * Builds and returns a new OneOptionDialog each time it is invoked.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_app_topic.view.dialog.OneOptionDialog

internal object HouseRentResourceOptionDialogFactory : () -> OneOptionDialog {
    override fun invoke(): OneOptionDialog = OneOptionDialog()
}
