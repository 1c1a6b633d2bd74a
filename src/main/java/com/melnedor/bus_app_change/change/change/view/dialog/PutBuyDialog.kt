/*
 * Shows a bottom-sheet form for a wanted-purchase offer: the user enters a price and a delivery
 * fee, can switch a release requirement on or off, and picks one of up to four day ranges. Callers
 * set offPrice, timeRangeList and onPutBuyDialogClickListener before initUI runs, because initUI
 * reads them only once. initUI places the list entries on the four buttons from the right, and
 * each button's click handler turns its position back into a list index stored in selectTimeRange.
 * The submit button checks both inputs, sends them to the listener with the toggle state and the
 * chosen range, clears the fields and dismisses.
 */
package com.melnedor.bus_app_change.change.change.view.dialog

import android.text.TextUtils
import android.view.View

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogPutBuyBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class PutBuyDialog : BaseBottomSheetDialogFragment<DialogPutBuyBinding>() {

    /**
     * Receives the submitted values, with both prices passed as the raw field text rather than
     * parsed numbers.
     */
    interface OnPutBuyDialogClickListener {
        fun onPutBuyClick(bookPrice: String, deliveryPrice: String, isReleaseRequire: Boolean, selectTimeRange: String)
    }

    /**
     * Flipped on each tap of tvReleaseRequire; it is sent as false if the user never taps the
     * toggle.
     */
    private var isReleaseRequire = false
    var onPutBuyDialogClickListener: OnPutBuyDialogClickListener? = null
    /**
     * Its size decides which buttons initUI shows and how each click handler maps a button to an
     * index.
     */
    var timeRangeList: List<String> = mutableListOf()
    /**
     * The seller's price as text; if it is empty or not above zero, the generic prompt is shown
     * instead.
     */
    var offPrice = ""
    /**
     * Set to the first entry in initUI, which matches the button marked selected in every size
     * branch, and replaced on each button tap.
     */
    private var selectTimeRange = ""

    override fun getLayout(): Int {
        return R.layout.dialog_put_buy
    }

    override fun initUI() {
        if (TextUtils.isEmpty(offPrice))
            dataBinding.tvPriceTip.text =  "请输入求购价和运费"
        else if (offPrice.toDouble() <= 0)
            dataBinding.tvPriceTip.text = "请输入求购价和运费"
        else
            dataBinding.tvPriceTip.text = "对方售价（不包含运费）：¥$offPrice"
        // Swaps the check icon at the start of the text and shows or hides the out-date section in
        // step with the flag.
        dataBinding.tvReleaseRequire.setOnClickListener {
            isReleaseRequire = !isReleaseRequire
            if (isReleaseRequire) {
                dataBinding.tvReleaseRequire.setCompoundDrawablesWithIntrinsicBounds(com.melnedor.bus_common.R.drawable.ic_select, 0, 0, 0)
                dataBinding.layoutOutDate.visibility = View.VISIBLE
            } else {
                dataBinding.tvReleaseRequire.setCompoundDrawablesWithIntrinsicBounds(com.melnedor.bus_common.R.drawable.ic_select_not, 0, 0, 0)
                dataBinding.layoutOutDate.visibility = View.GONE
            }
        }
        selectTimeRange = timeRangeList[0]
        // Time range options fill the buttons from the right-most one
        when (timeRangeList.size) {
            1 -> {
                dataBinding.btnFirstTime.visibility = View.INVISIBLE
                dataBinding.btnSecondTime.visibility = View.INVISIBLE
                dataBinding.btnThirdTime.visibility = View.INVISIBLE
                dataBinding.btnFourthTime.visibility = View.VISIBLE
                dataBinding.btnFourthTime.text = "${timeRangeList[0]}天"
                dataBinding.btnFourthTime.isSelected = true
            }
            2 -> {
                dataBinding.btnFirstTime.visibility = View.INVISIBLE
                dataBinding.btnSecondTime.visibility = View.INVISIBLE
                dataBinding.btnThirdTime.visibility = View.VISIBLE
                dataBinding.btnFourthTime.visibility = View.VISIBLE
                dataBinding.btnThirdTime.text = "${timeRangeList[0]}天"
                dataBinding.btnFourthTime.text = "${timeRangeList[1]}天"
                dataBinding.btnThirdTime.isSelected = true
            }
            3 -> {
                dataBinding.btnFirstTime.visibility = View.INVISIBLE
                dataBinding.btnSecondTime.visibility = View.VISIBLE
                dataBinding.btnThirdTime.visibility = View.VISIBLE
                dataBinding.btnFourthTime.visibility = View.VISIBLE
                dataBinding.btnSecondTime.text = "${timeRangeList[0]}天"
                dataBinding.btnThirdTime.text = "${timeRangeList[1]}天"
                dataBinding.btnFourthTime.text = "${timeRangeList[2]}天"
                dataBinding.btnSecondTime.isSelected = true
            }
            else -> {
                dataBinding.btnFirstTime.visibility = View.VISIBLE
                dataBinding.btnSecondTime.visibility = View.VISIBLE
                dataBinding.btnThirdTime.visibility = View.VISIBLE
                dataBinding.btnFourthTime.visibility = View.VISIBLE
                dataBinding.btnFirstTime.text = "${timeRangeList[0]}天"
                dataBinding.btnSecondTime.text = "${timeRangeList[1]}天"
                dataBinding.btnThirdTime.text = "${timeRangeList[2]}天"
                dataBinding.btnFourthTime.text = "${timeRangeList[3]}天"
                dataBinding.btnFirstTime.isSelected = true
            }
        }

        // Each handler clears the other three buttons so that only the tapped one is marked
        // selected; button one is visible only with four or more entries, so it always maps to
        // index 0.
        dataBinding.btnFirstTime.setOnClickListener {
            dataBinding.btnFirstTime.isSelected = true
            dataBinding.btnSecondTime.isSelected = false
            dataBinding.btnThirdTime.isSelected = false
            dataBinding.btnFourthTime.isSelected = false
            selectTimeRange = timeRangeList[0]
        }
        dataBinding.btnSecondTime.setOnClickListener {
            dataBinding.btnFirstTime.isSelected = false
            dataBinding.btnSecondTime.isSelected = true
            dataBinding.btnThirdTime.isSelected = false
            dataBinding.btnFourthTime.isSelected = false
            // The index is the button's position minus the number of hidden leading buttons; for
            // example, with three entries button two is index 0, and for any size not listed
            // selectTimeRange stays unchanged.
            when (timeRangeList.size) {
                4 -> {
                    selectTimeRange = timeRangeList[1]
                }
                3 -> {
                    selectTimeRange = timeRangeList[0]
                }
            }
        }
        dataBinding.btnThirdTime.setOnClickListener {
            dataBinding.btnFirstTime.isSelected = false
            dataBinding.btnSecondTime.isSelected = false
            dataBinding.btnThirdTime.isSelected = true
            dataBinding.btnFourthTime.isSelected = false
            // With two entries button three is the first visible button, so it maps to index 0.
            when (timeRangeList.size) {
                4 -> {
                    selectTimeRange = timeRangeList[2]
                }
                3 -> {
                    selectTimeRange = timeRangeList[1]
                }
                2 -> {
                    selectTimeRange = timeRangeList[0]
                }
            }
        }
        dataBinding.btnFourthTime.setOnClickListener {
            dataBinding.btnFirstTime.isSelected = false
            dataBinding.btnSecondTime.isSelected = false
            dataBinding.btnThirdTime.isSelected = false
            dataBinding.btnFourthTime.isSelected = true
            // Button four is always the last visible slot, so it maps to index size-1 for sizes
            // one to four.
            when (timeRangeList.size) {
                4 -> {
                    selectTimeRange = timeRangeList[3]
                }
                3 -> {
                    selectTimeRange = timeRangeList[2]
                }
                2 -> {
                    selectTimeRange = timeRangeList[1]
                }
                1 -> {
                    selectTimeRange = timeRangeList[0]
                }
            }
        }
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.btnPut.setOnClickListener {
            try {
                if (TextUtils.isEmpty(dataBinding.etAmount.text)) {
                    ToastUtil.showShortToast("请输入求购价格")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(dataBinding.etDelivery.text)) {
                    ToastUtil.showShortToast("请输入运费")
                    return@setOnClickListener
                }
                if (dataBinding.etAmount.text.toString().toDouble() > 1000) {
                    ToastUtil.showShortToast("价格不能超过1000")
                    return@setOnClickListener
                }
                if (dataBinding.etDelivery.text.toString().toDouble() > 100) {
                    ToastUtil.showShortToast("运费不能超过100")
                    return@setOnClickListener
                }
                onPutBuyDialogClickListener?.apply {
                    onPutBuyClick(dataBinding.etAmount.text.toString(), dataBinding.etDelivery.text.toString(), isReleaseRequire, selectTimeRange)
                }
                // The fields are cleared before dismiss, so they are empty if this same dialog
                // instance is shown again.
                dataBinding.etAmount.setText("")
                dataBinding.etDelivery.setText("")
                dismiss()
            } catch (e: NumberFormatException) {
                ToastUtil.showShortToast("请输入数字")
            }

        }
    }

    /**
     * No observers are registered; the dialog reports its result only through
     * onPutBuyDialogClickListener.
     */
    override fun initObserver() {

    }
}
