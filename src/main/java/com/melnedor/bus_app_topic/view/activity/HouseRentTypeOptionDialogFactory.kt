/*
 * Builds and returns a new ThreeOptionDialog each time it is invoked, keeping no instance.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_app_topic.view.dialog.ThreeOptionDialog

internal object HouseRentTypeOptionDialogFactory : () -> ThreeOptionDialog {
    override fun invoke(): ThreeOptionDialog = ThreeOptionDialog()
}
