/*
 * Shows a user's profile description as four sections in one vertical list: skills, work, awards
 * and education. Each section is a title adapter followed by an item adapter, joined with
 * `ConcatAdapter`. Every adapter gets `isMine` by comparing the viewed user id with
 * `MMKVController.userId`, and each title's click listener opens its own section route with
 * `is_edit` set to false. Refresh and load-more are turned off, so content comes only from
 * `onResume`. There, the view model's callback passes each list to the matching item adapter.
 */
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
import com.melnedor.sup_base.base.impl.BaseFragment

private const val USER_ID = "user_id"

@AndroidEntryPoint
class UserDescriptionFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        /**
         * Stores the id under `"user_id"`, the same literal key that `getIntentParam` reads.
         */
        fun newInstance(userId: String): UserDescriptionFragment {
            val fragment = UserDescriptionFragment()
            val bundle = Bundle()
            bundle.putString("user_id", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The four title adapters each get their own title, prompt text and route below. They must be
     * separate instances, or the last `apply` would overwrite the earlier sections.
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
        // Falls back to an empty string when the argument is absent. `initUI` reads this id for
        // every `isMine` check, so it has to be set before `initUI` runs.
        viewModel.userId = bundle.getString("user_id") ?: ""
    }

    override fun initUI() {
        // The order of the adapters here is the order on screen: each section's title comes first,
        // then its items.
        dataBinding.refreshRecyclerView.recyclerView.adapter = ConcatAdapter(
            skillTitleAdapter.apply {
                // True only when the signed-in id equals the viewed id. It is evaluated once, so a
                // later change to `viewModel.userId` does not update it.
                isMine = MMKVController.userId == viewModel.userId
                title = "个人技能"
                describe = "添加个人技能"
                onUserDescriptionTitleAdapterClickListener = object : UserDescriptionTitleAdapter.OnUserDescriptionTitleAdapterClickListener {
                    override fun onItemClick() {
                        // Each title opens the route for its own section; only the path differs
                        // between the four listeners.
                        ARouter.getInstance()
                            .build("/user/description/skill")
                            .withBoolean("is_edit", false)
                            .navigation()
                    }
                }
            },
            skillItemAdapter.apply {
                isMine = MMKVController.userId == viewModel.userId
            },
            workTitleAdapter.apply {
                isMine = MMKVController.userId == viewModel.userId
                title = "工作经历"
                describe = "添加工作经历"
                onUserDescriptionTitleAdapterClickListener = object : UserDescriptionTitleAdapter.OnUserDescriptionTitleAdapterClickListener {
                    override fun onItemClick() {
                        ARouter.getInstance()
                            .build("/user/description/work")
                            .withBoolean("is_edit", false)
                            .navigation()
                    }
                }
            },
            workItemAdapter.apply {
                isMine = MMKVController.userId == viewModel.userId
            },
            awardsTitleAdapter.apply {
                isMine = MMKVController.userId == viewModel.userId
                title = "荣誉奖项"
                describe = "添加荣誉奖项"
                onUserDescriptionTitleAdapterClickListener = object : UserDescriptionTitleAdapter.OnUserDescriptionTitleAdapterClickListener {
                    override fun onItemClick() {
                        ARouter.getInstance()
                            .build("/user/description/awards")
                            .withBoolean("is_edit", false)
                            .navigation()
                    }
                }
            },
            awardsItemAdapter.apply {
                isMine = MMKVController.userId == viewModel.userId
            },
            educationTitleAdapter.apply {
                isMine = MMKVController.userId == viewModel.userId
                title = "教育背景"
                describe = "添加教育背景"
                onUserDescriptionTitleAdapterClickListener = object : UserDescriptionTitleAdapter.OnUserDescriptionTitleAdapterClickListener {
                    override fun onItemClick() {
                        ARouter.getInstance()
                            .build("/user/description/education")
                            .withBoolean("is_edit", false)
                            .navigation()
                    }
                }
            },
            educationItemAdapter.apply {
                isMine = MMKVController.userId == viewModel.userId
            }
        )
        // Uses a single column, unlike the grid in the blind-box list.
        dataBinding.refreshRecyclerView.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.refreshRecyclerView.refreshLayout.apply {
            // With both gestures disabled, the container never starts a reload itself.
            setEnableRefresh(false)
            setEnableLoadMore(false)
        }
        // The list is shown straight away, with no loading, empty or error view, because no
        // refresh state is observed here.
        dataBinding.refreshRecyclerView.showList()
    }

    /**
     * Left empty because the data arrives through the `onResume` callback, not through LiveData.
     */
    override fun initObserver() {

    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so coming back from one of the add screens shows the updated
        // entries.
        viewModel.getUserDescriptionInfo {
            skillItemAdapter.setData(it.skillList.toMutableList())
            workItemAdapter.setData(it.workList.toMutableList())
            // `awardsList` is passed as it is, while the other three lists are copied with
            // `toMutableList` before being handed over.
            awardsItemAdapter.setData(it.awardsList)
            educationItemAdapter.setData(it.educationList.toMutableList())
        }
    }

}
