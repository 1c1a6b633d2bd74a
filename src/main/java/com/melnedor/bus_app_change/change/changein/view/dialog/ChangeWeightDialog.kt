/*
 * A dialog shows a goods logo and style, takes a weight typed by the user and passes it as raw
 * text to the callback set through setOnChangeClick. goodsLogo and goodsType must be set before
 * initUI runs, because the logo request and style label read them only once there. Only non-empty
 * input reaches the callback and closes the dialog.
 */
package com.melnedor.bus_app_change.change.changein.view.dialog

import android.text.TextUtils
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogChangeWeightBinding
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

/**
 * 修改重量对话框
 */
class ChangeWeightDialog : BaseDialogFragment<DialogChangeWeightBinding>() {

    //商品logo地址
    var goodsLogo: String = ""

    //商品款式
    var goodsType = ""

    /**
     * Defaults to a no-op, so confirming before setOnChangeClick is called only dismisses.
     */
    private var onChangeClick: (changeWeight: String) -> Unit = {}

    fun setOnChangeClick(onChangeClick: (changeWeight: String) -> Unit) {
        this.onChangeClick = onChangeClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_change_weight
    }

    override fun initUI() {
        //关闭按钮
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }

        //商品logo
        val ivLogo = dataBinding.ivLogo
        Coil.imageLoader(ivLogo.context).enqueue(
            ImageRequest.Builder(ivLogo.context).data(goodsLogo).target(ivLogo).build()
        )
        //商品款式
        dataBinding.tvType.text = "款式：$goodsType"

        //确认修改重量按钮
        dataBinding.btnChange.setOnClickListener {
            val changeWeight: String = dataBinding.etWeight.text.toString()
            // Empty input shows a toast and returns early, leaving the dialog open for another
            // try; the text is not parsed, so any non-empty string such as "1.5kg" or " " is
            // passed through.
            if (TextUtils.isEmpty(changeWeight)) {
                ToastUtil.showShortToast("未填写需要修改的重量")
                return@setOnClickListener
            }
            onChangeClick.invoke(changeWeight)
            dismiss()
        }
    }

    override fun initObserver() {

    }
}
