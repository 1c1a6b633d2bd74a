/*
 * Shows a read-only summary of a goods refund request: logo, name, price, quantity, reason and
 * attached images, all read from dataSource. The caller must set dataSource, and may register a
 * cancel action with setOnCancelClick, before initUI binds the views, because initUI reads both
 * only once.
 */
package com.melnedor.bus_app_change.change.back.view.dialog

import coil.load
import coil.transform.RoundedCornersTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.back.model.BackOrChangePriceGoodsEntity
import com.melnedor.bus_app_change.databinding.DialogBackShowBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseDialogFragment

/**
 * 退单对话框
 */
@AndroidEntryPoint
class BackShowDialog : BaseDialogFragment<DialogBackShowBinding>() {

    // 显示数据
    var dataSource: BackOrChangePriceGoodsEntity? = null
    // 点击事件
    private var onCancelClick: (() -> Unit) = {}

    /**
     * Replaces the default no-op; this dialog's cancel button only runs the callback and leaves
     * the dialog open, so closing it is up to the callback.
     */
    fun setOnCancelClick(onCancelClick: () -> Unit) {
        this.onCancelClick = onCancelClick
    }

    override fun initUI() {
        dataBinding.ivClose.setOnClickListener { dismiss() }
        // Rounds the logo corners by 5dp converted to pixels; a null dataSource passes a null logo
        // to ImageUrlUtil.
        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(dataSource?.goodsLogo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        }
        dataBinding.tvGoodsName.text = dataSource?.goodsName
        // With a null dataSource the safe call yields null, whose toString() gives the literal
        // text "null", e.g. "￥null".
        dataBinding.tvGoodsPrice.text = "￥" + dataSource?.goodsPrice.toString()
        dataBinding.tvGoodsQuality.text = "数量:" + dataSource?.backQuality.toString()
        dataBinding.tvReason.text = "理由：" + dataSource?.backReason.toString()
        // Removes the "add_image" entry from the entity's own list before the grid reads it, so
        // anyone else holding the entity also sees the change.
        dataSource?.backImageList?.remove("add_image")
        dataBinding.nineImageView.setDataSource(dataSource?.backImageList, isImageFile = true)
        dataBinding.btnCancel.setOnClickListener {
            onCancelClick.invoke()
        }
    }

    override fun initObserver() {

    }

    override fun getLayout(): Int {
        return R.layout.dialog_back_show
    }

}
