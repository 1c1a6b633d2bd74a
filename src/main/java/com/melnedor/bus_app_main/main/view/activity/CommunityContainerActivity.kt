/*
 * Hosts one of four community list screens, chosen by the "type" string extra. getIntentParam
 * reads the extra, then initUI uses it to pick both the title text and the fragment put in
 * layout_fragment_container. The "1" to "4" switch appears twice, so a new type needs an entry in
 * both.
 */
package com.melnedor.bus_app_main.main.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.change.view.fragment.NearbyGoodsListFragment
import com.melnedor.bus_app_main.databinding.ActivityCommunityContainerBinding
import com.melnedor.bus_app_main.home.view.fragment.GoodsFleaMarketFragment
import com.melnedor.bus_app_main.home.view.fragment.GoodsFoodFragment
import com.melnedor.bus_app_main.home.view.fragment.RentFragment
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommunityContainerActivity : BaseActivity<ActivityCommunityContainerBinding>(){

    private var type: String = ""

    override fun getIntentParam() {
        // A missing extra becomes an empty string, which falls to the else branches: a blank title
        // and a plain empty Fragment.
        type = intent.getStringExtra("type") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_community_container

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.titleBar.setCenterText(
            when (type) {
                "1" -> "附近商圈"
                "2" -> "农贸市场"
                "3" -> "跳蚤市场"
                "4" -> "租借"
                else -> ""
            }
        )

        // Adds only when the container is empty, so after recreation the restored fragment is kept
        // rather than a second one being stacked on top.
        if (supportFragmentManager.findFragmentById(R.id.layout_fragment_container) == null) supportFragmentManager.beginTransaction().add(
            R.id.layout_fragment_container, when (type) {
                "1" -> NearbyGoodsListFragment()

                "2" -> GoodsFoodFragment()

                "3" -> GoodsFleaMarketFragment()

                "4" -> RentFragment()

                else -> Fragment()
            }
        ).commit()
    }

    override fun initObserver() {}
}
