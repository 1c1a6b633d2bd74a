/*
 * Bottom-sheet dialog with two non-cyclic year wheels covering 1950 through the current year, used
 * to pick a start and an end year. Positions are kept one-based (wheel index plus one). The two
 * wheel listeners keep the range ordered by pulling the other wheel along whenever the start would
 * pass the end. Confirm reports the year text together with the position pair, in the format that
 * yearRangeIndex accepts, so a later dialog can reopen on the same range.
 */
package com.melnedor.bus_app_user.userpage.view.dialog

import android.text.TextUtils
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogYearRangePickerBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import java.util.Calendar

class YearRangePickerDialog : BaseBottomSheetDialogFragment<DialogYearRangePickerBinding>() {

    var onYearRangePickerDialogClickListener: OnYearRangePickerDialogClickListener? = null

    private var firstYear = 0

    private var secondYear = 0

    /**
     * Expects one-based positions as "first,second" and must be set before initUI. For example,
     * "3,5" gives firstPosition 3 and secondPosition 5, which initUI turns into 1952 and 1954. A
     * null or empty value keeps the -1 defaults.
     */
    var yearRangeIndex: String? = null
        set(value) {
            field = value
            if (!TextUtils.isEmpty(value)) {
                val result = value!!.split(",")
                firstPosition = result[0].toInt()
                secondPosition = result[1].toInt()
            }
        }


    private val firstYearList: MutableList<Int> = mutableListOf<Int>()

    private val secondYearList: MutableList<Int> = mutableListOf<Int>()

    //第一个wheel点击的位置
    private var firstPosition = -1

    //第二个wheel点击的位置
    private var secondPosition = -1


    override fun getLayout(): Int {
        return R.layout.dialog_year_range_picker
    }

    override fun initUI() {
        val calendar: Calendar = Calendar.getInstance()
        // The extra one makes the exclusive until range include the current year.
        val year: Int = calendar.get(Calendar.YEAR) + 1
        for (i in 1950 until year) {
            firstYearList.add(i)
        }
        // -1 means no saved range, so the wheel starts on the last entry, which is the current
        // year.
        if (firstPosition == -1)
            firstPosition = firstYearList.size
        firstYear = firstYearList[firstPosition - 1]
        dataBinding.wheelYearFirst.currentItem = firstPosition - 1
        val wheelYearFirst = dataBinding.wheelYearFirst
        wheelYearFirst.setCyclic(false)
        wheelYearFirst.adapter = ArrayWheelAdapter(firstYearList)
        wheelYearFirst.setOnItemSelectedListener { index ->
            firstPosition = index + 1
            firstYear = firstYearList[index]
            // Moving the start past the end drags the end wheel forward to the same year.
            if (firstYear > secondYear) {
                dataBinding.wheelYearSecond.currentItem = firstPosition - 1
                secondPosition = firstPosition
                secondYear = firstYear
            }
        }
        val nextYear: Int = calendar.get(Calendar.YEAR) + 1
        for (i in 1950 until nextYear) {
            secondYearList.add(i)
        }
        if (secondPosition == -1)
            secondPosition = secondYearList.size
        secondYear = secondYearList[secondPosition - 1]
        val wheelYearSecond = dataBinding.wheelYearSecond
        wheelYearSecond.currentItem = secondPosition - 1
        wheelYearSecond.setCyclic(false)
        wheelYearSecond.adapter = ArrayWheelAdapter(secondYearList)
        wheelYearSecond.setOnItemSelectedListener { index ->
            secondPosition = index + 1
            secondYear = secondYearList[index]
            // Moving the end below the start drags the start wheel back to the same year,
            // mirroring the first wheel's check.
            if (firstYear > secondYear) {
                dataBinding.wheelYearFirst.currentItem = secondPosition - 1
                firstPosition = secondPosition
                firstYear = secondYear
            }
        }

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        // Emits, for example, "1952-1954" and "3,5" and then dismisses; cancel dismisses with no
        // callback.
        dataBinding.tvConfirm.setOnClickListener {
            onYearRangePickerDialogClickListener?.getYearRange(
                "$firstYear-$secondYear",
                "$firstPosition,$secondPosition"
            )
            dismiss()
        }
    }

    override fun initObserver() {

    }

    interface OnYearRangePickerDialogClickListener {
        fun getYearRange(yearRange: String, yearRangeIndex: String)
    }
}
