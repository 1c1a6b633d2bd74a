/*
 * Holds the state of a courier pickup booking screen and talks to the order, address, blind box
 * and collect invite services for four flows. The flows are the plain send, back, blind box and
 * collect invite. Loader methods fetch address data by orderId or collectInviteIds, cache it in
 * fields and then hand it to a callback. getCanAppointDeliveryCompany builds sender and receiver
 * strings from whichever cached entity the flags select. The submit methods send the pickup fields
 * the UI has set. payJDDelivery and postThirdPartDelivery need getJDSendBookAddressInfo to have
 * finished first, and payJDDelivery needs getJDSendBookPayInfo for the freight.
 */
package com.melnedor.bus_app_change.change.changeout.viewmodel

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.AddressEntity
import com.melnedor.bus_common.entities.function.change.back.BackDeliveryAddressInfoEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDeliveryAddressEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.CanAppointDeliveryCompanyEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.JDSendBookAddressInfoEntity
import com.melnedor.bus_common.entities.function.change.changeout.sendbook.JDSendBookPayInfoEntity
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteAddressEntity
import com.melnedor.bus_common.enums.PayType
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.BlindBoxService
import com.melnedor.bus_common.net.netservice.CollectInviteService
import com.melnedor.bus_common.net.netservice.OrderService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_fun_pay.wechat.PayWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

/**
 * Hilt injects the four services; every request below runs inside BaseViewModel.launch, and most
 * failures print the stack trace only.
 */
