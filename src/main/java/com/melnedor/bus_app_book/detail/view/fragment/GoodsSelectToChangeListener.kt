/*
 * Handles clicks from the goods-select-to-change dialog. It keeps the last price button amount
 * and, on the change click, either opens the change-put goods page at once or first posts that
 * amount through the view model. In the second case, navigation is handed to ChangeGoodsAction as
 * the callback of postSuggestAmount.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import android.text.TextUtils

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutChangeInGoodsEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangeDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangePriceAdapter
import com.melnedor.sup_widget_toast.ToastUtil

class GoodsSelectToChangeListener(
    private val buttonList: List<GoodsSelectToChangePriceAdapter.ButtonEntity>,
    private val fragment: GoodsDetailFragment
) : GoodsSelectToChangeDialog.OnGoodsSelectToChangeDialogClickListener {
    /**
     * Stays empty until onButtonClick fires; each click overwrites it, so only the last chosen
     * amount is posted.
     */
    var amount = ""

    override fun onButtonClick(amount: String) {
        this.amount = amount
    }

    override fun onChangeClick(goodsList: List<UserGoodsEntity>) {
        // Without price buttons go straight to the change page; otherwise a suggested amount is posted first
        if (buttonList.size == 0) {
            val entity = ChangePutChangeInGoodsEntity(
                goodsList[0].goodsId!!,
                goodsList[0].goodsLogo!!,
                goodsList[0].chooseQuality.toString(),
                goodsList[0].salePrice.toString()
            )
            ARouter.getInstance().build("/change/change_put/goods")
                .withString("change_in_goods_list_json", fragment.gson.toJson(mutableListOf(entity)))
                .navigation()
        } else {
            // When price buttons exist, an empty amount only shows a toast and returns, so nothing
            // is posted.
            if (TextUtils.isEmpty(amount)) {
                ToastUtil.showShortToast("选择一个期望总额，更容易成交")
                return
            }
            fragment.viewModel.postSuggestAmount(
                amount,
                ChangeGoodsAction(goodsList, fragment)
            )
        }
    }
}
