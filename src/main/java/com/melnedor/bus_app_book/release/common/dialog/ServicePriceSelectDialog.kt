/*
 * Bottom-sheet picker for a service price share, chosen from eight fixed steps between 0 and 50
 * percent. Each step pairs a fraction with a text label. The wheel shows the label plus a percent
 * sign, and its listener keeps the entry at the chosen position. Confirm passes the whole entry,
 * fraction and label together, to the listener and closes.
 */
package com.melnedor.bus_app_book.release.common.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogServicePriceSelectBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ServicePriceSelectDialog : BaseBottomSheetDialogFragment<DialogServicePriceSelectBinding>() {

    /*点击监听*/
    var onServicePriceSelectDialogClickListener: OnServicePriceSelectDialogClickListener? = null
    /*数据源*/
    private val servicePriceList: MutableList<ServicePricePercentEntity> = mutableListOf(
            ServicePricePercentEntity(0.0, "0"),
            ServicePricePercentEntity(0.05, "5"),
            ServicePricePercentEntity(0.10, "10"),
            ServicePricePercentEntity(0.15, "15"),
            ServicePricePercentEntity(0.20, "20"),
            ServicePricePercentEntity(0.30, "30"),
            ServicePricePercentEntity(0.40, "40"),
            ServicePricePercentEntity(0.50, "50"),
    )
    /*选中index*/
    private var selectServicePriceIndex = 0
    /*选中项*/
    private var selectServicePrice = servicePriceList[selectServicePriceIndex]

    override fun getLayout(): Int = R.layout.dialog_service_price_select

    override fun initUI() {
        selectServicePriceIndex = 0
        // Resets to the 0 percent entry, so each showing starts at the top of the wheel.
        selectServicePrice = servicePriceList[0]

        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            onServicePriceSelectDialogClickListener?.onConfirmClick(selectServicePrice)
            dismiss()
        }
        dataBinding.wheelServicePrice.apply {
            this.setCyclic(false)
            this.adapter = ArrayWheelAdapter(getPercentList())
            this.setOnItemSelectedListener {
                selectServicePriceIndex = it
                // Positions match list indices because getPercentList keeps the list order; for
                // example, position 4 is (0.20, "20").
                selectServicePrice = servicePriceList[selectServicePriceIndex]
            }
        }
    }

    private fun getPercentList(): MutableList<String> {
        val result = arrayListOf<String>()
        servicePriceList.forEach {
            // For example, the entry (0.05, "5") is shown as 5%.
            result.add("${it.servicePrice}%")
        }
        return result
    }

    override fun initObserver() {

    }

    /*点击监听*/
    interface OnServicePriceSelectDialogClickListener {
        fun onConfirmClick(servicePricePercent: ServicePricePercentEntity)
    }

    /**
     * Pairs a fraction with its display text; as a data class, two entries with equal fields
     * compare equal.
     */
    data class ServicePricePercentEntity(
            val percent: Double,
            val servicePrice: String
    )
}
