/*
 * Shows the detail page for one topic. The topic id comes from the intent, and onCreate asks
 * TopicDetailViewModel for the detail and the first page of comments. When the detail arrives,
 * configTopicDetailUI fills the header, the info block for the trend type, the images and the
 * counters. The view model's LiveData fields hold the shared state: the activity writes starting
 * values into some of them, and observers set up in initObserver redraw the matching views on each
 * change. More comments load through the footer, and one lazily built MessageInputDialog serves
 * both topic comments and comment replies.
 */
package com.melnedor.bus_app_topic.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.ActivityTopicDetailBinding
import com.melnedor.bus_app_topic.view.adapter.TopicCommentAdapter
import com.melnedor.bus_app_topic.view.adapter.TopicShowTagAdapter
import com.melnedor.bus_app_topic.viewmodel.TopicDetailViewModel
import com.melnedor.bus_common.entities.business.ContentJsonEntity
import com.melnedor.bus_common.entities.business.TopicEntity
import com.melnedor.bus_common.entities.function.topic.topic.TopicCommentEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.MessageInputDialog
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class TopicDetailActivity : BaseActivity<ActivityTopicDetailBinding>() {

    override fun getIntentParam() {
        // The "topic_id" extra is required: if it is missing, the !! throws a
        // NullPointerException. Every later call that uses viewModel.topicId depends on this
        // having run.
        viewModel.topicId = intent.getStringExtra("topic_id")!!
    }

    override fun getLayout(): Int = R.layout.activity_topic_detail

    /**
     * The view model is created lazily on first access and scoped to this activity, so its
     * LiveData state survives configuration changes.
     */
    internal val viewModel: TopicDetailViewModel by viewModels()

    @Inject
    lateinit var gson: Gson

    /**
     * A single dialog instance is built on first use. Both the comment-row click and the tvComment
     * click reuse it and overwrite its listeners each time it opens.
     */
    private val messageInputDialog by lazy { MessageInputDialog() }

    @Inject
    lateinit var topicCommentAdapter: TopicCommentAdapter

    override fun initUI() {
        /**
         *  标题栏
         */
        dataBinding.titleBar.bindActivity(this)

        /**
         *  刷新加载控件
         */
        dataBinding.refreshLayout.apply {
            // Pull-to-refresh is turned off, so the footer's load-more is the only gesture that
            // fetches data.
            setEnableRefresh(false)
            setRefreshFooter(ClassicsFooter(this@TopicDetailActivity))
            setOnLoadMoreListener {
                // Asks for the next page of comments; the refreshState observer later closes the
                // footer when the result comes in.
                viewModel.getTopicCommentMoreList()
            }
        }

        /**
         *  话题评论列表
         */
        dataBinding.recyclerViewComment.apply {
            // Passes the topic id to the adapter, which needs viewModel.topicId to be set already
            // by getIntentParam.
            topicCommentAdapter.topicId = viewModel.topicId
            topicCommentAdapter.onTopicCommentAdapterClickListener = (object :
                TopicCommentAdapter.OnTopicCommentAdapterClickListener {
                // Opens the shared dialog as a reply to the tapped comment. The
                // CommentInputDialogClickListener gets that item, so the dialog's send action
                // targets it, not the topic.
                override fun onCommentClick(item: TopicCommentEntity) {
                    messageInputDialog
                        .apply {
                            hintContent = "我也来说两句"
                            // Prefills the dialog with the current draft in inputContent, the same
                            // value the observer mirrors into tvComment.
                            content = viewModel.inputContent.value
                            onMessageInputDialogClickListener = CommentInputDialogClickListener(this@TopicDetailActivity, item)
                            textWatcher = CommentTextWatcher(this@TopicDetailActivity)
                            show(supportFragmentManager, "MessageInputDialog")
                        }
                }

                override fun onPraiseClick(item: TopicCommentEntity) {
                    // The like action for a single comment goes through the view model; this
                    // activity does no local bookkeeping for it.
                    viewModel.praiseComment(item)
                }

            })
            adapter = topicCommentAdapter
            layoutManager = LinearLayoutManager(this@TopicDetailActivity)
        }
    }

    override fun initObserver() {
        viewModel.apply {
            /**
             *  是否关注
             */
            isAttention.observe(this@TopicDetailActivity) {
                // true shows btn_attention and false shows btn_attention_un. configTopicDetailUI
                // sets the first value from the detail's "1" flag.
                dataBinding.ivAttention.setImageResource(
                    if (it)
                        com.melnedor.bus_common.R.drawable.btn_attention
                    else
                        com.melnedor.bus_common.R.drawable.btn_attention_un
                )
            }

            /**
             *  评论数
             */
            commentCount.observe(this@TopicDetailActivity) {
                // A count of 3 is shown as "评论（3）".
                dataBinding.tvCommentTitle.text = "评论（$it）"
            }

            /**
             *  评论框下面的输入内容
             */
            inputContent.observe(this@TopicDetailActivity) {
                // Both null and "" show the placeholder, so an empty draft never leaves tvComment
                // blank.
                if (TextUtils.isEmpty(it)) {
                    dataBinding.tvComment.text = "说点什么吧～"
                } else {
                    dataBinding.tvComment.text = it
                }
            }

            /**
             *  是否点赞
             */
            isLike.observe(this@TopicDetailActivity) {
                // The like icon follows isLike. It starts from the detail's isLike == "1" and then
                // changes with later updates in the view model.
                dataBinding.ivLike.setImageResource(
                    if (it)
                        com.melnedor.bus_common.R.drawable.ic_praise_42
                    else
                        com.melnedor.bus_common.R.drawable.ic_praise_un_42
                )
            }

            /**
             *  点赞数量
             */
            likeCount.observe(this@TopicDetailActivity) {
                // Expects a numeric string and compares it as an Int: "1000" becomes "999+" and
                // "999" stays "999". toInt throws NumberFormatException for non-numeric text.
                dataBinding.tvPraiseNumber.text = if (it.toInt() > 999) "999+" else it
            }

            /**
             *  刷新状态
             */
            refreshState.observe(this@TopicDetailActivity) {
                // Only the two load-more results matter here, since refresh is disabled; any other
                // state is ignored.
                when (it) {
                    // Ends the footer's loading animation so the user can load the next page.
                    RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshLayout.finishLoadMore()
                    // Marks the footer as having no more data, so later pull-ups do not fire the
                    // load-more listener again.
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    else -> {}
                }
            }

            /**
             *  话题评论列表
             */
            topicCommentList.observe(this@TopicDetailActivity) {
                // An empty list hides the RecyclerView and shows the empty-state message. The
                // adapter is not sent the empty list, so its previous rows stay there but hidden.
                if (it.size == 0) {
                    dataBinding.recyclerViewComment.visibility = View.GONE
                    dataBinding.emptyViewComment.apply {
                        visibility = View.VISIBLE
                        showNoContentView("暂无评论，快来发表你的评论吧")
                    }
                } else {
                    dataBinding.recyclerViewComment.visibility = View.VISIBLE
                    dataBinding.emptyViewComment.visibility = View.GONE
                    // submitList hands the whole list to the adapter each time the LiveData
                    // changes.
                    topicCommentAdapter.submitList(it)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run first so the Hilt-injected fields and the binding used by the
        // callbacks exist.
        super.onCreate(savedInstanceState)

        /**
         *  获取话题详情
         */
        viewModel.getTopicDetail {
            // The callback gets the loaded TopicEntity, and configTopicDetailUI draws everything
            // that depends on it.
            configTopicDetailUI(it)
        }

        /**
         *  获取话题评论列表
         */
        viewModel.getTopicCommentList()
    }

    /**
     *  配置话题详情的信息
     */
    private fun configTopicDetailUI(detail: TopicEntity) {

        /**
         *  话题标题
         */
        dataBinding.tvTopicTitle.text = detail.title

        /**
         *  头像
         */
        val avatarUrl = ImageUrlUtil.getImageUrl(detail.avatar)
        // Loads the avatar into ivAvatar with a circular crop. If the load fails, ic_default_user
        // is shown instead.
        val avatarRequest = ImageRequest.Builder(dataBinding.ivAvatar.context)
            .data(avatarUrl)
            .target(dataBinding.ivAvatar)
            .error(com.melnedor.bus_common.R.drawable.ic_default_user)
            .transformations(CircleCropTransformation())
            .build()
        // enqueue runs the request asynchronously; the image appears when loading finishes.
        Coil.imageLoader(dataBinding.ivAvatar.context).enqueue(avatarRequest)

        dataBinding.ivAvatar.setOnClickListener {
            // Opens the user page route and passes the topic author's id as "user_id".
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", detail.userId)
                .navigation()
        }

        /**
         *  昵称
         */
        dataBinding.tvNickname.text = detail.nickname

        /**
         *  关注用户
         */
        if (detail.isCreator == "1") {
            // When isCreator is "1", the follow button is hidden and gets no click listener, so
            // attentionUser is never reachable from it.
            dataBinding.ivAttention.visibility = View.GONE
        } else {
            dataBinding.ivAttention.visibility = View.VISIBLE

            /**
             *  是否关注
             */
            viewModel.isAttention.value = detail.isAttention == "1"

            /**
             *  关注开关
             */
            dataBinding.ivAttention.setOnClickListener {
                // Toggling follow is left to the view model; the icon changes only through the
                // isAttention observer.
                viewModel.attentionUser()
            }
        }

        /**
         *  店铺转让信息
         */
        dataBinding.layoutStoreSellInfo.visibility = View.GONE

        /**
         *  求租店铺信息
         */
        dataBinding.layoutStoreSeekInfo.visibility = View.GONE

        /**
         *  房屋出租信息
         */
        dataBinding.layoutHouseRentInfo.visibility = View.GONE

        /**
         *  按动态类型展示对应信息
         */
        when (detail.trendType) {
            /**
             *  出租房屋 / 店铺转让
             */
            "5" -> {
                // Type "5" covers two cases, told apart by transfer_fee. A null or empty fee,
                // including a null contentJson, means a house for rent; any other value means a
                // store transfer.
                if (TextUtils.isEmpty(detail.contentJson?.transfer_fee)) {
                    /**
                     *  房屋出租
                     */
                    dataBinding.layoutHouseRentInfo.visibility = View.VISIBLE
                    // contentJson has to be present here; the !! throws if the detail has none.
                    val detailContent: ContentJsonEntity = detail.contentJson!!

                    /**
                     *  特色标签
                     */
                    detailContent.characteristic?.let { it ->
                        val strings = mutableListOf<String>()
                        // Splits the comma-separated tags: "近地铁,精装" gives ["近地铁", "精装"]. An empty
                        // string gives one empty tag.
                        for (item: String in it.split(",")) {
                            strings.add(item)
                        }

                        dataBinding.layoutFlowHouseRentSpecialLabel.apply {
                            setMaxSelectCount(0)
                            adapter = strings.let {
                                TopicShowTagAdapter(
                                    this@TopicDetailActivity,
                                    it
                                )
                            }
                        }
                    }

                    /**
                     *  房屋面积
                     */
                    dataBinding.tvHouseRentArea.text = "${detailContent.house_area}㎡"

                    /**
                     *  月租金
                     */
                    dataBinding.tvHouseRentPrice.text = "${detailContent.price}元/月"

                    /**
                     *  装修
                     */
                    dataBinding.tvHouseRentFitUp.text = detailContent.fit_up

                    /**
                     *  房屋地址
                     */
                    dataBinding.tvHouseRentAddress.text = "房屋地址：${detailContent.house_address}"

                    /**
                     *  房源类型
                     */
                    dataBinding.tvHouseRentResource.text = "房源类型：${detailContent.house_resource}"

                    /**
                     *  户型
                     */
                    dataBinding.tvHouseRentType.text = "户型：${detailContent.house_type}"

                    /**
                     *  可入住时间
                     */
                    dataBinding.tvHouseRentMoveDate.text = "可入住时间：${detailContent.move_date}"

                    /**
                     *  朝向
                     */
                    dataBinding.tvHouseRentOrientation.text = "朝向：${detailContent.orientation}"

                    /**
                     *  出租方式
                     */
                    dataBinding.tvHouseRentWay.text = "出租方式：${detailContent.rent_way}"

                    /**
                     *  配套设施
                     */
                    dataBinding.tvHouseRentSupportingFacility.text =
                        "配套设施：${detailContent.supporting_facility}"
                } else {
                    /**
                     *  店铺转让
                     */
                    dataBinding.layoutStoreSellInfo.visibility = View.VISIBLE
                    // This branch runs only when transfer_fee is non-empty, so contentJson is
                    // non-null here and the !! does not throw.
                    val detailContent: ContentJsonEntity = detail.contentJson!!

                    /**
                     *  特色标签
                     */
                    detailContent.special_label?.let { it ->
                        val strings = mutableListOf<String>()
                        // Same comma split as the house tags, but it reads special_label instead
                        // of characteristic.
                        for (item: String in it.split(",")) {
                            strings.add(item)
                        }

                        dataBinding.layoutFlowStoreSellSpecialLabel.apply {
                            setMaxSelectCount(0)
                            adapter = TopicShowTagAdapter(this@TopicDetailActivity, strings)
                        }
                    }

                    /**
                     *  面积
                     */
                    dataBinding.tvStoreSellArea.text = "${detailContent.area}㎡"

                    /**
                     *  月租金
                     */
                    dataBinding.tvStoreSellRent.text = "${detailContent.rent}元/月"

                    /**
                     *  转让费
                     */
                    dataBinding.tvStoreSellTransferFee.text = "${detailContent.transfer_fee}万"

                    /**
                     *  经营行业
                     */
                    dataBinding.tvStoreSellManageIndustry.text =
                        "经营行业：${detailContent.manage_industry}"

                    /**
                     *  联系人
                     */
                    dataBinding.tvStoreSellHostName.text = "联系人：${detailContent.name}"

                    /**
                     *  联系人号码
                     */
                    dataBinding.tvStoreSellHostPhone.text = "联系人号码：${detailContent.mobile}"

                    /**
                     *  地址
                     */
                    dataBinding.tvStoreSellAddress.text = "地址：${detailContent.address}"
                }
            }
            /**
             *  求租店铺
             */
            "6" -> {
                // Type "6" always uses the store-seeking block and needs contentJson to be
                // non-null for the !! below.
                dataBinding.layoutStoreSeekInfo.visibility = View.VISIBLE
                val detailContent: ContentJsonEntity = detail.contentJson!!

                /**
                 *  特色标签
                 */
                detailContent.special_label?.let { it ->
                    val strings = mutableListOf<String>()
                    // Builds the tag list from special_label the same way as the store-transfer
                    // branch.
                    for (item: String in it.split(",")) {
                        strings.add(item)
                    }

                    dataBinding.layoutFlowStoreSeekSpecialLabel.apply {
                        setMaxSelectCount(0)
                        adapter = strings.let {
                            TopicShowTagAdapter(
                                this@TopicDetailActivity,
                                it
                            )
                        }
                    }
                }

                /**
                 *  面积
                 */
                dataBinding.tvStoreSeekArea.text = "${detailContent.area}㎡"

                /**
                 *  月租金
                 */
                dataBinding.tvStoreSeekRent.text = "${detailContent.rent}元/月"

                /**
                 *  投资额
                 */
                dataBinding.tvStoreSeekInvestment.text = "${detailContent.investment}万"

                /**
                 *  所属区域
                 */
                dataBinding.tvStoreSeekLocation.text = "所属区域：${detailContent.location}"

                /**
                 *  经营行业
                 */
                dataBinding.tvStoreSeekManageIndustry.text =
                    "经营行业：${detailContent.manage_industry}"

                /**
                 *  联系人
                 */
                dataBinding.tvStoreSeekHostName.text = "联系人：${detailContent.name}"

                /**
                 *  联系人号码
                 */
                dataBinding.tvStoreSeekHostPhone.text = "联系人号码：${detailContent.mobile}"
            }
        }

        /**
         *  内容
         */
        dataBinding.tvContent.text = detail.content

        /**
         *  图片列表
         */
        if (detail.imageList.size == 0) {
            // With no images the grid is hidden and gets no data source.
            dataBinding.nineImageView.visibility = View.GONE
        } else {
            dataBinding.nineImageView.visibility = View.VISIBLE
            // Passes only the image URLs. Each imageUrl must be non-null, because the !! inside
            // map throws on the first null.
            dataBinding.nineImageView.setDataSource(detail.imageList.map { it.imageUrl!! }.toMutableList())
        }

        /**
         *  创建时间
         */
        dataBinding.tvCreateTime.text = detail.addTime

        /**
         *  评论数量
         */
        viewModel.commentCount.value = detail.commentCount

        /**
         *  是否点赞
         */
        viewModel.isLike.value = detail.isLike == "1"

        /**
         *  点赞数量
         */
        viewModel.likeCount.value = detail.likeCount

        /**
         *  点赞
         */
        dataBinding.ivLike.setOnClickListener {
            // Liking the topic goes through the view model; the icon and count update through the
            // isLike and likeCount observers.
            viewModel.praiseTopic()
        }

        /**
         *  评论框
         */
        dataBinding.tvComment.setOnClickListener {
            // Opens the shared dialog for a top-level comment on the topic. The listener and
            // watcher here take no comment item, unlike the reply path in initUI.
            messageInputDialog
                .apply {
                    hintContent = "我也来说两句"
                    content = viewModel.inputContent.value
                    onMessageInputDialogClickListener = MessageInputDialogClickListener(this@TopicDetailActivity)
                    textWatcher = MessageTextWatcher(this@TopicDetailActivity)
                    show(supportFragmentManager, "MessageInputDialog")
                }
        }

        /**
         *  点赞数量
         */
        viewModel.likeCount.value = detail.likeCount

        /**
         *  分享到微信小程序
         */
        dataBinding.ivShare.setOnClickListener {
            // Builds the mini-program page path that carries the topic id and type=1.
            val pagePath = "/pages/index/index?navitagePage=dynamic&id=${viewModel.topicId}&type=1"
            // Registration runs on every tap, before the share call.
            WeChatController.registerToWeChat(this)

            // Turns the image_clock_in_bg drawable into a bitmap for the share; the !! requires
            // the drawable to resolve.
            val shareBitmap =
                ResourcesCompat.getDrawable(resources, com.melnedor.bus_common.R.drawable.image_clock_in_bg, null)!!
                    .toBitmap()

            // Passes, in this order: the fixed string constant, the page path, the topic title
            // (the !! requires it to be non-null), an empty string, and the bitmap.
            ShareWeChatUtil.shareWeChatAppToWeChat(
                "WECHAT_MINI_PROGRAM_ORIGINAL_ID",
                pagePath, detail.title!!, "", shareBitmap
            )
        }
    }

}
