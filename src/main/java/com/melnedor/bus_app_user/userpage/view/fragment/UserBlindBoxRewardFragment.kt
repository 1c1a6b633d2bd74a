/*
 * Shows one user's blind-box rewards in a three-column grid that supports pull-to-refresh and
 * load-more. `newInstance` stores the user id in the fragment arguments. `onViewCreated` copies
 * that id into the view model and starts the first refresh. The refresh, load-more and empty-view
 * listeners all call back into the view model. Two observers do the rest: one turns each
 * `RefreshState` into a call on the list container, and the other hands each loaded list to the
 * adapter.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_user.userpage.view.adapter.UserBlindBoxRewardAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserBlindBoxRewardViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class UserBlindBoxRewardFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {
    companion object {
        /**
         * Argument key written by `newInstance` and read back in `onViewCreated`; both must use
         * this same key.
         */
        const val USER_ID = "user_id"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment UserBlindBoxRewardFragment.
         */
        fun newInstance(userId: String) =
            UserBlindBoxRewardFragment().apply {
                arguments = Bundle().apply {
                    putString(USER_ID, userId)
                }
            }
    }
    @Inject
    lateinit var userBlindBoxRewardAdapter: UserBlindBoxRewardAdapter
    private val viewModel by viewModels<UserBlindBoxRewardViewModel>()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            recyclerView.adapter =userBlindBoxRewardAdapter
            // No span-size lookup is set, so each item fills one cell; for example, 7 rewards lay
            // out as rows of 3, 3 and 1.
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            refreshLayout.setOnRefreshListener { viewModel.refreshBlindBoxList() }
            refreshLayout.setOnLoadMoreListener { viewModel.loadMoreBlindBoxList() }
            // Tapping the empty view retries from the first page, the same as pull-to-refresh.
            emptyView.setOnEmptyClickListener { viewModel.refreshBlindBoxList() }
        }
    }

    override fun initObserver() {
        // Each state maps to exactly one container call. Refresh errors and load-more errors both
        // show the same network error view, and any other state is ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        viewModel.getBlindBoxList().observe(this) {
            // Each emitted list is passed whole to `submitList`.
            userBlindBoxRewardAdapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing argument falls back to an empty string. The id is set before the refresh
        // below, so the first request already uses it.
        viewModel.userId = arguments?.getString(USER_ID) ?: ""
        viewModel.refreshBlindBoxList()
    }
}
