/*
 * Shows a pull-to-refresh list of circle chats. Pull, load-more and empty-view taps in the list
 * widget become fetch calls on CircleChatListViewModel. The view model reports progress through
 * refreshState, which the observer maps onto the widget's loading, empty, error and finish views.
 * friendCircleChatList feeds the injected adapter, and each onResume refetches the first page.
 */
package com.melnedor.bus_app_message.circlechat.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.circlechat.view.adapter.CircleChatListAdapter
import com.melnedor.bus_app_message.circlechat.viewmodel.CircleChatListViewModel
import com.melnedor.bus_app_message.databinding.ActivityCircleChatListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CircleChatListActivity :
    BaseActivity<ActivityCircleChatListBinding>() {

    /**
     * lateinit, so any read before Hilt has injected the adapter throws.
     */
    @Inject
    lateinit var circleChatListAdapter: CircleChatListAdapter


    /**
     * Scoped to this activity, so the same view model and its LiveData survive configuration
     * changes.
     */
    private val viewModel by viewModels<CircleChatListViewModel>()

    override fun getLayout(): Int = R.layout.activity_circle_chat_list


    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = circleChatListAdapter
                layoutManager = LinearLayoutManager(this@CircleChatListActivity)
            }

            // Pull-to-refresh and the empty-view tap below both call the same first-page fetch.
            refreshLayout.setOnRefreshListener {
                viewModel.getFriendCircleChatList()
            }

            // The outcome of a load-more is handled by the LOAD_MORE branches in initObserver.
            refreshLayout.setOnLoadMoreListener {
                viewModel.getFriendCircleChatMoreList()
            }

            emptyView.setOnEmptyClickListener {
                viewModel.getFriendCircleChatList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            when (it) {
                //刷新中
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                //无数据
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                //刷新完成
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                //刷新完成，没有更多数据
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                //刷新失败
                RefreshState.REFRESH_ERROR -> {
                    // A failed refresh and a failed load-more both show the same network-error
                    // view.
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                //加载更多完成
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                //更多，没有更多数据
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                //加载更多失败
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {
                    //这里什么都不干
                }
            }
        }

        // Each emitted list replaces the adapter's content through submitList.
        viewModel.friendCircleChatList.observe(this) {
            //列表展示对应的内容
            circleChatListAdapter.submitList(it)
        }
    }


    /**
     * initUI starts no fetch, so this call also does the first load when the screen first appears.
     */
    override fun onResume() {
        super.onResume()
        //更新消息单元列表
        viewModel.getFriendCircleChatList()
    }
}
