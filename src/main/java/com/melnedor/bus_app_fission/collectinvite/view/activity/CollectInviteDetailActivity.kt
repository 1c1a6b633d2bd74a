/*
 * Shows one collect-invite record. It reads the record's id from the launching intent, then asks
 * CollectInviteDetailViewModel for the detail, the invite code and the log list. The detail comes
 * back through a callback into configCollectInviteDetail, which fills the user, store and goods
 * views, hides every status-dependent view, then shows only the views for the record's status and
 * sets their clicks. That method runs again when the countdown ends and after a delivery payment,
 * so it must stay correct when called many times. The log list reaches the injected adapter
 * separately, through LiveData.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.collectinvite.view.adapter.CollectInviteLogListAdapter
import com.melnedor.bus_app_fission.collectinvite.view.dialog.CollectInviteRuleDialog
import com.melnedor.bus_app_fission.collectinvite.view.dialog.PayDeliveryDialog
import com.melnedor.bus_app_fission.collectinvite.view.dialog.PayDiffDialog
import com.melnedor.bus_app_fission.collectinvite.viewmodel.CollectInviteDetailViewModel
import com.melnedor.bus_app_fission.databinding.ActivityCollectInviteDetailBinding
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteDetailEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.DensityUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * AndroidEntryPoint lets Hilt fill the injected adapter field, and the binding type argument ties
 * BaseActivity's dataBinding to the collect-invite detail layout.
 */
