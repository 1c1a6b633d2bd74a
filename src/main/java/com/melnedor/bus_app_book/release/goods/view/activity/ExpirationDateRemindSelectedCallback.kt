/*
 * Takes a picked date-time and writes only its date part to expirationDateRemind, as
 * year-month-day text.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.melnedor.bus_common.utils.StringUtil

internal class ExpirationDateRemindSelectedCallback(
    private val activity: GoodsSimpleReleaseActivity?
) : (Int, Int, Int, Int, Int) -> Unit {
    override fun invoke(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int
    ) {
        // Hour and minute are dropped, month and day go through StringUtil.zeroFill, and the year
        // is printed as is.
        activity!!.viewModel.expirationDateRemind.setValue(
            year.toString() + "-" + StringUtil.zeroFill(
                month
            ) + "-" + StringUtil.zeroFill(
                day
            )
        )
    }
}
