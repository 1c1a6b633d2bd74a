/*
 * Builds a tabbed screen of return orders from intent extras. getIntentParam reads a start index
 * and a JSON status list, parses the list with the injected Gson, and turns each status into a tab
 * titled by its des. getFragments hands those tabs to PageActivity, and onCreate then selects the
 * start tab.
 */
package com.melnedor.bus_app_change.change.back.view.activity

import android.os.Bundle
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_change.change.back.view.fragment.BackDeliveryFragment
import com.melnedor.bus_app_change.change.back.view.fragment.BackFragment
import com.melnedor.bus_common.entities.function.change.back.BackStatusEntity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.bus_base.activity.page.PageActivity

/**
 * 退货中心
 */
@AndroidEntryPoint
class BackActivity : PageActivity() {
    override fun getTitleBarTitle() = "退回订单"

    override fun tabModeIsScrollable(): Boolean = true

    @Inject
    lateinit var gson: Gson

    private var index: Int = 0

    private var statusList: List<BackStatusEntity> = emptyList()

    private val fragmentPairList = arrayListOf<Pair<String, androidx.fragment.app.Fragment>>()

    /**
     *  获取 intent 参数
     */
    override fun getIntentParam() {
        index = intent.getIntExtra("index", 0)
        val statusListStr = intent.getStringExtra("status_list")
        // Without "status_list", statusList stays empty and no tabs are added.
        statusListStr?.let { jsonStr ->
            statusList = gson.fromJson(jsonStr, object : TypeToken<List<BackStatusEntity>>() {}.type)
        }

        statusList.forEach {
            // Status "1" gets a delivery tab; any other status gets a BackFragment created with
            // "store" and that status.
            if (it.status=="1")
                fragmentPairList.add(it.des to BackDeliveryFragment.newInstance())
            else
                fragmentPairList.add(it.des to BackFragment.newInstance("store", it.status))
        }
    }

    override fun getFragments(): List<Pair<String, androidx.fragment.app.Fragment>> = fragmentPairList


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Opens the tab at the "index" extra; for example, 2 shows the third status tab.
        dataBinding.viewPager.setCurrentItem(index)
    }

}
