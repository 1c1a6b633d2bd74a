/*
 * Shows one user's evaluations in a list that supports pull-to-refresh and load-more, with data
 * from UserEvaluateViewModel. newInstance puts the user id in the arguments, and getIntentParam
 * copies it from a bundle into viewModel.userId. initUI connects the refresh, load-more and
 * empty-view taps to view model fetches. initObserver turns each refresh state into a list view
 * state and passes new lists to the injected adapter.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.userpage.view.adapter.UserEvaluateAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserEvaluateViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * Bundle key that newInstance writes and getIntentParam reads, so both must use this same
 * constant.
 */
private const val USER_ID = "user_id"

//用户评价列表
@AndroidEntryPoint
class UserEvaluateFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {


    private val viewModel: UserEvaluateViewModel by viewModels()

    @Inject
    lateinit var userEvaluateAdapter: UserEvaluateAdapter

    companion object {
        fun newInstance(userId: String): UserEvaluateFragment {
            return UserEvaluateFragment().apply {
                arguments =
                    Bundle().apply { putString(USER_ID, userId) }
            }
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing id is stored as an empty string, not null.
        viewModel.userId = bundle.getString(USER_ID) ?: ""
    }

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = userEvaluateAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.apply {
                // Refresh and the empty-view tap repeat the call made in onCreate, while load-more
                // uses the separate more-list call.
                setOnRefreshListener {
                    viewModel.getUserEvaluateList()
                }
                setOnLoadMoreListener {
                    viewModel.getUserEvaluateMoreList()
                }
            }

            emptyView.setOnEmptyClickListener{
                viewModel.getUserEvaluateList()
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {

            refreshState.observe(this@UserEvaluateFragment) {
                // REFRESH_ERROR and LOAD_MORE_ERROR both show the network error view, and any
                // state not listed does nothing.
                when(it){
                    RefreshState.REFRESH ->  dataBinding.refreshRecyclerView.showLoadingView()
                    RefreshState.NO_DATA ->  dataBinding.refreshRecyclerView.showNoContentView()
                    RefreshState.REFRESH_FINISH ->  dataBinding.refreshRecyclerView.finishRefresh()
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    else -> {}
                }
            }

            userEvaluateList.observe(this@UserEvaluateFragment){
                userEvaluateAdapter.submitList(it)
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first list load when the fragment is created, without waiting for a refresh
        // gesture.
        viewModel.getUserEvaluateList()
    }

}
