/*
 * Lets a circle member pick other members for one of four operations: transferring ownership,
 * adding managers, removing managers or removing members. getIntentParam copies the circle id, the
 * caller's role and the operation into the view model and derives which members are listed, so it
 * must run before initUI, which reads the operation to set the title and route the confirm button.
 * Typing in the search box and the empty view's retry both reload the first page, and load-more
 * fetches further pages. The adapter holds the current selection, which the confirm button turns
 * into an id string and passes to the matching view model call after a confirmation dialog.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleSelectMemberBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleSelectMemberListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleSelectMemberViewModel
import com.melnedor.bus_common.enums.FriendCircleMemberRange
import com.melnedor.bus_common.enums.FriendCircleMemberSelectType
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleSelectMemberActivity : BaseActivity<ActivityFriendCircleSelectMemberBinding>() {

    /**
     * Injected by Hilt, so it is only usable once injection has run; it also owns the selection
     * state that the confirm button reads.
     */
    @Inject
    lateinit var friendCircleSelectMemberListAdapter : FriendCircleSelectMemberListAdapter

    /**
     * Scoped to this activity, so it keeps its fields, such as the keyword and range, across
     * configuration changes.
     */
    val viewModel : FriendCircleSelectMemberViewModel by viewModels()

    /**
     * A single dialog instance reused by every operation; each confirm click overwrites its text
     * and confirm handler before showing it.
     */
    private val selectDialog : SelectDialog by lazy {
        SelectDialog()
    }

    override fun getIntentParam() {
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
        // These extras are required: a missing or null value makes the non-null cast throw.
        viewModel.memberType = intent.getSerializableExtra("friend_circle_member_type") as FriendCircleMemberType
        viewModel.memberSelectType = intent.getSerializableExtra("friend_circle_member_select_type") as FriendCircleMemberSelectType

        // Which members can be picked depends on the operation
        viewModel.memberRange = when(viewModel.memberSelectType) {
            FriendCircleMemberSelectType.HOLDER_TRANSFER -> {
                FriendCircleMemberRange.NORMAL_AND_MANAGER
            }
            FriendCircleMemberSelectType.ADD_MANAGER -> {
                FriendCircleMemberRange.NORMAL_AND_MANAGER
            }
            FriendCircleMemberSelectType.DELETE_MANAGER -> {
                FriendCircleMemberRange.MANAGER
            }
            FriendCircleMemberSelectType.DELETE_MEMBER -> {
                // Only the owner may remove managers as well as normal members; a manager removing
                // members sees normal members only.
                if(viewModel.memberType == FriendCircleMemberType.HOLDER) FriendCircleMemberRange.NORMAL_AND_MANAGER else FriendCircleMemberRange.NORMAL
            }
        }

    }

    override fun getLayout(): Int = R.layout.activity_friend_circle_select_member

    override fun initUI() {

        dataBinding.titleBar.bindActivity(this)

        when(viewModel.memberSelectType){
            FriendCircleMemberSelectType.HOLDER_TRANSFER -> { dataBinding.titleBar.setCenterText("转让群主") }
            FriendCircleMemberSelectType.ADD_MANAGER -> { dataBinding.titleBar.setCenterText("添加群管理员") }
            FriendCircleMemberSelectType.DELETE_MANAGER -> { dataBinding.titleBar.setCenterText("删除群管理员") }
            FriendCircleMemberSelectType.DELETE_MEMBER -> { dataBinding.titleBar.setCenterText("删除群成员") }
            else -> {}
        }

        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Every edit stores the whole text as the keyword and reloads from the first page
            // rather than filtering the loaded items.
            override fun afterTextChanged(s: Editable?) {
                viewModel.keyword = s.toString()
                viewModel.getFriendCircleMemberList()
            }
        })

        dataBinding.refreshRecyclerView.recyclerView.adapter = friendCircleSelectMemberListAdapter
        dataBinding.refreshRecyclerView.recyclerView.layoutManager = LinearLayoutManager(this)
        // Pull-to-refresh is off, so the first page comes only from onCreate, search edits or the
        // empty view's retry.
        dataBinding.refreshRecyclerView.refreshLayout.setEnableRefresh(false)
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.getFriendCircleMemberMoreList()
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getFriendCircleMemberList()
        }

        dataBinding.btnConfirm.setOnClickListener {
            // Stops with a toast when nothing is selected, which also keeps the index-0 reads
            // below from failing.
            if(friendCircleSelectMemberListAdapter.selectMemberList.size == 0){
                ToastUtil.showShortToast("您还未选择任何用户")
                return@setOnClickListener
            }
            // Each selected member must have a non-null id, or this map throws.
            val memberList = friendCircleSelectMemberListAdapter.selectMemberList.map {it.id!!}
            val memberIds = StringUtil.listToString(memberList)
            when(viewModel.memberSelectType){
                FriendCircleMemberSelectType.HOLDER_TRANSFER -> {
                    // Only the first selected member is named, so ownership transfer treats the
                    // selection as a single person.
                    selectDialog.content = "确定选择${friendCircleSelectMemberListAdapter.selectMemberList[0].nickname}为新群主，你将自动放弃群主身份"
                    selectDialog.setOnConfirmClick {
                        viewModel.transferHolder(memberIds)
                    }
                    selectDialog.show(supportFragmentManager,"SelectDialog")
                }
                FriendCircleMemberSelectType.ADD_MANAGER -> {
                    selectDialog.content = "确定添加管理员"
                    selectDialog.setOnConfirmClick {
                        // The finish call is handed to the view model, so the screen closes only
                        // when the view model runs that callback.
                        viewModel.addManager(memberIds){
                            finish()
                        }
                    }
                    selectDialog.show(supportFragmentManager,"SelectDialog")
                }
                FriendCircleMemberSelectType.DELETE_MANAGER -> {
                    selectDialog.content = "确定删除管理员"
                    selectDialog.setOnConfirmClick {
                        viewModel.deleteManager(memberIds){
                            finish()
                        }
                    }
                    selectDialog.show(supportFragmentManager,"SelectDialog")
                }
                FriendCircleMemberSelectType.DELETE_MEMBER -> {
                    // Names the first pick and the total count; for example, three selected
                    // members produce a message naming the first one and the count 3, followed by
                    // the current circle name.
                    selectDialog.content = "确定将${friendCircleSelectMemberListAdapter.selectMemberList[0].nickname}等${friendCircleSelectMemberListAdapter.selectMemberList.size}人从${CircleManager.circleName}移除吗？"
                    selectDialog.setOnConfirmClick {
                        viewModel.deleteMember(memberIds){
                            finish()
                        }
                    }
                    selectDialog.show(supportFragmentManager,"SelectDialog")
                }
                else -> {}
            }
        }
    }

    override fun initObserver() {

        // Refresh failures and load-more failures both switch the list to the same network-error
        // view.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                else -> {}
            }
        }

        // Each new list replaces the adapter contents, and the adapter keeps the selection that
        // the confirm button reads.
        viewModel.memberList.observe(this) {
            friendCircleSelectMemberListAdapter.submitList(it)
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the first page after super.onCreate, using the keyword and range already stored in
        // the view model.
        viewModel.getFriendCircleMemberList()
    }
}
