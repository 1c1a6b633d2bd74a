/*
 * Runs a confirmation screen for taking a book with coins. It loads the order details for the book
 * id passed in, shows the address, user, book and amounts, and places the order through
 * CoinAcceptViewModel. The view model holds the shared state (the book id from the intent, the
 * chosen address id and the order message), which the address screens, the message field and the
 * order button fill in before postCoinAccept is called. Picking or adding an address opens a
 * screen for a result, and its reply updates both the view and the address id. A WeChat payment
 * outcome arrives as a PayEvent, is stored, and is acted on at the next onResume.
 */
package com.melnedor.bus_app_change.change.coin.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.coin.viewmodel.CoinAcceptViewModel
import com.melnedor.bus_app_change.databinding.ActivityCoinAcceptBinding
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Hilt injection point, so the viewModels() delegate can obtain CoinAcceptViewModel.
 */
@AndroidEntryPoint
class CoinAcceptActivity : BaseActivity<ActivityCoinAcceptBinding>() {

    private val viewModel: CoinAcceptViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so bookId is never null.
        intent.getStringExtra("book_id").let { bookId ->
            viewModel.bookId = bookId ?: ""
        }
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_app_change.R.layout.activity_coin_accept
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        //选择地址
        dataBinding.layoutAddress.setOnClickListener {
            // Opens the address list with the current address id. The reply comes back under
            // REQUEST_CODE_ADDRESS_INFO, and onActivityResult copies the picked address into the
            // view and viewModel.addressId.
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }

