/*
 * Builds a tabbed page of borrow-out records, with one tab per status entry passed in as a JSON
 * "status_list" extra. The injected Gson parses that extra into status entities. getFragments then
 * turns each entity into a tab title and a list fragment filtered by that status value. The tab
 * strip scrolls, so many statuses still fit.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity

import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_balance.voucherborrow.view.fragment.VoucherBorrowOutRecordListFragment
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigStatusEntity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class VoucherBorrowOutRecordListActivity : PageActivity() {

    @Inject
    lateinit var gson: Gson

    override fun getTitleBarTitle(): String {
        return "申请借券"
    }

    /**
     * Starts empty, so getFragments yields no tabs until the extra has been parsed.
     */
    private var statusList: List<VoucherBorrowConfigStatusEntity> = ArrayList()
    override fun tabModeIsScrollable(): Boolean {
        return true
    }

    override fun getIntentParam() {
        statusList =
            gson.fromJson(intent?.getStringExtra("status_list").orEmpty(), object :
                TypeToken<List<VoucherBorrowConfigStatusEntity>>() {}.type)
    }

    override fun getFragments(): List<Pair<String, Fragment>> {
        val list = ArrayList<Pair<String, Fragment>>()
        statusList.forEach {
            // Tabs follow the order of the JSON array. A null describe or value becomes an empty
            // string.
            list.add(it.describe.orEmpty() to VoucherBorrowOutRecordListFragment.newInstance(it.value.orEmpty()))
        }
        return list
    }


}
