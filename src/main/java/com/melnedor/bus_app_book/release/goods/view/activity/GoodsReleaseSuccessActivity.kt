/*
 * Shows the screen after a goods item has been released and offers two ways to leave it.
 * getIntentParam reads the goods id from the intent, and the detail button uses that id. Each
 * button navigates through ARouter and then finishes this activity.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityGoodsReleaseSuccessBinding
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GoodsReleaseSuccessActivity : BaseActivity<ActivityGoodsReleaseSuccessBinding>() {

    private var goodsId = ""

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so the detail route still opens, with an empty
        // id.
        goodsId = intent.getStringExtra("goods_id")?:""
    }

    override fun getLayout(): Int = R.layout.activity_goods_release_success

    override fun initObserver() {

    }

    override fun initUI(){
        dataBinding.titleBar.bindActivity(this)

        dataBinding.btnGoodsDetail.setOnClickListener {
            ARouter.getInstance().build("/goods/detail")
                .withString("goods_id",goodsId)
                .navigation()
            // Finishing after navigation takes this screen off the back stack, so Back from the
            // detail page does not come here.
            finish()
        }

        dataBinding.btnReleaseAgain.setOnClickListener {
            // Opens the simple release form again, passing ReleaseType.NORMAL as a serializable
            // extra.
            ARouter.getInstance().build("/goods/release/goods_simple")
                .withSerializable("release_type",ReleaseType.NORMAL)
                .navigation()
            finish()
        }
    }
}
