/*
 * Shows the pending join applications for one friend circle and lets the user accept or refuse
 * each one. The circle id comes from the launching intent and is stored on the view model, which
 * loads pages of applications and sends each decision. The activity only forwards user actions to
 * the view model: list refresh, load-more, retry from the empty view, and confirmed dialog
 * choices. It then renders what the view model publishes, which is a loading flag, a refresh state
 * and the current list.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleApplyCheckListBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleApplyCheckListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleApplyCheckListViewModel
import com.melnedor.bus_common.entities.function.circle.ApplyCheckEntity
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleApplyCheckListActivity : BaseActivity<ActivityFriendCircleApplyCheckListBinding>() {

    /**
     * The adapter is injected by Hilt, so it exists before initUI sets its click listener and
     * attaches it to the list.
     */
    @Inject
    lateinit var friendCircleApplyCheckListAdapter: FriendCircleApplyCheckListAdapter

    override fun getLayout(): Int = R.layout.activity_friend_circle_apply_check_list

    val viewModel: FriendCircleApplyCheckListViewModel by viewModels()

    /**
     * Each dialog is created once on first use and reused, so every click replaces the previous
     * confirm listener and the confirm acts on the item clicked last.
     */
    private val selectDialog by lazy { SelectDialog() }
    private val editDialog by lazy { EditDialog() }
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam() {
        // A missing extra becomes an empty id instead of null, so later requests run with an empty
        // circle id rather than failing here.
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.apply {
            friendCircleApplyCheckListAdapter.onFriendCircleApplyCheckListAdapterClickListener = (object :
                FriendCircleApplyCheckListAdapter.OnFriendCircleApplyCheckListAdapterClickListener {
                override fun onAcceptClick(item: ApplyCheckEntity) {
                    selectDialog.apply {
                        // The prompt embeds the applicant's nickname so the user sees whom they
                        // are admitting.
                        content = "是否同意${item.nickname}入群"
                        setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                            override fun onConfirmClick() {
                                // Accepting sends no reason, so the reason argument is null.
                                viewModel.checkApply(true, null, item)
                            }
                        })
                    }.show(supportFragmentManager, "SelectDialog")
                }

                override fun onRefuseClick(item: ApplyCheckEntity) {
                    editDialog.apply {
                        setTitle("填写拒绝理由")
                        setOnConfirmClick {
                            // The text typed into the edit dialog becomes the refusal reason for
                            // this item.
                            viewModel.checkApply(false, it, item)
                        }
                    }.show(supportFragmentManager, "SelectDialog")
                }

            })
            recyclerView.adapter = friendCircleApplyCheckListAdapter

            recyclerView.layoutManager = LinearLayoutManager(this@FriendCircleApplyCheckListActivity)

            // Pull-to-refresh reloads from the first page, while load-more asks the view model for
            // the next page.
            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.getApplyCheckList()
                }

                setOnLoadMoreListener {
                    viewModel.getApplyCheckMoreList()
                }
            }
            // Tapping the empty or error view retries with a full reload, the same call as
            // pull-to-refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.getApplyCheckList()
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            loadingState.observe(this@FriendCircleApplyCheckListActivity) {
                // True shows the shared loading dialog and false dismisses it, so the flag has to
                // alternate for show and dismiss to pair up.
                if (it) {
                    loadingDialog.show(this@FriendCircleApplyCheckListActivity.supportFragmentManager, "LoadingDialog")
                } else {
                    loadingDialog.dismiss()
                }
            }

            refreshState.observe(this@FriendCircleApplyCheckListActivity) {
                // Each state maps to one call on the list widget, and both refresh and load-more
                // errors show the network error view; any other state changes nothing.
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
                    RefreshState.LOAD_MORE_ERROR -> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }
                    else -> {}
                }
            }

            applyCheckList.observe(this@FriendCircleApplyCheckListActivity) {
                // The whole list is handed to the adapter on every emission, so the view model
                // must publish the full accumulated list and not only the newest page.
                friendCircleApplyCheckListAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load is started here, and it is the same call that refresh and empty-view
        // retries use.
        viewModel.getApplyCheckList()
    }
}
