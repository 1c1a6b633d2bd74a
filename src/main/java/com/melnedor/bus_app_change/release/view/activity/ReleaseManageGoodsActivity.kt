/*
 * Builds a two-tab goods management page whose tabs are backed by ShelfInFragment and
 * ShelfOutFragment. isValidDate comes from the launching intent and goes only to the on-shelf tab,
 * while isRecommend goes to both tabs. The title bar's right icon opens the search route and
 * carries isRecommend with it.
 */
package com.melnedor.bus_app_change.release.view.activity

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.release.view.fragment.ShelfInFragment
import com.melnedor.bus_app_change.release.view.fragment.ShelfOutFragment
import com.melnedor.bus_common.R
import com.melnedor.sup_common.widgets.TitleBar

import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class ReleaseManageGoodsActivity : PageActivity() {

    /**
     * Shared by both tab fragments and the search route, so all three see the same value.
     */
    private var isRecommend = false
    private var isValidDate = false

    /**
     * If the "is_valid_date" extra is missing, isValidDate stays false.
     */
    override fun getIntentParam() {
        isValidDate = intent.getBooleanExtra("is_valid_date", false)
    }

    /**
     * Pair order sets tab order. The first fragment gets the intent value only if getIntentParam
     * has run before this call.
     */
    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf("已上架" to ShelfInFragment.newInstance(isValidDate, isRecommend),
            "已下架" to ShelfOutFragment.newInstance(isRecommend))
    }

    override fun getTitleBarTitle(): String  = "商品管理"

    /**
     * super.initUI() runs first so the base page finishes its own setup before this adds the
     * search icon and click handler to the title bar.
     */
    override fun initUI() {
        super.initUI()
        dataBinding.apply {
            titleBar.apply {
                setRightIcon(ResourcesCompat.getDrawable(resources, R.drawable.ic_search_black, null))
                setRightClickListener(object : TitleBar.OnTitleBarRightClickListener {
                    override fun onTitleBarRightClick() {
                        // 跳转搜索页面
                        ARouter.getInstance().build("/change/my_release/search")
                            .withBoolean("is_recommend", isRecommend)
                            .navigation()
                    }

                })
            }
        }
    }
}
