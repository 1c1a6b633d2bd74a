/*
 * Builds a scrollable tab page of the user's collect-invite items, with one tab per status entity
 * passed as JSON in the status_list extra. getIntentParam parses that JSON into
 * collectInviteStatusList, and getFragments turns each entry into a titled
 * MyCollectInviteFragment. Parsing must happen first, or getFragments sees the empty default list
 * and builds no tabs.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity

import com.melnedor.bus_base.activity.page.PageActivity
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_fission.collectinvite.view.fragment.MyCollectInviteFragment
import com.melnedor.bus_common.entities.function.collectinvite.CollectInviteStatusEntity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.Pair

@AndroidEntryPoint
class MyCollectInviteActivity: PageActivity() {

    @Inject
    lateinit var gson: Gson

    var collectInviteStatusList: List<CollectInviteStatusEntity> = arrayListOf()

    override fun getIntentParam() {
        val json = intent.getStringExtra("status_list") ?: ""

        collectInviteStatusList = gson.fromJson<List<CollectInviteStatusEntity>>(
            json, object : TypeToken<List<CollectInviteStatusEntity>>() {}.type
        )
    }

    /**
     * The tabs scroll because their count comes from the passed list and is not fixed.
     */
    override fun tabModeIsScrollable(): Boolean {
        return true
    }

    override fun getTitleBarTitle(): String {
        return "我的集赞"
    }

    override fun getFragments(): List<Pair<String, Fragment>> {
        val list = mutableListOf<Pair<String, Fragment>>()
        // Tabs keep the list order, and duplicate entries give duplicate tabs. Each entity needs a
        // non-null describe, or the !! throws while the page is built.
        for (entity in collectInviteStatusList) {
            list.add(
                Pair (
                    entity.describe!!,
                    MyCollectInviteFragment.newInstance(entity.status)
                )
            )
        }
        return list
    }
}
