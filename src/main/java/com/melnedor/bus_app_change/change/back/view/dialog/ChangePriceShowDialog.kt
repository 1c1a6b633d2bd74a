/*
 * Shows a read-only summary of a goods price-change request: the changed amount beside the
 * original price, plus quantity, reason and attached images from dataSource. It mirrors the refund
 * dialog but reads the changePrice fields, and its cancel button closes the dialog after running
 * the callback. dataSource and the callback must be set before initUI runs.
 */
package com.melnedor.bus_app_change.change.back.view.dialog

import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.back.model.BackOrChangePriceGoodsEntity
import com.melnedor.bus_app_change.databinding.DialogChangePriceShowBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseDialogFragment

/**
 * 改价显示
 */
@AndroidEntryPoint
class ChangePriceShowDialog : BaseDialogFragment<DialogChangePriceShowBinding>() {

    // 显示数据
    var dataSource: BackOrChangePriceGoodsEntity? = null

    // 点击事件
    private var onCancelClick: (() -> Unit) = {}

    /**
     * Stores the action for the cancel button; until it is set, pressing the button only dismisses
     * the dialog.
     */
    fun setOnCancelClick(onCancelClick: () -> Unit) {
        this.onCancelClick = onCancelClick
    }

    override fun initUI() {
        dataBinding.ivClose.setOnClickListener { dismiss() }
        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(dataSource?.goodsLogo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        }
        dataBinding.tvGoodsName.text = dataSource?.goodsName
        // The headline price is changePriceAmount, while goodsPrice is shown as the original
        // price; a null value prints as "null".
        dataBinding.tvGoodsPrice.text = "￥" + dataSource?.changePriceAmount.toString()
        dataBinding.tvGoodsOriginalPrice.text = "￥" + dataSource?.goodsPrice.toString()
        dataBinding.tvGoodsQuality.text = "数量:" + dataSource?.changePriceQuality.toString()
        dataBinding.tvReason.text = "理由：" + dataSource?.changePriceReason.toString()
        // Drops the "add_image" entry from the entity's list in place before handing that list to
        // the image grid.
        dataSource?.changePriceImageList?.remove("add_image")
        dataBinding.nineImageView.setDataSource(dataSource?.changePriceImageList, isImageFile = true)
        dataBinding.btnCancel.setOnClickListener {
            onCancelClick.invoke()
            // Dismisses after the callback, so the callback runs while the dialog is still
            // showing.
            dismiss()
        }
    }

    override fun initObserver() {

    }

    override fun getLayout(): Int {
        return R.layout.dialog_change_price_show
    }
}
