/*
 * Shows a ranked list for one friend circle in a pull-to-refresh list that pages with load-more.
 * The circle id comes from the intent and is stored on the view model. Refresh, load-more and
 * empty-view taps each call a fetch method on the view model. The view model publishes a refresh
 * state, which is mapped to the list widget's loading, empty, error and finish views, and a list
 * that is handed to the injected adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleRankBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleRankListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleRankViewModel
import com.melnedor.sup_common.utils.system.StatusBarUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.bus_common.R as CommonR
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 友记圈排行榜页面
 */
@AndroidEntryPoint
class FriendCircleRankActivity : BaseActivity<ActivityFriendCircleRankBinding>() {

    /**
     * Hilt fills this field during super.onCreate, so it must not be read before that call.
     */
    @Inject
    lateinit var friendCircleRankListAdapter: FriendCircleRankListAdapter

    /**
     * Scoped to this activity, so loaded data and the circle id outlive configuration changes.
     */
    private val viewModel: FriendCircleRankViewModel by viewModels()

    override fun initStatusBar() {
        StatusBarUtil.setStatusBarStyle(this, resources.getColor(CommonR.color.bgColorBlue, null), true)
    }

    override fun getIntentParam() {
        // A missing extra becomes an empty string rather than null.
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_rank
    }

    override fun initUI() {
        // 标题栏绑定 Activity
        dataBinding.titleBar.bindActivity(this)

        dataBinding.refreshRecyclerView.let {
            it.recyclerView.let { rv ->
                rv.adapter = friendCircleRankListAdapter
                // Rows only show once both the adapter and a layout manager are set.
                rv.layoutManager = LinearLayoutManager(this)
            }

            it.refreshLayout.let { rl ->
                rl.setOnRefreshListener {
                    // Pull-to-refresh reloads from the first page, while load-more asks for the
                    // next one.
                    viewModel.getFriendCircleRankList()
                }
                rl.setOnLoadMoreListener {
                    viewModel.getFriendCircleRankMoreList()
                }
            }

            // Tapping the empty view retries the full first-page load.
            it.emptyView.setOnEmptyClickListener {
                viewModel.getFriendCircleRankList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) { refreshState ->
            when (refreshState) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR -> {
                    // Refresh and load-more errors both show the same network error view.
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {
                    // nothing
                }
            }
        }

        viewModel.friendCircleRankList.observe(this) {
            friendCircleRankListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs after super.onCreate so injection and base setup are done, and it fetches again
        // each time the activity is recreated.
        super.onCreate(savedInstanceState)
        viewModel.getFriendCircleRankList()
    }
}
