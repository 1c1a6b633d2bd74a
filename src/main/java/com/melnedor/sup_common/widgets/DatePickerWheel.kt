/*
 * Shows year, month and day wheels, plus optional hour and minute wheels, and reports each
 * selection to an OnDatePickerWheelChangeListener as five integers. Assigning isFromDateInNow
 * builds the date wheels. It pins one end of the allowed range to today, fills the year, month and
 * day lists, and installs item listeners that rebuild the lower wheels whenever a higher wheel
 * changes. The date wheels get no adapter until that assignment. The selectYear to selectMinute
 * fields are the shared state: each listener writes one of them and then passes all five on.
 */
package com.melnedor.sup_common.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetDatePickerWheelBinding
import com.melnedor.sup_common.utils.DateUtil
import java.util.Calendar

/**
 * Its only constructor takes an AttributeSet, so it is built from XML. The layout is inflated into
 * this FrameLayout with attachToRoot true, so the wheels become its children.
 */
class DatePickerWheel(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {
    private val dataBinding: WidgetDatePickerWheelBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_date_picker_wheel, this, true)

    /**
     * These lists back the year, month and day wheels index for index. A wheel's selected position
     * is looked up in its list, so each list must change together with the adapter built from it.
     */
    private val yearList = mutableListOf<Int>()
    private val monthList = mutableListOf<Int>()
    private val dayList = mutableListOf<Int>()
    /**
     * Hours 0 to 23 and minutes 0 to 59 start at 0 in steps of 1, so an index equals its value.
     * That is why isShowTime can use selectHour and selectMinute directly as currentItem.
     */
    private val hourList = mutableListOf<Int>().apply {
        for (i in 0 until 24) add(i)
    }
    private val minuteList = mutableListOf<Int>().apply {
        for (i in 0 until 60) add(i)
    }

    /**
     * These are the default range limits. isFromDateInNow overwrites either the from triple or the
     * end triple with today and keeps the other. The range then runs from today to the default
     * end, or from the default start to today.
     */
    private var fromYear = 2018 //开始的 年份
    private var endYear = 2100 // 结束的 年份

    private var fromMonth = 1  // 开始的 月份
    private var endMonth = 12 // 结束的 月份

    private var fromDay = 1  // 开始的 天
    private var endDay = 31 // 结束的 天

    /**
     * Called on each wheel selection with all five current values; while it is null, changes are
     * not reported.
     */
    var onDatePickerWheelChangeListener: OnDatePickerWheelChangeListener? = null

    /**
     * Only toggles the day wheel's visibility. The day list and its listener are still built by
     * isFromDateInNow, and selectDay is still reported while the wheel is hidden.
     */
    var isShowDay: Boolean = false
        set(value) {
            field = value
            dataBinding.wheelDay.visibility = if (value) View.VISIBLE else View.GONE
        }

    var isShowTime: Boolean = false
        set(value) {
            field = value
            dataBinding.wheelHour.visibility = if (value) View.VISIBLE else View.GONE
            dataBinding.wheelMinute.visibility = if (value) View.VISIBLE else View.GONE

            if (value) {
                // Seeds the time wheels from the current clock. For example, at 14:07 the hour
                // wheel starts on index 14 and the minute wheel on index 7.
                val calendar = Calendar.getInstance()
                selectHour = calendar[Calendar.HOUR_OF_DAY]
                selectMinute = calendar[Calendar.MINUTE]

                dataBinding.wheelHour.apply {
                    setCyclic(false)
                    adapter = ArrayWheelAdapter(getHourStringList(hourList))
                    setOnItemSelectedListener {
                        // Each listener updates only its own field and then reports the full
                        // tuple, so year, month and day are whatever the date wheels last stored.
                        selectHour = hourList[it]
                        onDatePickerWheelChangeListener?.onWheelChange(
                            selectYear,
                            selectMonth,
                            selectDay,
                            selectHour,
                            selectMinute
                        )
                    }
                    currentItem = selectHour
                }

                dataBinding.wheelMinute.apply {
                    setCyclic(false)
                    adapter = ArrayWheelAdapter(getMinuteStringList(minuteList))
                    setOnItemSelectedListener {
                        selectMinute = minuteList[it]
                        onDatePickerWheelChangeListener?.onWheelChange(
                            selectYear,
                            selectMonth,
                            selectDay,
                            selectHour,
                            selectMinute
                        )
                    }
                    currentItem = selectMinute
                }
            }
        }

    var isFromDateInNow: Boolean = false
        set(value) {
            field = value

            // Today seeds the selection as well as one end of the range; Calendar.MONTH is
            // zero-based, hence the +1.
            val calendar = Calendar.getInstance()

            selectYear = calendar[Calendar.YEAR]
            selectMonth = calendar[Calendar.MONTH] + 1
            selectDay = calendar[Calendar.DAY_OF_MONTH]

            if (field) {
                fromYear = calendar[Calendar.YEAR]
                fromMonth = calendar[Calendar.MONTH] + 1
                fromDay = calendar[Calendar.DAY_OF_MONTH]
            } else {
                endYear = calendar[Calendar.YEAR]
                endMonth = calendar[Calendar.MONTH] + 1
                endDay = calendar[Calendar.DAY_OF_MONTH]
            }

            // 这里是年份 【某年至某年的年份】
            for (i in fromYear..endYear) {
                // Index 0 holds fromYear and the last index holds endYear. The year listener
                // relies on this to tell the first and last year apart.
                yearList.add(i)
            }

            // 这里是 年份的滚轮 设置  【起始时间是 fromYear】
            dataBinding.wheelYear.apply {
                setCyclic(false)
                adapter = ArrayWheelAdapter(getYearStringList(yearList))

                setOnItemSelectedListener {
                    selectYear = yearList[it]

                    //选定了某一年之后, 需要更新月份
                    monthList.clear()
                    // Months are narrowed only in the first and last year. Index 0 starts at
                    // fromMonth, the last index stops at endMonth, and any year in between offers
                    // all twelve months.
                    if (it == 0) {
                        for (i in fromMonth..12) monthList.add(i)
                    } else if (it == yearList.size - 1) {
                        for (i in 1 .. endMonth) monthList.add(i)
                    } else {
                        for (i in 1..12) monthList.add(i)
                    }
                    dataBinding.wheelMonth.adapter = ArrayWheelAdapter(getMonthStringList(monthList))
                    // The month wheel jumps to its first entry and selectMonth follows it, so the
                    // day list below is built for that first month.
                    dataBinding.wheelMonth.currentItem = 0
                    selectMonth = monthList[0]

                    // 选定了某一月 => 某一年, 需要变更日
                    dayList.clear()
                    // For the first year, days run from fromDay to the length of fromMonth, which
                    // matches the month just placed at index 0.
                    if (it == 0) {
                        for (i in fromDay..getDayCountInMonth(fromYear, fromMonth)) dayList.add(i)
                    } else if (it == yearList.size - 1) {
                        for (i in 1 .. if (endMonth == 1) endDay else 31) dayList.add(i)
                    } else {
                        for (i in 1..31) dayList.add(i)
                    }
                    dataBinding.wheelDay.adapter = ArrayWheelAdapter(getDayStringList(dayList))
                    dataBinding.wheelDay.currentItem = 0
                    selectDay = dayList[0]

                    // One callback reports the year, month and day changes together.
                    onDatePickerWheelChangeListener?.onWheelChange(
                        selectYear,
                        selectMonth,
                        selectDay,
                        selectHour,
                        selectMinute
                    )
                }

                // Starts on the year that holds today: the first entry when the range begins
                // today, the last when it ends today.
                currentItem = if (field) 0 else yearList.size - 1
            }

            // Builds the initial months for that starting year. With a single-year range both
            // limits apply; otherwise only the limit that today set applies.
            if (fromYear == endYear) {
                // 从一个时间, 到同一年的一个时间
                for (i in fromMonth .. endMonth) {
                    monthList.add(i)
                }
            } else {
                if (field) {  // 当前日期, 到同一年的结束日期
                    for (i in fromMonth .. 12) monthList.add(i)
                } else {  // 同一年的开始时间, 到当前日期
                    for (i in 1 .. endMonth) monthList.add(i)
                }
            }

            // 月份滚轮, 根据选定的年份 指定 月份
            dataBinding.wheelMonth.apply {
                setCyclic(false)
                adapter = ArrayWheelAdapter(getMonthStringList(monthList))

                setOnItemSelectedListener {
                    selectMonth = monthList[it]

                    // 选定了某一月, 需要变更日
                    dayList.clear()
                    // Days depend on whether the chosen month is the range's first or last month.
                    // Example: for a single-year range from month 3 day 15 to month 5 day 10,
                    // month 3 gives 15 to 31, month 5 gives 1 to 10, and month 4 gives 1 to 30.
                    if (fromYear == endYear) {
                        if (fromMonth == endMonth) {
                            for (i in fromDay ..endDay) {
                                dayList.add(i)
                            }
                        } else {
                            if (selectMonth == fromMonth) {
                                for (i in fromDay .. getDayCountInMonth(selectYear, selectMonth)) {
                                    dayList.add(i)
                                }
                            } else if (selectMonth == endMonth) {
                                for (i in 1 ..endDay) {
                                    dayList.add(i)
                                }
                            } else {
                                for (i in 1 .. getDayCountInMonth(selectYear, selectMonth)) {
                                    dayList.add(i)
                                }
                            }
                        }
                    } else {
                        // Across several years, a limit applies only when both year and month
                        // match. The same month number in a middle year gets the full month.
                        if (selectYear == fromYear && selectMonth == fromMonth) {
                            for (i in fromDay .. getDayCountInMonth(selectYear, selectMonth)) {
                                dayList.add(i)
                            }
                        } else if (selectYear == endYear && selectMonth == endMonth) {
                            for (i in 1 .. endDay) {
                                dayList.add(i)
                            }
                        } else {
                            for (i in 1 .. getDayCountInMonth(selectYear, selectMonth)) {
                                dayList.add(i)
                            }
                        }
                    }
                    dataBinding.wheelDay.adapter = ArrayWheelAdapter(getDayStringList(dayList))
                    dataBinding.wheelDay.currentItem = 0
                    selectDay = dayList[0]

                    onDatePickerWheelChangeListener?.onWheelChange(
                        selectYear,
                        selectMonth,
                        selectDay,
                        selectHour,
                        selectMinute
                    )
                }

                // Starts on today's month: the first entry when the range begins today, the last
                // when it ends today.
                currentItem = if (field) 0 else monthList.size - 1
            }

            /* 这里是设置 日的, day */
            if (fromYear == endYear) {
                // 从一个时间, 到同一年同一个月的一个时间
                for (i in fromDay .. endDay) {
                    dayList.add(i)
                }
            } else {
                // Builds the days for today's month: from today to the month's end when the range
                // starts today, or from day 1 to today when it ends today.
                if (field) {  // 当前日期, 到当月的最后一天
                    val dayStart = fromDay
                    val dayEnd = getDayCountInMonth(fromYear, fromMonth)
                    for (i in dayStart .. dayEnd) dayList.add(i)
                } else {  // 当月的第一天, 到当前日期
                    for (i in 1 .. endDay) dayList.add(i)
                }
            }

            // 日的滚轮, 根据选定的月份 指定 日
            dataBinding.wheelDay.apply {
                setCyclic(false)
                adapter = ArrayWheelAdapter(getDayStringList(dayList))

                setOnItemSelectedListener {
                    selectDay = dayList[it]
                    onDatePickerWheelChangeListener?.onWheelChange(
                        selectYear,
                        selectMonth,
                        selectDay,
                        selectHour,
                        selectMinute
                    )
                }

                // Selects today: index 0 holds fromDay, and the last index holds endDay.
                currentItem = if (field) 0 else dayList.size - 1
            }
        }

    private var selectMonth = 0
    private var selectYear = 0
    private var selectDay = 0
    private var selectHour = 0
    private var selectMinute = 0

    /**
     * Returns the length of month 1 to 12 in the given year, for example 30 for month 4.
     * February's length depends on DateUtil.isLeapYear. Any other month gives 0, which makes a
     * caller's range such as fromDay..0 empty.
     */
    private fun getDayCountInMonth(year: Int, month: Int): Int {
        return when(month) {
            1, 3, 5, 7, 8, 10, 12 -> return 31
            2-> { // 二月单独讨论
                if (DateUtil.isLeapYear(year)) return 29 else return 28
            }
            4,6,9,11 -> return 30
            else -> 0
        }
    }

    /**
     * Year labels are not zero-padded, and each label keeps the index of its number, so wheel
     * positions map straight back to yearList.
     */
    private fun getYearStringList(list: List<Int>): List<String> {
        val tempList = mutableListOf<String>()
        for (s in list) {
            tempList.add("${s}年")
        }
        return tempList
    }

    private fun getMonthStringList(list: List<Int>): List<String> {
        val tempList = mutableListOf<String>()
        for (s in list) {
            // Numbers below 10 get a leading zero, so 5 becomes 05 before the suffix. The day,
            // hour and minute helpers follow the same rule with their own suffix.
            if (s < 10) tempList.add("0${s}月") else tempList.add("${s}月")
        }
        return tempList
    }

    private fun getDayStringList(list: List<Int>): List<String> {
        val tempList = mutableListOf<String>()
        for (s in list) {
            if (s < 10) tempList.add("0${s}日") else tempList.add("${s}日")
        }
        return tempList
    }

    private fun getHourStringList(list: List<Int>): List<String> {
        val tempList = mutableListOf<String>()
        for (s in list) {
            if (s < 10) tempList.add("0${s}时") else tempList.add("${s}时")
        }
        return tempList
    }

    private fun getMinuteStringList(list: List<Int>): List<String> {
        val tempList = mutableListOf<String>()
        for (s in list) {
            if (s < 10) tempList.add("0${s}分") else tempList.add("${s}分")
        }
        return tempList
    }

    // Callers configure the wheel through setter calls as well as the properties.
    @JvmName("updateShowDay")
    fun setShowDay(isShowDay: Boolean) {
        // Kotlin already generates a JVM setter named setShowDay for isShowDay. The @JvmName above
        // gives this function the JVM name updateShowDay to avoid a signature clash, while Kotlin
        // code still calls setShowDay. The three setters below follow the same pattern.
        this.isShowDay = isShowDay
    }

    @JvmName("updateShowTime")
    fun setShowTime(isShowTime: Boolean) {
        this.isShowTime = isShowTime
    }

    @JvmName("updateFromDateInNow")
    fun setFromDateInNow(isFromDateInNow: Boolean) {
        this.isFromDateInNow = isFromDateInNow
    }

    @JvmName("updateOnDatePickerWheelChangeListener")
    fun setOnDatePickerWheelChangeListener(listener: OnDatePickerWheelChangeListener?) {
        // Same as assigning the property. On the JVM it is named
        // updateOnDatePickerWheelChangeListener because the property already owns
        // setOnDatePickerWheelChangeListener.
        onDatePickerWheelChangeListener = listener
    }

    /**
     * Months arrive 1-based and hours 0 to 23. Hour and minute stay 0 until isShowTime is set to
     * true.
     */
    interface OnDatePickerWheelChangeListener {
        fun onWheelChange(currentYear: Int, currentMonth: Int, currentDay: Int, currentHour: Int, currentMinute: Int)
    }
}