        //订单留言
        dataBinding.etOrderMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit overwrites the stored message, so the view model holds the field's
                // latest full text when the order is placed.
                viewModel.message = s.toString()
            }

        })

        //下单
        dataBinding.btnPutOrder.setOnClickListener {
            // An order needs an address id. It stays empty until getCoinAcceptInfo returns an
            // address or an address screen reports one back.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址")
                // Sends the user to create an address; the reply comes back under
                // REQUEST_CODE_ADDRESS_ADD.
                ARouter.getInstance().build("/setting/address_edit")
                    .withSerializable(
                        "address_change_type",
                        RouterManager.Setting.AddressChangeType.ADD
                    )
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }

            // The lambda passed here closes this screen once postCoinAccept invokes it.
            viewModel.postCoinAccept(this) {
                finish()
            }
        }
    }

    override fun initObserver() {
    }

    /**
     * Loading runs once per creation of this activity, not on each resume, so returning from the
     * payment or address screens does not reload the details.
     */
    override fun onCreate(savedInstanceState : Bundle?) {
        super.onCreate(savedInstanceState)

        // The first lambda fills the order details, the second sets the payment type rows and
        // bottom total, and the trailing lambda closes the screen.
        viewModel.getCoinAcceptInfo({ entity ->
            //收货地址
            if (entity.address == null) {
                dataBinding.tvAddressTip.visibility = View.VISIBLE
                dataBinding.layoutAddressContent.visibility = View.GONE
            } else {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE

                dataBinding.tvName.text = entity.address!!.nickname
                dataBinding.tvPhone.text = entity.address!!.phone
                dataBinding.tvAddress.text =
                    AddressUtil.getAddress(
                        this,
                        entity.address!!.province,
                        entity.address!!.city,
                        entity.address!!.area,
                        entity.address!!.address
                    )

                // Storing the server's address id here lets the order button skip the add-address
                // step.
                viewModel.addressId = entity.address!!.id!!
            }

            //头像
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(entity.user!!.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }

            //昵称
            dataBinding.tvNickname.text = entity.user!!.nickname

            //图书封面
            dataBinding.ivBookCover.load(ImageUrlUtil.getImageUrl(entity.book!!.bookCover)) {
                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }

            //图书名称
            dataBinding.tvBookName.text = entity.book!!.bookName

            //书籍定价
            dataBinding.tvBookMoney.text = entity.book!!.value

            //合计
            val orderAmount = entity.summary!!.orderAmount.toDouble()

            //小狗币抵扣
            val coinDeduct = entity.summary!!.coinAmount.toDouble()

            //运费(默认)
            val freight = entity.summary!!.freight.toDouble()

            // Shows the order amount followed by a tenth of it in yuan; for an order amount of 150
            // the bracketed figure is 150 / 10 = 15.
            dataBinding.tvOrderTotal.text =
                DecimalUtil.twoPlaceString(entity.summary!!.orderAmount) + "(¥" + DecimalUtil.twoPlaceString(
                    entity.summary!!.orderAmount.toDouble() / 10
                ) + ")"

            // The deduction row appears only when coinDeduct is at least orderAmount. With 150 and
            // 200 it shows -200; with 150 and 100 it is hidden.
            if (orderAmount > coinDeduct) {
                dataBinding.layoutCoinDeduct.visibility = View.GONE
            } else {
                dataBinding.layoutCoinDeduct.visibility = View.VISIBLE
                dataBinding.tvCoinDeduct.text = "-" + DecimalUtil.twoPlaceString(coinDeduct)
            }

            //运费
            dataBinding.tvOrderDelivery.text = "¥" + DecimalUtil.twoPlaceString(freight)
        }, { type ->
            if (type.type == "cash") {//现支付
                // For type "cash", the delivery deduction row shows type.account and the amount
                // due is ¥0. Any other type hides that row and shows account as the amount due.
                dataBinding.layoutDeliveryDeduct.visibility = View.VISIBLE
                dataBinding.tvDeliveryDeduct.text = "-¥" + DecimalUtil.twoPlaceString(type.account!!)
                dataBinding.tvOrderBottomTotal.text = "¥0"
            } else {
                dataBinding.layoutDeliveryDeduct.visibility = View.GONE
                dataBinding.tvOrderBottomTotal.text =
                    "¥" + DecimalUtil.twoPlaceString(type.account!!)
            }
        }) {
            finish()
        }
    }

    /**
     * Returning true opts this screen into EventBus delivery, which onPayEvent relies on.
     */
    override fun useEventBus(): Boolean {
        return true
    }

    //微信支付的结果编码
    private var payCode: Int = WeChatPayStatus.DEFAULT.code

    /**
     * payCode is written by onPayEvent and read here on the next resume. Each handled code is
     * reset to DEFAULT, so a later resume does not repeat the toast or navigation. DEFAULT and any
     * unlisted code do nothing.
     */
    override fun onResume() {
        super.onResume()

        when (payCode) {
            // On success, opens the change home with index 4 and closes this screen.
            WeChatPayStatus.SUCCESS.code -> {
                //支付成功
                ToastUtil.showShortToast("支付成功")

                //转到变现-主页
                ARouter.getInstance().build("/change/change_in")
                    .withInt("index", 4)
                    .navigation()

                //恢复默认代码
                payCode = WeChatPayStatus.DEFAULT.code

                finish()
            }

            WeChatPayStatus.FAILURE.code -> {
                //支付失败
                ToastUtil.showShortToast("支付失败")

                //恢复默认代码
                payCode = WeChatPayStatus.DEFAULT.code
            }

            WeChatPayStatus.CANCEL.code -> {
                //支付取消
                ToastUtil.showShortToast("支付取消")

                //恢复默认代码
                payCode = WeChatPayStatus.DEFAULT.code
            }
        }
    }

    /**
     * Only records the code; the visible handling waits for onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        //回调微信支付结果
        payCode = payEvent.payCode
    }

    override fun onActivityResult(requestCode : Int, resultCode : Int, data : Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Both request codes are handled the same way. The result intent must be present and
        // should carry name, phone, address and address_id. A missing address_id leaves addressId
        // empty, so the order button asks for an address again.
        if (resultCode == Activity.RESULT_OK) {
            //地址列表
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id") ?: ""
            }

            //添加
            if (requestCode == REQUEST_CODE_ADDRESS_ADD) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id") ?: ""
            }
        }
    }

    /**
     * Distinct codes let onActivityResult tell the list screen's reply from the add screen's.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    private val REQUEST_CODE_ADDRESS_ADD = 1001
}
