/*
 * Shows the detail of one goods order. The order id comes from the launching intent. On every
 * resume the view model is asked for the detail, and its callback hands the result to
 * configDetail. configDetail fills the recipient fields, builds the grouped goods list for the
 * injected adapter, sums the goods total and shows or hides each fee and payment row. A null
 * unionNo means one platform order built from platformGoodsList and receiptInfo; otherwise the
 * detail holds several sub-orders in orderList, and the customer fields from the detail are used.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.ActivitySchlGoodsOrderDetailBinding
import com.melnedor.bus_common.entities.business.schl.GoodsOrderDetailEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.schl.view.adapter.GoodsOrderDetailGoodsListAdapter
import com.melnedor.schl.view.adapter.GoodsOrderDetailGoodsSubListAdapter
import com.melnedor.schl.viewmodel.GoodsOrderDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsOrderDetailActivity : BaseActivity<ActivitySchlGoodsOrderDetailBinding>() {

    private val viewModel by viewModels<GoodsOrderDetailViewModel>()

    @Inject
    lateinit var goodsOrderDetailGoodsListAdapter: GoodsOrderDetailGoodsListAdapter

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so the view model's orderId is never null.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_schl_goods_order_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.rvGoods.apply {
            adapter = goodsOrderDetailGoodsListAdapter
            layoutManager = LinearLayoutManager(this@GoodsOrderDetailActivity)
        }
    }

    /**
     * Nothing is observed here; the detail arrives through the callback passed to getOrderDetail
     * in onResume.
     */
    override fun initObserver() {}

    override fun onResume() {
        super.onResume()
        // The detail is fetched again on every resume, so the whole screen is rebuilt each time it
        // comes back to the foreground, for example after returning from an after-sale screen.
        viewModel.getOrderDetail {
            configDetail(it)
        }
    }
    
    /**
     * Rebuilds every view from one detail; each optional row is explicitly set to VISIBLE or GONE,
     * so nothing from a previous call lingers.
     */
    private fun configDetail(detail: GoodsOrderDetailEntity) {
        if (detail.unionNo == null) {
            dataBinding.tvNickname.text = detail.receiptInfo?.consignee_name
            dataBinding.tvPhone.text = detail.receiptInfo?.mobile
            // Province, city, district and street are joined with no separator between them.
            dataBinding.tvAddress.text = "${detail.receiptInfo?.province_name}${detail.receiptInfo?.city_name}${detail.receiptInfo?.district_name}${detail.receiptInfo?.address}"
        } else {
            dataBinding.tvNickname.text = detail.custName
            dataBinding.tvPhone.text = detail.custMobile
            dataBinding.tvAddress.text = "${detail.province}${detail.city}${detail.district}${detail.addressDetail}"
        }

        // Items with an after-sale state open that after-sale record; others start a new after-sale request
        goodsOrderDetailGoodsListAdapter.setOnAfterSaleClick { item ->
            when (item.afterSaleState) {
                "0", "1", "2", "3", "4", "5", "6" -> {
                    ARouter.getInstance().build("/schl/after_sale_detail")
                        .withString("id", item.afterSaleId)
                        .navigation()
                }
                else -> {
                    // The new request takes the address id from receiptInfo, but the address text
                    // from the detail's own province, city, district and addressDetail fields.
                    ARouter.getInstance().build("/schl/after_sale_type")
                        .withString("order_detail_id", item.id)
                        .withString("address_id", detail.receiptInfo?.id)
                        .withString("address", "${detail.province}${detail.city}${detail.district}${detail.addressDetail}")
                        .navigation()
                }
            }
        }

        // Each GoodsOrderDetailGoodsModel is one group in the outer list, holding its own list of
        // goods rows.
        val goodsList = arrayListOf<GoodsOrderDetailGoodsListAdapter.GoodsOrderDetailGoodsModel>()
        if (detail.unionNo == null) {
            val goodsSubList = arrayListOf<GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel>()
            // When unionNo is null, platformGoodsList must be non-null, or the !! throws.
            detail.platformGoodsList!!.forEach {
                goodsSubList.add(
                    GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel(
                        it.schl_id ?: "",
                        it.itemMainImg ?: "",
                        it.name ?: "",
                        it.price ?: "",
                        it.cart_goods_num ?: "",
                        it.cash_price ?: "",
                        it.coupon_price ?: "",
                        it.service_price ?: " "
                    )
                )
            }
            // The single-order case produces exactly one group, with a null union number, the flag
            // set to true, and no express number or after-sale state.
            goodsList.add(
                GoodsOrderDetailGoodsListAdapter.GoodsOrderDetailGoodsModel(
                    "",
                    null,
                    goodsSubList,
                    detail.state ?: "",
                    "",
                    true,
                    null,
                    null
                )
            )
        } else {
            // When unionNo is set, orderList must be non-null; each sub-order becomes its own
            // group.
            detail.orderList!!.forEach {
                val goodsSubList = arrayListOf<GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel>()
                it.orderDetailList.forEach { goods ->
                    goodsSubList.add(
                        GoodsOrderDetailGoodsSubListAdapter.GoodsOrderDetailGoodsSubModel(
                            goods.orderDetailId ?: "",
                            goods.itemMainImg ?: "",
                            goods.specName ?: "",
                            goods.platformPrice ?: "",
                            goods.num ?: "",
                            goods.platformCashPrice ?: "",
                            goods.platformCouponPrice ?: "",
                            goods.platformServicePrice ?: " "
                        )
                    )
                }
                goodsList.add(
                    GoodsOrderDetailGoodsListAdapter.GoodsOrderDetailGoodsModel(
                        "",
                        detail.unionNo,
                        goodsSubList,
                        it.state ?: "",
                        if (it.state == "2" || it.state == "3") it.orderDeliveredList[0].expNo else null,
                        false,
                        it.orderDetailList[0].after_sale_state,
                        it.orderDetailList[0].after_sale_id
                    )
                )
            }
        }
        // Replaces the adapter's whole list with the groups built above.
        goodsOrderDetailGoodsListAdapter.submitList(goodsList)

        // The total is the sum of quantity times unit price over all lines. A missing quantity
        // counts as 1 and a missing price as 0. A quantity that is not an integer string makes
        // toInt throw. For example, lines with num "2" and price "9.5", plus num "1" and price
        // "3", give 19.0 + 3.0 = 22.0.
        if (detail.unionNo != null) {
            var totalPrice = 0.0
            detail.orderList!!.forEach {
                it.orderDetailList.forEach { order ->
                    totalPrice += ((order.num?.toInt()?.toDouble() ?: 1.0) * (order.platformPrice?.toDouble() ?: 0.0))
                }
            }
            // The prefix is the fullwidth yen sign, followed by the total as formatted by
            // DecimalUtil.twoPlaceString.
            dataBinding.tvTotalPrice.text = "\uffe5${DecimalUtil.twoPlaceString(totalPrice)}"
        } else {
            var totalPrice = 0.0
            detail.platformGoodsList!!.forEach {
                totalPrice += ((it.cart_goods_num?.toInt()?.toDouble() ?: 1.0) * (it.price?.toDouble() ?: 0.0))
            }
            dataBinding.tvTotalPrice.text = "\uffe5${DecimalUtil.twoPlaceString(totalPrice)}"
        }

        // A row is shown only when its amount is non-empty and not exactly "0". A value such as
        // "0.00" still shows the row.
        if (!TextUtils.isEmpty(detail.platformBalanceAmount) && detail.platformBalanceAmount != "0") {
            dataBinding.layoutBalanceDeduct.visibility = View.VISIBLE
            dataBinding.tvBalanceDeduct.text = "-\uffe5${detail.platformBalanceAmount}"
        } else {
            dataBinding.layoutBalanceDeduct.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(detail.platformServiceAmount) && detail.platformServiceAmount != "0") {
            dataBinding.layoutServicePrice.visibility = View.VISIBLE
            dataBinding.tvServicePrice.text = "\uffe5${detail.platformServiceAmount}"
        } else {
            dataBinding.layoutServicePrice.visibility = View.GONE
        }

        if (!TextUtils.isEmpty(detail.totalFreightAmount) && detail.totalFreightAmount != "0") {
            dataBinding.layoutFreightPrice.visibility = View.VISIBLE
            dataBinding.tvFreightPrice.text = "\uffe5${detail.totalFreightAmount}"
        } else {
            dataBinding.layoutFreightPrice.visibility = View.GONE
        }

        if ((detail.discountCouponAmount?.toDouble() ?: 0.0) > 0) {
            dataBinding.layoutVoucherDeduct.visibility = View.GONE
            if (!TextUtils.isEmpty(detail.originalCouponAmount) && detail.originalCouponAmount != "0") {
                dataBinding.layoutVoucherTotal.visibility = View.VISIBLE
                // The voucher amounts are shown as received, without the currency sign used by the
                // other rows.
                dataBinding.tvVoucherTotal.text = detail.originalCouponAmount
            } else {
                dataBinding.layoutVoucherTotal.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(detail.discountCouponAmount) && detail.discountCouponAmount != "0") {
                dataBinding.layoutVoucherDiscount.visibility = View.VISIBLE
                dataBinding.tvVoucherDiscount.text = detail.discountCouponAmount
            } else {
                dataBinding.layoutVoucherDiscount.visibility = View.GONE
            }
            if (!TextUtils.isEmpty(detail.platformCouponPayAmount) && detail.platformCouponPayAmount != "0") {
                dataBinding.layoutVoucherPay.visibility = View.VISIBLE
                dataBinding.tvVoucherPay.text = detail.platformCouponPayAmount
            } else {
                dataBinding.layoutVoucherPay.visibility = View.GONE
            }
        } else {
            dataBinding.layoutVoucherTotal.visibility = View.GONE
            dataBinding.layoutVoucherDiscount.visibility = View.GONE
            dataBinding.layoutVoucherPay.visibility = View.GONE
            // Without a discount, only the coupon pay amount is shown, in the single deduct row.
            if (!TextUtils.isEmpty(detail.platformCouponPayAmount) && detail.platformCouponPayAmount != "0") {
                dataBinding.layoutVoucherDeduct.visibility = View.VISIBLE
                dataBinding.tvVoucherDeduct.text = detail.platformCouponPayAmount.toString()
            } else {
                dataBinding.layoutVoucherDeduct.visibility = View.GONE
            }
        }

        if (!TextUtils.isEmpty(detail.platformWechatAmount) && detail.platformWechatAmount != "0") {
            dataBinding.layoutWechatPay.visibility = View.VISIBLE
            dataBinding.tvWechatPay.text = "\uffe5${detail.platformWechatAmount}"
        } else {
            dataBinding.layoutWechatPay.visibility = View.GONE
        }

        // The order number and both times are copied as given, with no formatting.
        dataBinding.tvOrderNumber.text = detail.platformOrderNo
        dataBinding.tvCreateTime.text = detail.createTime
        dataBinding.tvPayTime.text = detail.payTime
    }
}
