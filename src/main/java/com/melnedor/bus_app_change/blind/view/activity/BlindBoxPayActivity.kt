/*
 * Shows a blind box purchase screen. On creation it asks the view model for pay info, using the
 * box id, quantity and user id taken from the intent. It then fills the price, deduction and
 * remaining-payment rows and wires the pay button. The choice of one or five draws is kept only in
 * the selected state of two buttons, and the pay handler reads that state to send "1" or "5".
 * Payment results arrive as EventBus PayEvents that only store a code. onResume then acts on that
 * code and resets it to DEFAULT, and a success fetches the reward goods and shows them in a
 * dialog.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import com.google.gson.Gson
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.view.dialog.blindboxrewardgoodsdialog.BlindBoxRewardGoodsDialog
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxPayViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxPayBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxOrderGoodsEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxPayEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BlindBoxPayActivity: BaseActivity<ActivityBlindBoxPayBinding>() {

    private val viewModel: BlindBoxPayViewModel by viewModels()

    @Inject
    lateinit var gson: Gson

    /**
     * Last payment status code from a PayEvent. It holds DEFAULT until an event arrives and is
     * reset once onResume handles success, failure or cancel, so the same result is not acted on
     * twice.
     */
    private var payCode = WeChatPayStatus.DEFAULT.code

    /**
     * Missing extras become empty strings, so the view model never receives null values here.
     */
    override fun getIntentParam() {
        viewModel.blindBoxId = intent.getStringExtra("blind_box_id")?:""
        viewModel.buyQuality = intent.getStringExtra("buy_quality")?: ""
        viewModel.fromUserId = intent.getStringExtra("user_id")?: ""
    }

    override fun getLayout() = R.layout.activity_blind_box_pay

    /**
     * Registers the activity with EventBus so that onPayEvent can receive PayEvents.
     */
    override fun useEventBus() = true

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // The two buttons act as a radio pair, and their selection is the only record of the
        // chosen quantity.
        dataBinding.btnRaffleOne.setOnClickListener {
            dataBinding.btnRaffleOne.isSelected = true
            dataBinding.btnRaffleFive.isSelected = false
        }
        dataBinding.btnRaffleFive.setOnClickListener {
            dataBinding.btnRaffleOne.isSelected = false
            dataBinding.btnRaffleFive.isSelected = true
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Pay info is requested once per creation, and configPayInfo, which runs with the result,
        // is what installs the pay button's listener.
        viewModel.getBlindBoxPayInfo {
            configPayInfo(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Codes other than the three below leave payCode unchanged and do nothing.
        when(payCode) {
            WeChatPayStatus.SUCCESS.code -> {
                payCode = WeChatPayStatus.DEFAULT.code
                //购买成功，获取中奖商品列表
                viewModel.getRewardGoodsList {
                    showRewardDialog(it)
                }
            }
            WeChatPayStatus.FAILURE.code -> {
                ToastUtil.showShortToast("支付失败")
                payCode = WeChatPayStatus.DEFAULT.code
            }
            WeChatPayStatus.CANCEL.code -> {
                ToastUtil.showShortToast("支付取消")
                payCode = WeChatPayStatus.DEFAULT.code
            }
        }
    }

    private fun configPayInfo(info: BlindBoxPayEntity) {
        dataBinding.tvBlindBoxName.text = info.blindBoxName
        dataBinding.tvBlindBoxPrice.text = "￥${info.blindBoxPrice}"
        // Any value other than "1" selects the five-draw button, for example "5" or an empty
        // string.
        val isOne = info.buyQuality == "1"
        if (isOne) {
            dataBinding.btnRaffleOne.isSelected = true
            dataBinding.btnRaffleFive.isSelected = false
        } else {
            dataBinding.btnRaffleOne.isSelected = false
            dataBinding.btnRaffleFive.isSelected = true
        }
        dataBinding.tvTotalAmount.text = "￥${info.totalAmount}"
        // Each amount row shows only when its string is non-empty and not exactly "0". So "2.5"
        // shows ￥2.5 and "0" hides the row, but "0.00" would still show.
        if (!TextUtils.isEmpty(info.servicePrice) && info.servicePrice != "0") {
            dataBinding.layoutServiceAmount.visibility = View.VISIBLE
            dataBinding.tvServiceAmount.text = "￥${info.servicePrice}"
        } else {
            dataBinding.layoutServiceAmount.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(info.chargeFee) && info.chargeFee != "0") {
            dataBinding.layoutChargeFee.visibility = View.VISIBLE
            dataBinding.tvChargeFee.text = "￥${info.chargeFee}"
        } else {
            dataBinding.layoutChargeFee.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(info.balanceDeduct) && info.balanceDeduct != "0") {
            dataBinding.layoutBalanceDeduct.visibility = View.VISIBLE
            dataBinding.tvBalanceDeduct.text = "￥${info.balanceDeduct}"
        } else {
            dataBinding.layoutBalanceDeduct.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(info.voucherDeduct) && info.voucherDeduct != "0") {
            dataBinding.layoutVoucherDeduct.visibility = View.VISIBLE
            dataBinding.layoutVoucherFrom.visibility = View.VISIBLE
            dataBinding.tvVoucherDeduct.text = "￥${info.voucherDeduct}"
            // The voucher source row shares the deduction row's condition, and a null voucherInfo
            // leaves its text empty.
            dataBinding.tvVoucherFrom.text = info.voucherInfo?.nickname
        } else {
            dataBinding.layoutVoucherDeduct.visibility = View.GONE
            dataBinding.layoutVoucherFrom.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(info.coinDeduct) && info.coinDeduct != "0") {
            dataBinding.layoutCoinDeduct.visibility = View.VISIBLE
            dataBinding.tvCoinDeduct.text = "￥${info.coinDeduct}"
        } else {
            dataBinding.layoutCoinDeduct.visibility = View.GONE
        }
        // Captured by the pay listener below, so it reflects the info from the latest
        // configPayInfo call.
        var isWechatPay = false
        if (!TextUtils.isEmpty(info.wechatPay) && info.wechatPay != "0") {
            dataBinding.tvWechatPay.visibility = View.VISIBLE
            dataBinding.tvWechatPay.text = "还需支付：￥${info.wechatPay}"
            isWechatPay = true
        } else {
            // INVISIBLE rather than GONE keeps the text's space in the layout.
            dataBinding.tvWechatPay.visibility = View.INVISIBLE
        }
        dataBinding.btnPay.setOnClickListener {
            // Reads the button state at click time, so a user's change after loading overrides the
            // buyQuality sent by the server.
            val buyQuality = if (dataBinding.btnRaffleOne.isSelected) "1" else if (dataBinding.btnRaffleFive.isSelected) "5" else null
            if (buyQuality != null) {
                viewModel.payBlinkBox(this, buyQuality, isWechatPay) {
                    showRewardDialog(it)
                }
            } else {
                ToastUtil.showShortToast("未选择盲盒购买次数")
            }
        }
    }

    override fun initObserver() {

    }

    fun showRewardDialog(goodsList: List<BlindBoxOrderGoodsEntity>) {
        // The goods list reaches the dialog as JSON text through newInstance.
        val goodsListJson = gson.toJson(goodsList)
        val dialog = BlindBoxRewardGoodsDialog.newInstance(goodsListJson)
        dialog.show(supportFragmentManager, "BlindBoxRewardGoodsDialog")
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        // Only stores the code, and the reaction waits until onResume.
        payCode = payEvent.payCode
    }
}
