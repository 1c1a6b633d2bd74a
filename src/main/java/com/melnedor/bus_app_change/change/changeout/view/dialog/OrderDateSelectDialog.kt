/*
 * Shows a bottom sheet where the user picks a day (today, tomorrow or the day after) and a
 * one-hour slot, then reports the resulting date and hour through a listener. initObserver reads
 * the clock once into the current fields, preselects today or tomorrow and fills dataSource with
 * Item entries. The three day tabs rebuild that list and hand it to DateRangeAdapter, which moves
 * the single isSelect flag between items. The confirm button reads that flag back from dataSource,
 * rolls the day forward across month and year ends by hand, and calls both listener methods before
 * dismissing.
 */
package com.melnedor.bus_app_change.change.changeout.view.dialog

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogOrderDateSelectBinding
import com.melnedor.bus_app_change.databinding.ItemDateRangeBinding
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter
import java.util.Calendar

class OrderDateSelectDialog : BaseBottomSheetDialogFragment<DialogOrderDateSelectBinding>() {

    /**
     * Created in initUI, so initUI must run before initObserver; any earlier use throws for an
     * uninitialized lateinit property.
     */
    lateinit var dateRangeAdapter: DateRangeAdapter
    /**
     * Holds the slots of the day currently shown, and each list is built with exactly one item
     * flagged. It is cleared and refilled on every tab change, so a slot picked under one tab is
     * lost when another tab is chosen.
     */
    private val dataSource = mutableListOf<Item>()
    /**
     * Exactly one of these three flags is true once initObserver has run. They match the tab with
     * the white background and stop the list from being rebuilt when the active tab is tapped
     * again.
     */
    private var isTodaySelect = false
    private var isTomorrowSelect = false
    private var isTheDayAfterTomorrow = false
    /**
     * Clock snapshot taken in initObserver: month is 1 to 12, hour 0 to 23. It is not refreshed
     * while the dialog stays open.
     */
    private var currentYear = 0
    private var currentMonth = 0
    private var currentDay = 0
    private var currentHour = 0
    /**
     * Result fields, written only by the confirm handler. selectHour would stay at its old value
     * if no item were flagged, though every list as built has one.
     */
    private var selectYear = 0
    private var selectMonth = 0
    private var selectDay = 0
    private var selectHour = 0

    var onOrderDateSelectDialogClickListener: OnOrderDateSelectDialogClickListener? = null

    override fun getLayout() = R.layout.dialog_order_date_select

