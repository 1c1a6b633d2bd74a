/*
 * Shows one topic comment above its replies and lets the user like the comment or a reply, and
 * post a reply. initUI wires the list, pull-to-refresh and load-more to TopicCommentViewModel.
 * initObserver pushes that view model's LiveData into the adapter, the like counter and the list
 * state. configParentUI fills the header once the detail call hands back the parent comment.
 * Replies go through one reused MessageInputDialog whose draft lives in viewModel.inputContent, so
 * typed text reappears when the dialog is opened again.
 */
package com.melnedor.bus_app_topic.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.ActivityTopicCommentBinding
import com.melnedor.bus_app_topic.view.adapter.TopicCommentReplyAdapter
import com.melnedor.bus_app_topic.viewmodel.TopicCommentViewModel
import com.melnedor.bus_common.entities.function.topic.topic.CommentParentEntity
import com.melnedor.bus_common.entities.function.topic.topic.CommentReplyEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.MessageInputDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One topic comment with its replies (route /topic/comment, extras topic_id and comment_id):
 * like the comment, reply to it or to one of its replies.
 */
@AndroidEntryPoint
class TopicCommentActivity : BaseActivity<ActivityTopicCommentBinding>() {

    private val viewModel: TopicCommentViewModel by viewModels()

    @Inject
    lateinit var topicCommentReplyAdapter: TopicCommentReplyAdapter

    private val messageInputDialog by lazy { MessageInputDialog() }

    override fun getLayout(): Int = R.layout.activity_topic_comment

    override fun getIntentParam() {
        // The !! makes a missing topic_id or comment_id extra throw NullPointerException. Both ids
        // are stored on the view model, not on the activity.
        viewModel.topicId = intent.getStringExtra("topic_id")!!
        viewModel.commentId = intent.getStringExtra("comment_id")!!
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.apply {
            topicCommentReplyAdapter.onTopicCommentReplyAdapterClickListener =
                object : TopicCommentReplyAdapter.OnTopicCommentReplyAdapterClickListener {
                    override fun onCommentClick(item: CommentReplyEntity, position: Int) {
                        // A reply to a reply targets that reply's comment id and author and passes
                        // its list position. For example, a reply by Ann shows the hint 回复Ann.
                        showInput("回复${item.nickname}", item.commentId!!, item.userId!!, position)
                    }

                    override fun onPraiseClick(item: CommentReplyEntity) {
                        viewModel.praiseComment(item)
                    }
                }
            recyclerView.adapter = topicCommentReplyAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@TopicCommentActivity)
            // Pull-to-refresh reloads the whole detail, header included, through the same callback
            // that onCreate uses. Load-more only asks for further replies.
            refreshLayout.setOnRefreshListener { viewModel.getTopicCommentDetail(::configParentUI) }
            refreshLayout.setOnLoadMoreListener { viewModel.getTopicCommentMoreList() }
        }
        // Likes the header comment. The counter text and icon change later through the likeCount
        // and isParentLike observers below.
        dataBinding.tvPraiseNumber.setOnClickListener { viewModel.praiseParentComment() }
    }

    override fun initObserver() {
        viewModel.apply {
            commentList.observe(this@TopicCommentActivity) { topicCommentReplyAdapter.submitList(it) }
            likeCount.observe(this@TopicCommentActivity) { dataBinding.tvPraiseNumber.text = it }
            isParentLike.observe(this@TopicCommentActivity) {
                // true puts ic_praise_32 at the end of the counter text, and false puts
                // ic_praise_un_32 there. The other three drawable slots stay empty.
                dataBinding.tvPraiseNumber.setCompoundDrawablesWithIntrinsicBounds(
                    0, 0,
                    if (it) com.melnedor.bus_common.R.drawable.ic_praise_32 else com.melnedor.bus_common.R.drawable.ic_praise_un_32,
                    0
                )
            }
            refreshState.observe(this@TopicCommentActivity) {
                dataBinding.refreshRecyclerView.apply {
                    // Both error states show the network error view. Any state not listed leaves
                    // the list untouched.
                    when (it) {
                        RefreshState.REFRESH -> showLoadingView()
                        RefreshState.NO_DATA -> showNoContentView()
                        RefreshState.REFRESH_FINISH -> finishRefresh()
                        RefreshState.REFRESH_FINISH_WITH_NO_DATA -> finishRefreshWithNoMoreData("暂无回复")
                        RefreshState.REFRESH_ERROR, RefreshState.LOAD_MORE_ERROR -> showNetWorkErrorView()
                        RefreshState.LOAD_MORE_FINISH -> finishLoadMore()
                        RefreshState.LOAD_MORE_WITH_NO_DATA -> finishLoadMoreWithNoMoreData()
                        else -> {}
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts here, after super.onCreate returns.
        viewModel.getTopicCommentDetail(::configParentUI)
    }

    private fun configParentUI(parent: CommentParentEntity) {
        val request = ImageRequest.Builder(dataBinding.ivAvatar.context)
            .data(ImageUrlUtil.getImageUrl(parent.avatar))
            .target(dataBinding.ivAvatar)
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .transformations(CircleCropTransformation())
            .build()
        Coil.imageLoader(dataBinding.ivAvatar.context).enqueue(request)
        dataBinding.tvNickname.text = parent.nickname
        dataBinding.tvContent.text = parent.content
        dataBinding.tvDate.text = parent.addTime
        // Writes go through the view model rather than straight to the views, so later likes
        // update the same counter through the observers.
        viewModel.likeCount.value = parent.likeCount
        // The comment counts as liked only when isLike is exactly "1". Null, "0" or any other
        // value gives false.
        viewModel.isParentLike.value = parent.isLike == "1"
        // Replying to the comment itself: the reply answers the root comment and its author.
        dataBinding.tvReply.setOnClickListener {
            // The header comment has no position in the reply list, so -1 is passed.
            showInput("我也来说两句", parent.commentId!!, parent.userId!!, -1)
        }
    }

    private fun showInput(hint: String, replyToCommentId: String, replyToUserId: String, position: Int) {
        // The lazily created dialog is reused. Each call replaces its hint, draft, listener and
        // watcher, so a send always targets whatever the last call set up.
        messageInputDialog.apply {
            hintContent = hint
            // Seeds the dialog with the current draft, which the watcher below keeps in step with
            // every edit.
            content = viewModel.inputContent.value
            onMessageInputDialogClickListener = object : MessageInputDialog.OnMessageInputDialogClickListener {
                override fun onReleaseClick(content: String) {
                    // The content argument is not used here. The typed text is kept in
                    // inputContent by the watcher, and this call sends rootCommentId together with
                    // the target captured by showInput.
                    viewModel.commentTopic(viewModel.rootCommentId, replyToCommentId, replyToUserId, position)
                }
            }
            textWatcher = object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    viewModel.inputContent.value = s?.toString()
                }
            }
            show(supportFragmentManager, "MessageInputDialog")
        }
    }
}
