/*
 * Shows a bottom-sheet picker with three non-cyclic wheels, each bound to its own list and
 * tracking its own selected string. All three lists must be set before initUI runs, because each
 * ArrayWheelAdapter wraps its list at that point. The wheels are independent: scrolling wheel one
 * leaves the lists and selections of wheels two and three unchanged. Confirm passes the three
 * current strings to the callback in wheel order, while cancel dismisses without calling it.
 */
package com.melnedor.bus_app_topic.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.DialogThreeOptionBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ThreeOptionDialog : BaseBottomSheetDialogFragment<DialogThreeOptionBinding>() {

    var dataSourceOne: MutableList<String> = mutableListOf()
        set(value) {
            field = value
        }
    private var selectDataOne: String = ""
    var dataSourceTwo: MutableList<String> = mutableListOf()
        set(value) {
            field = value
        }
    private var selectDataTwo: String = ""
    var dataSourceThree: MutableList<String> = mutableListOf()
        set(value) {
            field = value
        }
    private var selectDataThree: String = ""

    /**
     * Defaults to a no-op, so confirming before setOnConfirmClick is called does nothing.
     */
    private var onConfirmClick: (selectOne: String, selectTwo: String, selectThree: String) -> Unit =
        { _: String, _: String, _: String -> }

    fun setOnConfirmClick(onConfirmClick: (selectOne: String, selectTwo: String, selectThree: String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int = R.layout.dialog_three_option

    override fun initUI() {
        dataBinding.wheelOne.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(dataSourceOne)
            // Seeds the selection from the wheel's current item; getOrElse gives an empty string
            // when that index is outside the list, such as index 0 of an empty list, and the
            // listener then overwrites it on each selection.
            selectDataOne = dataSourceOne.getOrElse(currentItem) { "" }
            setOnItemSelectedListener { index ->
                selectDataOne = dataSourceOne[index]
            }
        }
        dataBinding.wheelTwo.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(dataSourceTwo)
            selectDataTwo = dataSourceTwo.getOrElse(currentItem) { "" }
            setOnItemSelectedListener { index ->
                selectDataTwo = dataSourceTwo[index]
            }
        }
        dataBinding.wheelThree.apply {
            setCyclic(false)
            adapter = ArrayWheelAdapter(dataSourceThree)
            selectDataThree = dataSourceThree.getOrElse(currentItem) { "" }
            setOnItemSelectedListener { index ->
                selectDataThree = dataSourceThree[index]
            }
        }
        dataBinding.tvCancel.setOnClickListener { dismiss() }
        dataBinding.tvConfirm.setOnClickListener {
            // Does not dismiss the sheet; the three values arrive in the order first, second,
            // third wheel.
            onConfirmClick.invoke(selectDataOne, selectDataTwo, selectDataThree)
        }
    }

    override fun initObserver() {

    }
}
