/*
 * Shows one comment on a friend-circle post, with its replies in a pull-to-refresh list below it.
 * The view model holds the ids, the comment details, the praise state, the draft reply text, and
 * the refresh and loading states, and this activity mirrors each of them into views through
 * LiveData observers. Loading the details fills the header through configDetailUI, which also
 * rebinds the header's click handlers. Replies to the comment or to a single reply both go through
 * one shared input dialog and one shared draft.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDynamicCommentDetailBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleDynamicCommentDetailAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicCommentDetailViewModel
import com.melnedor.bus_common.entities.function.circle.DynamicCommentEntity
import com.melnedor.bus_common.entities.function.circle.DynamicCommentReplyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.MessageInputDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Description: 友圈动态评论详情页
 */
@AndroidEntryPoint
class FriendCircleDynamicCommentDetailActivity : BaseActivity<ActivityFriendCircleDynamicCommentDetailBinding>() {

    /**
     * The adapter is injected, and its click listener is set in initUI before it is attached to
     * the RecyclerView.
     */
    @Inject
    lateinit var friendCircleDynamicCommentDetailAdapter: FriendCircleDynamicCommentDetailAdapter

    private val viewModel: FriendCircleDynamicCommentDetailViewModel by viewModels()

    /**
     * One dialog instance is reused for every reply. Each opening overwrites its hint, content,
     * listener and text watcher, so the target from the most recent click is the one used.
     */
    private val messageInputDialog: MessageInputDialog by lazy {
        MessageInputDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // A missing extra becomes an empty string rather than null, so the view model's id fields
        // are never null.
        viewModel.dynamicId = intent.getStringExtra("dynamic_id") ?: ""
        viewModel.commentId = intent.getStringExtra("comment_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_dynamic_comment_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.let {
            // Reply rows report two events: tapping the row starts a reply to that reply, and
            // tapping the praise control toggles praise on that row's entity.
            friendCircleDynamicCommentDetailAdapter.onFriendCircleDynamicCommentDetailAdapterClickListener = object : FriendCircleDynamicCommentDetailAdapter.OnFriendCircleDynamicCommentDetailAdapterClickListener{
                override fun onCommentClick(item: DynamicCommentReplyEntity, position: Int) {
                    messageInputDialog.hintContent = "回复${item.nickname}"
                    // The dialog is prefilled with the shared draft, so text typed before the
                    // dialog was dismissed reappears. Because the header reply button uses the
                    // same draft, text started for one target carries over to another.
                    messageInputDialog.content = viewModel.inputContent.value
                    messageInputDialog.onMessageInputDialogClickListener = object : MessageInputDialog.OnMessageInputDialogClickListener {
                        override fun onReleaseClick(content: String) {
                            viewModel.commentDynamic(item.id!!, item.userId!!, viewModel.commentId, position)
                        }
                    }
                    messageInputDialog.textWatcher = object : TextWatcher {
                        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                        // 保存输入内容
                        override fun afterTextChanged(s: Editable?) {
                            viewModel.inputContent.value = s?.toString()
                        }
                    }
                    messageInputDialog.show(supportFragmentManager, "MessageInputDialog")
                }

                override fun onPraiseClick(item: DynamicCommentReplyEntity) {
                    viewModel.praiseComment(item)
                }

            }
            it.recyclerView.adapter = friendCircleDynamicCommentDetailAdapter
            it.recyclerView.layoutManager = LinearLayoutManager(this)
            // A pull-to-refresh reloads the parent comment and runs configDetailUI again, which
            // resets the header text, the praise state and the click listeners.
            it.refreshLayout.setOnRefreshListener {
                viewModel.getCommentDetail { detail -> configDetailUI(detail) }
            }
            // Loading more only asks the view model for further reply pages and leaves the header
            // as it is.
            it.refreshLayout.setOnLoadMoreListener {
                viewModel.getDynamicCommentMoreList()
            }
            // Tapping the empty or error view retries the same detail load as a refresh.
            it.emptyView.setOnEmptyClickListener {
                viewModel.getCommentDetail { detail -> configDetailUI(detail) }
            }
        }
    }

