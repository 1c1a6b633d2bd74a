/*
 * Offers three choices for one goods item: close the dialog, open the deal-in screen, or open the
 * deal-out screen. Both screens are opened through ARouter with the goods fields as string extras.
 * The fields are read only when a button is tapped, so the caller must set them before the user
 * taps. Every button also dismisses the dialog.
 */
package com.melnedor.bus_app_book.warehouse.view.dialog

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogWareHouseGoodsJudgeBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class WareHouseGoodsJudgeDialog : BaseDialogFragment<DialogWareHouseGoodsJudgeBinding>() {

    /**
     * These four values default to empty strings and are passed unchanged as route extras.
     */
    var goodsId = ""
    var goodsName = ""
    var goodsLogo = ""
    var goodsQuality = ""

    override fun getLayout(): Int = R.layout.dialog_ware_house_goods_judge

    override fun initUI() {

        dataBinding.btnGoOn.setOnClickListener { dismiss() }
        dataBinding.btnDealIn.setOnClickListener {
            // Only the deal-in route adds is_from_list, set to false; the deal-out route does not
            // send it.
            ARouter.getInstance().build("/goods/ware_house/goods/deal_in")
                .withBoolean("is_from_list", false)
                .withString("goods_id", goodsId)
                .withString("goods_logo", goodsLogo)
                .withString("goods_name", goodsName)
                .withString("goods_quality", goodsQuality)
                .navigation()
            // Dismissal comes after navigation() is called, so the route is started before the
            // dialog closes.
            dismiss()
        }
        dataBinding.btnDealOut.setOnClickListener {
            ARouter.getInstance().build("/goods/ware_house/goods/deal_out")
                .withString("goods_id", goodsId)
                .withString("goods_logo", goodsLogo)
                .withString("goods_name", goodsName)
                .withString("goods_quality", goodsQuality)
                .navigation()
            dismiss()
        }

    }

    override fun initObserver() {}

    /**
     * Always reports false.
     */
    override fun isCancelable(): Boolean = false

}
