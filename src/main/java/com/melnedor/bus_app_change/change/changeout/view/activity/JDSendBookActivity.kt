/*
 * Lets the user book a courier pickup, fills the sender and receiver address cards, and submits
 * the order through one of several view model calls. getIntentParam copies the mode flags from the
 * intent into JDSendBookViewModel. initUI and onCreate then branch on those flags to pick which
 * address card is editable, which fields show and which address request runs. Every user choice is
 * written into the view model: address picks arriving in onActivityResult, dialog selections, text
 * fields and the agreement toggle. The pay button validates those values before sending, and
 * payment results arrive as PayEvent, are held in payCode and are acted on in the next onResume.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliveryCompanySelectDialog
import com.melnedor.bus_app_change.change.changeout.view.dialog.OrderDateSelectDialog
import com.melnedor.bus_app_change.change.changeout.viewmodel.JDSendBookViewModel
import com.melnedor.bus_app_change.databinding.ActivityJdSendBookBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.entities.business.AddressEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 京东快递上门
 * */
@AndroidEntryPoint
class JDSendBookActivity : BaseActivity<ActivityJdSendBookBinding>() {

    /**
     * Request code passed to the address list screen; onActivityResult only handles results
     * carrying this code.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    /**
     * Last payment status received from the event bus; it starts at DEFAULT so onResume does
     * nothing until a PayEvent arrives.
     */
    private var payCode = WeChatPayStatus.DEFAULT.code

    private val viewModel: JDSendBookViewModel by viewModels()

    /**
     * Created once on first use and reused; its list, preselection and listener are overwritten on
     * every tap of the company row.
     */
    private val deliveryCompanySelectDialog: DeliveryCompanySelectDialog by lazy {
        DeliveryCompanySelectDialog()
    }

