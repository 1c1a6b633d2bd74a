/*
 * Lets a merchant choose what to publish and routes to the matching release screen. getIntentParam
 * copies intent extras into the view model, and the click handlers in initUI read them back when
 * building ARouter routes, so they rely on getIntentParam having run first. Goods release first
 * asks the view model whether a delivery fee is set. Service release routes directly. Group-buy
 * release either shows a WeChat dialog or opens the goods screen in group-buy mode, depending on a
 * stored MMKV flag.
 */
package com.melnedor.bus_app_book.release.enter.view.activity

import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBusinessReleaseBinding
import com.melnedor.bus_app_book.release.enter.viewmodel.BusinessReleaseViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_base_wechat.WeChatJumpController
import dagger.hilt.android.AndroidEntryPoint

/**
 * @description: 商家发布入口
 */
@AndroidEntryPoint
class BusinessReleaseActivity : BaseActivity<ActivityBusinessReleaseBinding>() {

    /**
     * Holds the caller's change and agent flags plus the delivery-fee lookup that gates the goods
     * route.
     */
    private val viewModel: BusinessReleaseViewModel by viewModels()

    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }
    /**
     * A separate dialog instance, so the group-buy confirm text and handler never overwrite the
     * delivery-fee prompt held in selectDialog.
     */
    private val jumpToWeChatAppDialog by lazy {
        SelectDialog()
    }

    /**
     * Missing extras fall back to false and to an empty agent id, so the routes built later always
     * forward non-null values.
     */
    override fun getIntentParam() {
        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)
        viewModel.isAgent = intent.getBooleanExtra("is_agent", false)
        viewModel.agentUserId = intent.getStringExtra("agent_user_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_business_release
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.layoutGoodsRelease.setOnClickListener {
            // Navigation happens only inside this callback; with no delivery fee the screen stays
            // open and offers the fee settings page instead.
            viewModel.getDeliveryAmountInfo { hasDeliveryAmount ->
                if (hasDeliveryAmount) {
                    ARouter.getInstance().build("/goods/release/goods_simple")
                        .withSerializable("release_type", ReleaseType.NORMAL)
                        .withBoolean("is_from_change", viewModel.isFromChange)
                        .withBoolean("is_agent", viewModel.isAgent)
                        .withString("agent_user_id", viewModel.agentUserId)
                        .navigation()
                    // Finishing after navigating drops this chooser from the back stack, so back
                    // returns to whatever opened it.
                    finish()
                } else {
                    selectDialog.content = "需要设置快递费才能发布"
                    selectDialog.setOnConfirmClick {
                        // This activity is not finished here, so the merchant can tap goods again
                        // after setting a fee.
                        ARouter.getInstance().build("/user/store/delivery_amount_setting")
                            .withBoolean("is_need_back", true)
                            .navigation()
                    }
                    selectDialog.show(supportFragmentManager, "SelectDialog")
                }
            }
        }
        dataBinding.layoutServiceRelease.setOnClickListener {
            ARouter.getInstance().build("/goods/release/service_simple")
                .withSerializable("release_type", ReleaseType.NORMAL)
                .withBoolean("is_from_change", viewModel.isFromChange)
                .withBoolean("is_agent", viewModel.isAgent)
                .withString("agent_user_id", viewModel.agentUserId)
                .navigation()
            finish()
        }
        dataBinding.layoutGroupBuyRelease.setOnClickListener {
            // When the flag is set, a dialog replaces the group-buy route; confirming registers
            // with WeChat and jumps out, and nothing finishes this activity on that path.
            if (MMKVController.isGroupBuyAlert) {
                jumpToWeChatAppDialog.content = "平台团购业务因为产品爆增，为了更方便的使用体验，将迁移至换享小程序，请联系13800000000(李经理)协助您新平台下单!"
                jumpToWeChatAppDialog.confirmText = "前往换享平台"
                jumpToWeChatAppDialog.setOnConfirmClick {
                    WeChatController.registerToWeChat(
                        this,
                        "YOUR_MINI_PROGRAM_ID"
                    )
                    WeChatJumpController.jump("", "")
                }
                jumpToWeChatAppDialog.show(supportFragmentManager, "SelectDialog")
            } else {
                // Unlike the other two routes, this one forwards no change or agent extras, only
                // release_type and is_show_group_buy.
                ARouter.getInstance().build("/goods/release/goods_simple")
                    .withSerializable("release_type", ReleaseType.NORMAL)
                    .withBoolean("is_show_group_buy", true)
                    .navigation()
                finish()
            }
        }
    }

    /**
     * Nothing is observed; the delivery-fee result arrives through the callback passed to
     * getDeliveryAmountInfo.
     */
    override fun initObserver() {

    }

}