@AndroidEntryPoint
class CollectInviteDetailActivity :
    BaseActivity<ActivityCollectInviteDetailBinding>() {

    /**
     * The ViewModel instance outlives configuration changes and holds collectInviteId, which later
     * requests and the delivery route extras read.
     */
    private val viewModel by viewModels<CollectInviteDetailViewModel>()

    @Inject
    lateinit var collectInviteLogListAdapter: CollectInviteLogListAdapter

    /**
     * Each dialog is built on first use and then reused by every later refresh, so per-show
     * settings such as title, fees and callbacks are set again right before each show.
     */
    private val collectInviteRuleDialog by lazy {
        CollectInviteRuleDialog()
    }

    private val payDiffDialog by lazy {
        PayDiffDialog()
    }

    private val payDeliveryDialog by lazy {
        PayDeliveryDialog()
    }

    private val selectDialog by lazy {
        SelectDialog()
    }

    private val editDialog by lazy {
        EditDialog()
    }

    /**
     * Holds the one countdown for status "0". It is cancelled before a replacement is made and in
     * onDestroy, so only one timer writes to tvCollectTime.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun getIntentParam() {
        // A missing extra leaves the id as an empty string rather than null, and that value is
        // what requests and route extras then carry.
        viewModel.collectInviteId = intent.getStringExtra("collect_invite_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_collect_invite_detail

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.recyclerView.apply {
            adapter = collectInviteLogListAdapter
            layoutManager = LinearLayoutManager(this@CollectInviteDetailActivity)
        }
    }

    /**
     * Each emitted list replaces the adapter contents through submitList, so a refresh only needs
     * to post a new list.
     */
    override fun initObserver() {
        viewModel.logList.observe(this) {
            collectInviteLogListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These requests start after super.onCreate returns. The detail callback draws the screen,
        // while the log list reaches the adapter through the observer above.
        viewModel.getInviteCode()

        viewModel.getCollectInviteDetail { collectInviteDetail ->
            configCollectInviteDetail(collectInviteDetail)
        }
        viewModel.refreshCollectInviteLogList()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops pending ticks and onFinish, which would otherwise write to the binding
        // and request a new detail after the screen is gone.
        countDownTimer?.cancel()
    }


    /**
     * Runs on first load, when the countdown ends, and after a delivery payment, each time with a
     * fresh entity. The click listeners capture that entity, so they are set again on every call.
     */
    private fun configCollectInviteDetail(collectInviteDetail: CollectInviteDetailEntity) {
        dataBinding.btnRule.setOnClickListener {
            collectInviteRuleDialog.show(supportFragmentManager, "CollectInviteRuleDialog")
        }

        // The avatar value passes through ImageUrlUtil.getImageUrl, and a failed load falls back
        // to the default user drawable.
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(collectInviteDetail.user?.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvNickname.text = collectInviteDetail.user?.nickname
        dataBinding.tvDescribe.text = "给我点个赞：让我赚本《${collectInviteDetail.goodsInfo?.goodsName}》"

        dataBinding.ivStoreAvatar.load(ImageUrlUtil.getImageUrl(collectInviteDetail.store?.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvStoreName.text = collectInviteDetail.store?.nickname
        // The avatar and the name open the same user page with the store's userId, and a null
        // store sends a null user_id extra.
        dataBinding.ivStoreAvatar.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", collectInviteDetail.store?.userId)
                .navigation()
        }
        dataBinding.tvStoreName.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", collectInviteDetail.store?.userId)
                .navigation()
        }

        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(collectInviteDetail.goodsInfo?.goodsLogo)) {
            // The corner radius is 5 dp, converted to pixels by DensityUtil before it reaches the
            // transformation.
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvGoodsName.text = collectInviteDetail.goodsInfo?.goodsName
        dataBinding.tvGoodsPrice.text = "¥" + collectInviteDetail.goodsInfo?.salePrice

        // Every status-dependent view is hidden first, so a refresh that changes status leaves
        // nothing from the old state visible. A status outside "0" to "7" shows none of them.
        dataBinding.tvCollectNumber.visibility = View.GONE
        dataBinding.tvCollectTime.visibility = View.GONE

        dataBinding.btnInviteCollect.visibility = View.GONE

        dataBinding.btnPay.visibility = View.GONE
        dataBinding.btnPaySuccess.visibility = View.GONE
        dataBinding.btnRefund.visibility = View.GONE

        dataBinding.tvDeliveryCode.visibility = View.GONE

        dataBinding.btnEnd.visibility = View.GONE

        dataBinding.btnDeliveryByFace.visibility = View.GONE
        dataBinding.btnDeliveryByAppointment.visibility = View.GONE
        dataBinding.btnDeliveryByDelivery.visibility = View.GONE
        dataBinding.btnDeliveryPay.visibility = View.GONE
        dataBinding.btnDeliveryConfirm.visibility = View.GONE

        when (collectInviteDetail.status) {
            "0" -> {
                dataBinding.tvCollectNumber.visibility = View.VISIBLE
                dataBinding.tvCollectTime.visibility = View.VISIBLE

                dataBinding.tvCollectNumber.text =
                    "已经集了${collectInviteDetail.inviteNumber}个赞，还差${collectInviteDetail.inviteRequireNumber}个就能换到"
                // This branch can run on every refresh, so the old timer is cancelled first.
                // expireTime must be non-null and numeric, or the !! or toLong throws. For
                // example, "1000" gives 1,000,000 minus DateUtil.timeStamp as the duration, and a
                // duration of zero or less makes CountDownTimer call onFinish at once.
                countDownTimer?.cancel()
                // expireTime is in seconds, the timer counts down to it in milliseconds
                countDownTimer =
                    object : CountDownTimer(
                        (collectInviteDetail.expireTime!!.toLong() * 1000) -
                                DateUtil.timeStamp, 1000
                    ) {
                        override fun onTick(millisUntilFinished: Long) {
                            val countText =
                                "${DateUtil.residueTime(millisUntilFinished / 1000)}后结束"
                            dataBinding.tvCollectTime.text = countText
                        }

                        override fun onFinish() {
                            // When the countdown ends, the detail is fetched again and the whole
                            // screen is redrawn, so the new status from the server picks the next
                            // branch.
                            viewModel.getCollectInviteDetail { collectInviteDetail ->
                                configCollectInviteDetail(collectInviteDetail)
                            }
                        }
                    }.apply {
                        start()
                    }

                dataBinding.btnEnd.visibility = View.VISIBLE
                dataBinding.btnEnd.text = "集赞中"
            }
            "1" -> {
                dataBinding.btnDeliveryPay.visibility = View.VISIBLE
                dataBinding.btnDeliveryPay.setOnClickListener {
                    // The fees are set on each click from the captured entity. A zero balancePay
                    // or weChatPay becomes an empty string, so 0.0 gives "" while 12.5 gives
                    // "12.5".
                    payDeliveryDialog.deliveryFee = collectInviteDetail.deliveryFee ?: ""
                    payDeliveryDialog.balancePay =
                        if (collectInviteDetail.balancePay == 0.00) "" else collectInviteDetail.balancePay.toString()
                    payDeliveryDialog.weChatPay =
                        if (collectInviteDetail.weChatPay == 0.00) "" else collectInviteDetail.weChatPay.toString()
                    payDeliveryDialog.setOnPayClick {
                        // A completed payment hands back an updated entity, which redraws the
                        // screen through this same method.
                        viewModel.payCollectInviteDiff(this) { collectInviteDetail ->
                            configCollectInviteDetail(collectInviteDetail)
                        }
                    }
                    payDeliveryDialog.show(supportFragmentManager, "PayDeliveryDialog")
                }
            }
            "2" -> {
                // This status and statuses "4" to "7" only show btnEnd with a fixed label, and
                // this method sets no click handler on it.
                dataBinding.btnEnd.visibility = View.VISIBLE
                dataBinding.btnEnd.text = "集赞失败"
            }
            "3" -> {
                // delivery "1" offers two routes that both carry is_collect_invite and the id, and
                // only the appointment route adds is_jd_delivery set to false. delivery "2" offers
                // face-to-face entry, and any other value shows no delivery button.
                if (collectInviteDetail.delivery == "1") {
                    dataBinding.btnDeliveryByAppointment.visibility = View.VISIBLE
                    dataBinding.btnDeliveryByDelivery.visibility = View.VISIBLE

                    dataBinding.btnDeliveryByAppointment.setOnClickListener {
                        ARouter.getInstance().build("/change/change_out/jd/send_book")
                            .withBoolean("is_collect_invite", true)
                            .withString("collect_invite_id", viewModel.collectInviteId)
                            .withBoolean("is_jd_delivery", false)
                            .navigation()
                    }

                    dataBinding.btnDeliveryByDelivery.setOnClickListener {
                        ARouter.getInstance().build("/change/change_out/send_book")
                            .withBoolean("is_collect_invite", true)
                            .withString("collect_invite_id", viewModel.collectInviteId)
                            .navigation()
                    }
                } else if (collectInviteDetail.delivery == "2") {
                    dataBinding.btnDeliveryByFace.visibility = View.VISIBLE
                    dataBinding.btnDeliveryByFace.setOnClickListener {
                        // The shared EditDialog gets numeric input and its title on each click.
                        // The confirmed text goes with the invite id to deliveryByFace, and no
                        // redraw is requested here.
                        editDialog.setNumberType(true)
                        editDialog.setTitle("请输入面交码")
                        editDialog.setOnConfirmClick {
                            viewModel.deliveryByFace(viewModel.collectInviteId, it)
                        }
                        editDialog.show(supportFragmentManager, "EditDialog")
                    }
                }
            }
            "4" -> {
                dataBinding.btnEnd.visibility = View.VISIBLE
                dataBinding.btnEnd.text = "待确认收货"
            }
            "5" -> {
                dataBinding.btnEnd.visibility = View.VISIBLE
                dataBinding.btnEnd.text = "集赞结束，用户已收货"
            }
            "6" -> {
                dataBinding.btnEnd.visibility = View.VISIBLE
                dataBinding.btnEnd.text = "退款中"
            }
            "7" -> {
                dataBinding.btnEnd.visibility = View.VISIBLE
                dataBinding.btnEnd.text = "退款完成"
            }
        }
    }
}