    private val orderDateSelectDialog: OrderDateSelectDialog by lazy {
        OrderDateSelectDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Disables the pay button for as long as the view model reports loading, so repeated taps
     * cannot start a second request while one is running.
     */
    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnPay.isEnabled = false
                loadingDialog.show(
                    supportFragmentManager, "LoadingDialog"
                )
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPay.isEnabled = true
            }
        }
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(activity = this)

        // Only one address card is clickable. A send-out lets the user change the sender,
        // otherwise the receiver, and the arrow icon marks that card. Both cases open the same
        // list with the current addressId, so onActivityResult decides from isChangeOut again
        // which side the result belongs to.
        if (viewModel.isChangeOut) {
            dataBinding.layoutDeliverySend.setOnClickListener {
                ARouter.getInstance().build("/setting/address_list")
                    .withBoolean("is_need_back", true)
                    .withString("address_id", viewModel.addressId)
                    .navigation(
                        this@JDSendBookActivity, REQUEST_CODE_ADDRESS_INFO
                    )
            }

            dataBinding.ivDeliverySend.visibility = View.VISIBLE
        } else {
            dataBinding.layoutDeliveryGet.setOnClickListener {
                ARouter.getInstance().build("/setting/address_list")
                    .withBoolean("is_need_back", true)
                    .withString("address_id", viewModel.addressId)
                    .navigation(
                        this@JDSendBookActivity, REQUEST_CODE_ADDRESS_INFO
                    )
            }

            dataBinding.ivDeliveryGet.visibility = View.VISIBLE
        }

        // With isJDDelivery the company and goods type are fixed and the payment rows show.
        // Without it the user picks a company, types goods type and remark, and no payment rows
        // are shown.
        if (viewModel.isJDDelivery) {
            dataBinding.layoutDeliveryCompany.isClickable = false
            // 快递公司
            dataBinding.tvDeliveryCompany.text = "京东快递"

            // 支付方式
            dataBinding.layoutPayType.visibility = View.VISIBLE
            // 支付金额
            dataBinding.layoutPayAmount.visibility = View.VISIBLE
            // 物品种类
            dataBinding.etGoodsType.isEnabled = false
            dataBinding.etGoodsType.setText("书籍")
            // 备注
            dataBinding.layoutRemark.visibility = View.GONE

            dataBinding.tvRepay.visibility = View.VISIBLE
        } else {
            // 快递公司
            dataBinding.tvDeliveryCompany.hint = "请选择快递公司"
            dataBinding.tvDeliveryCompany.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0, 0, com.melnedor.bus_common.R.drawable.ic_arrow_gray_right, 0
            )

            dataBinding.layoutDeliveryCompany.isClickable = true
            dataBinding.layoutDeliveryCompany.setOnClickListener {
                // Loads the companies that can be booked, then builds a display list and a
                // name-to-code map. The dialog returns the code for the chosen name through that
                // map.
                viewModel.getCanAppointDeliveryCompany(this@JDSendBookActivity) { companyList ->
                    val companyNameList = mutableListOf<String>()
                    val companyNameMap = mutableMapOf<String, String>()
                    companyList.forEach {
                        companyNameList.add(it.company!!)
                        companyNameMap[it.company!!] = it.com!!
                    }
                    deliveryCompanySelectDialog.let {
                        it.companyNameList = companyNameList
                        it.companyNameMap = companyNameMap
                        // The dialog starts with the first company from the list preselected.
                        it.selectDeliveryCompany = companyList[0].company!!
                        it.selectDeliveryCompanyCode = companyList[0].com!!
                        it.onDeliveryCompanySelectDialogClickListener = object : DeliveryCompanySelectDialog.OnDeliveryCompanySelectDialogClickListener {
                            override fun onConfirmClick(
                                deliveryCompany: String, deliveryCompanyCode: String
                            ) {
                                // The chosen code is kept in the view model because the pay button
                                // checks deliveryCompanyCode before submitting.
                                viewModel.deliveryCompanyCode = deliveryCompanyCode
                                dataBinding.tvDeliveryCompany.text = deliveryCompany
                            }
                        }
                        it.show(
                            supportFragmentManager, "DeliveryCompanySelectDialog"
                        )
                    }
                }
            }

            // 支付方式
            dataBinding.layoutPayType.visibility = View.GONE
            // 支付金额
            dataBinding.layoutPayAmount.visibility = View.GONE
            // 物品种类
            dataBinding.etGoodsType.isEnabled = true
            // Only afterTextChanged does work; it mirrors the field into viewModel.goodsType,
            // which the pay button requires to be non-empty.
            dataBinding.etGoodsType.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.goodsType = s.toString()
                }
            })

            // 备注
            dataBinding.layoutRemark.visibility = View.VISIBLE
            // Mirrors the remark field into the view model on every edit; the remark row only
            // exists in this non-fixed-company mode.
            dataBinding.etDeliveryRemake.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?, start: Int, count: Int, after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?, start: Int, before: Int, count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.remark = s.toString()
                }

            })

            dataBinding.tvRepay.visibility = View.GONE
        }

        // 取件时间
        dataBinding.layoutDeliveryTime.setOnClickListener {
            orderDateSelectDialog.let {
                // A new listener is set on each tap, so the shared dialog always reports into the
                // current view model fields.
                it.onOrderDateSelectDialogClickListener = object : OrderDateSelectDialog.OnOrderDateSelectDialogClickListener {
                    override fun onDateSelectClick(
                        year: Int, month: Int, day: Int, hour: Int
                    ) {
                        // The stored bookTime ends at the chosen hour with zero minutes and
                        // seconds, while the label shows the hour-long window ending at that hour.
                        // For example, hour 10 is stored as 10:00:00 and shown as 09:00-10:00 when
                        // zeroFill pads to two digits.
                        viewModel.bookTime = "$year-${StringUtil.zeroFill(month)}-${
                            StringUtil.zeroFill(
                                day
                            )
                        } ${StringUtil.zeroFill(hour)}:00:00"
                        dataBinding.tvDeliveryTime.text = "$year-${StringUtil.zeroFill(month)}-${
                            StringUtil.zeroFill(
                                day
                            )
                        } ${StringUtil.zeroFill(hour - 1)}:00-${StringUtil.zeroFill(hour)}:00"
                    }

                    // This path stores the pickup day type, date and start and end times
                    // separately and leaves bookTime untouched. The pay button still checks
                    // bookTime.
                    override fun onDateSelectByThirdPartClick(
                        dayType: String,
                        pickupDate: String,
                        pickupStartTime: String,
                        pickupEndTime: String
                    ) {
                        viewModel.dayType = dayType
                        viewModel.pickupDate = pickupDate
                        viewModel.pickupStartTime = pickupStartTime
                        viewModel.pickupEndTime = pickupEndTime
                    }
                }
                it.show(
                    supportFragmentManager, "OrderDateSelectDialog"
                )
            }
        }

        // 《服务协议》
        dataBinding.tvDeliveryAgreement.setOnClickListener {
            ARouter.getInstance().build("/common/web_view").withSerializable(
                "web_type", WebType.JD_DELIVERY_AGREEMENT
            ).navigation()
        }

        // 是否同意《服务协议》
        dataBinding.layoutDeliveryAgree.setOnClickListener {
            // Flips isAgree and swaps the check icon so the icon always matches the flag that the
            // pay button reads.
            if (viewModel.isAgree) {
                viewModel.isAgree = false
                dataBinding.ivDeliveryAgree.setImageResource(com.melnedor.bus_common.R.drawable.ic_select_not)
            } else {
                viewModel.isAgree = true
                dataBinding.ivDeliveryAgree.setImageResource(com.melnedor.bus_common.R.drawable.ic_select)
            }
        }

        dataBinding.btnPay.setOnClickListener {
            // Checks run in a fixed order: address, pickup time, agreement, then in the non-fixed
            // mode company and goods type. Only the first failing check shows its toast.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                if (viewModel.isChangeOut) {
                    ToastUtil.showShortToast("请选择寄件人地址")
                } else {
                    ToastUtil.showShortToast("请选择收件人地址")
                }
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewModel.bookTime)) {
                ToastUtil.showShortToast("请选择上门时间")
                return@setOnClickListener
            }

            if (!viewModel.isAgree) {
                ToastUtil.showShortToast("您未同意《服务协议》")
                return@setOnClickListener
            }

            // 直接支付
            if (viewModel.isJDDelivery) {
                // The fixed-company path pays directly and closes the screen only from the success
                // callback.
                viewModel.payJDDelivery(this@JDSendBookActivity) {
                    finish()
                }
            } else {
                if (TextUtils.isEmpty(viewModel.deliveryCompanyCode)) {
                    ToastUtil.showShortToast("请选择快递公司")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(viewModel.goodsType)) {
                    ToastUtil.showShortToast("请填写物品种类")
                    return@setOnClickListener
                }

                // The flags are tested in this order, so if more than one is set, blind box wins
                // over back, and back wins over collect invite. Only the collect-invite call
                // finishes the screen from here.
                if (viewModel.isBlindBox) {
                    viewModel.appointBlindBoxDelivery()
                } else if (viewModel.isBack) {
                    viewModel.postBackThirdPartDelivery()
                } else if (viewModel.isCollectInvite) {
                    viewModel.deliveryByAppointment {
                        finish()
                    }
                } else {
                    viewModel.postThirdPartDelivery()
                }
            }
        }
    }

    /**
     * Intent flags are copied into the view model; is_change_out and is_jd_delivery default to
     * true, the other flags to false, and missing strings become empty.
     */
    override fun getIntentParam() {
        viewModel.isBack = intent.getBooleanExtra("is_back", false)
        viewModel.isBlindBox = intent.getBooleanExtra("is_blind_box", false)
        viewModel.isCollectInvite = intent.getBooleanExtra("is_collect_invite", false)
        viewModel.collectInviteIds = intent.getStringExtra("collect_invite_id") ?: ""
        viewModel.isChangeOut = intent.getBooleanExtra("is_change_out", true)
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.isJDDelivery = intent.getBooleanExtra("is_jd_delivery", true)
    }

    override fun getLayout(): Int = R.layout.activity_jd_send_book

    override fun useEventBus(): Boolean = true

    /**
     * The branch reads the flags that getIntentParam stores in the view model, so they must be set
     * before super.onCreate returns. The when uses the same blind box, back, collect invite order
     * as the pay button.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        when {
            viewModel.isBlindBox -> {
                viewModel.getBlindBoxDeliveryAddressInfo {
                    // With no sender address the name line becomes a prompt and addressId is left
                    // untouched, so submitting still depends on the user picking an address.
                    if (it.sendAddress == null) {
                        dataBinding.tvDeliverySendName.text = "前往添加地址信息"
                    } else {
                        dataBinding.tvDeliverySendName.text = "${it.sendAddress!!.nickname} ${it.sendAddress!!.phone}"
                        dataBinding.tvDeliverySendAddress.text =
                            "${it.sendAddress!!.province}${it.sendAddress!!.city}${it.sendAddress!!.area}${it.sendAddress!!.address}"

                        viewModel.addressId = it.sendAddress!!.id!!
                    }

                    it.receiveAddress?.let { address ->
                        dataBinding.tvDeliveryGetName.text = "${address.nickname} ${address.phone}"
                        dataBinding.tvDeliveryGetAddress.text =
                            "${address.province}${address.city}${address.area}${address.address}"
                    }
                }
            }
            viewModel.isBack -> {
                // In the back mode the sender card comes from getAddress and is formatted through
                // AddressUtil. The receiver card comes from a separate request, and each null
                // field of userAddress shows as the text null.
                viewModel.getAddress { addressEntity ->
                    dataBinding.tvDeliverySendName.text =
                        "${addressEntity.nickname} ${addressEntity.phone}"
                    dataBinding.tvDeliverySendAddress.text = AddressUtil.getAddress(
                        this@JDSendBookActivity,
                        addressEntity.province,
                        addressEntity.city,
                        addressEntity.area,
                        addressEntity.address
                    )

                    viewModel.addressId = addressEntity.id ?: ""
                }

                viewModel.getJDSendBackAddressInfo {
                    dataBinding.tvDeliveryGetName.text =
                        "${it.userAddress?.consignee_name} ${it.userAddress?.mobile}"
                    dataBinding.tvDeliveryGetAddress.text =
                        "${it.userAddress?.province_name}${it.userAddress?.city_name}${it.userAddress?.area_name}${it.userAddress?.address}"
                }
            }
            viewModel.isCollectInvite -> {
                viewModel.getAddressInfo {
                    if (it.storeAddress == null) {
                        dataBinding.tvDeliverySendName.text = "前往添加地址信息"
                    } else {
                        dataBinding.tvDeliverySendName.text = "${it.storeAddress!!.nickname} ${it.storeAddress!!.phone}"
                        dataBinding.tvDeliverySendAddress.text =
                            "${it.storeAddress!!.province}${it.storeAddress!!.city}${it.storeAddress!!.area}${it.storeAddress!!.address}"

                        // The collect-invite response carries its id in addressId rather than id,
                        // so this branch reads a different field from the others.
                        viewModel.addressId = it.storeAddress!!.addressId!!
                    }

                    it.userAddress?.let { address ->
                        dataBinding.tvDeliveryGetName.text = "${address.nickname} ${address.phone}"
                        dataBinding.tvDeliveryGetAddress.text =
                            "${address.province}${address.city}${address.area}${address.address}"
                    }
                }
            }
            else -> {
                // The default mode shows only the address field on both cards, without province,
                // city or area.
                viewModel.getJDSendBookAddressInfo {
                    if (it.senderAddress == null) {
                        dataBinding.tvDeliverySendName.text = "前往添加地址信息"
                    } else {
                        dataBinding.tvDeliverySendName.text = "${it.senderAddress!!.nickname} ${it.senderAddress!!.phone}"
                        dataBinding.tvDeliverySendAddress.text = it.senderAddress!!.address

                        viewModel.addressId = it.senderAddress!!.id!!
                    }

                    it.receiveAddress?.let { address ->
                        dataBinding.tvDeliveryGetName.text = "${address.nickname} ${address.phone}"
                        dataBinding.tvDeliveryGetAddress.text = address.address
                    }
                }
                // The payment summary is loaded only for the fixed-company mode, the same mode in
                // which initUI makes the payment rows visible.
                if (viewModel.isJDDelivery) {
                    viewModel.getJDSendBookPayInfo {

                        dataBinding.tvDeliveryRepayMoney.text = "¥${
                            DecimalUtil.twoPlaceString(it.freight!!)
                        }"

                        // The three checks run in order and a later match overwrites the label and
                        // row visibility. For example, balanceDeduct 3, couponDeduct 0 and realPay
                        // 2 end with the label 微信支付 and both deduction rows hidden.
                        if (it.balanceDeduct!! > 0) {
                            dataBinding.tvDeliveryPayType.text = "余额支付"

                            dataBinding.layoutDeliveryBalanceDeduct.visibility = View.VISIBLE
                            dataBinding.layoutDeliveryCouponDeduct.visibility = View.GONE

                            dataBinding.tvDeliveryBalanceDeduct.text =
                                "-¥${DecimalUtil.twoPlaceString(it.balanceDeduct!!)}"
                        }

                        if (it.couponDeduct!! > 0) {
                            dataBinding.tvDeliveryPayType.text = "快递券抵扣"

                            dataBinding.layoutDeliveryBalanceDeduct.visibility = View.GONE
                            dataBinding.layoutDeliveryCouponDeduct.visibility = View.VISIBLE

                            dataBinding.tvDeliveryCouponDeduct.text =
                                "-¥${DecimalUtil.twoPlaceString(it.couponDeduct!!)}"
                        }

                        if (it.realPay!! > 0) {
                            dataBinding.tvDeliveryPayType.text = "微信支付"

                            dataBinding.layoutDeliveryBalanceDeduct.visibility = View.GONE
                            dataBinding.layoutDeliveryCouponDeduct.visibility = View.GONE
                        }

                        // The amount still to pay is always written from realPay, even when it is
                        // zero.
                        dataBinding.tvRepay.text = "还需支付：¥${
                            DecimalUtil.twoPlaceString(it.realPay!!)
                        }"
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled or failed picks leave the current address and addressId unchanged.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ADDRESS_INFO -> {
                    if (viewModel.isChangeOut) {
                        // The entity is built only from the address_id, address, name and phone
                        // extras returned by the address list; the remaining constructor fields
                        // are null.
                        val addressEntity = AddressEntity(
                            data!!.getStringExtra("address_id"),
                            null,
                            null,
                            null,
                            data.getStringExtra("address"),
                            data.getStringExtra("name"),
                            data.getStringExtra("phone"),
                            null
                        )

                        // The safe call means the cached booking info is updated only if it has
                        // already loaded; the card text and addressId are updated either way.
                        viewModel.jdSendBookAddress?.senderAddress = addressEntity
                        viewModel.backSendAddress = addressEntity

                        dataBinding.tvDeliverySendName.text =
                            "${addressEntity.nickname} ${addressEntity.phone}"
                        dataBinding.tvDeliverySendAddress.text = addressEntity.address

                        // addressId always follows the editable side, so it holds the sender id in
                        // a send-out and the receiver id otherwise, and the pay button checks it.
                        viewModel.addressId = addressEntity.id!!
                    } else {
                        val addressEntity = AddressEntity(
                            data!!.getStringExtra("address_id"),
                            null,
                            null,
                            null,
                            data.getStringExtra("address"),
                            data.getStringExtra("name"),
                            data.getStringExtra("phone"),
                            null
                        )

                        // In this mode backSendAddress is not touched; only the receiver side of
                        // the cached booking info changes.
                        viewModel.jdSendBookAddress?.receiveAddress = addressEntity

                        dataBinding.tvDeliveryGetName.text =
                            "${addressEntity.nickname} ${addressEntity.phone}"
                        dataBinding.tvDeliveryGetAddress.text = addressEntity.address

                        viewModel.addressId = addressEntity.id!!
                    }
                }
            }
        }
    }

    /**
     * Runs on the main thread but only records the status; the toast, navigation and finish happen
     * in onResume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        payCode = payEvent.payCode
    }

    override fun onResume() {
        super.onResume()

        // Each handled status is reset to DEFAULT so the same result is not shown again on a later
        // resume. Success opens the change-out screen with index 1 and closes this one; failure
        // and cancel only show a toast and keep the screen open for another try.
        when (payCode) {
            WeChatPayStatus.SUCCESS.code -> {
                ToastUtil.showShortToast("预约支付成功")
                ARouter.getInstance().build("/change/change_out").withInt("index", 1).navigation()
                payCode = WeChatPayStatus.DEFAULT.code
                finish()
            }
            WeChatPayStatus.FAILURE.code -> {
                ToastUtil.showShortToast("预约支付失败")
                payCode = WeChatPayStatus.DEFAULT.code
            }
            WeChatPayStatus.CANCEL.code -> {
                ToastUtil.showShortToast("预约支付取消")
                payCode = WeChatPayStatus.DEFAULT.code
            }
        }
    }
}
