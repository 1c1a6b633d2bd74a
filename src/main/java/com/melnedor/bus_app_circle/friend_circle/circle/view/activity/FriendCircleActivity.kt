/*
 * Shows two lists of circles: a horizontal strip of circles the user has joined and a vertical
 * list of nearby circles, both filled from FriendCircleViewModel LiveData. Pulling down on the
 * outer refresh layout reloads both lists. Load-more on that outer layout pages only the nearby
 * list, and the inner join-strip layout pages only the joined list. Join actions on nearby rows
 * open a confirm dialog or an apply dialog, which call the view model's join methods. Observers
 * turn RefreshState values into finish calls on the refresh layouts and switch between the list,
 * no-content and error views.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleJoinSimpleListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleNearbyListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.ApplyJoinDialog
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.ApplyJoinSuccessDialog
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleViewModel
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.utils.system.StatusBarUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleActivity :
    BaseActivity<ActivityFriendCircleBinding>() {

    /**
     * Set by Hilt field injection; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var friendCircleJoinSimpleListAdapter: FriendCircleJoinSimpleListAdapter

    @Inject
    lateinit var friendCircleNearbyListAdapter: FriendCircleNearbyListAdapter

    private val viewModel: FriendCircleViewModel by viewModels()

    /**
     * Created on first use, then reused for every nearby row, so each click sets its content and
     * listener again before showing it.
     */
    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    private val applyJoinDialog: ApplyJoinDialog by lazy { ApplyJoinDialog() }

    private val applyJoinSuccessDialog: ApplyJoinSuccessDialog by lazy { ApplyJoinSuccessDialog() }

    /**
     * Makes the status bar transparent for this screen.
     */
    override fun initStatusBar() {
        StatusBarUtil.setStatusBarTransparent(this)
    }

    override fun getLayout(): Int = R.layout.activity_friend_circle

    override fun initUI() {
        // The circle name is read once here, so a later change in CircleManager.circleName does
        // not update the titles.
        dataBinding.btnBack.setOnClickListener { finish() }
        // 标题
        dataBinding.tvTitle.text = CircleManager.circleName
        // Opens the create route with is_update set to false.
        dataBinding.btnCreate.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/create")
                .withBoolean("is_update", false)
                .navigation()
        }
        // 搜索
        dataBinding.layoutSearch.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/search")
                .navigation()
        }
        // 加入的朋友圈
        dataBinding.tvJoinCircleTitle.text = "我加入的${CircleManager.circleName}"
        dataBinding.tvJoinCircle.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/join_list")
                .navigation()
        }
        dataBinding.tvApply.setOnClickListener {
            ARouter.getInstance()
                .build("/circle/friend_circle/apply_put_list")
                .navigation()
        }
        // 附近的朋友圈
        dataBinding.tvCircleNearbyTitle.text = "附近的${CircleManager.circleName}"
        // 外层刷新组件
        dataBinding.refreshLayout.apply {
            // This outer layout drives both lists: pull-down reloads joined and nearby, and
            // load-more pages only the nearby list.
            this.setRefreshHeader(ClassicsHeader(this@FriendCircleActivity))
            this.setRefreshFooter(ClassicsFooter(this@FriendCircleActivity))
            // 下拉刷新
            this.setOnRefreshListener {
                // Only the nearby state observer finishes this refresh, so the header closes when
                // the nearby request reports back.
                viewModel.getJoinedFriendCircleList()
                viewModel.getNearbyFriendCircleList()
            }
            // 加载更多
            this.setOnLoadMoreListener {
                viewModel.getNearbyFriendCircleMoreList()
            }
        }
        // 加入的朋友圈刷新
        dataBinding.refreshLayoutJoinCircle.apply {
            // Refresh is off because the outer layout already reloads the joined list; this layout
            // only pages it.
            this.setEnableRefresh(false)
            this.setRefreshFooter(ClassicsFooter(this@FriendCircleActivity))
            // 加载更多
            this.setOnLoadMoreListener {
                viewModel.getJoinedFriendCircleMoreList()
            }
        }
        // The joined circles scroll horizontally as a strip.
        dataBinding.recyclerViewJoinCircle.apply {
            this.adapter = friendCircleJoinSimpleListAdapter
            this.layoutManager = LinearLayoutManager(
                this@FriendCircleActivity, RecyclerView.HORIZONTAL, false
            )
        }
        // 附近的朋友圈
        dataBinding.refreshRecyclerView.recyclerView.apply {
            // The click listener is attached to the injected adapter before the adapter is handed
            // to the RecyclerView.
            this.adapter = friendCircleNearbyListAdapter.apply {
                this.onFriendCircleNearbyListAdapterClickListener = (object :
                    FriendCircleNearbyListAdapter.OnFriendCircleNearbyListAdapterClickListener {
                    override fun onJoinClick(item: FriendCircleEntity) {
                        selectDialog.apply {
                            this.content = "是否确定加入该${CircleManager.circleName}"
                            this.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                                override fun onConfirmClick() {
                                    // The !! throws a NullPointerException if the entity has no
                                    // id.
                                    viewModel.joinFriendCircle(item.id!!)
                                }
                            })
                        }.show(this@FriendCircleActivity.supportFragmentManager, "selectDialog")
                    }

                    // Cover and holder nickname are force-unwrapped, so a null in either throws
                    // before the dialog opens.
                    override fun onApplyClick(item: FriendCircleEntity, isNeedPassword: Boolean) {
                        applyJoinDialog.apply {
                            // 圈子封面
                            this.avatar = item.cover!!
                            // 圈主昵称
                            this.nickname = item.holderUserNickname!!
                            // 是否需要密码
                            this.setNeedPassword(isNeedPassword)
                            // 确认回调
                            this.setOnApplyJoinDialogClickListener(object :
                                ApplyJoinDialog.OnApplyJoinDialogClickListener {
                                override fun onApplyClick(
                                    isInPasswordMode: Boolean,
                                    content: String
                                ) {
                                    // Outside password mode, content is sent as an apply request.
                                    // The lambda shows the success dialog, and the view model
                                    // decides when it runs. In password mode, content is sent as
                                    // the password and no success dialog is shown here.
                                    if (!isInPasswordMode) {
                                        // 非密码模式
                                        viewModel.joinFriendCircleByApply(item.id!!, content) {
                                            applyJoinSuccessDialog.show(this@FriendCircleActivity.supportFragmentManager, "ApplyJoinSuccessDialog")
                                        }
                                    } else {
                                        // 密码模式
                                        viewModel.joinFriendCircleByPassword(item.id!!, content)
                                    }
                                }
                            })
                        }.show(this@FriendCircleActivity.supportFragmentManager, "ApplyJoinDialog")
                    }

                })
            }
            this.layoutManager = LinearLayoutManager(
                this@FriendCircleActivity
            )
        }
        // Refresh and paging for this list come from the outer refreshLayout, so the wrapper's own
        // layout is switched off.
        dataBinding.refreshRecyclerView.refreshLayout.apply {
            this.setEnableRefresh(false)
            this.setEnableLoadMore(false)
        }
        // Tapping the empty view re-requests only the nearby list's first page.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getNearbyFriendCircleList()
        }
    }

    override fun initObserver() {
        // 加入的朋友圈刷新状态
        viewModel.joinedRefreshState.observe(this) {
            // Only load-more states are handled, because refresh is disabled on this inner layout.
            when(it) {
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshLayoutJoinCircle.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshLayoutJoinCircle.finishLoadMoreWithNoMoreData()
                }
                else -> {}
            }
        }
        // 加入的朋友圈
        viewModel.joinedFriendCircleList.observe(this) {
            // When the list is empty, the placeholder is shown and submitList is skipped, so the
            // adapter keeps its previous items while hidden.
            if (it.size == 0) {
                dataBinding.layoutCircleJoinEmpty.visibility = View.VISIBLE
                dataBinding.layoutCircleJoin.visibility = View.GONE
            } else {
                dataBinding.layoutCircleJoinEmpty.visibility = View.GONE
                dataBinding.layoutCircleJoin.visibility = View.VISIBLE
                friendCircleJoinSimpleListAdapter.submitList(it)
            }
        }
        // 附近的朋友圈列表刷新状态
        viewModel.nearbyRefreshState.observe(this) {
            when (it) {
                // 初始化 & 下拉刷新 没有数据
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                // 刷新完成
                RefreshState.REFRESH_FINISH -> {
                    // Switches the wrapper back to the list and closes the pull-down header.
                    dataBinding.refreshRecyclerView.showList()
                    dataBinding.refreshLayout.finishRefresh()
                }
                // 刷新没有数据
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    // finishRefreshWithNoMoreData also marks the footer as having no more data.
                    dataBinding.refreshRecyclerView.showNoContentView()
                    dataBinding.refreshLayout.finishRefreshWithNoMoreData()
                }
                // 刷新失败
                RefreshState.REFRESH_ERROR -> {
                    // A failed refresh replaces the list with the network error view and still
                    // closes the header.
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    dataBinding.refreshLayout.finishRefresh()
                }
                // 加载更多完成
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshLayout.finishLoadMore()
                }
                // 加载更多（没有更多数据）
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
                // 加载更多失败
                RefreshState.LOAD_MORE_ERROR -> {
                    // A failed page also switches to the error view; finishLoadMore(false) closes
                    // the footer and marks the load as unsuccessful.
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    dataBinding.refreshLayout.finishLoadMore(false)
                }

                else -> { }
            }
        }
        // 附近的朋友圈列表
        viewModel.nearbyFriendCircleList.observe(this) {
            // The adapter receives the whole current list each time; the view model decides
            // whether pages are appended.
            friendCircleNearbyListAdapter.submitList(it)
        }
    }

    /**
     * The first requests go after super.onCreate, where Hilt injects the fields used by the
     * observers and listeners.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 请求已加入的朋友圈列表
        viewModel.getJoinedFriendCircleList()
        // 请求附近的朋友圈列表
        viewModel.getNearbyFriendCircleList()
    }

    /**
     * Coming back to this stopped activity reloads only the joined list; the nearby list keeps
     * what it already holds.
     */
    override fun onRestart() {
        super.onRestart()
        // 请求已加入的朋友圈列表
        viewModel.getJoinedFriendCircleList()
    }

}
