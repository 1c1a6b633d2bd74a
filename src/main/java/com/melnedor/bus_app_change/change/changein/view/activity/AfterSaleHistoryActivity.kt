/*
 * Shows one after-sale application and its history, reloading them each time the screen resumes.
 * Intent extras fill the view model's isBack and orderId. onResume then calls one of two
 * view-model fetches. On success the detail fills the views and the history list goes into
 * historyList, which the observer passes to the adapter. On failure the activity finishes. The
 * bottom bar is hidden for agreed, refused or canceled status; otherwise its button opens the
 * apply-more page with the same isBack and orderId.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.view.adapter.AfterSaleHistoryAdapter
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleHistoryViewModel
import com.melnedor.bus_app_change.databinding.ActivityAfterSaleHistoryBinding
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailEntity
import com.melnedor.bus_common.enums.AfterSaleStatus
import com.melnedor.bus_common.utils.ImageUrlUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 转让-售后申请历史
 */
@AndroidEntryPoint
class AfterSaleHistoryActivity : BaseActivity<ActivityAfterSaleHistoryBinding>() {

    @Inject
    lateinit var afterSaleHistoryAdapter: AfterSaleHistoryAdapter

    private val viewModel: AfterSaleHistoryViewModel by viewModels()

    override fun getIntentParam() {
        // A missing extra falls back to false or an empty string, so the view model never holds
        // null here.
        viewModel.isBack = intent.getBooleanExtra("is_back", false)
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_after_sale_history

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        /* 配置recyclerview */
        dataBinding.recyclerView.apply {
            // The adapter is injected by Hilt and is attached here, before the observer first
            // submits a list.
            adapter = afterSaleHistoryAdapter
            layoutManager = LinearLayoutManager(this@AfterSaleHistoryActivity)
        }
    }

    /**
     * Lists set on historyList in configAfterSaleApplyDetailUI reach the adapter only through this
     * observer.
     */
    override fun initObserver() {
        /* 观察申请历史列表的变化 */
        viewModel.historyList.observe(this) { afterSaleHistoryAdapter.submitList(it) }
    }

    /* 页面的可见性变化时重新获取申请详情 */
    override fun onResume() {
        super.onResume()

        // This runs on every resume, not once, so returning from the apply-more page shows the
        // refreshed detail.
        if (viewModel.isBack) {
            viewModel.getBackAfterSaleApplyDetail(
                { configAfterSaleApplyDetailUI(it) }, /* 成功回调 */
                { finish() } /* 失败回调 */
            )

        } else {
            // Either fetch finishes the activity on failure, so the screen never stays open
            // without detail data.
            viewModel.getAfterSaleApplyDetail(
                { configAfterSaleApplyDetailUI(it) }, /* 成功回调 */
                { finish() } /* 失败回调 */
            )
        }
    }

    /* 配置申请详情界面 */
    private fun configAfterSaleApplyDetailUI(entity: AfterSaleApplyDetailEntity) {
        /* 配置售后申请历史 */
        viewModel.historyList.value = entity.suggestReverseList

        /* 配置用户信息 */
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(entity.avatar)) {
            // The avatar is cropped to a circle.
            transformations(CircleCropTransformation())
            // The default user drawable shows when the image load fails.
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvNickname.text = entity.nickname

        /* 配置申请时间 */
        dataBinding.tvApplyDate.text = entity.addTime

        /* 配置申请原因 */
        dataBinding.tvApplyReason.text = entity.reason

        /* 配置说明和图片 */
        if (TextUtils.isEmpty(entity.content)) {
            // A null or empty description hides its whole block, not just the text.
            dataBinding.layoutApplyDescribe.visibility = View.GONE
        } else {
            dataBinding.layoutApplyDescribe.visibility = View.VISIBLE
            dataBinding.tvApplyDescribe.text = entity.content
        }
        // A null imageList is passed on as null; otherwise a mutable copy of the list is passed.
        dataBinding.nineImageView.setDataSource(entity.imageList?.toMutableList())

        /* 配置底部 */
        when (entity.status) {
            /* 转让方同意售后申请（售后成功）、转让方拒绝同意售后申请 或 用户主动取消售后申请，隐藏底部 */
            AfterSaleStatus.AGREED.status, AfterSaleStatus.REFUSED.status, AfterSaleStatus.CANCELED.status
                -> {
                // These three statuses end the application, so no further additions are offered.
                dataBinding.layoutBottom.visibility = View.GONE
            }

            else -> {
                dataBinding.layoutBottom.visibility = View.VISIBLE

                /* 继续补充申请 */
                dataBinding.btnAddMore.setOnClickListener {
                    // The listener is set again on each successful load. It forwards the current
                    // isBack and orderId so the next page uses the same fetch path.
                    ARouter
                        .getInstance()
                        .build("/change/after_sale/apply_more")
                        .withBoolean("is_back", viewModel.isBack)
                        .withString("order_id", viewModel.orderId)
                        .navigation()
                }
            }
        }
    }
}
