/*
 * Runs the screen for starting a group buy for one goods item. It puts the goods id into
 * GroupBuyPutViewModel, loads an address and a price preview, and then lets the user pick an
 * address, set a quantity, switch red-bag payment and confirm. Address data comes either from the
 * view model callback into configAddressUI or back from the address list and edit screens through
 * onActivityResult. Both paths fill the same views and set viewModel.addressId, which the publish
 * button checks. Payment results arrive as PayEvents stored in payCode, and the next onResume acts
 * on them.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View

import androidx.activity.viewModels

import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyPutBinding
import com.melnedor.bus_app_change.groupbuy.view.dialog.RedBagPayDialog
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyPutViewModel
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyPreviewEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_common.views.widgets.QualityView
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 发布拼团
 */
@AndroidEntryPoint
class GroupBuyPutActivity : BaseActivity<ActivityGroupBuyPutBinding>() {
    /**
     * Provided through Hilt with the viewModels() delegate; holds goodsId, addressId,
     * groupBuyNumber and isRedBagSelect, which this screen reads and writes.
     */
    private val viewModel : GroupBuyPutViewModel by viewModels()

    /**
     * 请求码
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    /**
     * Request codes that tell onActivityResult which address screen returned; the two must differ.
     */
    private val REQUEST_CODE_ADDRESS_ADD = 1001

    /**
     * 支付回调标识
     */
    private var payCode = WeChatPayStatus.DEFAULT.code

    /**
     * 弹窗
     */
    private val selectDialog by lazy { SelectDialog() }
    /**
     * Lazy and reused: each use calls setOnConfirmClick again, so only the handler set most
     * recently is in effect.
     */
    private val editDialog by lazy { EditDialog() }

