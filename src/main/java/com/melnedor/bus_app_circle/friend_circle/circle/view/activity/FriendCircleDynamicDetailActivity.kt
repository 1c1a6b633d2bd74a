/*
 * Shows one friend-circle dynamic together with its comment list. The dynamic id comes from the
 * launching intent, and onCreate asks the view model for both the detail and the first comment
 * page. LiveData observers copy the view model's state into the views. configDynamicDetailUI runs
 * only once the detail arrives and seeds the attention, praise, comment-count and praise-number
 * values that those observers render. Both ways of commenting share one MessageInputDialog whose
 * text is written back to inputContent, so a draft carries over between openings. Comment paging
 * uses load-more only, and each load's outcome is reported through refreshState.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDynamicDetailBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleDynamicCommentAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicDetailViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.circle.DynamicCommentEntity
import com.melnedor.bus_common.entities.function.circle.DynamicEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.MessageInputDialog
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.SystemUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class FriendCircleDynamicDetailActivity :
    BaseActivity<ActivityFriendCircleDynamicDetailBinding>() {
    /**
     * Scoped to this activity through viewModels(), so the dynamic id, the draft and the comment
     * list survive configuration changes.
     */
    private val viewModel: FriendCircleDynamicDetailViewModel by viewModels()

    /**
     * Built on first use and then reused by both the reply path and the comment-bar path. Each
     * opening replaces its listener and watcher, so the most recent opener decides what Release
     * does.
     */
    private val messageInputDialog: MessageInputDialog by lazy { MessageInputDialog() }

    /**
     * Filled in by Hilt during the activity's creation; because it is lateinit, reading it before
     * injection throws.
     */
    @Inject
    lateinit var friendCircleDynamicCommentAdapter: FriendCircleDynamicCommentAdapter

    /**
     * A missing extra gives an empty string rather than null, so dynamicId is never null. initUI
     * copies this id into the adapter, so the adapter only sees it if it is set first.
     */
    override fun getIntentParam() {
        viewModel.dynamicId = intent.getStringExtra("dynamic_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_dynamic_detail
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // Pull-to-refresh is turned off and only load-more is active. Each load-more asks the view
        // model for the next comment page, and the result returns through refreshState.
        dataBinding.refreshLayout.apply {
            setEnableRefresh(false)
            setRefreshFooter(ClassicsFooter(this@FriendCircleDynamicDetailActivity))
            setOnLoadMoreListener {
                viewModel.getDynamicCommentMoreList()
            }
        }

        dataBinding.recyclerViewComment.apply {
            // The adapter keeps a copy of the id taken at this point; a later change to
            // viewModel.dynamicId does not reach it.
            friendCircleDynamicCommentAdapter.dynamicId = this@FriendCircleDynamicDetailActivity.viewModel.dynamicId
            friendCircleDynamicCommentAdapter.setOnFriendCircleDynamicCommentAdapterClickListener(object :
                FriendCircleDynamicCommentAdapter.OnFriendCircleDynamicCommentAdapterClickListener {
                // Tapping a comment opens the input dialog as a reply. The dialog is prefilled
                // with the shared draft, so text typed for the dynamic shows up here too.
                override fun onCommentClick(item: DynamicCommentEntity) {
                    messageInputDialog.apply {
                        hintContent = "我也来说两句"
                        content = this@FriendCircleDynamicDetailActivity.viewModel.inputContent.value
                        onMessageInputDialogClickListener = object :
                            MessageInputDialog.OnMessageInputDialogClickListener {
                            // The content argument is not forwarded; commentDynamic receives only
                            // the tapped comment's id, its user id and the entity itself.
                            override fun onReleaseClick(content: String) {
                                this@FriendCircleDynamicDetailActivity.viewModel.commentDynamic(item.id!!, item.userId!!, item)
                            }
                        }
                        textWatcher = object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                            override fun afterTextChanged(s: Editable?) {
                                // Every edit writes the text to inputContent, and that observer
                                // refreshes the comment bar.
                                this@FriendCircleDynamicDetailActivity.viewModel.inputContent.value = s?.toString()
                            }
                        }
                        show(supportFragmentManager,"MessageInputDialog")
                    }
                }

                override fun onPraiseClick(item: DynamicCommentEntity) {
                    this@FriendCircleDynamicDetailActivity.viewModel.praiseComment(item)
                }
            })
            adapter = friendCircleDynamicCommentAdapter
            layoutManager = LinearLayoutManager(this@FriendCircleDynamicDetailActivity)
        }
    }

    override fun initObserver() {
        viewModel.isAttention.observe(this) {
            dataBinding.ivTopicFollow.setImageResource(
                if (it) {
                    com.melnedor.bus_common.R.drawable.btn_attention
                } else {
                    com.melnedor.bus_common.R.drawable.btn_attention_un
                }
            )
        }

        viewModel.commentCount.observe(this) {
            // Wraps the count in parentheses; for example, 12 is shown as 评论(12).
            dataBinding.tvCommentTitle.text = "评论($it)"
        }

        viewModel.isPraise.observe(this){
            dataBinding.ivLike.setImageResource(
                if (it) {
                    com.melnedor.bus_common.R.drawable.ic_praise_42
                } else {
                    com.melnedor.bus_common.R.drawable.ic_praise_un_42
                }
            )
        }
        viewModel.praiseNumber.observe(this){
            // Caps what is displayed: 999 shows as 999, while 1000 or more shows as 999+.
            dataBinding.tvPraiseNumber.text = if (it > 999){
                "999+"
            }else{
                it.toString()
            }

        }

        // An empty list hides the RecyclerView and shows the empty view without calling
        // submitList, so the adapter keeps its previous rows while it is hidden.
        viewModel.dynamicCommentList.observe(this) {
            if (it.size == 0) {
                dataBinding.recyclerViewComment.visibility = View.GONE
                dataBinding.emptyView.visibility = View.VISIBLE
            } else {
                dataBinding.recyclerViewComment.visibility = View.VISIBLE
                dataBinding.emptyView.visibility = View.GONE
                friendCircleDynamicCommentAdapter.submitList(it)
            }
        }

        viewModel.inputContent.observe(this){
            // A null or empty draft falls back to the placeholder prompt.
            if (TextUtils.isEmpty(it)){
                dataBinding.tvComment.text = "说点什么吧～"
            }else{
                dataBinding.tvComment.text = it
            }
        }

        // Each state sets the visibility of emptyView and the list together. The refresh states
        // switch the empty view to its loading, error or no-content screen. The load-more states
        // keep the list visible and stop the footer's spinner.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.let {
                        it.emptyView.visibility = View.VISIBLE
                        it.recyclerViewComment.visibility = View.GONE
                        it.emptyView.showLoadingView()
                    }
                }

                RefreshState.REFRESH_FINISH -> {
                    dataBinding.let {
                        it.emptyView.visibility = View.GONE
                        it.recyclerViewComment.visibility = View.VISIBLE
                    }
                }

                RefreshState.REFRESH_ERROR -> {
                    dataBinding.let {
                        it.emptyView.visibility = View.VISIBLE
                        it.recyclerViewComment.visibility = View.GONE
                        it.emptyView.showNetWorkErrorView()
                    }
                }

                RefreshState.NO_DATA -> {
                    dataBinding.let {
                        it.emptyView.visibility = View.VISIBLE
                        it.recyclerViewComment.visibility = View.GONE
                        it.emptyView.showNoContentView("快来发表你的留言吧")
                    }
                }

                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.let {
                        it.emptyView.visibility = View.VISIBLE
                        it.recyclerViewComment.visibility = View.GONE
                        it.emptyView.showNoContentView("快来发表你的留言吧")
                    }
                }

                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.let {
                        it.emptyView.visibility = View.GONE
                        it.recyclerViewComment.visibility = View.VISIBLE
                        it.refreshLayout.finishLoadMore()
                    }
                }

                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.let {
                        it.emptyView.visibility = View.GONE
                        it.recyclerViewComment.visibility = View.VISIBLE
                        // Passing false marks this load as failed, so the footer does not report
                        // that there is no more data.
                        it.refreshLayout.finishLoadMore(false)
                    }
                }

                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.let {
                        it.emptyView.visibility = View.GONE
                        it.recyclerViewComment.visibility = View.VISIBLE
                        // Ends the current load and stops further load-more triggers.
                        it.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                }

                else -> {}
            }

        }
    }

    /**
     * Both requests start together; the comment list does not wait for the detail. The second
     * callback closes the activity, so a detail that cannot be loaded never leaves a blank page.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.let {
            it.getDynamicDetail({ detail ->
                configDynamicDetailUI(detail)
            }, {
                finish()
            })
            it.getDynamicCommentList()
        }
    }

    /**
     * Runs when the detail arrives. It fills the fixed views and sets the view-model LiveData that
     * initObserver renders, so the attention, praise and count views stay unset until this call.
     */
    private fun configDynamicDetailUI(detail: DynamicEntity) {
        dataBinding.tvTopicTitle.text = detail.title
        val ivAvatar = dataBinding.ivAvatar
        // Coil loads the avatar asynchronously, crops it to a circle, and shows the default user
        // icon if loading fails.
        Coil.imageLoader(ivAvatar.context).enqueue(
            ImageRequest.Builder(ivAvatar.context)
                .data(ImageUrlUtil.getImageUrl(detail.avatar))
                .target(ivAvatar)
                .transformations(CircleCropTransformation())
                .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                .build()
        )
        dataBinding.tvNickname.text = detail.nickname

        // Tapping the avatar or the nickname opens the author's user page with the same user_id.
        dataBinding.ivAvatar.setOnClickListener {
            ARouter.getInstance()
                .build("/user/user_page")
                .withString("user_id",detail.userId)
                .navigation()
        }
        dataBinding.tvNickname.setOnClickListener {
            ARouter.getInstance()
                .build("/user/user_page")
                .withString("user_id",detail.userId)
                .navigation()
        }

        // The follow button is hidden on the viewer's own dynamic. Otherwise it starts from
        // isAttention, where only "1" counts as followed.
        if (MMKVController.userId == detail.userId) {
            dataBinding.ivTopicFollow.visibility = View.GONE
        } else {
            dataBinding.ivTopicFollow.visibility = View.VISIBLE
            viewModel.isAttention.value = detail.isAttention == "1"
            dataBinding.ivTopicFollow.setOnClickListener {
                viewModel.attentionUser(detail.userId!!)
            }
        }

        dataBinding.tvContent.text = detail.content
        dataBinding.tvCreateTime.text = detail.addTime
        viewModel.commentCount.value = detail.commentCount?.toInt()



        // With no images the grid is hidden. Otherwise the image URLs are gathered in order into a
        // plain list for the grid.
        if (detail.imageList.size == 0) {
            dataBinding.nineImageView.visibility = View.GONE
        } else {
            dataBinding.nineImageView.visibility = View.VISIBLE
            val list = arrayListOf<String>()
            detail.imageList.forEach {
                list.add(it.imageUrl!!)
            }
            dataBinding.nineImageView.setDataSource(list)
        }

        // The comment bar opens the same dialog to comment on the dynamic itself. It passes "0"
        // for both ids and no entity, where a reply passes the tapped comment's fields.
        dataBinding.tvComment.setOnClickListener {
            messageInputDialog.apply {
                hintContent = "我也来说两句"
                content = this@FriendCircleDynamicDetailActivity.viewModel.inputContent.value
                onMessageInputDialogClickListener = object :
                    MessageInputDialog.OnMessageInputDialogClickListener {
                    override fun onReleaseClick(content: String) {
                        this@FriendCircleDynamicDetailActivity.viewModel.commentDynamic("0", "0", null)
                    }
                }
                textWatcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                    override fun afterTextChanged(s: Editable?) {
                        this@FriendCircleDynamicDetailActivity.viewModel.inputContent.value = s?.toString()
                    }
                }
                show(supportFragmentManager,"MessageInputDialog")
            }
        }

        // Only "1" counts as liked; any other value, including null, shows the unliked icon. The
        // click then hands toggling to praiseDynamic.
        viewModel.isPraise.value = detail.isLike == "1"
        dataBinding.ivLike.setOnClickListener {
            viewModel.praiseDynamic()
        }

        viewModel.praiseNumber.value = detail.likeCount?.toInt()

        dataBinding.ivShare.setOnClickListener {
            // Sharing requires the WeChat package to be installed. If it is missing, a short toast
            // is shown and nothing is sent.
            if (SystemUtil.isInstall(this, "com.tencent.mm")) {
                // The mini-program path carries the dynamic id; for example, id 42 gives
                // pages/mynew/diary/detail?id=42.
                val path = "pages/mynew/diary/detail?id=${detail.id}"
                // "-1" marks a dynamic without images; a local placeholder bitmap is shared instead
                var imageUrl :String?
                if (detail.imageList.size > 0){
                    // The first image's full URL becomes the share thumbnail.
                    imageUrl = ImageUrlUtil.getImageUrl(detail.imageList[0].imageUrl)
                }else{
                    imageUrl = "-1"
                }
                // Registration runs on every share tap, before either share call.
                WeChatController.registerToWeChat(this)

                // With no images, a bundled drawable is turned into a bitmap and sent through the
                // bitmap form of the share call. Otherwise the URL form receives the first image's
                // address.
                if (imageUrl == "-1") {
                    val drawable = ResourcesCompat.getDrawable(
                        resources,
                        com.melnedor.bus_common.R.drawable.image_clock_in_bg,
                        null
                    )!!


                    ShareWeChatUtil.shareWeChatAppToWeChat(
                        "MINI_PROGRAM_ID_PLACEHOLDER", path,
                        "我的最近动态在这里，你来看看吧", "",
                        drawable.toBitmap()
                    )
                } else {
                    ShareWeChatUtil.shareWeChatAppToWeChat(
                        "MINI_PROGRAM_ID_PLACEHOLDER", path,
                        "我的最近动态在这里，你来看看吧", "",
                        imageUrl!!
                    )
                }

            } else {
                ToastUtil.showShortToast("你未安装微信，无法分享")
            }
        }
    }
}
