/*
 * Shows the details of one rent-out order. The order id from the launching intent is stored on the
 * view model, which is asked during onCreate to fetch the order. Its success callback fills the
 * bound layout, and its failure callback closes the screen. Goods go through an injected list
 * adapter, optional rows are hidden when their values are empty, and the chat button opens a chat
 * with the order's other user.
 */
package com.melnedor.bus_app_change.change.rent.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.rent.view.adapter.RentOutOrderDetailGoodsListAdapter
import com.melnedor.bus_app_change.change.rent.viewmodel.RentOutOrderDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityRentOutOrderDetailBinding
import com.melnedor.bus_common.entities.function.change.rent.RentOutOrderEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class RentOutOrderDetailActivity : BaseActivity<ActivityRentOutOrderDetailBinding>() {

    /**
     * Scoped to this activity by the viewModels delegate, so it outlives configuration changes; it
     * holds the order id and performs the fetch.
     */
    private val viewModel: RentOutOrderDetailViewModel by viewModels()

    @Inject
    lateinit var rentOutOrderDetailGoodsListAdapter: RentOutOrderDetailGoodsListAdapter

    override fun getIntentParam() {
        // A missing "order_id" extra becomes an empty string rather than null.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_rent_out_order_detail
    }

    override fun initUI() {
        dataBinding.apply {
            titleBar.bindActivity(this@RentOutOrderDetailActivity)

            recyclerViewGoods.apply {
                adapter = rentOutOrderDetailGoodsListAdapter
                layoutManager = LinearLayoutManager(this@RentOutOrderDetailActivity)
            }
        }
    }

    override fun initObserver() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first lambda receives the loaded entity and renders it; the second ends the
        // activity, so a failed load leaves no half-filled screen.
        viewModel.getRentInOrderDetail({
            configOrderDetail(it)
        }, {
            finish()
        })
    }


    private fun configOrderDetail(rentOutOrderEntity: RentOutOrderEntity) {
        dataBinding.apply {
            tvOrderStatus.text = rentOutOrderEntity.orderDescribe
            // Only the codes "1", "4", "9", "11" and "12" have fixed descriptions; any other code,
            // such as "2", leaves the text empty.
            tvOrderDescribe.text = when (rentOutOrderEntity.orderStatus) {
                "1" -> "等待对方上门当面发货"
                "4" -> "对方已取消本次租借"
                "11" -> "已完成此次租赁"
                "9" -> "等待对方上门当面归还"
                "12" -> "对方未再截止日期内归还，默认对方购买此商品"
                else -> ""

            }

            // A null user passes a null avatar here; the request crops the image to a circle and
            // shows the default user drawable if loading fails.
            val avatarUrl = ImageUrlUtil.getImageUrl(rentOutOrderEntity.user?.avatar)
            val imageLoader = Coil.imageLoader(ivOtherAvatar.context)
            val request = ImageRequest.Builder(ivOtherAvatar.context)
                .data(avatarUrl)
                .target(ivOtherAvatar)
                .apply {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
                .build()
            // The avatar loads asynchronously, so it may appear after the text fields are already
            // set.
            imageLoader.enqueue(request)

            tvOtherNickname.text = rentOutOrderEntity.user?.nickname

            rentOutOrderDetailGoodsListAdapter.submitList(rentOutOrderEntity.goodsList)

            // Units are appended to the raw values: rentDays 7 shows "7天" and rentRate 5 shows
            // "5%".
            tvRentDays.text = "${rentOutOrderEntity.rentDays}天"
            tvRentRate.text = "${rentOutOrderEntity.rentRate}%"
            tvRentAmount.text = "¥${rentOutOrderEntity.rentAmount}"
            tvRentDeposit.text = "¥${rentOutOrderEntity.deposit}"

            // TextUtils.isEmpty treats null and "" alike, so a missing return code hides the whole
            // row; both branches set visibility, so a later render can show or hide it again.
            if (TextUtils.isEmpty(rentOutOrderEntity.returnCode)) {
                layoutRentNumber.visibility = View.GONE
            } else {
                layoutRentNumber.visibility = View.VISIBLE
                tvRentNumber.text = rentOutOrderEntity.returnCode
            }

            tvTimeCreate.text = rentOutOrderEntity.addTime

            if (TextUtils.isEmpty(rentOutOrderEntity.rentOutTime)) {
                layoutTimeRentOut.visibility = View.GONE
            } else {
                layoutTimeRentOut.visibility = View.VISIBLE
                tvTimeRentOut.text = rentOutOrderEntity.rentOutTime
            }

            if (TextUtils.isEmpty(rentOutOrderEntity.returnEndTime)) {
                layoutTimeReturnEnd.visibility = View.GONE
            } else {
                layoutTimeReturnEnd.visibility = View.VISIBLE
                tvTimeReturnEnd.text = rentOutOrderEntity.returnEndTime
            }

            if (TextUtils.isEmpty(rentOutOrderEntity.returnTime)) {
                layoutTimeReturn.visibility = View.GONE
            } else {
                layoutTimeReturn.visibility = View.VISIBLE
                tvTimeReturn.text = rentOutOrderEntity.returnTime
            }

            // The listener captures this entity, so a null user sends a null to_uid.
            btnChat.setOnClickListener {
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid", rentOutOrderEntity.user?.userId).navigation()
            }
        }
    }

}
