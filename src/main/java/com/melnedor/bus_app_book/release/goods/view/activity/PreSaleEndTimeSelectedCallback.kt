/*
 * Writes the picked pre-sale end time as year-month-day hour:minute using plain integer text with
 * no padding, so hour 9 and minute 5 give "9:5".
 */
package com.melnedor.bus_app_book.release.goods.view.activity

/**
 * 预约售卖结束时间选择回调
 */
internal class PreSaleEndTimeSelectedCallback(
    private val activity: GoodsSimpleReleaseActivity?
) : (Int, Int, Int, Int, Int) -> Unit {
    override fun invoke(
        year: Int,
        month: Int,
        day: Int,
        hour: Int,
        minute: Int
    ) {
        activity!!.viewModel.preSaleEndTime.setValue(
            year.toString() + "-" + month + "-" + day + " " + hour + ":" + minute
        )
    }
}