    override fun getIntentParam() {
        // A missing extra becomes an empty goods id rather than null.
        viewModel.goodsId = intent.getStringExtra("goods_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_group_buy_put
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.tvAddressTip.visibility = View.VISIBLE
        // INVISIBLE keeps the content's layout space while the tip shows; configAddressUI and
        // onActivityResult later reverse this.
        dataBinding.layoutAddressContent.visibility = View.INVISIBLE

        dataBinding.layoutAddress.setOnClickListener {
            // The chosen addressId is passed in, and the result returns to onActivityResult under
            // REQUEST_CODE_ADDRESS_INFO.
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back",true)
                .withString("address_id",viewModel.addressId)
                .navigation(this,REQUEST_CODE_ADDRESS_INFO)
        }

        dataBinding.btnPutGroupBuy.setOnClickListener {
            // With no address yet, the user is sent to the add-address screen instead of the
            // confirm dialog; its result comes back under REQUEST_CODE_ADDRESS_ADD.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance().build("/setting/address_edit")
                    .withSerializable("address_change_type",RouterManager.Setting.AddressChangeType.ADD)
                    .withBoolean("is_need_back",true)
                    .navigation(this,REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }

            selectDialog.content = "确认发起此拼团"
            selectDialog.setOnConfirmClick {
                // The screen closes only when the view model invokes this success callback.
                viewModel.createGroupBuy(this) {
                    finish()
                }
            }
            selectDialog.show(supportFragmentManager, "SelectDialog")
        }

        /**
         * 免责声明：着色并可点击跳转
         */
        val tvGroupBuyLiability = dataBinding.tvGroupBuyLiability
        // The prefix before 《 is 10 characters and the bracketed title is 11, so the range 10 to
        // 21 covers exactly 《拼团/团购免责声明》 at the end of the 21-character string.
        val string = SpannableString("发布拼团代表您已同意《拼团/团购免责声明》")
        string.setSpan(ForegroundColorSpan(tvGroupBuyLiability.resources
            .getColor(com.melnedor.bus_common.R.color.textColorPick, null)), 10, 21, 33)
        string.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                ARouter.getInstance().build("/common/web_view")
                    .withSerializable("web_type", WebType.GROUP_BUY_LIABILITY)
                    .navigation()
            }
        }, 10, 21, 18)
        string.setSpan(object : UnderlineSpan() {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                // Sets the same range back to textColorPick and turns underlining off, in place of
                // the link color and underline that ClickableSpan draws by default.
                ds.color = tvGroupBuyLiability.resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null)
                ds.isUnderlineText = false
            }
        }, 10, 21, 18)
        tvGroupBuyLiability.text = string
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpan.
        tvGroupBuyLiability.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun initObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        /**
         * 获取地址信息
         */
        viewModel.getAddress {
            configAddressUI(it)
        }

        /**
         * 预览拼团
         */
        viewModel.previewGroupBuy({
            configGroupBuyPreview(it)
        }, {
            finish()
        })
    }

    override fun onResume() {
        super.onResume()

        /**
         * 支付回调处理
         */
        when (payCode) {
            // payCode is set by onPayEvent while payment runs elsewhere and is read here when the
            // screen returns. Each handled case resets it to DEFAULT, so a later resume does not
            // show the same toast again.
            WeChatPayStatus.SUCCESS.code -> {
                ToastUtil.showShortToast("支付成功")
                payCode = WeChatPayStatus.DEFAULT.code
                // After a successful payment it opens the my-group-buy screen with index 2, then
                // closes this one.
                ARouter.getInstance().build("/change/group_buy/my")
                    .withInt("index",2)
                    .navigation()
                finish()
            }
            WeChatPayStatus.FAILURE.code -> {
                ToastUtil.showShortToast("支付失败")
                payCode = WeChatPayStatus.DEFAULT.code
            }
            WeChatPayStatus.CANCEL.code -> {
                ToastUtil.showShortToast("支付取消")
                payCode = WeChatPayStatus.DEFAULT.code
            }
            else -> {}
        }
    }

    /**
     * Delivered on the main thread, so payCode is written and read in onResume on the same thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        payCode = payEvent.payCode
    }

    override fun useEventBus(): Boolean {
        // Tells the base class to register this activity with EventBus; without it onPayEvent is
        // never called.
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results leave the address views and addressId unchanged.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                // A RESULT_OK result is expected to carry an Intent; with null data the !! throws
                // NullPointerException.
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                // A missing address_id gives an empty id, which makes the publish button send the
                // user to add an address again.
                viewModel.addressId = data.getStringExtra("address_id") ?: ""

                /**
                 * 配置用户头像
                 */
                val ivMyAvatar = dataBinding.ivMyAvatar
                // The avatar is reloaded from the stored user avatar, not from the returned
                // address; on a load error the default user icon shows.
                val imageUrl = ImageUrlUtil.getImageUrl(MMKVController.getAvatar())
                val request = ImageRequest.Builder(ivMyAvatar.context)
                    .data(imageUrl)
                    .target(ivMyAvatar)
                    .transformations(CircleCropTransformation())
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .build()
                Coil.imageLoader(ivMyAvatar.context).enqueue(request)
            } else if (requestCode == REQUEST_CODE_ADDRESS_ADD) {
                // Same handling as the address-list branch: a newly added address fills the same
                // views and becomes the selected one.
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id") ?: ""

                /**
                 * 配置用户头像
                 */
                val ivMyAvatar = dataBinding.ivMyAvatar
                val imageUrl = ImageUrlUtil.getImageUrl(MMKVController.getAvatar())
                val request = ImageRequest.Builder(ivMyAvatar.context)
                    .data(imageUrl)
                    .target(ivMyAvatar)
                    .transformations(CircleCropTransformation())
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .build()
                Coil.imageLoader(ivMyAvatar.context).enqueue(request)
            }
        }
    }

    /**
     * 配置地址信息UI
     */
    private fun configAddressUI(address: AddressEntity) {
        // Uses INVISIBLE here but GONE in onActivityResult, so the hidden tip keeps its space only
        // on this path.
        dataBinding.tvAddressTip.visibility = View.INVISIBLE
        dataBinding.layoutAddressContent.visibility = View.VISIBLE

        /**
         * 配置用户头像
         */
        val ivMyAvatar = dataBinding.ivMyAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(MMKVController.getAvatar())
        val request = ImageRequest.Builder(ivMyAvatar.context)
            .data(imageUrl)
            .target(ivMyAvatar)
            .transformations(CircleCropTransformation())
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .build()
        Coil.imageLoader(ivMyAvatar.context).enqueue(request)

        dataBinding.tvName.text = address.nickname
        dataBinding.tvPhone.text = address.phone
        dataBinding.tvAddress.text = AddressUtil.getAddress(this, address.province,
            address.city, address.area, address.address)
        // Setting addressId is what lets the publish button open the confirm dialog instead of the
        // add-address screen.
        viewModel.addressId = address.id
    }

    /**
     * Called again after each red-bag change. Each call replaces the quantity and red-bag
     * listeners, so they always capture the latest detail.
     */
    fun configGroupBuyPreview(detail: GroupBuyPreviewEntity) {
        /**
         * 配置拼团数据
         */
        dataBinding.tvGroupBuyGoods.text = detail.goods?.goodsName
        // A null goods shows the literal text null, for example "null人团".
        dataBinding.tvGroupBuyType.text = "${detail.goods?.groupBuyCount}人团"
        dataBinding.tvGroupBuyPrice.text = "¥${detail.goods?.groupBuyPrice}"
        dataBinding.tvGroupBuyMaxNumberTip.text = "（最多可购买${detail.groupBuyMaxNumber}件）"

        /**
         * 配置数量View
         */
        val viewGroupBuyMaxNumber = dataBinding.viewGroupBuyMaxNumber
        // Shows the quantity already in the view model, so a repeat preview keeps the user's
        // choice.
        viewGroupBuyMaxNumber.setQuality(viewModel.groupBuyNumber)
        viewGroupBuyMaxNumber.setOnQualityViewClickListener(object : QualityView.OnQualityViewClickListener {
            override fun onAddClick() {
                // A null groupBuyMaxNumber makes the limit 1. Example: with a limit of 3 and a
                // quantity of 3, add shows the toast and the quantity stays 3.
                if (viewModel.groupBuyNumber >= (detail.groupBuyMaxNumber?.toInt() ?: 1)) {
                    ToastUtil.showShortToast("不能超过最大购买数量")
                    return
                }

                viewModel.groupBuyNumber++
                dataBinding.viewGroupBuyMaxNumber.setQuality(viewModel.groupBuyNumber)
            }

            override fun onSubtractClick() {
                // Quantity stays at 1 or more.
                if (viewModel.groupBuyNumber <= 1) {
                    ToastUtil.showShortToast("数量不能小于1")
                    return
                }

                viewModel.groupBuyNumber--
                dataBinding.viewGroupBuyMaxNumber.setQuality(viewModel.groupBuyNumber)
            }

            override fun onEditQualityClick() {
                editDialog.setTitle("请输入数量")
                editDialog.setContent(viewModel.groupBuyNumber.toString())
                editDialog.setNumberType(true)
                editDialog.setOnConfirmClick {
                    // Input that is not a whole number closes the dialog with no toast and no
                    // change.
                    val number = it.toIntOrNull() ?: return@setOnConfirmClick
                    // Typed values must lie between 1 and the same maximum the add button uses.
                    // Example: with a limit of 5, typing 7 is refused and typing 4 is applied.
                    if (number > (detail.groupBuyMaxNumber?.toInt() ?: 1)) {
                        ToastUtil.showShortToast("不能超过最大购买数量")
                        return@setOnConfirmClick
                    }

                    if (number < 1) {
                        ToastUtil.showShortToast("数量不能小于1")
                        return@setOnConfirmClick
                    }

                    viewModel.groupBuyNumber = number
                    dataBinding.viewGroupBuyMaxNumber.setQuality(viewModel.groupBuyNumber)
                }
                editDialog.show(supportFragmentManager,"EditDialog")
            }
        })

        /**
         * 配置商品金额
         */
        dataBinding.tvGoodsPrice.text = "¥${detail.goods?.groupBuyPrice}"
        dataBinding.tvDeliveryFee.text = "¥${detail.goods?.deliverFee}"

        /**
         * 配置支付金额
         */
        if (!TextUtils.isEmpty(detail.pay?.couponPay) && detail.pay?.couponPay?.toDouble() != 0.0) {
            dataBinding.layoutDeductionVoucher.visibility = View.VISIBLE
            dataBinding.tvDeductionVoucher.text = "-¥${detail.pay?.couponPay}"
        } else {
            dataBinding.layoutDeductionVoucher.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(detail.pay?.balancePay) && detail.pay?.balancePay?.toDouble() != 0.0) {
            dataBinding.layoutDeductionBalance.visibility = View.VISIBLE
            dataBinding.tvDeductionBalance.text = "-¥${detail.pay?.balancePay}"
        } else {
            dataBinding.layoutDeductionBalance.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(detail.pay?.wechatPay) && detail.pay?.wechatPay?.toDouble() != 0.0) {
            dataBinding.layoutWechatPay.visibility = View.VISIBLE
            dataBinding.tvWechatPay.text = "¥${detail.pay?.wechatPay}"
        } else {
            dataBinding.layoutWechatPay.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(detail.pay?.redBagPay) && detail.pay?.redBagPay?.toDouble() != 0.0) {
            // The red-bag choice in the view model is taken from the preview: a non-zero red-bag
            // amount marks it selected, and zero or absent clears it.
            viewModel.isRedBagSelect.value = true
            dataBinding.tvRedBagSelect.visibility = View.GONE
            dataBinding.tvRedBag.visibility = View.VISIBLE
            dataBinding.tvRedBag.text = "¥${detail.pay?.redBagPay}"
        } else {
            viewModel.isRedBagSelect.value = false
            dataBinding.tvRedBagSelect.visibility = View.VISIBLE
            dataBinding.tvRedBag.visibility = View.GONE
        }

        /**
         * 使用红包
         */
        dataBinding.layoutRedBag.setOnClickListener {
            val dialog = RedBagPayDialog.newInstance()
            // The dialog opens with the current selection and the group-buy price, defaulting to
            // "0" when the price is null.
            dialog.isSelect = viewModel.isRedBagSelect.value == true
            dialog.amount = detail.goods?.groupBuyPrice ?: "0"
            dialog.setOnConfirmClick {
                // After confirming, the preview is requested again so every amount reflects the
                // new red-bag choice; failure closes the screen.
                viewModel.isRedBagSelect.value = it

                /**
                 * 预览拼团
                 */
                viewModel.previewGroupBuy({
                    configGroupBuyPreview(it)
                }, {
                    finish()
                })
            }
            dialog.show(supportFragmentManager, "RedBagPayDialog")
        }

        /**
         * 配置拼团须知
         */
        val sb = StringBuilder()
        // Each tip is followed by a space and a newline after the header line; an empty tips list
        // leaves only the header.
        sb.append("注意事项：\n")
        for (tip in detail.tips) {
            sb.append(tip.tip + " \n")
        }
        dataBinding.tvTip.text = sb.toString()
    }
}
