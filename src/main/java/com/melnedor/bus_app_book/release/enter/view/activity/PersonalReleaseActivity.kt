/*
 * Offers a personal user three release choices, for books, goods and services, each opening its
 * own ARouter route, plus links to customer service and help. There is no view model and no intent
 * extras; the goods and service routes receive release_type NORMAL, and the book route receives no
 * extras.
 */
package com.melnedor.bus_app_book.release.enter.view.activity

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityPersonalReleaseBinding
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PersonalReleaseActivity : BaseActivity<ActivityPersonalReleaseBinding>() {
    override fun getLayout(): Int = R.layout.activity_personal_release

    override fun initUI() {
        dataBinding.apply {
            titleBar.bindActivity(this@PersonalReleaseActivity)
            // None of these handlers call finish, so pressing back from the opened screen returns
            // here.
            layoutBook.setOnClickListener {
                ARouter.getInstance().build("/goods/release/personal/book")
                    .navigation()
            }
            layoutGoods.setOnClickListener {
                ARouter.getInstance().build("/goods/release/goods_simple")
                    .withSerializable("release_type", ReleaseType.NORMAL)
                    .navigation()
            }
            layoutService.setOnClickListener {
                ARouter.getInstance().build("/goods/release/service_simple")
                    .withSerializable("release_type", ReleaseType.NORMAL)
                    .navigation()
            }
            tvCustomerService.setOnClickListener {
                ARouter.getInstance().build("/help/customer_service").navigation()
            }
            tvHelp.setOnClickListener {
                ARouter.getInstance().build("/help/help_qa").navigation()
            }
        }
    }

    /**
     * Empty because this screen has no observable state.
     */
    override fun initObserver() {

    }
}
