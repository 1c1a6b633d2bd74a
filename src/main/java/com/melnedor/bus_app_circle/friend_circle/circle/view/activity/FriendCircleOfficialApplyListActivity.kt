/*
 * Shows a list of official applications for one friend circle, with pull-to-refresh and load-more.
 * The circle id comes from the launching intent and is stored in the view model. A first request
 * is made on creation, and swipe, load-more and the empty-view retry each call back into the view
 * model. The view model publishes a RefreshState, which is mapped to the list widget's loading,
 * empty, error and finish views, and the current list, which goes to the injected adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleOfficialApplyListBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleOfficialApplyListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyListViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleOfficialApplyListActivity :
    BaseActivity<ActivityFriendCircleOfficialApplyListBinding>() {

    /**
     * Obtained through viewModels(), so the instance is scoped to this activity and keeps its list
     * and circle id across configuration changes.
     */
    private val viewModel: FriendCircleOfficialApplyListViewModel by viewModels()

    // 列表适配器 Inject 注入进来
    @Inject
    lateinit var friendCircleOfficialApplyListAdapter: FriendCircleOfficialApplyListAdapter

    override fun getLayout(): Int = R.layout.activity_friend_circle_official_apply_list

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        with(dataBinding.refreshRecyclerView) {
            val recyclerView = this.recyclerView
            // 列表函数适配器
            recyclerView.adapter = friendCircleOfficialApplyListAdapter
            // 列表布局管理器
            recyclerView.layoutManager = LinearLayoutManager(this@FriendCircleOfficialApplyListActivity)
            val refreshLayout = this.refreshLayout
            // 下拉刷新
            refreshLayout.setOnRefreshListener {
                // Pull-down and the empty-view retry make the same call, getOfficialApplyList,
                // while load-more uses getOfficialApplyMoreList.
                viewModel.getOfficialApplyList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.getOfficialApplyMoreList()
            }
            // 重试按钮的点击事件
            this.emptyView.setOnEmptyClickListener {
                viewModel.getOfficialApplyList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // 根据接口结果变化，执行对应结果的显示
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                // Refresh and load-more failures both end on the same network error view, whose
                // retry button calls getOfficialApplyList again.
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {
                    // do nothing
                }
            }
        }

        // Each new list value is handed whole to submitList, replacing what the adapter currently
        // shows.
        viewModel.officialApplyList.observe(this) {
            // 把最新的数据设置到适配器里面
            friendCircleOfficialApplyListAdapter.submitList(it)
        }
    }

    /**
     * A missing extra becomes an empty string, so friendCircleId is never set to null here.
     */
    override fun getIntentParam() {
        // 获取朋友圈id
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first request is made only after super.onCreate has returned.
        viewModel.getOfficialApplyList()
    }
}
