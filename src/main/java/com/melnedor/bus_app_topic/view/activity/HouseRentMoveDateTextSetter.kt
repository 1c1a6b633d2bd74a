/*
 * Writes the picked year, a hyphen and StringUtil.zeroFill of the month into tvHouseRentMoveDate
 * on the activity's binding.
 */
package com.melnedor.bus_app_topic.view.activity

import com.melnedor.bus_common.utils.StringUtil

internal class HouseRentMoveDateTextSetter(private val activity: TopicReleaseActivity)
    : (Int, Int, Int, Int, Int) -> Unit {
    override fun invoke(year: Int, month: Int, day: Int, hour: Int, minute: Int) {
        activity.dataBinding.tvHouseRentMoveDate.text = year.toString() + "-" + StringUtil.zeroFill(month)
    }
}
