/*
 * Shows a vertical list of book entries for one friend circle, with data supplied by
 * FriendCircleBookViewModel. The circle id arrives in the arguments bundle built by newInstance.
 * getIntentParam copies it into the view model, and the search box forwards it to the search
 * route. The first page is requested in onCreate, and later pages come from the bottom load-more
 * gesture. Each row's horizontal load-more is handed back to the view model, and observers turn
 * its refresh state and list into views and adapter updates.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.FragmentFriendCircleBookBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleBookListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleBookSimpleListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleBookViewModel
import com.melnedor.bus_common.entities.function.circle.FriendCircleBookEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * The arguments bundle and the search route's extra both use this key, so each side reads the same
 * id.
 */
private const val FRIEND_CIRCLE_ID = "friend_circle_id"

@AndroidEntryPoint
class FriendCircleBookFragment : BaseFragment<FragmentFriendCircleBookBinding>() {
    companion object {
        /**
         * Wraps the id in arguments, which getIntentParam reads back under the same key.
         */
        fun newInstance(friendCircleId: String) =
            FriendCircleBookFragment().apply {
                arguments = Bundle().apply {
                    putString(FRIEND_CIRCLE_ID, friendCircleId)
                }
            }
    }

    @Inject
    lateinit var friendCircleBookListAdapter: FriendCircleBookListAdapter
    private val viewModel: FriendCircleBookViewModel by viewModels()

    override fun getIntentParam(bundle: Bundle) {
        bundle.getString(FRIEND_CIRCLE_ID)
            .let {
                // A missing argument becomes an empty string, so the view model never holds null
                // here.
                viewModel.friendCircleId = it ?: ""
            }
    }

    override fun getLayout(): Int = R.layout.fragment_friend_circle_book

    override fun initUI() {
        dataBinding.layoutSearch.setOnClickListener() {
            ARouter.getInstance()
                .build("/circle/friend_circle/book_search")
                .withString(FRIEND_CIRCLE_ID, viewModel.friendCircleId)
                .navigation()
        }
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.recyclerView
        // Each row owns a nested horizontal list. The row item, its adapter and its refresh layout
        // are passed along so the view model can load more for that row alone.
        friendCircleBookListAdapter.onFriendCircleBookListAdapterClickListener = (object :
            FriendCircleBookListAdapter.OnFriendCircleBookListAdapterClickListener {
            override fun onBookLoadMore(
                item: FriendCircleBookEntity,
                adapter: FriendCircleBookSimpleListAdapter,
                refreshLayout: SmartRefreshHorizontal
            ) {
                viewModel.getFriendCircleBookSimpleMoreList(item, adapter, refreshLayout)
            }
        })
        recyclerView.adapter = friendCircleBookListAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val refreshLayout = refreshRecyclerView.refreshLayout
        // Pull-to-refresh is off. After the first load, only the bottom load-more and an
        // empty-view tap start requests.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            viewModel.getFriendCircleBookMoreList()
        }
        // Tapping the empty or error view reloads the first page from scratch.
        refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getFriendCircleBookList()
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // REFRESH_ERROR and LOAD_MORE_ERROR both show the network error view, and any state
            // not listed is ignored.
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
        viewModel.friendCircleBookList.observe(this) {
            friendCircleBookListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests the first page once each time the fragment is created, and the observers in
        // initObserver display the result.
        viewModel.getFriendCircleBookList()
    }
}
