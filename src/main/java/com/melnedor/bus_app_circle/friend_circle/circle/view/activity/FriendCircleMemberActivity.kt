/*
 * Shows a friend circle's header and its paged member list, with pull-to-refresh and load-more.
 * Intent extras store the circle id and member type on the view model. Refresh and load-more
 * gestures call view-model methods. The view model's refreshState closes the matching indicator,
 * and each memberList emission is handed to the injected adapter. The header is fetched on every
 * resume through a callback, and the announcement and search screens are opened by route with the
 * stored id.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleMemberBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleMemberListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleMemberViewModel
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.utils.system.StatusBarUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleMemberActivity : BaseActivity<ActivityFriendCircleMemberBinding>() {

    /**
     * Hilt injects this adapter, so it is set before initUI attaches it to the RecyclerView.
     */
    @Inject
    lateinit var friendCircleMemberListAdapter: FriendCircleMemberListAdapter

    /**
     * viewModels() scopes the view model to this activity, so the id, type and list it holds
     * survive configuration changes.
     */
    private val viewModel : FriendCircleMemberViewModel by viewModels()

    override fun initStatusBar() {
        StatusBarUtil.setStatusBarTransparent(this)
    }

    override fun getIntentParam() {
        // A missing id extra becomes an empty string, not null.
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id")?:""
        // The member-type extra must be a FriendCircleMemberType; it is forwarded unchanged to the
        // announcement screen.
        viewModel.memberType = intent.getSerializableExtra("friend_circle_member_type") as FriendCircleMemberType
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_member
    }

    override fun initUI() {
        dataBinding.btnBack.setOnClickListener { finish() }
        dataBinding.layoutAnnouncement.setOnClickListener { jumpToAnnouncement() }
        dataBinding.layoutSearch.setOnClickListener { jumpToSearchMember() }

        dataBinding.refreshLayout.setRefreshHeader(ClassicsHeader(this))
        dataBinding.refreshLayout.setRefreshFooter(ClassicsFooter(this))

        // A pull-down reloads the list from the start, and a pull-up asks for the next page; both
        // indicators stay open until refreshState reports back.
        dataBinding.refreshLayout.setOnRefreshListener {
            viewModel.getFriendCircleMemberList()
        }

        dataBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.getFriendCircleMemberMoreList()
        }

        dataBinding.recyclerView.apply {
            adapter = friendCircleMemberListAdapter
            layoutManager = LinearLayoutManager(this@FriendCircleMemberActivity)
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // States other than these three are ignored, so the indicators are left as they are.
            when(it) {
                RefreshState.REFRESH_FINISH -> dataBinding.refreshLayout.finishRefresh()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshLayout.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                else -> {}
            }
        }

        viewModel.memberList.observe(this) {
            friendCircleMemberListAdapter.submitList(it)
        }
    }

    /**
     * The first page is requested once per creation, after super.onCreate returns, rather than on
     * each resume.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getFriendCircleMemberList()
    }

    override fun onResume() {
        super.onResume()
        // The header is fetched again on every resume, so it is reloaded after returning from the
        // announcement or search screen.
        viewModel.getFriendCircleMemberTopInfo {
            configFriendCircleDetailUI(it)
        }
    }

    private fun configFriendCircleDetailUI(friendCircleDetail: FriendCircleEntity) {
        dataBinding.ivHeaderBg.load(ImageUrlUtil.getImageUrl(friendCircleDetail.cover))
        // The logo uses the same cover URL as the background, with 5dp rounded corners and a
        // default circle image if the load fails.
        dataBinding.ivCircleLogo.load(ImageUrlUtil.getImageUrl(friendCircleDetail.cover)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_circle)
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        }
        dataBinding.tvCircleName.text = friendCircleDetail.friendCircleName
        // Only the string "1" marks the circle as official; any other value hides the badge.
        // INVISIBLE keeps the badge's space in the layout.
        if (friendCircleDetail.isOfficial == "1") {
            dataBinding.tvAuthentication.visibility = View.VISIBLE
            dataBinding.tvCircleName.setCompoundDrawablesRelativeWithIntrinsicBounds(com.melnedor.bus_common.R.drawable.ic_certification_official, 0, 0, 0)
        } else {
            dataBinding.tvAuthentication.visibility = View.INVISIBLE
            dataBinding.tvCircleName.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
        // Null or empty content shows placeholder text instead.
        dataBinding.tvCircleAnnouncement.text = if (TextUtils.isEmpty(friendCircleDetail.content)) "暂无公告" else friendCircleDetail.content
    }

    private fun jumpToAnnouncement() {
        ARouter.getInstance().build("/circle/friend_circle/announcement/detail")
            .withString("friend_circle_id", viewModel.friendCircleId)
            .withSerializable("friend_circle_member_type", viewModel.memberType)
            .navigation()
    }

    private fun jumpToSearchMember() {
        // Unlike the announcement route, search receives only the circle id.
        ARouter.getInstance().build("/circle/friend_circle/member/search")
            .withString("friend_circle_id", viewModel.friendCircleId)
            .navigation()
    }
}