    override fun initObserver() {
        // The praise icon is drawn in the right-hand drawable slot of tvPraiseNumber and switches
        // between the filled and outline 32 drawables.
        viewModel.isParentPraise.observe(this) { isParentPraise ->
            dataBinding.tvPraiseNumber.setCompoundDrawablesWithIntrinsicBounds(0, 0, if(isParentPraise) com.melnedor.bus_common.R.drawable.ic_praise_32 else com.melnedor.bus_common.R.drawable.ic_praise_un_32, 0)
        }
        viewModel.parentPraiseCount.observe(this) { parentPraiseCount ->
            dataBinding.tvPraiseNumber.text = parentPraiseCount
        }
        viewModel.dynamicCommentList.observe(this) { dynamicCommentList ->
            friendCircleDynamicCommentDetailAdapter.submitList(dynamicCommentList)
        }
        // TextUtils.isEmpty treats null and "" alike, so the placeholder shows until there is a
        // non-empty draft.
        viewModel.inputContent.observe(this) { content ->
            if (TextUtils.isEmpty(content)) {
                dataBinding.tvReply.text = "说点什么吧～"
            } else {
                dataBinding.tvReply.text = content
            }
        }
        // Each refresh state maps to one list method. Refresh errors and load-more errors both
        // show the network error view, and any other state is ignored.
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
        // The loading dialog is created lazily and is shown or dismissed each time loadingState
        // emits.
        viewModel.loadingState.observe(this) { isLoading ->
            if (isLoading) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first detail load runs once super.onCreate has returned, and later reloads come from
        // the refresh and empty-view handlers.
        viewModel.getCommentDetail { detail ->
            configDetailUI(detail)
        }
    }

    /**
     * Fills the header from a comment entity and seeds the praise LiveData from it. The observers
     * then draw the praise icon and count, so a refresh overwrites any praise state held only
     * locally.
     */
    private fun configDetailUI(detail: DynamicCommentEntity) {

        // 加载头像
        Coil.imageLoader(dataBinding.ivAvatar.context)
            .enqueue(
                ImageRequest.Builder(dataBinding.ivAvatar.context)
                    .data(ImageUrlUtil.getImageUrl(detail.avatar))
                    .target(dataBinding.ivAvatar)
                    .also { it.transformations(CircleCropTransformation()) }
                    .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    .build()
            )
        // Tapping the avatar routes to the user page with the commenter's userId as user_id.
        dataBinding.ivAvatar.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", detail.userId).navigation()
        }

        // 评论人昵称
        dataBinding.tvNickname.text = detail.nickname

        // 点赞数和是否点赞
        viewModel.parentPraiseCount.value = detail.likeCount
        // Only the exact string "1" counts as liked. Any other value, including null, shows the
        // outline icon.
        viewModel.isParentPraise.value = detail.isLike == "1"
        dataBinding.tvPraiseNumber.setOnClickListener {
            viewModel.praiseComment()
        }

        // 评论内容
        dataBinding.tvContent.text = detail.content

        // 评论时间
        dataBinding.tvDate.text = detail.addTime

        // 回复
        dataBinding.tvReply.setOnClickListener {
            messageInputDialog.hintContent = "回复${detail.nickname}"
            messageInputDialog.content = viewModel.inputContent.value
            messageInputDialog.onMessageInputDialogClickListener = object : MessageInputDialog.OnMessageInputDialogClickListener {
                override fun onReleaseClick(content: String) {
                    // Replying to the parent uses the comment's own id and userId, which must not
                    // be null, and passes -1 as the position because there is no list row.
                    viewModel.commentDynamic(detail.id!!, detail.userId!!, viewModel.commentId, -1)
                }
            }
            messageInputDialog.textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // 保存输入内容
                override fun afterTextChanged(s: Editable?) {
                    viewModel.inputContent.value = s?.toString()
                }
            }
            // The fragment tag is the same as the one used for reply rows, so both paths show the
            // same dialog instance.
            messageInputDialog.show(supportFragmentManager, "MessageInputDialog")
        }
    }
}
