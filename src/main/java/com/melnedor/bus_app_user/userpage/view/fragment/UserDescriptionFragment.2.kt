package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionAwardsAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionEducationAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionSkillAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionTitleAdapter
import com.melnedor.bus_app_user.userpage.view.adapter.UserDescriptionWorkAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserDescriptionViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.datastores.MMKVController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UserDescriptionFragment : BasePageListFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(userId: String): UserDescriptionFragment {
            val fragment = UserDescriptionFragment()
            val bundle = Bundle()
            // The key must match the one read in getIntentParam.
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The four title adapters share one type but must be distinct instances, since each gets its
     * own title, prompt and click route; a shared instance would keep only the last set.
     */
    @Inject
    lateinit var skillTitleAdapter: UserDescriptionTitleAdapter

    @Inject
    lateinit var skillItemAdapter: UserDescriptionSkillAdapter

    @Inject
    lateinit var workTitleAdapter: UserDescriptionTitleAdapter

    @Inject
    lateinit var workItemAdapter: UserDescriptionWorkAdapter

    @Inject
    lateinit var awardsTitleAdapter: UserDescriptionTitleAdapter

    @Inject
    lateinit var awardsItemAdapter: UserDescriptionAwardsAdapter

    @Inject
    lateinit var educationTitleAdapter: UserDescriptionTitleAdapter

    @Inject
    lateinit var educationItemAdapter: UserDescriptionEducationAdapter

    private val viewModel by viewModels<UserDescriptionViewModel>()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing user_id becomes an empty string, so userId is never null.
        viewModel.userId = bundle.getString("user_id") ?: ""
    }

    override fun initUI() {
        // Sections appear in argument order: skill, work, awards, education, each title adapter
        // directly above its item adapter.
        dataBinding.refreshRecyclerView.recyclerView.adapter = ConcatAdapter(
            skillTitleAdapter.apply {
                // Edit controls show only when the stored login id matches the profile being
                // viewed; this reads viewModel.userId, so getIntentParam must run before initUI.
                setMine(MMKVController.userId == viewModel.userId)
                setTitle("个人技能")
                setDescribe("添加个人技能")
                setOnUserDescriptionTitleAdapterClickListener(object : UserDescriptionTitleAdapter.OnUserDescriptionTitleAdapterClickListener {
                    override fun onItemClick() {
                        // is_edit false opens the page to add a new entry rather than change an
                        // existing one.
                        ARouter.getInstance()
                            .build("/user/description/skill")
                            .withBoolean("is_edit", false)
                            .navigation()
                    }
                })
            },
            skillItemAdapter.apply {
                setMine(MMKVController.userId == viewModel.userId)
            },
            workTitleAdapter.apply {
                setMine(MMKVController.userId == viewModel.userId)
                setTitle("工作经历")
                setDescribe("添加工作经历")
                setOnUserDescriptionTitleAdapterClickListener(object : UserDescriptionTitleAdapter.OnUserDescriptionTitleAdapterClickListener {
                    override fun onItemClick() {
                        ARouter.getInstance()
                            .build("/user/description/work")
                            .withBoolean("is_edit", false)
                            .navigation()
                    }
                })
            },
            workItemAdapter.apply {
                setMine(MMKVController.userId == viewModel.userId)
            },
            awardsTitleAdapter.apply {
                setMine(MMKVController.userId == viewModel.userId)
                setTitle("荣誉奖项")
                setDescribe("添加荣誉奖项")
                setOnUserDescriptionTitleAdapterClickListener(object : UserDescriptionTitleAdapter.OnUserDescriptionTitleAdapterClickListener {
                    override fun onItemClick() {
                        ARouter.getInstance()
                            .build("/user/description/awards")
                            .withBoolean("is_edit", false)
                            .navigation()
                    }
                })
            },
            awardsItemAdapter.apply {
                setMine(MMKVController.userId == viewModel.userId)
            },
            educationTitleAdapter.apply {
                setMine(MMKVController.userId == viewModel.userId)
                setTitle("教育背景")
                setDescribe("添加教育背景")
                setOnUserDescriptionTitleAdapterClickListener(object : UserDescriptionTitleAdapter.OnUserDescriptionTitleAdapterClickListener {
                    override fun onItemClick() {
                        ARouter.getInstance()
                            .build("/user/description/education")
                            .withBoolean("is_edit", false)
                            .navigation()
                    }
                })
            },
            educationItemAdapter.apply {
                setMine(MMKVController.userId == viewModel.userId)
            }
        )
        dataBinding.refreshRecyclerView.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Pull-to-refresh and load-more are off because the whole profile comes from one request
        // with no paging.
        dataBinding.refreshRecyclerView.refreshLayout.apply {
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }
        dataBinding.refreshRecyclerView.showList()
    }

    override fun initObserver() {

    }

    /**
     * Reloading on every resume refreshes the lists after returning from the add pages opened by
     * the title clicks.
     */
    override fun onResume() {
        super.onResume()
        // One call fills all four item adapters; the title adapters keep their setup from initUI.
        viewModel.getUserDescriptionInfo {
            skillItemAdapter.setData(it.skillList)
            workItemAdapter.setData(it.workList)
            awardsItemAdapter.setData(it.awardsList)
            educationItemAdapter.setData(it.educationList)
        }
    }

}
