/*
 * Loads the user's first address, confirms the cart into an order, then loads and pays that order.
 * getCartPayInfoByCart stores addressId and calls confirmCartPay, which picks a sender id, stores
 * the new orderId and calls getCartPayInfoByOrder; each step runs in its own launch block. The
 * mutable fields carry state between these calls, so cartId must be set before confirming, and
 * postCartPay reads the orderId that confirmCartPay wrote. Failures show a toast, set refreshState
 * to REFRESH_ERROR and call onFinish.
 */
package com.melnedor.bus_app_change.change.cart.viewmodel

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.cart.CartPayInfoEntity
import com.melnedor.bus_common.entities.function.change.cart.CartVoucherEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.net.netservice.AddressService
import com.melnedor.bus_common.net.netservice.ChangeService
import com.melnedor.bus_common.net.response.utils.RespUtil
import com.melnedor.sup_base.base.impl.BaseViewModel
import com.melnedor.sup_base_wechat.WeChatPayController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import javax.inject.Inject
import retrofit2.Retrofit
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CartPayViewModel @Inject constructor(
  retrofit: Retrofit
) : BaseViewModel() {
  private val addressService = retrofit.create<AddressService>(AddressService::class.java)
  private val changeService = retrofit.create<ChangeService>(ChangeService::class.java)

  /**
   * cartId, fromUserId and message are inputs the caller sets; addressId and orderId are written
   * by the confirm chain.
   */
  var cartId = ""
  var orderId = ""
  var fromUserId = ""
  var addressId = ""
  var message = ""
  /**
   * tip is only written when the voucher list comes back empty, so otherwise it keeps any earlier
   * value.
   */
  var tip = ""

  fun getCartPayInfoByCart(
    onConfigCartPayInfoUI: (info: CartPayInfoEntity) -> Unit,
    onFinish: () -> Unit
  ) {
    launch ({
      refreshState.value = RefreshState.REFRESH
      val addressResp = addressService.getAddressList(MMKVController.getUserId(), 1, 1)
      // Only the first returned address is used; a success with no items counts as a failure here.
      if (RespUtil.isSuccess(addressResp) && addressResp.data!!.items.isNotEmpty()) {
        addressId = addressResp.data!!.items[0].id
        confirmCartPay(onConfigCartPayInfoUI, onFinish)
      } else {
        // A successful but empty result shows the fixed prompt, while a failed response shows the
        // server message.
        ToastUtil.showShortToast(if (RespUtil.isSuccess(addressResp)) "请先添加地址信息" else addressResp.msg)
        refreshState.value = RefreshState.REFRESH_ERROR
        onFinish()
      }
    }, {
      refreshState.value = RefreshState.REFRESH_ERROR
      onFinish()
    })
  }

  /**
   * Unlike the other loaders, this passes no error handler and leaves refreshState and the
   * callbacks untouched when no address is found.
   */
  fun getAddress(onConfigAddressUI: (address: AddressEntity) -> Unit) {
    launch ({
      val userId = MMKVController.getUserId()
      val resp = addressService.getAddressList(userId, 1, 1)
      if (RespUtil.isSuccess(resp) && resp.data!!.items.isNotEmpty()) {
        onConfigAddressUI(resp.data!!.items[0])
      }
    })
  }

  fun getCartPayInfoByOrder(
    onConfigCartPayInfoUI: (info: CartPayInfoEntity) -> Unit,
    onFinish: () -> Unit
  ) {
    launch ({
      refreshState.value = RefreshState.REFRESH
      val resp = changeService.getCartPayInfoByOrder(orderId)
      if (RespUtil.isSuccess(resp.result, resp.msg)) {
        onConfigCartPayInfoUI(resp.data!!)
        // REFRESH_FINISH is set only here, and onFinish is not called on success.
        refreshState.value = RefreshState.REFRESH_FINISH
      } else {
        ToastUtil.showShortToast(resp.msg)
        refreshState.value = RefreshState.REFRESH_ERROR
        onFinish()
      }
    }, {
      ToastUtil.showShortToast("获取支付信息失败")
      refreshState.value = RefreshState.REFRESH_ERROR
      onFinish()
    })
  }

  fun confirmCartPay(
    onConfigCartPayInfoUI: (info: CartPayInfoEntity) -> Unit,
    onFinish: () -> Unit
  ) {
    launch ({
      val canResp = changeService.getCanChangeVoucher(cartId)
      if (!RespUtil.isSuccess(canResp.result, canResp.msg)) {
        // If the voucher query fails, nothing is confirmed.
        ToastUtil.showShortToast(canResp.msg)
        refreshState.value = RefreshState.REFRESH_ERROR
        onFinish()
        return@launch
      }
      // The owner of the first usable voucher takes precedence over the preset sender
      val fromUserId = if (canResp.data.isEmpty()) this@CartPayViewModel.fromUserId else canResp.data[0].userId ?: ""
      val resp = changeService.confirmCartPay(cartId, addressId, message, fromUserId)
      if (RespUtil.isSuccess(resp)) {
        // orderId must be stored before the next call, because getCartPayInfoByOrder reads it from
        // the field.
        orderId = resp.data!!
        getCartPayInfoByOrder(onConfigCartPayInfoUI, onFinish)
      } else {
        ToastUtil.showShortToast(resp.msg)
        refreshState.value = RefreshState.REFRESH_ERROR
        onFinish()
      }
    }, {
      ToastUtil.showShortToast("确认订单失败，请稍后再试")
      refreshState.value = RefreshState.REFRESH_ERROR
      onFinish()
    })
  }

  fun postCartPay(context: Context, onFinish: () -> Unit) {
    launch({
      // The third block passed to launch clears this flag.
      loadingState.value = true
      val resp = changeService.postCartPay(orderId, "2")
      if (RespUtil.isSuccess(resp.result, resp.msg)) {
        // A null payment means no client-side payment step: the app navigates away and calls
        // onFinish, while the WeChat path does not call onFinish here.
        if (resp.payment == null) {
          ARouter
            .getInstance()
            .build("/change/change_in")
            .withInt("index", 4)
            .navigation()
          onFinish()
        } else {
          // The package check prevents calling WeChatPayController.pay when that app is absent.
          if (SystemUtil.isInstall(context, "com.tencent.mm")) {
            resp.payment!!.apply {
              WeChatPayController.pay(appId, partnerId, prepayId, packageX, nonceStr, timeStamp, sign)
            }
          } else {
            ToastUtil.showShortToast("您没有安装微信，无法使用微信支付")
          }
        }
      } else {
        ToastUtil.showShortToast(resp.msg)
      }
    }, {
      ToastUtil.showShortToast("支付失败，请稍后再试")
    }, {
      loadingState.value = false
    })
  }

  fun getCanChangeVoucher(onConfigChangeVoucher: (list: List<CartVoucherEntity>) -> Unit) {
    launch({
      val resp = changeService.getCanChangeVoucher(cartId)
      if (RespUtil.isSuccess(resp.result, resp.msg)) {
        onConfigChangeVoucher(resp.data)
        if (resp.data.isEmpty()) {
          tip = resp.tip?: ""
        }
      }
    })
  }
}
