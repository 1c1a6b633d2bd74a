/*
 * Backs a screen that starts a group buy: it loads a default shipping address, fetches a price
 * preview and creates the order, paying through WeChat when the server returns payment data.
 * Callers set goodsId, addressId, groupBuyNumber and isRedBagSelect first, and previewGroupBuy and
 * createGroupBuy read them at call time. Results go back through callback lambdas rather than
 * LiveData.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyPreviewEntity
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyPutResp
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.GroupBuyService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GroupBuyPutViewModel @Inject constructor(
    private val groupBuyService: GroupBuyService,
    private val addressService: AddressService
) : BaseViewModel() {

    var goodsId: String = ""
    /**
     * getAddress only hands the entity to its callback, so the caller has to copy the chosen id
     * here.
     */
    var addressId: String = ""
    /**
     * Sent as a string, so 3 goes out as "3".
     */
    var groupBuyNumber: Int = 1
    val isRedBagSelect by lazy { MutableLiveData(false) }

    fun getAddress(onConfigAddressUI: (AddressEntity) -> Unit) {
        launch({
            val resp = addressService.getAddressList(MMKVController.getUserId(), 1, 1)
            if (RespUtil.isSuccess(resp)) {
                // Only items[0] is used; on an empty list or a failed response the callback never
                // runs.
                if (resp.data!!.items.isNotEmpty())
                    onConfigAddressUI(resp.data!!.items[0])
            }
        })
    }

    fun previewGroupBuy(onConfigGroupBuyPreview: (GroupBuyPreviewEntity) -> Unit, onFinish: () -> Unit) {
        launch({
            val resp = groupBuyService.previewGroupBuy(
                goodsId, groupBuyNumber.toString(),
                if (isRedBagSelect.value == true) "1" else null
            )
            if (RespUtil.isSuccess(resp)) {
                onConfigGroupBuyPreview(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
                // onFinish runs on both failure paths, while success calls only the preview
                // callback.
                onFinish()
            }

        }, {
            ToastUtil.showShortToast("获取发起拼团详情失败")
            onFinish()
        })
    }

    fun createGroupBuy(context: Context, onFinish: () -> Unit) {
        launch({
            val resp: GroupBuyPutResp = groupBuyService.createGroupBuy(
                goodsId, addressId, "2",
                if (isRedBagSelect.value == true) "1" else null,
                groupBuyNumber.toString()
            )
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // A successful reply with no payment data counts as already paid and goes straight
                // to the group buy list.
                if (resp.payment != null) {
                    // Pays only if the WeChat package is installed; neither branch calls onFinish.
                    if (SystemUtil.isInstall(context, "com.tencent.mm")) {
                        WeChatController.registerToWeChat(context)
                        PayWeChatUtil.pay(
                            resp.payment!!.appId,
                            resp.payment!!.partnerId,
                            resp.payment!!.prepayId,
                            resp.payment!!.packageX,
                            resp.payment!!.nonceStr,
                            resp.payment!!.timeStamp,
                            resp.payment!!.sign
                        )
                    } else {
                        ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
                    }
                } else {
                    ToastUtil.showShortToast("支付成功")
                    ARouter.getInstance().build("/change/group_buy/my")
                        .withInt("index", 2).navigation()
                    onFinish()
                }
            } else {
                // A failed create shows the server message and leaves the screen open.
                ToastUtil.showShortToast(resp.msg)
            }
        })
    }
}
