/*
 * Lists the user's published blind boxes in PageActivity as two tabs, each a
 * BlindBoxManageFragment: "已上架" (listed) gets argument "1" and "已下架" (delisted) gets "0".
 */
package com.melnedor.bus_app_change.blind.view.activity

import androidx.fragment.app.Fragment
import com.melnedor.bus_app_change.blind.view.fragment.BlindBoxManageFragment
import com.melnedor.bus_base.databinding.ActivityPageBinding
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class BlindBoxManageActivity : PageActivity() {

    override fun getFragments(): List<Pair<String, Fragment>> {
        return listOf(
            "已上架" to BlindBoxManageFragment.newInstance("1"),
            "已下架" to BlindBoxManageFragment.newInstance("0")
        )
    }

    override fun getTitleBarTitle(): String {
        return "我发布的"
    }

}
