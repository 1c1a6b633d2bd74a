/*
 * Fills the fragment's goodsSelectToChangeDialog from one goods detail and shows it. The received
 * price buttons and a single-item goods list go into the dialog's observable values. A new
 * GoodsSelectToChangeListener bound to the same button list is then attached, and the dialog is
 * shown on the fragment's child fragment manager.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangePriceAdapter

class ShowGoodsSelectToChangeDialog(
    private val detail: GoodsEntity,
    private val fragment: GoodsDetailFragment
) : (List<GoodsSelectToChangePriceAdapter.ButtonEntity>) -> Unit {
    override fun invoke(buttonList: List<GoodsSelectToChangePriceAdapter.ButtonEntity>) {
        fragment.goodsSelectToChangeDialog.apply {
            // Inside apply, this.buttonList is the dialog's field, while the bare buttonList is
            // the parameter.
            this.buttonList.value = buttonList
            selectGoodsList.value = mutableListOf(
                UserGoodsEntity(
                    goodsId = detail.goodsId,
                    goodsName = detail.goodsName,
                    goodsLogo = detail.goodsLogo,
                    goodsType = detail.goodsType,
                    price = detail.goodsOriginalPrice?.toDouble() ?: 0.0,
                    originalPrice = detail.goodsOriginalPrice?.toDouble() ?: 0.0,
                    salePrice = detail.goodsSalePrice?.toDouble() ?: 0.0,
                    rentPrice = detail.goodsSalePrice?.toDouble() ?: 0.0,
                    voucherPrice = detail.goodsVoucherPrice?.toDouble() ?: 0.0,
                    serviceService = detail.goodsServicePrice?.toDouble() ?: 0.0,
                    quality = detail.goodsQuality,
                    isSale = "1",
                    isRent = detail.isRent,
                    isExchange = detail.isExchange,
                    chooseQuality = 1
                )
            )
            onGoodsSelectToChangeDialogClickListener = GoodsSelectToChangeListener(buttonList, fragment)
            show(fragment.childFragmentManager, "GoodsSelectToChangeDialog")
        }
    }
}
