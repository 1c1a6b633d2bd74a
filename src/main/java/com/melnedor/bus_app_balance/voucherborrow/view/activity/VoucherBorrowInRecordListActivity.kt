/*
 * Builds a tabbed record page with one tab per status entry, decoded from the JSON "status_list"
 * extra. Each tab shows the entry's describe text and a record-list fragment created for its
 * value. Tabs are scrollable.
 */
package com.melnedor.bus_app_balance.voucherborrow.view.activity

import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_balance.voucherborrow.view.fragment.VoucherBorrowInRecordListFragment
import com.melnedor.bus_common.entities.function.balance.voucherborrow.VoucherBorrowConfigStatusEntity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.bus_base.activity.page.PageActivity

@AndroidEntryPoint
class VoucherBorrowInRecordListActivity : PageActivity() {

    @Inject
    lateinit var gson: Gson

    private var statusList: List<VoucherBorrowConfigStatusEntity> = ArrayList()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, which Gson parses to null. That null falls back
        // to an empty list, so the page shows no tabs.
        statusList = gson.fromJson<List<VoucherBorrowConfigStatusEntity>>(
            intent?.getStringExtra("status_list") ?: "",
            object : TypeToken<List<VoucherBorrowConfigStatusEntity>>(){}.type) ?: ArrayList()
    }

    override fun getFragments(): List<Pair<String, Fragment>> =
        ArrayList<Pair<String, Fragment>>().apply {
            statusList.forEach {
                // A null describe or value becomes an empty string, so every entry still gets a
                // tab.
                add((it.describe ?: "") to VoucherBorrowInRecordListFragment.newInstance(it.value ?: ""))
            }
        }

    /**
     * Scrollable mode fits any number of tabs, since the count comes from the intent data.
     */
    override fun tabModeIsScrollable(): Boolean = true

    override fun getTitleBarTitle(): String = "申请记录"
}
