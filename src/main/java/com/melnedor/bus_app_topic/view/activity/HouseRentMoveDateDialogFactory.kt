/*
 * Returns a fresh DateSelectDialog on every call and keeps no instance.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.views.dialogs.DateSelectDialog

internal object HouseRentMoveDateDialogFactory : () -> DateSelectDialog {
    override fun invoke(): DateSelectDialog = DateSelectDialog()
}
