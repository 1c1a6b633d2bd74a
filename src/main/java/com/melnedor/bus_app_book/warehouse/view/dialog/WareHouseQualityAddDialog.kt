/*
 * Shows a goods item's logo, name and current quantity, and asks the user for a count that may not
 * exceed maxQuality. The display fields are read once in initUI, so they must be set before the
 * dialog builds its UI. Confirm validates the entered text and passes it to the caller's callback.
 * On invalid input a toast is shown and the dialog stays open.
 */
package com.melnedor.bus_app_book.warehouse.view.dialog

import android.text.TextUtils
import android.widget.ImageView
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogWareHouseQualityAddBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class WareHouseQualityAddDialog : BaseDialogFragment<DialogWareHouseQualityAddBinding>() {

    var goodsLogo = ""
    var goodsName = ""
    var goodsQuality = ""
    /**
     * Kept as text and parsed only on confirm; if it is not an integer, every input is rejected.
     */
    var maxQuality = ""
    private var onConfirmClick: ((String) -> Unit) = {}

    fun setOnConfirmClick(
        onConfirmClick: ((String) -> Unit)
    ) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int = R.layout.dialog_ware_house_quality_add

    override fun initObserver() {}

    override fun initUI() {
        val ivLogo: ImageView = dataBinding.ivLogo
        // The logo path is turned into a URL by ImageUrlUtil, and Coil loads it asynchronously
        // into ivLogo.
        val imageUrl = ImageUrlUtil.getImageUrl(goodsLogo)
        Coil.imageLoader(ivLogo.context)
            .enqueue(ImageRequest.Builder(ivLogo.context).data(imageUrl).target(ivLogo).build())
        dataBinding.tvGoodsName.text = goodsName
        // For example, a goodsQuality of "12" displays as "x12".
        dataBinding.tvGoodsQuality.text = "x${goodsQuality}"
        dataBinding.tvQualityMax.text = "(最大 ${maxQuality})"
        dataBinding.btnCancel.setOnClickListener { dismiss() }
        dataBinding.btnConfirm.setOnClickListener {

            // The field is read when confirm is tapped, not as the user types.
            val quality = dataBinding.etQuality.text.toString()
            when {
                // With empty input, only a toast is shown and the dialog is not dismissed.
                TextUtils.isEmpty(quality) -> ToastUtil.showShortToast("请输入出库件数")
                // Input is non-empty here; if it or maxQuality does not parse as Int, it is rejected. The limit
                // is inclusive, so entering exactly the maximum is accepted.
                quality.toIntOrNull() == null || maxQuality.toIntOrNull() == null ||
                    quality.toInt() > maxQuality.toInt() -> ToastUtil.showShortToast("不可以大于最大库存")
                else -> {
                    // The raw text is passed, not the parsed number; for example, "05" with a
                    // maximum of "10" passes validation and is sent as "05".
                    onConfirmClick.invoke(quality)
                    dismiss()
                }
            }

        }
    }

}
