/*
 * Shows one book comment above its replies and lets the user post a reply either to the comment or
 * to a single reply. The book and comment IDs go from the launching intent into the view model.
 * Its getCommentDetail, getCommentMoreDetail and putComment calls drive the screen, and its
 * observed values feed the comment, the reply list, refresh states and a loading flag into the
 * views. Both reply paths meet in showMessageInput, which reuses one input dialog and sends the
 * text through putComment with the target comment, its author and a list position.
 */
package com.melnedor.bus_app_book.detail.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBookDetailCommentDetailBinding
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentDetailAdapter
import com.melnedor.bus_app_book.detail.viewmodel.BookDetailCommentDetailViewModel
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.MessageInputDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * One comment of a book with its replies (/book/detail/comment, extras "book_id" and "comment_id").
 * Tapping the comment or the reply bar answers the comment; tapping a reply answers that reply.
 */
@AndroidEntryPoint
class BookDetailCommentDetailActivity : BaseActivity<ActivityBookDetailCommentDetailBinding>() {

    @Inject
    lateinit var bookDetailCommentDetailAdapter: BookDetailCommentDetailAdapter

    /**
     * Created on first access; getIntentParam, initUI, initObserver and onCreate all reach it.
     */
    private val viewModel: BookDetailCommentDetailViewModel by ViewModelLazy(
        BookDetailCommentDetailViewModel::class,
        BookDetailCommentDetailActivityViewModelStoreProducer(this),
        BookDetailCommentDetailActivityViewModelProviderFactoryProducer(this),
        BookDetailCommentDetailActivityCreationExtrasProducer(null, this)
    )

    /**
     * One dialog instance serves every reply target. Each showMessageInput call overwrites its
     * hint, text, watcher and send listener, so the latest target wins.
     */
    private val messageInputDialog: MessageInputDialog by lazy { MessageInputDialog() }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam() {
        // getStringExtra yields null when an extra is missing, so either ID may be null.
        viewModel.bookId = intent.getStringExtra("book_id")
        viewModel.commentId = intent.getStringExtra("comment_id")
    }

    override fun getLayout(): Int {
        return R.layout.activity_book_detail_comment_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.refreshRecyclerView.let {
            it.recyclerView.adapter = bookDetailCommentDetailAdapter
            it.recyclerView.layoutManager = LinearLayoutManager(this)
            // Pull to refresh and a tap on the empty view both repeat getCommentDetail, the same
            // call onCreate makes. Loading more goes through getCommentMoreDetail.
            it.refreshLayout.setOnRefreshListener {
                viewModel.getCommentDetail()
            }
            it.refreshLayout.setOnLoadMoreListener {
                viewModel.getCommentMoreDetail()
            }
            it.emptyView.setOnEmptyClickListener {
                viewModel.getCommentDetail()
            }
        }

        bookDetailCommentDetailAdapter.onBookDetailCommentDetailAdapterClickListener =
            object : BookDetailCommentDetailAdapter.OnBookDetailCommentDetailAdapterClickListener {
                // A reply row answers that row: its comment ID, user ID and adapter position go to
                // the dialog. For example, a row by userName X gets the hint 回复X.
                override fun onCommentClick(commentId: String, userId: String, userName: String, position: Int) {
                    showMessageInput("回复${userName}", commentId, userId, position)
                }
            }

        dataBinding.container.setOnClickListener { replyToComment() }
        dataBinding.tvReply.setOnClickListener { replyToComment() }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) { state ->
            when (state) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                // REFRESH_ERROR and LOAD_MORE_ERROR both show the network error view, and any
                // state not listed leaves the list as it is.
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        viewModel.commentDetail.observe(this) { comment ->
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(comment.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            // The listener is replaced on each update, so the avatar always opens the page of the
            // user from the latest comment.
            dataBinding.ivAvatar.setOnClickListener {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", comment.userId).navigation()
            }
            dataBinding.tvNickname.text = comment.nickname
            dataBinding.tvContent.text = comment.content
            dataBinding.tvDate.text = comment.addTime
        }
        viewModel.commentList.observe(this) {
            bookDetailCommentDetailAdapter.submitList(it)
        }
        viewModel.loadingState.observe(this) {
            // The same LoadingDialog instance is shown and dismissed each time.
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load on every onCreate, so a recreated activity loads again.
        viewModel.getCommentDetail()
    }

    /**
     * Answers the comment itself; the new reply goes to the top of the list. Nothing opens before
     * the comment has loaded.
     */
    private fun replyToComment() {
        val comment = viewModel.commentDetail.value ?: return
        // The !! on id and userId throws if the loaded comment lacks either. The position passed
        // is -1, which no adapter position can equal.
        showMessageInput("回复${comment.nickname}", comment.id!!, comment.userId!!, -1)
    }

    /**
     * The draft is kept in the view model while the dialog is closed, and dropped once it is sent.
     */
    private fun showMessageInput(hint: String, replyTo: String, replyToUser: String, position: Int) {
        messageInputDialog.apply {
            hintContent = hint
            content = viewModel.inputContent.value
            // Every edit is written to viewModel.inputContent, which is a single value shared by
            // all targets. Text typed for one user is therefore prefilled when replying to
            // another.
            textWatcher = object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    viewModel.inputContent.value = s.toString()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            }
            onMessageInputDialogClickListener = object : MessageInputDialog.OnMessageInputDialogClickListener {
                override fun onReleaseClick(content: String) {
                    // The draft is emptied before putComment runs, whatever that call's outcome.
                    viewModel.inputContent.value = ""
                    viewModel.putComment(content, replyTo, replyToUser, position)
                }
            }
            show(supportFragmentManager, "MessageInputDialog")
        }
    }
}