@HiltViewModel
class JDSendBookViewModel @Inject constructor(private val orderService: OrderService,
                                              private val collectInviteService: CollectInviteService,
                                              private val addressService: AddressService,
                                              private val blindBoxService: BlindBoxService) : BaseViewModel() {

    /**
     * Key for the collect invite flow, passed unchanged to getAddressInfo and
     * deliveryByAppointment.
     */
    var collectInviteIds = ""
    var isJDDelivery = true
    var isChangeOut = true
    // 订单id
    var orderId = ""
    // 地址id
    var addressId = ""
    // 快递公司编码
    var deliveryCompanyCode = ""
    // 物品类型
    var goodsType = ""
    // 取件时间类型
    var dayType = ""
    // 取件日期
    var pickupDate = ""
    // 取件开始时间
    var pickupStartTime = ""
    // 取件结束时间
    var pickupEndTime = ""
    // 备注
    var remark = ""
    // 上门预约时间
    var bookTime = ""
    // 京东寄件地址
    var jdSendBookAddress: JDSendBookAddressInfoEntity? = null
    // 是否已同意协议
    var isAgree = false
    // 运费
    var freight: Double = 0.00
    /**
     * Flag that picks the address source in getCanAppointDeliveryCompany, which checks blind box
     * first, then back, then collect invite, then the JD entity. If several flags are true, the
     * first match in that order wins.
     */
    var isBack = false
    /**
     * Filled by getJDSendBackAddressInfo; its userAddress is the receiver in the back flow.
     */
    var backAddress: BackDeliveryAddressInfoEntity? = null
    /**
     * Filled by getAddress from the user's first listed address; it is the sender in the back
     * flow.
     */
    var backSendAddress: AddressEntity? = null
    var isBlindBox = false
    /**
     * Filled by getBlindBoxDeliveryAddressInfo; its sendAddress and receiveAddress supply both
     * ends for the blind box flow.
     */
    var blindBoxAddress: BlindBoxDeliveryAddressEntity? = null
    var isCollectInvite = false
    /**
     * Filled by getAddressInfo; storeAddress is used as the sender and userAddress as the
     * receiver.
     */
    var collectInviteAddress: CollectInviteAddressEntity? = null


    /**
     * 获取京东三方物流上门配置地址
     */
    fun getJDSendBookAddressInfo(onSuccess: (JDSendBookAddressInfoEntity) -> Unit) {
        launch({
            val resp = orderService.getJDSendBookAddressInfo(orderId)
            if(RespUtil.isSuccess(resp)) {
                // Cached before the callback runs so that payJDDelivery, postThirdPartDelivery and
                // the company query can read it later.
                jdSendBookAddress = resp.data
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }

    /**
     * 获取物流上门配置地址
     */
    fun getJDSendBackAddressInfo(onSuccess: (BackDeliveryAddressInfoEntity) -> Unit) {
        launch({
            val resp = orderService.getJDSendBackAddressInfo(orderId)
            if(RespUtil.isSuccess(resp)) {
                backAddress = resp.data!!
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }

    /**
     * 获取寄件地址
     */
    fun getAddress(onConfigAddressUI: (AddressEntity) -> Unit) {
        launch({
            val resp = addressService.getAddressList(MMKVController.userId, 1, 1)
            // Unlike the other loaders, a failed response here shows no toast, and no onError
            // handler is passed.
            if (RespUtil.isSuccess(resp)) {
                // 取第一条地址作为寄件地址
                if (resp.data!!.items.isNotEmpty()) {
                    // Copies the fields of items[0] into an AddressEntity. An empty list leaves
                    // backSendAddress unchanged and skips the callback.
                    backSendAddress = AddressEntity(
                        resp.data!!.items[0].id, resp.data!!.items[0].province, resp.data!!.items[0].city,
                        resp.data!!.items[0].area, resp.data!!.items[0].address, resp.data!!.items[0].nickname,
                        resp.data!!.items[0].phone, resp.data!!.items[0].isDefault)
                    onConfigAddressUI(backSendAddress!!)
                }
            }
        })
    }

    /**
     * 获取盲盒物流上门配置地址
     */
    fun getBlindBoxDeliveryAddressInfo(onSuccess: (BlindBoxDeliveryAddressEntity) -> Unit) {
        launch({
            // The service result is asserted non-null, and null is passed as the second argument.
            val resp = blindBoxService.getBlindBoxDeliveryAddressInfo(orderId, null)!!
            if(RespUtil.isSuccess(resp)) {
                blindBoxAddress = resp.data
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }

    /**
     * 获取京东三方物流寄件相关费用信息
     */
    fun getJDSendBookPayInfo(onSuccess: (JDSendBookPayInfoEntity) -> Unit) {
        launch({
            val resp = orderService.getJDSendBookPayInfo(orderId)
            // This response carries result and msg at the top level, so success is checked on
            // those fields rather than on the whole response.
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // Stored for payJDDelivery, which sends freight.toString(). For example, 12.5 is
                // sent as "12.5", and 12.0 is sent as "12.0".
                freight = resp.payInfo!!.freight!!
                onSuccess(resp.payInfo!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }

    /**
     * 支付京东三方物流寄件费用
     */
    fun payJDDelivery(context: Context, onFinish: () -> Unit) {
        launch({
            // Shows loading for the length of the request; onComplete clears it whether the
            // request succeeds or fails.
            loadingState.value = true
            // Sender fields are passed before receiver fields, all taken from jdSendBookAddress
            // with non-null assertions. The literal "2" is passed as given.
            val resp = orderService.payJDSendBook(orderId,
                MMKVController.userId,
                jdSendBookAddress!!.senderAddress!!.address!!,
                jdSendBookAddress!!.senderAddress!!.phone!!,
                jdSendBookAddress!!.senderAddress!!.nickname!!,
                jdSendBookAddress!!.receiveAddress!!.address!!,
                jdSendBookAddress!!.receiveAddress!!.phone!!,
                jdSendBookAddress!!.receiveAddress!!.nickname!!,
                bookTime,
                freight.toString(),
                "2",
                MMKVController.token)
            if (RespUtil.isSuccess(resp.result, resp.msg)) {
                // For WeChat the SDK is registered and payment is started with the returned
                // payment fields, and this method does not navigate. Any other pay type is treated
                // as already finished: it shows the message, routes to the change out page at
                // index 1 and calls onFinish.
                if(resp.type == PayType.WE_CHAT.type) {
                    // 初始化微信
                    WeChatController.registerToWeChat(context)
                    PayWeChatUtil.pay(resp.payment!!.appId!!,
                        resp.payment!!.partnerId!!, resp.payment!!.prepayId!!, resp.payment!!.packageX!!,
                        resp.payment!!.nonceStr!!, resp.payment!!.timeStamp!!, resp.payment!!.sign!!)
                } else {
                    ToastUtil.showShortToast(resp.msg)
                    ARouter.getInstance().build("/change/change_out")
                        .withInt("index", 1).navigation()
                    onFinish()
                }
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * 查询可选择的快递公司
     */
    fun getCanAppointDeliveryCompany(context: Context, onShowDialog: (MutableList<CanAppointDeliveryCompanyEntity>) -> Unit) {
        launch({
            loadingState.value = true
            // Each address is built by joining province, city, area and address with no separator.
            // A null part becomes the text "null" in a Kotlin template, so a null city with
            // province "A" gives "Anull…".
            val resp = orderService.getCanAppointDeliveryCompany(
                if(isBlindBox) {
                    "${blindBoxAddress?.sendAddress?.province}${blindBoxAddress?.sendAddress?.city}${blindBoxAddress?.sendAddress?.area}${blindBoxAddress?.sendAddress?.address}"
                } else if(isBack) {
                    // When the back sender has empty province, city and area values, the name
                    // fields are joined instead. Otherwise AddressUtil.getAddress builds the text
                    // from those values with the context.
                    if(TextUtils.isEmpty(backSendAddress?.province) && TextUtils.isEmpty(backSendAddress?.city)
                        && TextUtils.isEmpty(backSendAddress?.area)) {
                        "${backSendAddress?.provinceName}${backSendAddress?.cityName}${backSendAddress?.areaName}${backSendAddress?.address}"
                    } else {
                        AddressUtil.getAddress(context, backSendAddress?.province, backSendAddress?.city, backSendAddress?.area, backSendAddress?.address)
                    }
                } else if(isCollectInvite) {
                    "${collectInviteAddress?.storeAddress?.province}${collectInviteAddress?.storeAddress?.city}${collectInviteAddress?.storeAddress?.area}${collectInviteAddress?.storeAddress?.address}"
                } else {
                    "${jdSendBookAddress?.senderAddress?.province}${jdSendBookAddress?.senderAddress?.city}${jdSendBookAddress?.senderAddress?.area}${jdSendBookAddress?.senderAddress?.address}"
                },
                if(isBlindBox) {
                    "${blindBoxAddress?.receiveAddress?.province}${blindBoxAddress?.receiveAddress?.city}${blindBoxAddress?.receiveAddress?.area}${blindBoxAddress?.receiveAddress?.address}"
                } else if(isBack) {
                    "${backAddress?.userAddress?.province}${backAddress?.userAddress?.city}${backAddress?.userAddress?.area}${backAddress?.userAddress?.address}"
                } else if(isCollectInvite) {
                    "${collectInviteAddress?.userAddress?.province}${collectInviteAddress?.userAddress?.city}${collectInviteAddress?.userAddress?.area}${collectInviteAddress?.userAddress?.address}"
                } else {
                    "${jdSendBookAddress?.receiveAddress?.province}${jdSendBookAddress?.receiveAddress?.city}${jdSendBookAddress?.receiveAddress?.area}${jdSendBookAddress?.receiveAddress?.address}"
                })
            if(RespUtil.isSuccess(resp)) {
                // The returned list is copied into a mutable list before it is handed to the
                // dialog callback.
                onShowDialog(resp.data!!.toMutableList())
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        }, onComplete = {
            loadingState.value = false
        })
    }

    /**
     * 三方快递发货 提交
     */
    fun postThirdPartDelivery() {
        launch({
            // Receiver nickname, phone and address come before the sender's, which is the reverse
            // of the order in payJDSendBook. All are read from jdSendBookAddress with non-null
            // assertions.
            val resp = orderService.postThirdPartDelivery(orderId, goodsType, deliveryCompanyCode,
                jdSendBookAddress!!.receiveAddress!!.nickname!!, jdSendBookAddress!!.receiveAddress!!.phone!!,
                jdSendBookAddress!!.receiveAddress!!.address!!, jdSendBookAddress!!.senderAddress!!.nickname!!,
                jdSendBookAddress!!.senderAddress!!.phone!!, jdSendBookAddress!!.senderAddress!!.address!!,
                dayType, pickupDate, pickupStartTime, pickupEndTime, remark)
            if(RespUtil.isSuccess(resp)) {
                // On success it routes to the change out page at index 1; there is no finish
                // callback here.
                ARouter.getInstance().build("/change/change_out")
                    .withInt("index", 1).navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }

    /**
     * 物流上门 提交
     */
    fun postBackThirdPartDelivery() {
        launch({
            // The back flow sends addressId instead of the cached address entities and passes no
            // remark.
            val resp = orderService.postBackThirdPartDelivery(orderId, goodsType, deliveryCompanyCode, addressId, dayType,
                pickupDate, pickupStartTime, pickupEndTime)
            if(RespUtil.isSuccess(resp)) {
                ARouter.getInstance().build("/change/change_out")
                    .withInt("index", 1).navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }

    /**
     * 盲盒物流上门 提交
     */
    fun appointBlindBoxDelivery() {
        launch({
            // Same as the back submit but through the blind box service, with remark added and the
            // result asserted non-null.
            val resp = blindBoxService.appointBlindBoxDelivery(orderId, goodsType, deliveryCompanyCode, addressId, dayType,
                pickupDate, pickupStartTime, pickupEndTime, remark)!!
            if(RespUtil.isSuccess(resp)) {
                ARouter.getInstance().build("/change/change_out")
                    .withInt("index", 1).navigation()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }

    /**
     * 获取收件地址
     */
    fun getAddressInfo(onSuccess: (CollectInviteAddressEntity) -> Unit) {
        launch({
            // Looks up the collect invite address by the id string set in collectInviteIds.
            val resp = collectInviteService.getAddressInfo(collectInviteIds)
            if(RespUtil.isSuccess(resp)) {
                collectInviteAddress = resp.data!!
                onSuccess(resp.data!!)
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }

    /**
     * 预约物流上门 提交
     */
    fun deliveryByAppointment(onFinish: () -> Unit) {
        launch({
            // Sends the pickup fields for the collect invite ids. On success it routes to the
            // collect invite business page and then calls onFinish.
            val resp = collectInviteService.deliveryByAppointment(collectInviteIds, goodsType,
                deliveryCompanyCode, dayType, pickupDate, pickupStartTime, pickupEndTime, remark)
            if(RespUtil.isSuccess(resp)) {
                ARouter.getInstance().build("/fission/collect_invite/my_collect_invite_business")
                    .navigation()
                onFinish()
            } else {
                ToastUtil.showShortToast(resp.msg)
            }
        }, onError = {
            it.printStackTrace()
        })
    }
}