    override fun initUI() {
        dateRangeAdapter = DateRangeAdapter(requireContext())
        dataBinding.recyclerView.adapter = dateRangeAdapter
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.tvToday.setOnClickListener {
            if (!isTodaySelect) {
                // White marks the active tab and gray the others. The three tab handlers differ
                // only in which tab turns white, which flag is set and how the list is filled.
                dataBinding.tvToday.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorWhite,
                        null
                    )
                )
                dataBinding.tvTomorrow.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorGray,
                        null
                    )
                )
                dataBinding.tvTheDayAfterTomorrow.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorGray,
                        null
                    )
                )
                isTodaySelect = true
                isTomorrowSelect = false
                isTheDayAfterTomorrow = false
                dataSource.clear()
                // Before 9 the full range is offered. From 9 on, slots start at currentHour + 1,
                // so at 13 the list is hours 14 to 17 (13:00-14:00 through 16:00-17:00) with 14
                // preselected. At 9 both branches give the same 10..17 list, and because the tab
                // is hidden from 17 on, the range here holds at least one hour.
                if (currentHour < 9) {
                    for (hour in 10..17) {
                        dataSource.add(Item(hour, hour == 10))
                    }
                } else {
                    for (hour in currentHour + 1..17) {
                        dataSource.add(Item(hour, hour == currentHour + 1))
                    }
                }
                dateRangeAdapter.setDataSource(dataSource)
                // Returns to the top so the preselected first slot is in view.
                dataBinding.recyclerView.scrollToPosition(0)
            }
        }
        dataBinding.tvTomorrow.setOnClickListener {
            if (!isTomorrowSelect) {
                dataBinding.tvToday.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorGray,
                        null
                    )
                )
                dataBinding.tvTomorrow.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorWhite,
                        null
                    )
                )
                dataBinding.tvTheDayAfterTomorrow.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorGray,
                        null
                    )
                )
                isTodaySelect = false
                isTomorrowSelect = true
                isTheDayAfterTomorrow = false
                dataSource.clear()
                // Later days always get the full range 10..17: eight slots, with 10 (9:00-10:00)
                // preselected.
                for (hour in 10..17) {
                    dataSource.add(Item(hour, hour == 10))
                }
                dateRangeAdapter.setDataSource(dataSource)
                dataBinding.recyclerView.scrollToPosition(0)
            }
        }
        dataBinding.tvTheDayAfterTomorrow.setOnClickListener {
            if (!isTheDayAfterTomorrow) {
                dataBinding.tvToday.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorGray,
                        null
                    )
                )
                dataBinding.tvTomorrow.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorGray,
                        null
                    )
                )
                dataBinding.tvTheDayAfterTomorrow.setBackgroundColor(
                    resources.getColor(
                        com.melnedor.bus_common.R.color.bgColorWhite,
                        null
                    )
                )
                isTodaySelect = false
                isTomorrowSelect = false
                isTheDayAfterTomorrow = true
                dataSource.clear()
                for (hour in 10..17) {
                    dataSource.add(Item(hour, hour == 10))
                }
                dateRangeAdapter.setDataSource(dataSource)
                dataBinding.recyclerView.scrollToPosition(0)
            }
        }
        // Closes without calling the listener.
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.btnConfirm.setOnClickListener {
            // The date is worked out by hand rather than through Calendar. The hour comes from the
            // first item in dataSource with isSelect set, and return@run leaves the forEach at
            // that item.
            if (isTodaySelect) {
                selectYear = currentYear
                selectMonth = currentMonth
                selectDay = currentDay
                run {
                    dataSource.forEach {
                        if (it.isSelect) {
                            selectHour = it.hour
                            return@run
                        }
                    }
                }
            } else if (isTomorrowSelect) {
                selectYear = currentYear
                selectMonth = currentMonth
                // currentDay + 1 is kept unless today is the last day of its month; then the month
                // advances and the day becomes 1. For example, Feb 28 in a non-leap year gives Mar
                // 1, and Dec 31 moves to Jan 1, which is why 12 has its own branch that also bumps
                // the year.
                selectDay = currentDay + 1
                when (currentMonth) {
                    1, 3, 5, 7, 8, 10 -> {
                        if (currentDay == 31) {
                            selectMonth = currentMonth + 1
                            selectDay = 1
                        }
                    }

                    2 -> {
                        if (DateUtil.isLeapYear(currentYear)) {
                            if (currentDay == 29) {
                                selectMonth = currentMonth + 1
                                selectDay = 1
                            }
                        } else {
                            if (currentDay == 28) {
                                selectMonth = currentMonth + 1
                                selectDay = 1
                            }
                        }
                    }

                    4, 6, 9, 11 -> {
                        if (currentDay == 30) {
                            selectMonth = currentMonth + 1
                            selectDay = 1
                        }
                    }

                    12 -> {
                        if (currentDay == 31) {
                            selectYear = currentYear + 1
                            selectMonth = 1
                            selectDay = 1
                        }
                    }
                }
                run {
                    dataSource.forEach {
                        if (it.isSelect) {
                            selectHour = it.hour
                            return@run
                        }
                    }
                }
            } else if (isTheDayAfterTomorrow) {
                selectYear = currentYear
                selectMonth = currentMonth
                // Two days ahead, the second-to-last day of a month lands on the 1st of the next
                // month and the last day lands on the 2nd. For example, Apr 29 gives May 1 and Apr
                // 30 gives May 2; in a leap year, Feb 28 gives Mar 1 and Feb 29 gives Mar 2.
                selectDay = currentDay + 2
                when (currentMonth) {
                    1, 3, 5, 7, 8, 10 -> {
                        if (currentDay == 30) {
                            selectMonth = currentMonth + 1
                            selectDay = 1
                        } else if (currentDay == 31) {
                            selectMonth = currentMonth + 1
                            selectDay = 2
                        }
                    }

                    2 -> {
                        if (DateUtil.isLeapYear(currentYear)) {
                            if (currentDay == 28) {
                                selectMonth = currentMonth + 1
                                selectDay = 1
                            } else if (currentDay == 29) {
                                selectMonth = currentMonth + 1
                                selectDay = 2
                            }
                        } else {
                            if (currentDay == 27) {
                                selectMonth = currentMonth + 1
                                selectDay = 1
                            } else if (currentDay == 28) {
                                selectMonth = currentMonth + 1
                                selectDay = 2
                            }
                        }
                    }

                    4, 6, 9, 11 -> {
                        if (currentDay == 29) {
                            selectMonth = currentMonth + 1
                            selectDay = 1
                        } else if (currentDay == 30) {
                            selectMonth = currentMonth + 1
                            selectDay = 2
                        }
                    }

                    // Only December rolls the year: Dec 30 becomes Jan 1 and Dec 31 becomes Jan 2
                    // of currentYear + 1.
                    12 -> {
                        if (currentDay == 30) {
                            selectYear = currentYear + 1
                            selectMonth = 1
                            selectDay = 1
                        } else if (currentDay == 31) {
                            selectYear = currentYear + 1
                            selectMonth = 1
                            selectDay = 2
                        }
                    }
                }
                run {
                    dataSource.forEach {
                        if (it.isSelect) {
                            selectHour = it.hour
                            return@run
                        }
                    }
                }
            }
            // Both listener methods fire on every confirm, the numeric one first. With no listener
            // set, the dialog still dismisses.
            onOrderDateSelectDialogClickListener?.onDateSelectClick(
                selectYear, selectMonth, selectDay, selectHour
            )
            // The day label falls back to the third value whenever neither today nor tomorrow is
            // flagged. The slot ends at selectHour, as its label shows.
            onOrderDateSelectDialogClickListener?.onDateSelectByThirdPartClick(
                if (isTodaySelect) "今天" else if (isTomorrowSelect) "明天" else "后天",
                "${selectYear}-${StringUtil.zeroFill(selectMonth)}-${StringUtil.zeroFill(selectDay)}",
                "${StringUtil.zeroFill(selectHour - 1)}:00",
                "${StringUtil.zeroFill(selectHour)}:00"
            )
            dismiss()
        }
    }

    override fun initObserver() {
        // Calendar.MONTH counts from 0, hence the + 1 to match the 1-based months used in the
        // confirm handler.
        val calendar = Calendar.getInstance()
        currentYear = calendar[Calendar.YEAR]
        currentMonth = calendar[Calendar.MONTH] + 1
        currentDay = calendar[Calendar.DAY_OF_MONTH]
        currentHour = calendar[Calendar.HOUR_OF_DAY]
        // From 17:00 no slot of today remains, so tomorrow starts preselected with the full 10..17
        // list. Before 17, today is preselected and filled by the same rule as its tab handler.
        if (currentHour >= 17) {
            isTomorrowSelect = true
            dataBinding.tvTomorrow.setBackgroundColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.bgColorWhite,
                    null
                )
            )
            // Hiding the tab also removes the only way to reach the today handler for the rest of
            // this dialog.
            dataBinding.tvToday.visibility = View.GONE
            for (hour in 10..17) {
                dataSource.add(Item(hour, hour == 10))
            }
        } else {
            isTodaySelect = true
            dataBinding.tvToday.setBackgroundColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.bgColorWhite,
                    null
                )
            )
            dataBinding.tvToday.visibility = View.VISIBLE
            if (currentHour < 9) {
                for (hour in 10..17) {
                    dataSource.add(Item(hour, hour == 10))
                }
            } else {
                for (hour in currentHour + 1..17) {
                    dataSource.add(Item(hour, hour == currentHour + 1))
                }
            }
        }
        // The first fill goes through setData, while the tab handlers use setDataSource; both are
        // given this same list.
        dateRangeAdapter.setData(dataSource)
    }

    /**
     * One slot, where hour is the end of the hour, so hour 10 is shown as 9:00-10:00. isSelect is
     * mutable because the adapter moves the selection in place.
     */
    class Item(
        var hour: Int,
        var isSelect: Boolean,
    )

    /**
     * Nested, not inner, so it cannot reach the dialog's fields; the dataSource in onBind is the
     * list held by BaseAdapter.
     */
    class DateRangeAdapter(context: Context) :
        BaseAdapter<ItemDateRangeBinding, Item>(context) {

        override fun getLayout() = R.layout.item_date_range

        override fun onBind(
            viewHolder: BaseAdapter.BaseViewHolder<ItemDateRangeBinding>,
            item: Item,
            position: Int
        ) {
            with(viewHolder.dataBinding) {
                // This label is not zero-filled, unlike the strings sent to the listener, so hour
                // 10 reads 9:00-10:00.
                tvDateRange.text = "${item.hour - 1}:00-${item.hour}:00"
                tvDateRange.setTextColor(
                    if (item.isSelect)
                        context.resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null)
                    else context.resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null)
                )
                // Tapping an unselected slot clears every flag, sets this one and redraws the
                // whole list, which keeps exactly one item selected. Tapping the selected slot
                // does nothing. Because the flag lives on the Item object, the confirm handler in
                // the dialog sees the change.
                container.setOnClickListener {
                    if (!item.isSelect) {
                        dataSource.forEach {
                            it.isSelect = false
                        }
                        item.isSelect = true
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * Implemented by the caller to receive the result. Month and day are 1-based, and hour is the
     * end of the chosen slot.
     */
    interface OnOrderDateSelectDialogClickListener {
        fun onDateSelectClick(year: Int, month: Int, day: Int, hour: Int)
        fun onDateSelectByThirdPartClick(
            dayType: String, pickupDate: String,
            pickupStartTime: String, pickupEndTime: String
        )
    }
}
