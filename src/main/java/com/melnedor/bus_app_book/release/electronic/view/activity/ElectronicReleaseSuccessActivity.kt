/*
 * Shows the result screen after an electronic item is released. It reads the new item's id from
 * the launching intent and offers two ways onward: open that item's detail page, or start another
 * release. Both buttons finish this screen after navigating, so it does not stay on the back
 * stack.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityElectronicReleaseSuccessBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ElectronicReleaseSuccessActivity :
    BaseActivity<ActivityElectronicReleaseSuccessBinding>() {

    private var goodsId: String = ""

    override fun getIntentParam() {
        // A missing extra leaves the id empty, and that empty id is passed unchanged to the detail
        // route.
        goodsId = intent.getStringExtra("goods_id") ?: ""
    }

    override fun getLayout() = R.layout.activity_electronic_release_success

    override fun initObserver() {}

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnGoodsDetail.setOnClickListener {
            ARouter.getInstance().build("/electronic/detail").withString("goods_id", goodsId)
                .navigation()
            finish()
        }

        dataBinding.btnReleaseAgain.setOnClickListener {
            ARouter.getInstance().build("/goods/release/personal/electronic").navigation()
            finish()
        }
    }
}
