/*
 * Shows the detail of one back order: it takes an order id from the launching intent, asks the
 * view model for the order, and renders the result into the bound layout. Rendering covers the
 * status label, a per-status countdown text, the store address, the other user's avatar and
 * nickname, the goods list, the order number and the creation time. A single countDownTimer field
 * is shared across renders. When a deadline passes, the timer fetches the order again and renders
 * it again. This loop continues until the order's status no longer has a future deadline.
 */
package com.melnedor.bus_app_change.change.back.view.activity

import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.back.view.adapter.BackGoodsListAdapter
import com.melnedor.bus_app_change.change.back.viewmodel.BackDetailViewModel
import com.melnedor.bus_app_change.databinding.ActivityBackDetailBinding
import com.melnedor.bus_common.entities.function.change.back.BackEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DateUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BackDetailActivity : BaseActivity<ActivityBackDetailBinding>() {

    override fun getLayout() = R.layout.activity_back_detail

    private val viewModel by viewModels<BackDetailViewModel>()

    @Inject
    lateinit var backGoodsListAdapter: BackGoodsListAdapter

    override fun getIntentParam() {
        // A missing extra leaves the id as an empty string instead of null.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerViewGoods.apply {
            adapter = backGoodsListAdapter
            layoutManager = LinearLayoutManager(this@BackDetailActivity)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The detail is requested after super.onCreate, and each result is passed straight to the
        // renderer.
        viewModel.getBackOrderDetail {
            configBackOrderDetail(it)
        }

    }

    override fun initObserver() {
    }

    /**
     * Holds the single timer that may still write to tvOrderDescribe; it is replaced on every
     * render and cancelled on destroy.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further ticks and keeps onFinish from fetching and rendering again
        // after the activity is gone.
        countDownTimer?.cancel()
    }

    /**
     * Called from onCreate and again from each timer's onFinish, so every step here must tolerate
     * running repeatedly on the same views.
     */
    private fun configBackOrderDetail(backEntity: BackEntity) {
        dataBinding.tvOrderStatus.text = backEntity.orderLabel
        // This runs before any new timer is created, so a re-render never leaves two timers
        // writing the same text.
        countDownTimer?.cancel()
        // Only statuses "1", "3" and "0" show a countdown, and only when their end time is
        // non-null and still ahead; otherwise this text keeps its last value.
        when (backEntity.status) {
            "1" -> {
                // The end time is a string in seconds, while DateUtil.timeStamp is compared in
                // milliseconds. For example, an end time 90 seconds ahead yields a 90000 ms timer
                // that ticks once per second.
                backEntity.seller_express_end_time?.takeIf { it.toLong() * 1000 > DateUtil.timeStamp }?.let { endTime ->
                    countDownTimer = object :
                        CountDownTimer(endTime.toLong() * 1000 - DateUtil.timeStamp, 1000) {
                        // Integer division turns the remaining milliseconds into whole seconds for
                        // DateUtil.residueTime; for example, 89500 becomes 89.
                        override fun onTick(millisUntilFinished: Long) {
                            dataBinding.tvOrderDescribe.text =
                                DateUtil.residueTime(millisUntilFinished / 1000) + "后，您仍未发货，换享券/币将发送至对方账户"
                        }

                        // Reaching the deadline triggers a fresh fetch, and the new status decides
                        // which branch and timer apply next.
                        override fun onFinish() {
                            viewModel.getBackOrderDetail {
                                configBackOrderDetail(it)
                            }
                        }
                    }.apply { start() }
                }
            }
            "3" -> {
                //买家待验收
                backEntity.user_receive_end_time?.takeIf { it.toLong() * 1000 > DateUtil.timeStamp }?.let { endTime ->
                    countDownTimer = object :
                        CountDownTimer(endTime.toLong() * 1000 - DateUtil.timeStamp, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            dataBinding.tvOrderDescribe.text =
                                DateUtil.residueTime(millisUntilFinished / 1000) + "后，对方仍未确认收货，系统会自动确认收货"
                        }

                        override fun onFinish() {
                            viewModel.getBackOrderDetail {
                                configBackOrderDetail(it)
                            }
                        }
                    }.apply { start() }
                }
            }
            "0" -> {
                backEntity.user_confirm_end_time?.takeIf { it.toLong() * 1000 > DateUtil.timeStamp }?.let { endTime ->
                    countDownTimer = object :
                        CountDownTimer(endTime.toLong() * 1000 - DateUtil.timeStamp, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            dataBinding.tvOrderDescribe.text =
                                DateUtil.residueTime((millisUntilFinished / 1000)) + "后，对方仍未确定，则视为放弃"
                        }

                        override fun onFinish() {
                            viewModel.getBackOrderDetail {
                                configBackOrderDetail(it)
                            }
                        }
                    }.apply { start() }
                }
            }
            else -> {
                // Only statuses without a countdown show the server-provided description.
                dataBinding.tvOrderDescribe.text = backEntity.orderDescribe
            }
        }

        // Inside apply, this is the nullable address, so the else branch reads its fields
        // directly.
        backEntity.storeAddress.apply {
            if (this == null) {
                dataBinding.layoutAddressContent.visibility = View.GONE
            } else {
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvAddressNickname.text = nickname
                dataBinding.tvAddressPhone.text = phone
                // The parts are joined without separators, and null or empty parts are skipped;
                // for example, province "A", an empty city, area "C" and address "D" give "ACD".
                val builder = StringBuilder()
                if (!TextUtils.isEmpty(provinceName)) {
                    builder.append(provinceName)
                }
                if (!TextUtils.isEmpty(cityName)) {
                    builder.append(cityName)
                }
                if (!TextUtils.isEmpty(areaName)) {
                    builder.append(areaName)
                }
                if (!TextUtils.isEmpty(address)) {
                    builder.append(address)
                }
                dataBinding.tvAddress.text = builder.toString()
            }

        }

        // The avatar path goes through ImageUrlUtil, is cropped to a circle, and falls back to the
        // default user drawable if loading fails.
        dataBinding.ivOtherAvatar.load(ImageUrlUtil.getImageUrl(backEntity.userInfo?.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvOtherNickname.text = backEntity.userInfo?.nickname

        // Each render replaces the adapter's whole list with the order's goods.
        backGoodsListAdapter.submitList(backEntity.goodsList)

        dataBinding.tvOrderNumber.text = backEntity.orderNumber
        dataBinding.tvTimeCreate.text = backEntity.addTime
    }
}
