/*
 * Shows one friend circle's detail screen: the header, a two-page pager of book and dynamic
 * fragments joined to a TabLayout, and buttons that route elsewhere through ARouter. The circle id
 * comes from the launch intent into the view model, and the fragments are built with it. Every
 * onResume fetches the detail through the view model, and configFriendCircleDetailUI redraws the
 * header and re-sets the role-dependent buttons. That method also stores the user's role in
 * viewModel.memberType, which the chat, member-list and setting handlers read later. A successful
 * join or apply fetches the detail again and reconfigures the screen.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDetailBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.ApplyJoinDialog
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.ApplyJoinSuccessDialog
import com.melnedor.bus_app_circle.friend_circle.circle.view.dialog.FriendCircleShareDialog
import com.melnedor.bus_app_circle.friend_circle.circle.view.fragment.FriendCircleBookFragment
import com.melnedor.bus_app_circle.friend_circle.circle.view.fragment.FriendCircleDynamicFragment
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDetailViewModel
import com.melnedor.bus_base.R
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import com.melnedor.bus_base.databinding.LayoutTabBinding
import com.melnedor.bus_common.entities.business.circle.FriendCircleEntity
import com.melnedor.bus_common.enums.FriendCircleMemberType
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FriendCircleDetailActivity : BaseActivity<ActivityFriendCircleDetailBinding>() {

    /**
     * Holds the state this screen shares across its handlers: friendCircleId, which is set from
     * the intent or in onNewIntent, and memberType, which is set by configFriendCircleDetailUI.
     */
    private val viewModel by viewModels<FriendCircleDetailViewModel>()

    /**
     * Filled in initUI from getFragments(), fragmentList again for another circle in onNewIntent;
     * the two lists stay parallel by index.
     */
    var tabTitleList = mutableListOf<String>()
    var fragmentList = mutableListOf<Fragment>()

    /**
     * Each dialog is created on first use and then reused. The click handlers below set its fields
     * and listener again before every show, so each show carries the latest detail.
     */
    private val tipDialog by lazy { TipDialog() }
    private val selectDialog by lazy { SelectDialog() }
    private val applyJoinDialog by lazy { ApplyJoinDialog() }
    private val applyJoinSuccessDialog by lazy { ApplyJoinSuccessDialog() }
    private val friendCircleShareDialog by lazy { FriendCircleShareDialog() }

    /**
     * Read from the launch intent. Only onBackPressed reads it, to decide whether to route to the
     * circle list before finishing.
     */
    var isFromChat = false

    override fun getIntentParam() {
        // A missing extra gives an empty id, and the fragments and requests are then built with
        // that empty value. getFragments in initUI reads this id, so this assignment must already
        // have run when initUI builds the tabs.
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id") ?: ""
        isFromChat = intent.getBooleanExtra("is_from_chat", false)
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_app_circle.R.layout.activity_friend_circle_detail
    }

    override fun initUI() {
        // 构建TabLayout数据
        with(getFragments()) {
            // Appended in getFragments order, so index 0 is the book page and index 1 the dynamic
            // page. The mediator below looks up each tab title by that same index.
            for (item in this) {
                tabTitleList.add(item.first)
                fragmentList.add(item.second)
            }
        }
        // 页面顶部
        with(dataBinding.titleBar) {
            bindActivity(this@FriendCircleDetailActivity)
            setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {
                override fun onTitleBarLeftClick() {
                    finish()
                }
            })
        }

        with(dataBinding) {
            // The rank and apply-check pages get the current circle id. The join-list route is
            // opened with no extras.
            btnRank.setOnClickListener {
                ARouter.getInstance().build("/circle/friend_circle/rank")
                    .withString("friend_circle_id", viewModel.friendCircleId)
                    .navigation()
            }
            btnGroup.setOnClickListener {
                ARouter.getInstance().build("/circle/friend_circle/join_list")
                    .navigation()
            }

            btnCheck.setOnClickListener {
                ARouter.getInstance().build("/circle/friend_circle/apply_check_list")
                    .withString("friend_circle_id", viewModel.friendCircleId)
                    .navigation()
            }
        }

        // The adapter holds the fragmentList reference, so onNewIntent has to install a new
        // adapter when it replaces the list.
        with(dataBinding.viewPager) {
            // 构建Adapter
            adapter = PageActivityAdapter(this@FriendCircleDetailActivity, fragmentList)
            // 监听Fragment切换
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                // The primary button's text and click listener are swapped on each page change.
                // Position 0 is the book page and gets the book-upload route. Any other position
                // is the dynamic page and gets dynamic creation for this circle.
                override fun onPageSelected(position: Int) {
                    if (position == 0) {
                        dataBinding.btnPrimary.text = "扫码上传闲置书籍"
                        dataBinding.btnPrimary.setOnClickListener {
                            ARouter.getInstance().build("/goods/release/book_simple")
                                .withSerializable("release_type", ReleaseType.NORMAL)
                                .navigation()
                        }
                    } else {
                        dataBinding.btnPrimary.text = "创建动态"
                        dataBinding.btnPrimary.setOnClickListener {
                            ARouter.getInstance().build("/circle/friend_circle/dynamic/create")
                                .withString("friend_circle_id", viewModel.friendCircleId)
                                .navigation()
                        }
                    }
                }
            })
        }

        dataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The !! calls assume that every tab's custom view is the layout_tab view set by
                // the mediator below, which contains tv_text and view_line.
                val tvText = tab.customView!!.findViewById<TextView>(R.id.tv_text)!!
                val viewLine = tab.customView!!.findViewById<View>(R.id.view_line)!!

                tvText.setTextColor(Color.parseColor("#F88586"))
                tvText.typeface = Typeface.DEFAULT_BOLD
                // When a tab is unselected, the underline becomes INVISIBLE rather than GONE, so
                // the tab keeps its height when the selection moves.
                viewLine.visibility = View.VISIBLE
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val tvText = tab.customView!!.findViewById<TextView>(R.id.tv_text)!!
                val viewLine = tab.customView!!.findViewById<View>(R.id.view_line)!!

                tvText.setTextColor(Color.parseColor("#323232"))
                tvText.typeface = Typeface.DEFAULT
                viewLine.visibility = View.INVISIBLE
            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
        // 关联ViewPager2与TabLayout
        TabLayoutMediator(dataBinding.tabLayout, dataBinding.viewPager) { tab, position ->
            val tabBinding = DataBindingUtil.inflate<LayoutTabBinding>(
                layoutInflater,
                R.layout.layout_tab,
                null,
                false
            )

            // The title is looked up by pager position. onNewIntent rebuilds the fragments but
            // leaves this list alone, because the two titles are fixed text.
            tabBinding.tvText.text = tabTitleList[position]

            // Every tab gets a freshly inflated layout_tab view. The selection listener above
            // restyles that view.
            tab.customView = tabBinding.root
        }.attach()
    }

    /**
     * Every call creates new fragment instances bound to the current friendCircleId. It must
     * therefore be called after the id is set, and callers throw away the earlier instances.
     */
    private fun getFragments(): List<Pair<String, Fragment>> = listOf(
        "书籍" to FriendCircleBookFragment.newInstance(viewModel.friendCircleId),
        "动态" to FriendCircleDynamicFragment.newInstance(viewModel.friendCircleId)
    )

    override fun initObserver() {

    }

    /**
     * The new intent is kept for a recreated screen. Another circle's id also rebuilds the tab
     * fragments with it (a new adapter drops the old ones); the onResume that follows refetches the
     * detail with it.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replaces the activity's intent so that later reads of getIntent see the new extras.
        setIntent(intent)
        val friendCircleId = intent?.getStringExtra("friend_circle_id") ?: ""
        // If the id is the same, nothing is rebuilt and the existing fragments keep their state.
        if (friendCircleId != viewModel.friendCircleId) {
            viewModel.friendCircleId = friendCircleId
            fragmentList = getFragments().map { it.second }.toMutableList()
            // Only the fragment list is replaced. isFromChat keeps the value it read from the
            // first intent.
            dataBinding.viewPager.adapter = PageActivityAdapter(this, fragmentList)
        }
    }

    /**
     * The detail is fetched on every resume, including on return from the member, setting or apply
     * screens, so the header and buttons reflect any change made there. The onFinish callback
     * closes this screen.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getFriendCircleDetail(
            onSuccess = { configFriendCircleDetailUI(it) },
            onFinish = { finish() })
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Unless the screen was opened from chat, this routes to the circle list route before
        // finishing.
        if (!isFromChat) {
            ARouter.getInstance().build("/circle/friend_circle").navigation()
        }
        finish()
    }

    /**
     * Runs after each successful fetch. It sets every listener again so that each one captures the
     * newest detail instance.
     */
    private fun configFriendCircleDetailUI(detail: FriendCircleEntity) {
        // 社团背景图
        dataBinding.ivHeaderBg.load(ImageUrlUtil.getImageUrl(detail.cover))
        // 社团LOGO
        dataBinding.ivCircleLogo.load(ImageUrlUtil.getImageUrl(detail.cover)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_circle)
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        }
        // 是否认证
        if (detail.isPlatform == "1") {
            dataBinding.ivAuthentication.visibility = View.VISIBLE
            dataBinding.ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_platform)
        } else if (detail.isOfficial == "1") {
            dataBinding.ivAuthentication.visibility = View.VISIBLE
            dataBinding.ivAuthentication.setImageResource(com.melnedor.bus_common.R.drawable.ic_certification_official)
        } else {
            dataBinding.ivAuthentication.visibility = View.INVISIBLE
        }

        // 圈子名字
        dataBinding.tvCircleName.text = detail.friendCircleName

        // 参加圈子人数
        dataBinding.tvCircleMember.text = "${detail.memberCount}人参与"
        // 参加圈子人员点击进入成员列表界面
        dataBinding.tvCircleMember.setOnClickListener {
            ARouter.getInstance().build("/circle/friend_circle/member/list")
                .withString("friend_circle_id", detail.id)
                .withSerializable("friend_circle_member_type", viewModel.memberType)
                .navigation()
        }
        // 分享
        dataBinding.btnShare.setOnClickListener {
            // The !! calls require the detail's id, name and cover to be non-null when share is
            // tapped. The poster may be null.
            friendCircleShareDialog.friendCirclePoster = detail.sharePoster
            friendCircleShareDialog.friendCircleId = detail.id!!
            friendCircleShareDialog.friendCircleName = detail.friendCircleName!!
            friendCircleShareDialog.friendCircleCover = detail.cover!!
            friendCircleShareDialog.show(supportFragmentManager, "FriendCircleShareDialog")
        }

        // 成为社员
        if (detail.isMember == "1") {
            if (detail.isNoticeShow == "1") {
                // 获取新的公告详情
                viewModel.getAnnouncementDetail {
                    with(tipDialog) {
                        setTitle("新的公告")
                        content = it
                        confirmText = "我已了解"
                        show(supportFragmentManager, "TipDialog")
                    }
                }
            }


            // A member's role is decided in this order: holder first, then manager, otherwise
            // plain member. Holders and managers see the apply-check button.
            if (detail.isHolder == "1") {
                viewModel.memberType = FriendCircleMemberType.HOLDER
                dataBinding.btnCheck.visibility = View.VISIBLE

                // The pending-apply dot appears only when applyCount is non-empty and parses to a
                // non-zero integer. For example, "3" shows the dot, while "0" or empty hides it
                // with INVISIBLE. Any non-empty value must therefore be numeric text.
                if (!TextUtils.isEmpty(detail.applyCount) && detail.applyCount!!.toInt() != 0) {
                    dataBinding.viewApplyNumber.visibility = View.VISIBLE
                } else {
                    dataBinding.viewApplyNumber.visibility = View.INVISIBLE
                }
            } else {
                if (detail.isManager == "1") {
                    viewModel.memberType = FriendCircleMemberType.MANAGER
                    dataBinding.btnCheck.visibility = View.VISIBLE

                    if (!TextUtils.isEmpty(detail.applyCount) && detail.applyCount!!.toInt() != 0) {
                        dataBinding.viewApplyNumber.visibility = View.VISIBLE
                    } else {
                        dataBinding.viewApplyNumber.visibility = View.INVISIBLE
                    }
                } else {
                    viewModel.memberType = FriendCircleMemberType.MEMBER
                    dataBinding.btnCheck.visibility = View.GONE
                    dataBinding.viewApplyNumber.visibility = View.GONE
                }
            }

            // Members get the settings button in place of the apply button.
            dataBinding.btnApply.visibility = View.GONE
            dataBinding.btnSetting.visibility = View.VISIBLE

            // 显示未读消息条数
            dataBinding.tvNumber.text = detail.noReadMessageCount
            // The unread badge is hidden only for the exact string "0". Any other value, including
            // an empty one, is shown as it is.
            dataBinding.tvNumber.visibility =
                if (detail.noReadMessageCount == "0") View.GONE else View.VISIBLE
        } else {
            // For non-members the button depends on the circle. An open circle with no approval
            // step gets "join" with a confirmation. An open circle that needs approval gets the
            // apply dialog. A closed circle gets the apply dialog with an optional password.
            viewModel.memberType = FriendCircleMemberType.NOT_MEMBER
            dataBinding.btnCheck.visibility = View.GONE
            dataBinding.viewApplyNumber.visibility = View.GONE
            dataBinding.tvNumber.visibility = View.GONE
            dataBinding.btnApply.visibility = View.VISIBLE
            dataBinding.btnSetting.visibility = View.GONE

            if ("1" == detail.isOpen) {
                if ("1" == detail.isNeedApply) {
                    // applyStatus "1" means an application is pending. The listener is removed so
                    // that tapping does nothing.
                    if (detail.applyStatus == "1") {
                        dataBinding.btnApply.text = "申请中"
                        dataBinding.btnApply.setOnClickListener(null)
                    } else {
                        dataBinding.btnApply.text = "申请"
                        dataBinding.btnApply.setOnClickListener {
                            // The !! calls require the holder's avatar and nickname to be present
                            // when the button is tapped.
                            applyJoinDialog.avatar = detail.holderUserAvatar!!
                            applyJoinDialog.nickname = detail.holderUserNickname!!
                            // The dialog offers password entry only when isPasswordValid is "1".
                            applyJoinDialog.setNeedPassword(detail.isPasswordValid == "1")
                            applyJoinDialog.setOnApplyJoinDialogClickListener(object :
                                ApplyJoinDialog.OnApplyJoinDialogClickListener {
                                override fun onApplyClick(
                                    isInPasswordMode: Boolean,
                                    content: String
                                ) {
                                    // In this open-circle branch the dialog text is always sent as
                                    // an application, whatever isInPasswordMode says. On success
                                    // the detail is fetched again and this method runs once more.
                                    viewModel.joinFriendCircleByApply(content) {
                                        viewModel.getFriendCircleDetail(
                                            onSuccess = { configFriendCircleDetailUI(it) },
                                            onFinish = { finish() })
                                    }
                                }
                            })
                            applyJoinDialog.show(supportFragmentManager, "ApplyJoinDialog")
                        }
                    }
                } else {
                    dataBinding.btnApply.text = "加入"
                    dataBinding.btnApply.setOnClickListener {
                        with(selectDialog) {
                            // The confirmation text uses CircleManager.circleName as the word for
                            // the group.
                            content = "是否确定加入该${CircleManager.circleName}"
                            setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                                override fun onConfirmClick() {
                                    // After the join succeeds, a fresh fetch re-runs this method,
                                    // which moves the screen into the member branch.
                                    viewModel.joinFriendCircle {
                                        viewModel.getFriendCircleDetail(
                                            onSuccess = { configFriendCircleDetailUI(it) },
                                            onFinish = { finish() })
                                    }
                                }
                            })
                            show(supportFragmentManager, "SelectDialog")
                        }
                    }
                }
            } else {
                // Closed circle: a pending application shows the pending label with no listener.
                // Otherwise the apply dialog opens and also accepts a password.
                if (detail.applyStatus == "1") {
                    // 申请中
                    dataBinding.btnApply.text = "申请中"
                    dataBinding.btnApply.setOnClickListener(null)
                } else {
                    dataBinding.btnApply.text = "申请"
                    dataBinding.btnApply.setOnClickListener {
                        applyJoinDialog.avatar = detail.holderUserAvatar!!
                        applyJoinDialog.nickname = detail.holderUserNickname!!
                        applyJoinDialog.setNeedPassword(detail.isPasswordValid == "1")
                        applyJoinDialog.setOnApplyJoinDialogClickListener(
                            object : ApplyJoinDialog.OnApplyJoinDialogClickListener {
                                override fun onApplyClick(isInPasswordMode: Boolean, content: String) {
                                    // In password mode success shows a confirmation and disables
                                    // the screen's apply button instead of refetching the detail;
                                    // an application without a password refetches as in the open
                                    // branch.
                                    if (isInPasswordMode) {
                                        // 通过密码申请加入
                                        viewModel.joinFriendCircleByPassword(content) {
                                            // In the password branch the success path does not
                                            // fetch the detail again.
                                            applyJoinSuccessDialog.show(
                                                supportFragmentManager,
                                                "ApplyJoinSuccessDialog"
                                            )
                                            with(dataBinding.btnApply) {
                                                text = "申请中"
                                                // Setting isClickable to false blocks taps until the
                                                // next configFriendCircleDetailUI. That call sets
                                                // the text again, and setOnClickListener makes the
                                                // view clickable again.
                                                isClickable = false
                                            }
                                        }
                                    } else {
                                        // 提交申请加入
                                        viewModel.joinFriendCircleByApply(content) {
                                            viewModel.getFriendCircleDetail(
                                                onSuccess = {
                                                    configFriendCircleDetailUI(it)
                                                },
                                                onFinish = { finish() })
                                        }
                                    }
                                }
                            })
                        applyJoinDialog.show(supportFragmentManager, "ApplyJoinDialog")
                    }
                }
            }
        }

        // 去群聊
        dataBinding.btnChat.setOnClickListener {
            // memberType comes from the most recent configuration, so a join only unlocks chat
            // after the following fetch.
            if (viewModel.memberType == FriendCircleMemberType.NOT_MEMBER) {
                ToastUtil.showShortToast("加入之后可以进入群聊")
            } else {
                ARouter.getInstance().build("/circle/friend_circle/chat")
                    .withString("friend_circle_id", viewModel.friendCircleId)
                    .withString("friend_circle_name", detail.friendCircleName)
                    .withSerializable("friend_circle_member_type", viewModel.memberType)
                    .navigation()
            }
        }
        // 去设置
        dataBinding.btnSetting.setOnClickListener {
            // The settings page receives the circle id, the current role and the official
            // application status from this detail.
            ARouter.getInstance().build("/circle/friend_circle/setting")
                .withString("friend_circle_id", detail.id)
                .withSerializable("friend_circle_member_type", viewModel.memberType)
                .withString("officialApplyStatus", detail.officialStatus)
                .navigation()
        }
        // 圈子简介
        dataBinding.tvCircleDescribe.text = if (TextUtils.isEmpty(detail.friendCircleDescribe)) {
            "暂无简介"
        } else {
            // Empty or null descriptions show the placeholder text. Any other description is shown
            // unchanged.
            detail.friendCircleDescribe
        }
        // 点击圈子简介进入圈子简介界面
        dataBinding.layoutDescribe.setOnClickListener {
            // The description page receives the raw description, which may be null or empty, not
            // the placeholder shown here.
            ARouter.getInstance().build("/circle/friend_circle/describe")
                .withString("describe", detail.friendCircleDescribe)
                .navigation()
        }
    }
}
