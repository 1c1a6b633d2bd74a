/*
 * Shows the result screen after a service is published. It takes the goods id from the launching
 * intent and offers two buttons: one opens that service's detail page, the other starts another
 * release. Each button routes through ARouter and then finishes this activity.
 */
package com.melnedor.bus_app_book.release.service.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityServiceReleaseSuccessBinding
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * introduce: 商品发布成功页面
 */
@AndroidEntryPoint
class ServiceReleaseSuccessActivity : BaseActivity<ActivityServiceReleaseSuccessBinding>() {

    /**
     * Stays empty when the intent has no "goods_id" extra, and the detail route then receives an
     * empty id.
     */
    private var goodsId: String = ""

    override fun getIntentParam() {
        goodsId = intent.getStringExtra("goods_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_service_release_success
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnServiceDetail.setOnClickListener {
            ARouter.getInstance().build("/service/detail")
                .withString("goods_id", goodsId)
                .navigation()
            // Finishing after navigation removes this screen from the back stack, so Back does not
            // return to it.
            finish()
        }

        dataBinding.btnReleaseAgain.setOnClickListener {
            // Opens the simple service release form in NORMAL mode.
            ARouter.getInstance().build("/goods/release/service_simple")
                .withSerializable("release_type", ReleaseType.NORMAL)
                .navigation()
            finish()
        }
    }

    override fun initObserver() {

    }
}
