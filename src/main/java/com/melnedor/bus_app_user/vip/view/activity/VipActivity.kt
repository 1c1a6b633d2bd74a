/*
 * Shows the VIP membership screen. It loads the plan list and the user's VIP profile when created,
 * keeps exactly one plan selected, and only starts a payment when the agreement toggle is on and a
 * plan is chosen. A payment result arrives as a PayEvent, is stored in payCode, and is handled
 * later in onResume, which reports the outcome and resets the code. configVipInfo and
 * configUserInfo receive the data for both the initial load and the post-payment updates.
 */
package com.melnedor.bus_app_user.vip.view.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityVipBinding
import com.melnedor.bus_app_user.vip.view.adapter.VipAdapter
import com.melnedor.bus_app_user.vip.view.dialog.VipDescribeDialog
import com.melnedor.bus_app_user.vip.view.dialog.VipRightDialog
import com.melnedor.bus_app_user.vip.viewmodel.VipViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.mine.UserInfoEntity
import com.melnedor.bus_common.entities.function.vip.VipEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.WeChatPayStatus
import com.melnedor.bus_common.events.PayEvent
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VipActivity : BaseActivity<ActivityVipBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_vip
    }

    private val viewModel: VipViewModel by viewModels()

    @Inject
    lateinit var vipAdapter: VipAdapter

    private val vipDescribeDialog by lazy { VipDescribeDialog() }

    /**
     * Last payment result received through onPayEvent. DEFAULT means nothing is pending, and
     * onResume resets it to DEFAULT after handling, so each result is shown only once.
     */
    private var payCode = WeChatPayStatus.DEFAULT.code

    override fun initUI() {
        // Franchisee companies get the red background; every other company type gets the blue one.
        val isFranchisee = MMKVController.companyType == CompanyType.FRANCHISEE.type

        dataBinding.titleBar.bindActivity(this)
        dataBinding.ivBackground.setImageResource(
            if (isFranchisee)
                com.melnedor.bus_common.R.drawable.ic_vip_background_red
            else
                com.melnedor.bus_common.R.drawable.ic_vip_background_blue
        )
        dataBinding.btnVipRight.setOnClickListener {
            VipRightDialog.newInstance().show(supportFragmentManager, "VipRightDialog")
        }
        dataBinding.recyclerView.apply {
            adapter = vipAdapter.also {
                // Selection is single: every item is copied with isSelect true only when its id
                // matches the tapped item. The adapter therefore receives new objects instead of
                // mutated ones.
                it.setOnItemClick { item->
                    val newList = vipAdapter.currentList.map { it.copy(isSelect = it.id == item.id) }
                    vipAdapter.submitList(newList)
                }
            }
            layoutManager = LinearLayoutManager(this@VipActivity)
        }
        dataBinding.tvAgreementSelect.setOnClickListener {
            // The agreement state lives in the view model, and the start icon is swapped to match
            // it on every tap.
            viewModel.isAgree = !viewModel.isAgree
            dataBinding.tvAgreementSelect.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (viewModel.isAgree) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not,
                0,
                0,
                0
            )
        }
        dataBinding.tvAgreement.setOnClickListener {
            // Joins every description with a newline after each one, so the text ends with a
            // newline. An empty list gives empty content.
            val content = StringBuilder()
            viewModel.vipDescribeList.forEach { item ->
                content.append(item.describe)
                content.append("\n")
            }
            vipDescribeDialog.apply {
                this.content = content.toString()
                show(supportFragmentManager, "TipDialog")
            }
        }
        dataBinding.btnConfirm.setOnClickListener {
            if (!viewModel.isAgree) {
                ToastUtil.showShortToast("未同意会员说明")
                return@setOnClickListener
            }
            // If no plan is selected, type is null, and TextUtils.isEmpty treats null as empty, so
            // the toast path runs. lastOrNull only matters if more than one item were ever
            // selected.
            val type = vipAdapter.currentList.lastOrNull { it.isSelect }?.id
            if (TextUtils.isEmpty(type)) {
                ToastUtil.showShortToast("未选择会员")
                return@setOnClickListener
            }
            // The payment callbacks reuse the same rendering methods as the initial load, so the
            // profile and plans refresh from whatever payVip returns.
            viewModel.payVip(this, type.orEmpty(), { userInfoEntity ->
                configUserInfo(userInfoEntity)
            }, { vipList ->
                configVipInfo(vipList)
            })
        }
    }

    override fun initObserver() {
    }

    override fun useEventBus(): Boolean {
        return true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both loads run once per creation. Later refreshes come only from onResume after a
        // successful payment or from payVip callbacks.
        viewModel.getVipInfo { vipList ->
            configVipInfo(vipList)
        }
        viewModel.getUserInfo { userInfoEntity ->
            configUserInfo(userInfoEntity)
        }
    }

    override fun onResume() {
        super.onResume()

        // The result is acted on when the screen returns to the foreground, not when the event
        // arrives. Any code other than these three is left untouched.
        when (payCode) {
            WeChatPayStatus.SUCCESS.code -> {
                ToastUtil.showShortToast("开通成功")
                payCode = WeChatPayStatus.DEFAULT.code
                viewModel.getVipInfo { vipList ->
                    configVipInfo(vipList)
                }
                viewModel.getUserInfo { userInfoEntity ->
                    configUserInfo(userInfoEntity)
                }
                // Records VIP status locally once the payment has succeeded.
                MMKVController.isVip = true
            }
            WeChatPayStatus.FAILURE.code -> {
                ToastUtil.showShortToast("开通失败")
                payCode = WeChatPayStatus.DEFAULT.code
            }
            WeChatPayStatus.CANCEL.code -> {
                ToastUtil.showShortToast("开通取消")
                payCode = WeChatPayStatus.DEFAULT.code
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayEvent(payEvent: PayEvent) {
        // Only stores the code. The toast and refresh wait for onResume.
        payCode = payEvent.payCode
    }

    private fun configVipInfo(vipList: List<VipEntity>) {
        // Marks the first plan as selected by mutating it before submission. With an empty list
        // nothing is selected, and confirming will show the no-selection toast.
        vipList.firstOrNull()?.isSelect = true
        vipAdapter.submitList(vipList)
    }

    @SuppressLint("SetTextI18n")
    private fun configUserInfo(userInfoEntity: UserInfoEntity?) {
        // A null entity or any isVip value other than "1" hides the whole user block.
        if (userInfoEntity?.isVip == "1") {
            dataBinding.layoutUser.visibility = View.VISIBLE
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(userInfoEntity.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.tvNickname.text = userInfoEntity.nickname

            dataBinding.btnIncome.setOnClickListener {
                ARouter.getInstance()
                    .build("/user/vip/income")
                    .navigation()
            }
            // Two identities show a rank badge with different images. The third hides the badge
            // but keeps its space. Any other value leaves layoutRank as it was.
            when (userInfoEntity.vipIdentity) {
                "硕导" -> {
                    dataBinding.layoutRank.visibility = View.VISIBLE
                    dataBinding.ivRank.setImageResource(com.melnedor.bus_common.R.drawable.ic_vip_rank_level_one)
                    dataBinding.tvRank.text = userInfoEntity.vipIdentity
                }
                "博导" -> {
                    dataBinding.layoutRank.visibility = View.VISIBLE
                    dataBinding.ivRank.setImageResource(com.melnedor.bus_common.R.drawable.ic_vip_rank_level_two)
                    dataBinding.tvRank.text = userInfoEntity.vipIdentity
                }
                "达人" -> {
                    dataBinding.layoutRank.visibility = View.INVISIBLE
                }
            }
            dataBinding.tvTime.text = "有效期：${userInfoEntity.vipExpireTime}"
            dataBinding.tvRankValue.text = "当前：${userInfoEntity.vipScore}"
            dataBinding.tvRankBoard.setOnClickListener {
                ARouter.getInstance()
                    .build("/user/vip/board")
                    .navigation()
            }
            // The first bar covers scores up to 369, the second the following 9631 points
            if ((userInfoEntity.vipScore?.toDouble() ?: 0.0) < 369.0) {
                // For example, a score of 120 gives 120 / 369 ≈ 0.325 on the first bar. A missing
                // score counts as 0.0 and lands here with both bars empty.
                dataBinding.viewRankOne.progress = (userInfoEntity.vipScore?.toDouble() ?: 0.0) / 369
                dataBinding.viewRankTwo.progress = 0.0
            } else {
                dataBinding.viewRankOne.progress = 1.0
                // For example, a score of 1000 gives (1000 − 369) / 9631 = 631 / 9631 ≈ 0.066 on
                // the second bar, with the first bar full.
                dataBinding.viewRankTwo.progress = ((userInfoEntity.vipScore?.toDouble() ?: 0.0) - 369) / 9631
            }
        } else {
            dataBinding.layoutUser.visibility = View.GONE
        }
    }
}
