/*
 * Shows a fixed, ordered sequence of twelve drawable images as horizontally swiped pages. In
 * initUI the image IDs are handed to a Hilt-injected page adapter, which is then attached to the
 * ViewPager2.
 */
package com.melnedor.bus_app_help.help.view.activity

import androidx.viewpager2.widget.ViewPager2
import com.melnedor.bus_app_help.R
import com.melnedor.bus_app_help.databinding.ActivityHelpChangeFlowBinding
import com.melnedor.bus_app_help.help.view.adapter.HelpChangeFlowPageAdapter
import com.melnedor.sup_base.base.impl.BaseActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpChangeFlowActivity : BaseActivity<ActivityHelpChangeFlowBinding>() {

    override fun getLayout(): Int = R.layout.activity_help_change_flow

    /**
     * List order is page order: index 0 is the first page shown.
     */
    private val imageList: ArrayList<Int> = arrayListOf(
        com.melnedor.bus_common.R.drawable.image_flow_1,
        com.melnedor.bus_common.R.drawable.image_flow_2,
        com.melnedor.bus_common.R.drawable.image_flow_3,
        com.melnedor.bus_common.R.drawable.image_flow_4,
        com.melnedor.bus_common.R.drawable.image_flow_5,
        com.melnedor.bus_common.R.drawable.image_flow_6,
        com.melnedor.bus_common.R.drawable.image_flow_7,
        com.melnedor.bus_common.R.drawable.image_flow_8,
        com.melnedor.bus_common.R.drawable.image_flow_9,
        com.melnedor.bus_common.R.drawable.image_flow_10,
        com.melnedor.bus_common.R.drawable.image_flow_11,
        com.melnedor.bus_common.R.drawable.image_flow_12,
    )
    @Inject
    lateinit var helpChangeFlowPageAdapter : HelpChangeFlowPageAdapter

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        val viewPager:ViewPager2 = dataBinding.viewPager
        helpChangeFlowPageAdapter.submitList(imageList)
        viewPager.adapter = helpChangeFlowPageAdapter
        viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        // Index 0 is already the default position of a new ViewPager2, so this only makes the
        // starting page explicit.
        viewPager.setCurrentItem(0, true)
    }

    override fun initObserver() {
    }
}
