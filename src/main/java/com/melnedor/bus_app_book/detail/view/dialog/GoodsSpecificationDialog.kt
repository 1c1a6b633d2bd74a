/*
 * Shows a product's specification, brand, manufacturer and shelf life in a bottom sheet. The four
 * string fields default to empty and are read only when initUI copies them into the binding, so
 * callers must set them before that runs. initObserver has nothing to observe.
 */
package com.melnedor.bus_app_book.detail.view.dialog

import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogGoodsSpecificationBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * 该类用于描述  显示商品的规格信息对话框
 */
class GoodsSpecificationDialog:BaseBottomSheetDialogFragment<DialogGoodsSpecificationBinding>() {
    //商品规格描述
    var specification="";

    //商品品牌
    var brand = "";

    //商品制造商
    var manufacturer="";

    //商品保质期
    var validDate="";

    override fun getLayout(): Int {
        return R.layout.dialog_goods_specification
    }

    override fun initUI() {
        dataBinding.tvSpecification.text = specification;
        dataBinding.tvBrand.text = brand;
        dataBinding.tvManufacturer.text = manufacturer;
        dataBinding.tvValidDate.text = validDate;
    }

    override fun initObserver() {

    }

}
