/*
 * Shows the circles the user has joined as a paged list with pull-to-refresh and load-more, a
 * per-item dialog for leaving a circle, and a button that routes to the create screen. User events
 * go to the view model: first page, next page, or quit with the tapped entity. The activity
 * observes three LiveData values from that view model: a loading flag toggles a dialog, a refresh
 * state drives the list container's views, and the list itself is submitted to the injected
 * adapter.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleJoinListBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleJoinListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.FriendCircleFuncDialog
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleJoinListViewModel
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleJoinListActivity : BaseActivity<ActivityFriendCircleJoinListBinding>() {

    /**
     * Scoped to this activity by the viewModels delegate, so the list and states it holds outlive
     * configuration changes.
     */
    private val viewModel: FriendCircleJoinListViewModel by viewModels()

    /**
     * Field-injected by Hilt, which the AndroidEntryPoint annotation enables, so it is only usable
     * once injection has run.
     */
    @Inject
    lateinit var friendCircleJoinListAdapter: FriendCircleJoinListAdapter

    /**
     * One dialog instance is reused for every item, and its listener is replaced on each tap.
     */
    private val friendCircleFuncDialog by lazy { FriendCircleFuncDialog() }

    /**
     * Shown and dismissed only from the loadingState observer.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_join_list
    }

    override fun initUI() {

        // The circle name from CircleManager is read here and again for the create button, so both
        // labels follow the same value.
        dataBinding.titleBar.bindActivity(this)

        // 标题
        dataBinding.titleBar.setCenterText("我加入的${CircleManager.circleName}")

        // 加入列表
        val smartRefreshLayout = dataBinding.refreshRecyclerView.refreshLayout
        val recyclerJoin = dataBinding.refreshRecyclerView.recyclerView
        // Item taps arrive here with the tapped entity, which the quit callback captures.
        friendCircleJoinListAdapter.onFriendCircleJoinListAdapterClickListener = (object :
            FriendCircleJoinListAdapter.OnFriendCircleJoinListAdapterClickListener {
            override fun onFuncClick(item: FriendCircleEntity) {
                // Setting the listener on each tap replaces the previous one, so quitting always
                // targets the item tapped last.
                friendCircleFuncDialog.setOnFriendCircleFuncDialogClickListener(object :
                    FriendCircleFuncDialog.OnFriendCircleFuncDialogClickListener {
                    override fun onQuitFriendCircleClick() {
                        viewModel.quitFriendCircle(item)
                    }
                })
                friendCircleFuncDialog.show(supportFragmentManager, "FriendCircleFuncDialog")
            }
        })
        recyclerJoin.adapter = friendCircleJoinListAdapter
        recyclerJoin.layoutManager = LinearLayoutManager(this)
        // Pull-to-refresh, the empty-view tap and onCreate all request the first page through the
        // same call.
        smartRefreshLayout.setOnRefreshListener {
            viewModel.getFriendCircleJoinList()
        }
        // Load-more asks the view model for the next page; how pages are counted stays inside the
        // view model.
        smartRefreshLayout.setOnLoadMoreListener {
            viewModel.getFriendCircleJoinMoreList()
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener { viewModel.getFriendCircleJoinList() }


        dataBinding.btnCreateFriendCircle.text = "创建${CircleManager.circleName}"
        dataBinding.btnCreateFriendCircle.setOnClickListener {
            // Navigates by route path with is_update set to false.
            ARouter
                .getInstance()
                .build("/circle/friend_circle/create")
                .withBoolean("is_update", false)
                .navigation()
        }

    }

    override fun initObserver() {
        // A true value shows the loading dialog and false dismisses it, so the view model must
        // emit false after each true.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.refreshState.observe(this) {
            // Maps each refresh state to one call on the list container. Refresh states control
            // the first page, and load-more states control appended pages.
            when (it) {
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
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                // A load-more failure shows the same network error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
            }
        }
        viewModel.friendCircleJoinList.observe(this) {
            // Each emitted list is handed whole to the adapter's submitList.
            friendCircleJoinListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Starts the initial load once super.onCreate has returned.
        viewModel.getFriendCircleJoinList()
    }

}
