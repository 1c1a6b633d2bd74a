/*
 * Shows a refreshable, pageable list of friend-circle apply/put entries. User gestures are
 * forwarded to the view model's two fetch methods. The activity then reacts to two LiveData
 * streams: refreshState switches the refresh container between its loading, empty, error and
 * finished states, and applyPutList is handed to the injected adapter. The first fetch starts in
 * onCreate, after super.onCreate has run.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleApplyPutListBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleApplyPutListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleApplyPutListViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleApplyPutListActivity :
    BaseActivity<ActivityFriendCircleApplyPutListBinding>() {

    /**
     * Scoped to this activity through viewModels(), so the same instance and its LiveData survive
     * configuration changes.
     */
    private val viewModel: FriendCircleApplyPutListViewModel by viewModels()


    /**
     * Hilt fills this in during super.onCreate, so reading it earlier throws, as it is lateinit.
     */
    @Inject
    lateinit var friendCircleApplyPutListAdapter:FriendCircleApplyPutListAdapter

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_apply_put_list
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.recyclerView.adapter = friendCircleApplyPutListAdapter
        dataBinding.refreshRecyclerView.recyclerView.layoutManager =
            LinearLayoutManager(this@FriendCircleApplyPutListActivity)
        // A pull-to-refresh and a tap on the empty view both call getApplyPutList, so a retry
        // takes the same path as a refresh.
        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener { viewModel.getApplyPutList() }
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener { viewModel.getApplyPutMoreList() }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener { viewModel.getApplyPutList() }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this@FriendCircleApplyPutListActivity) {
            // Each state maps to one call on the refresh container. Both REFRESH_ERROR and
            // LOAD_MORE_ERROR show the same network-error view, and any other state is ignored.
            when (it) {
                RefreshState.REFRESH -> {
                    //刷新数据
                    dataBinding.refreshRecyclerView.showLoadingView()
                }

                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }

                RefreshState.REFRESH_FINISH -> {
                    //刷新完成
                    dataBinding.refreshRecyclerView.finishRefresh()

                }

                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    //刷新完成 无数据
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }

                RefreshState.REFRESH_ERROR -> {
                    //刷新失败
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                RefreshState.LOAD_MORE_FINISH -> {
                    //加载更多 完成
                    dataBinding.refreshRecyclerView.finishLoadMore()

                }

                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    //加载完成 无数据
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }

                RefreshState.LOAD_MORE_ERROR -> {
                    //加载更多失败
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }

        }

        viewModel.applyPutList.observe(this@FriendCircleApplyPutListActivity) {

            // Each emission is passed whole to the adapter, so it reflects whatever list the view
            // model last published.
            friendCircleApplyPutListAdapter.submitList(it)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs after super.onCreate so that injection has happened before the first request is
        // made.
        viewModel.getApplyPutList()
    }
}
