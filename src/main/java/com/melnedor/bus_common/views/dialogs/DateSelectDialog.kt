/*
 * Shows a bottom-sheet date picker and passes the chosen date and time to a callback. The three
 * public flags are copied onto the wheel only in initUI, so they must be set before the dialog is
 * shown. The five private fields hold the current selection: initUI seeds them from the device
 * clock, and the wheel's change listener overwrites them on each change. Confirm hands those five
 * values to the callback and dismisses, while cancel only dismisses.
 */
package com.melnedor.bus_common.views.dialogs

import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.DialogDateSelectBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_common.widgets.DatePickerWheel
import java.util.Calendar

class DateSelectDialog : BaseBottomSheetDialogFragment<DialogDateSelectBinding>() {
    /**
     * 是否从当前时间开始
     */
    var isFromDateInNow: Boolean = false

    /**
     * 是否显示日期和具体时间
     */
    var isShowTime: Boolean = false

    /**
     * 是否显示日
     */
    var isShowDay: Boolean = false

    /**
     * 年、月、日
     */
    private var currentYear = 0
    private var currentMonth = 0
    private var currentDay = 0

    /**
     * 时、分
     */
    private var currentHour = 0
    private var currentMinute = 0

    /** 确认回调 */
    private var onDateSelectDialogClick: (year: Int, month: Int, day: Int, hour: Int, minute: Int) -> Unit = { _, _, _, _, _ -> }
    /**
     * Replaces the default no-op callback; only one callback is kept, so a second call discards
     * the first.
     */
    fun setOnDateSelectDialogClick(onDateSelectDialogClick: (year: Int, month: Int, day: Int, hour: Int, minute: Int) -> Unit) {
        this.onDateSelectDialogClick = onDateSelectDialogClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_date_select
    }

    override fun initObserver() {
    }

    override fun initUI() {
        dataBinding.wheelDatePicker.apply {
            // The dialog's own flags: inside apply the bare names would read the wheel's.
            setShowDay(this@DateSelectDialog.isShowDay)
            setShowTime(this@DateSelectDialog.isShowTime)
            setFromDateInNow(this@DateSelectDialog.isFromDateInNow)
            setOnDatePickerWheelChangeListener(object : DatePickerWheel.OnDatePickerWheelChangeListener {
                override fun onWheelChange(
                    year: Int,
                    month: Int,
                    day: Int,
                    hour: Int,
                    minute: Int
                ) {
                    currentYear = year
                    currentMonth = month
                    currentDay = day
                    currentHour = hour
                    currentMinute = minute
                }

            })
        }

        //default
        val loYear = Calendar.getInstance()
        currentYear = loYear.get(Calendar.YEAR)
        // Calendar.MONTH counts from zero, so one is added: in March, get returns 2 and
        // currentMonth is seeded with 3.
        currentMonth = loYear.get(Calendar.MONTH) + 1
        currentDay = loYear.get(Calendar.DAY_OF_MONTH)
        // The time wheels open on the current hour and minute, as DatePickerWheel reports them.
        if (isShowTime) {
            currentHour = loYear.get(Calendar.HOUR_OF_DAY)
            currentMinute = loYear.get(Calendar.MINUTE)
        }

        dataBinding.tvConfirm.setOnClickListener {
            // Sends whatever the fields hold; if the wheel never reported a change, this is the
            // clock reading taken in initUI.
            onDateSelectDialogClick.invoke(
                currentYear,
                currentMonth,
                currentDay,
                currentHour,
                currentMinute
            )
            dismiss()
        }
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
    }
}
