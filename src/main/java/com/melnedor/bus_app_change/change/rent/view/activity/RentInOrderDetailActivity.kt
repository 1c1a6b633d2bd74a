/*
 * Shows one borrowed-in order. The id arrives in the "order_id" intent extra and is stored on the
 * view model, and onCreate asks the view model to load that order. The first callback hands the
 * order to configOrderDetail, which fills in the status, address, other party, goods list, rental
 * figures and times; the second callback closes the screen. The injected adapter is attached in
 * initUI and only gets data when the order arrives.
 */
package com.melnedor.bus_app_change.change.rent.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.rent.view.adapter.RentInOrderDetailGoodsListAdapter
import com.melnedor.bus_app_change.change.rent.viewmodel.RentInOrderDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityRentInOrderDetailBinding
import com.melnedor.bus_common.entities.function.change.rent.RentInOrderEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class RentInOrderDetailActivity : BaseActivity<ActivityRentInOrderDetailBinding>() {

    private val viewModel: RentInOrderDetailViewModel by viewModels()

    @Inject
    lateinit var rentInOrderDetailGoodsListAdapter: RentInOrderDetailGoodsListAdapter

    override fun getLayout(): Int {
        return R.layout.activity_rent_in_order_detail
    }

    /**
     * A missing extra becomes an empty string, so orderId is never set to null.
     */
    override fun getIntentParam() {
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerViewGoods.adapter = rentInOrderDetailGoodsListAdapter
        dataBinding.recyclerViewGoods.layoutManager = LinearLayoutManager(this)
    }

    override fun initObserver() {
    }

    /**
     * Loading is requested after super.onCreate; configOrderDetail writes into dataBinding, while
     * the second lambda just finishes the activity.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getRentInOrderDetail(
            { configOrderDetail(it) },
            { finish() })
    }

    private fun configOrderDetail(detail: RentInOrderEntity) {
        dataBinding.tvOrderStatus.text = detail.orderDescribe
        // Maps the status code to a hint under the status line; for example "9" asks for a return
        // before the deadline, and any unlisted code leaves the hint blank.
        dataBinding.tvOrderDescribe.text = when (detail.orderStatus) {
            "1" -> "请耐心等待对方发货"
            "9" -> "请在归还截止日期之前归还"
            "4" -> "您已取消本次租借"
            "11" -> "已完成此次租赁"
            "12" -> "您未再截止日期内归还，默认购买此商品"
            else -> ""
        }

        dataBinding.tvAddressNickname.text = detail.address?.nickname
        dataBinding.tvAddressPhone.text = detail.address?.phone
        // Address parts are joined with no separator, and empty or null parts are skipped:
        // province "P", no city, area "A" and street "S" give "PAS". A null address yields an
        // empty line.
        val address = StringBuilder()
        if (!TextUtils.isEmpty(detail.address?.provinceName)) {
            address.append(detail.address?.provinceName)
        }
        if (!TextUtils.isEmpty(detail.address?.cityName)) {
            address.append(detail.address?.cityName)
        }
        if (!TextUtils.isEmpty(detail.address?.areaName)) {
            address.append(detail.address?.areaName)
        }
        if (!TextUtils.isEmpty(detail.address?.address)) {
            address.append(detail.address?.address)
        }
        dataBinding.tvAddress.text = address.toString()

        // The avatar URL goes through ImageUrlUtil and is cropped to a circle; if loading fails,
        // the default user icon is shown.
        dataBinding.ivOtherAvatar.load(
            ImageUrlUtil.getImageUrl(detail.user?.avatar)
        ) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvOtherNickname.text = detail.user?.nickname

        rentInOrderDetailGoodsListAdapter.submitList(detail.goodsList)

        // For example, rentDays 7, rentRate 5 and rentAmount 30 render as "7天", "5%" and "¥30".
        dataBinding.tvRentDays.text = "${detail.rentDays}天"
        dataBinding.tvRentRate.text = "${detail.rentRate}%"
        dataBinding.tvRentAmount.text = "¥${detail.rentAmount}"
        dataBinding.tvRentDeposit.text = "¥${detail.deposit}"
        dataBinding.tvRentNumber.text = detail.rentCode
        dataBinding.tvTimeCreate.text = detail.addTime
        // Each optional time row is hidden when its value is null or empty, and is shown with that
        // value otherwise.
        if (TextUtils.isEmpty(detail.rentOutTime)) {
            dataBinding.layoutTimeRentOut.visibility = View.GONE
        } else {
            dataBinding.layoutTimeRentOut.visibility = View.VISIBLE
            dataBinding.tvTimeRentOut.text = detail.rentOutTime
        }
        if (TextUtils.isEmpty(detail.returnEndTime)) {
            dataBinding.layoutTimeReturnEnd.visibility = View.GONE
        } else {
            dataBinding.layoutTimeReturnEnd.visibility = View.VISIBLE
            dataBinding.tvTimeReturnEnd.text = detail.returnEndTime
        }
        if (TextUtils.isEmpty(detail.returnTime)) {
            dataBinding.layoutTimeReturn.visibility = View.GONE
        } else {
            dataBinding.layoutTimeReturn.visibility = View.VISIBLE
            dataBinding.tvTimeReturn.text = detail.returnTime
        }

        // The listener captures this detail, so chat opens on the "/message/chat" route with the
        // loaded order's user id as "to_uid".
        dataBinding.btnChat.setOnClickListener {
            ARouter.getInstance().build("/message/chat")
                .withString("to_uid", detail.user?.userId)
                .navigation()
        }
    }
}
