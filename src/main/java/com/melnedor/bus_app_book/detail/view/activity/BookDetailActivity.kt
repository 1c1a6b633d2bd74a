/*
 * Shows one book listing and lets the viewer act on it. Intent extras are copied into
 * BookDetailViewModel, and initUI wires the lists, the comment box and the keyboard handling.
 * onCreate starts the detail, group-buy, comment, same-book and recommendation loads. Some results
 * come back through LiveData observed in initObserver, others through callbacks. When the detail
 * arrives, configBookDetailUI fills the views and chooses the bottom action bar. isShowFuncBar and
 * the reply-target fields of the ViewModel are shared by the scroll-touch handler, the keyboard
 * listener, the comment click listener and configBookDetailUI.
 */
package com.melnedor.bus_app_book.detail.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.sup_base.base.impl.BaseActivity
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBookDetailBinding
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentAdapter
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailHoldAdapter
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailRecommendBookAdapter
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailSameBookAdapter
import com.melnedor.bus_app_book.detail.view.adapter.GroupBuyListAdapter
import com.melnedor.bus_app_book.detail.viewmodel.BookDetailViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutChangeInGoodsEntity
import com.melnedor.bus_common.enums.ChangeType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_common.views.dialogs.ShareDialog
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.utils.system.SoftInputUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusLinearLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 图书详情界面
 */
@AndroidEntryPoint
class BookDetailActivity :BaseActivity<ActivityBookDetailBinding>() {

    /**
     * Group-buy rows, filled by the onCreate callback only when the list it receives is not empty.
     */
    @Inject
    lateinit var groupBuyListAdapter: GroupBuyListAdapter

    /**
     * Comment rows. initUI gives this adapter its reply click listener and the bookId, and the
     * bookCommentList observer feeds it items.
     */
    @Inject
    lateinit var bookDetailCommentAdapter: BookDetailCommentAdapter

    /**
     * Same-book rows in a horizontal list, fed by the sameBookList observer and extended page by
     * page through the load-more footer.
     */
    @Inject
    lateinit var bookDetailSameBookAdapter: BookDetailSameBookAdapter

    /**
     * Horizontal list of other holders, fed from detail.otherHold?.users in configBookDetailUI.
     */
    @Inject
    lateinit var bookDetailHoldAdapter: BookDetailHoldAdapter

    /**
     * Recommended books, shown in a three-column grid.
     */
    @Inject
    lateinit var bookDetailRecommendBookAdapter: BookDetailRecommendBookAdapter

    /**
     * Serializes the one-item change-in goods list into the JSON string passed as an ARouter
     * extra.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * 内容简介是否展开
     */
    private var isContentExpand = false
    /**
     * 读者推荐语是否展开
     */
    private var isRecommendExpand = false

    /**
     * Starts from the "is_show_func_bar" extra, which defaults to true. configBookDetailUI turns
     * it off when the listing belongs to the current user. The scroll-touch handler and the
     * keyboard listener read it to decide whether layoutBottom may be shown.
     */
    var isShowFuncBar = false

    val viewModel: BookDetailViewModel by viewModels()

    /**
     * Fills the ViewModel from the intent: missing string extras become "", the group-buy and
     * collect-invite flags default to false, and the function bar defaults to true.
     */
    override fun getIntentParam() {
        this.viewModel.apply {
            bookId = intent.getStringExtra("book_id") ?: ""
            isGroupBuy = intent.getBooleanExtra("is_group_buy", false)
            isCollectInvite = intent.getBooleanExtra("is_collect_invite", false)
            collectInviteDeliver = intent.getStringExtra("collect_invite_deliver") ?: ""
            collectInviteDeliverFee = intent.getStringExtra("collect_invite_deliver_fee") ?: ""
        }
        isShowFuncBar = intent.getBooleanExtra("is_show_func_bar", true)
    }

    /**
     * Each dialog below is built on first use; the same instance is then reused for later shows
     * and listener reassignments.
     */
    private val shareDialog: ShareDialog by lazy { ShareDialog() }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    private val imagePreviewDialog: ImagePreviewDialog by lazy { ImagePreviewDialog() }

    private val selectDialog: SelectDialog by lazy { SelectDialog() }

    private val tipDialog: TipDialog by lazy { TipDialog() }

    private val collectInviteDeliveryTypeDialog: CollectInviteDeliveryTypeDialog by lazy { CollectInviteDeliveryTypeDialog() }

    override fun getLayout(): Int {
        return R.layout.activity_book_detail
    }

    override fun initUI() {
        // The title bar is given this activity.
        dataBinding.titleBar.bindActivity(this)

        //用户自己的头像
        dataBinding.ivCustomerAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }

        //拼团列表
        dataBinding.recyclerViewGroupBuy.adapter = this.groupBuyListAdapter
        dataBinding.recyclerViewGroupBuy.layoutManager = LinearLayoutManager(this)

        //其他持有者列表
        dataBinding.recyclerViewHold.adapter = this.bookDetailHoldAdapter
        dataBinding.recyclerViewHold.layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)

        // Touching the page leaves reply mode: the reply ids go back to "0", the target item to
        // null and the hint to the default. The input is cleared, the keyboard is hidden and the
        // bottom bar comes back if allowed. The listener returns false, so the scroll view still
        // handles the touch.
        dataBinding.scrollView.setOnTouchListener { _, _ ->
            viewModel.apply {
                replyToMessageId = "0"
                replyToUserId = "0"
                replyToItem = null
            }
            dataBinding.etContent.setText("")
            dataBinding.etContent.hint = "发布你的留言吧"
            dataBinding.etContent.clearFocus()
            SoftInputUtil.hideSoftInput(dataBinding.etContent)
            dataBinding.layoutBottom.visibility = if(isShowFuncBar) View.VISIBLE else View.GONE
            return@setOnTouchListener false
        }

        //监听键盘变换
        SoftInputUtil.attachSoftInput(dataBinding.etContent, object : SoftInputUtil.ISoftInputChanged{
            override fun onChanged(isSoftInputShow: Boolean, softInputHeight: Int, viewOffset: Int) {
                dataBinding.layoutBottom.visibility = if(isShowFuncBar && !isSoftInputShow) View.VISIBLE else View.GONE
            }
        })

        // Mirrors every edit into viewModel.commentContent, which the release button checks and
        // which putComment sends.
        dataBinding.etContent.addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                viewModel.commentContent = s.toString()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        })

        //留言的列表
        dataBinding.recyclerView.apply {
            // A reply tap stores the target comment id, user id and item in the ViewModel, puts
            // the nickname into the hint and opens the keyboard. A later touch on the scroll view
            // clears these values again.
            bookDetailCommentAdapter.onBookDetailCommentClickListener = object : BookDetailCommentAdapter.OnBookDetailCommentClickListener{
                override fun onMessageReplyClick(
                    toCommentId: String,
                    toCommentUserNickname: String,
                    toCommentUserId: String,
                    item: CommentEntity
                ) {
                    viewModel.apply {
                        replyToMessageId = toCommentId
                        replyToUserId = toCommentUserId
                        replyToItem = item
                    }
                    dataBinding.etContent.hint = "回复${toCommentUserNickname}"
                    dataBinding.etContent.requestFocus()
                    SoftInputUtil.showSoftInput(dataBinding.etContent)
                }
            }

            adapter = bookDetailCommentAdapter

            // Vertical scrolling of the comment list is switched off through
            // setCanScrollVertically(false), so the enclosing scrollView moves the page.
            val layoutManager = CusLinearLayoutManager(this@BookDetailActivity)
            layoutManager.setCanScrollVertically(false)
            dataBinding.recyclerView.layoutManager = layoutManager
        }

        // Copied once here, so getIntentParam must already have set viewModel.bookId when initUI
        // runs.
        this.bookDetailCommentAdapter.bookId = viewModel.bookId

        //同书成色列表
        dataBinding.layoutRefreshSameBook.apply {
            // Pull-to-refresh is disabled and only load-more is used. Each load-more asks the
            // ViewModel for the next page, and the refreshState observer ends the footer
            // animation.
            setEnableRefresh(false)
            setRefreshFooter(ClassicsFooter(this@BookDetailActivity))
            setOnLoadMoreListener {
                viewModel.getSameBookMoreList()
            }
        }

        dataBinding.recyclerViewSameBook.apply {
            adapter = this@BookDetailActivity.bookDetailSameBookAdapter
            layoutManager = LinearLayoutManager(this@BookDetailActivity, RecyclerView.HORIZONTAL, false)
        }

        //推荐图书列表
        dataBinding.recyclerViewBook.apply {
            adapter = this@BookDetailActivity.bookDetailRecommendBookAdapter
            // Three columns, with vertical scrolling off like the comment list.
            val layoutManager = CusGirdLayoutManager(this@BookDetailActivity, 3)
            layoutManager.setCanScrollVertically(false)
            this.layoutManager = layoutManager
        }

        // Initial bar state from the intent flag. configBookDetailUI may hide the bar later, after
        // narrowing the flag.
        if(isShowFuncBar) {
            dataBinding.layoutBottom.visibility = View.VISIBLE
        }else {
            dataBinding.layoutBottom.visibility = View.GONE
        }
    }

    override fun initObserver() {
        this.viewModel.apply {
            // Swaps the attention icon between the subscribed and unsubscribed drawables.
            // configBookDetailUI seeds the value, and attentionUser is triggered by the same
            // button.
            holdIsBeSubscribed.observe(this@BookDetailActivity){
                dataBinding.btnAttention.setImageResource(if(it) com.melnedor.bus_common.R.drawable.btn_attention else com.melnedor.bus_common.R.drawable.btn_attention_un)
            }

            // An empty list hides the recycler view and shows layoutEmpty without submitting, so
            // the adapter keeps whatever items it held before.
            bookCommentList.observe(this@BookDetailActivity){
                if(it.size == 0) {
                    dataBinding.recyclerView.visibility = View.GONE
                    dataBinding.layoutEmpty.visibility = View.VISIBLE
                }else {
                    dataBinding.recyclerView.visibility = View.VISIBLE
                    dataBinding.layoutEmpty.visibility = View.GONE

                    this@BookDetailActivity.bookDetailCommentAdapter.submitList(it)
                }
            }

            // Shows or dismisses the one lazy LoadingDialog under the tag "LoadingDialog".
            loadingState.observe(this@BookDetailActivity){
                if(it) {
                    loadingDialog.show(supportFragmentManager, "LoadingDialog")
                }else {
                    loadingDialog.dismiss()
                }
            }

            // NO_DATA hides the whole same-book section. The two load-more states end the footer,
            // and the second one also marks that no further pages exist. Other states are ignored.
            refreshState.observe(this@BookDetailActivity){
                when(it) {
                    RefreshState.NO_DATA -> {
                        dataBinding.tvTitleSameBook.visibility = View.GONE
                        dataBinding.layoutSameBookList.visibility = View.GONE
                    }
                    RefreshState.LOAD_MORE_FINISH -> {
                        dataBinding.layoutRefreshSameBook.finishLoadMore()
                    }
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                        dataBinding.layoutRefreshSameBook.finishLoadMoreWithNoMoreData()
                    }
                    else -> {}
                }
            }

            // The section is shown only for a non-empty list. For an empty list it is hidden and
            // the adapter is not updated.
            sameBookList.observe(this@BookDetailActivity) {
                if(it.size == 0) {
                    dataBinding.tvTitleSameBook.visibility = View.GONE
                    dataBinding.layoutSameBookList.visibility = View.GONE
                }else {
                    dataBinding.tvTitleSameBook.visibility = View.VISIBLE
                    dataBinding.layoutSameBookList.visibility = View.VISIBLE

                    this@BookDetailActivity.bookDetailSameBookAdapter.submitList(it)
                }
            }

        }
    }

    /**
     * Starts all loads once the activity is created. If the detail request fails, the second
     * callback closes the screen, while the other sections handle their own results.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.viewModel.getBookDetail({ detail ->

            this.configBookDetailUI(detail)

        },{
            this.finish()
        })

        //读取拼团数据
        viewModel.getGroupBuyList {

            // The group-buy block appears only when at least one entry comes back.
            if(it.isNotEmpty()) {
                dataBinding.layoutGroupBuy.visibility = View.VISIBLE
                groupBuyListAdapter.submitList(it)
            }else {
                dataBinding.layoutGroupBuy.visibility = View.GONE
            }
        }

        //读取留言数据
        viewModel.getBookCommentList()

        //读取同书成色数据
        viewModel.getSameBookList()

        //读取其他人推荐
        viewModel.getBookRecommendList({
            // The first callback takes no data and hides the title, tags and grid. The second
            // shows them and submits the books. The third receives the tag strings.
            dataBinding.tvTitleRecommendBook.visibility = View.GONE
            dataBinding.tagLayout.visibility = View.GONE
            dataBinding.recyclerViewBook.visibility = View.GONE
        },{
            dataBinding.tvTitleRecommendBook.visibility = View.VISIBLE
            dataBinding.tagLayout.visibility = View.VISIBLE
            dataBinding.recyclerViewBook.visibility = View.VISIBLE

            bookDetailRecommendBookAdapter.submitList(it)
        },{
            // The tags are plain TextViews in the flow layout, and at most one can be selected at
            // a time.
            dataBinding.tagLayout.apply {
                setMaxSelectCount(1)
                adapter = object : TagAdapter<String>(it) {
                    override fun getView(parent: FlowLayout?, position: Int, t: String?): View {
                        return TextView(this@BookDetailActivity).apply { text = t }
                    }
                }
                // The last tag is treated as the author name. For example, with three tags a tap
                // at position 2 opens "/book/classify/author" with that text, and a tap at
                // position 0 or 1 opens "/book/classify/tag". Returning true marks the click as
                // handled.
                setOnTagClickListener { _, position, _ ->

                    //最后一个标签是作者
                    if (position == it.size - 1) {
                        //作者列表页
                        ARouter.getInstance().build("/book/classify/author").withString("author", it[position]).navigation()
                    }else {
                        //标签列表页
                        ARouter.getInstance().build("/book/classify/tag").withString("tag", it[position]).navigation()
                    }

                    true
                }
            }
        })
    }

    /**
     * 设置界面
     */
    fun configBookDetailUI(detail: GoodsEntity) {

        //货主头像
        dataBinding.ivOwnerAvatar.load(ImageUrlUtil.getImageUrl(detail.userAvatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        // Opens the owner's user page with index 0.
        dataBinding.ivOwnerAvatar.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", detail.userId)
                .withInt("index", 0)
                .navigation()
        }
        dataBinding.tvOwnerNickname.text = detail.userNickname
        // userSore is force-unwrapped here and below, so a null score throws. The score text comes
        // from DecimalUtil.zeroPlaceString.
        dataBinding.tvScore.text = DecimalUtil.zeroPlaceString(detail.userSore!!)
        // Level buckets: score <= 0 gives 较差, below 5 gives 普通, below 7 gives 良好, below 9 gives
        // 优秀, and anything else gives 极好. For example, 6.5 fails the first two checks and gets 良好,
        // while exactly 9 falls through to 极好.
        dataBinding.tvScoreLevel.text = when{
            detail.userSore!!.toDouble() <= 0 -> " (较差)"
            detail.userSore!!.toDouble() < 5 -> " (普通)"
            detail.userSore!!.toDouble() < 7 -> " (良好)"
            detail.userSore!!.toDouble() < 9 -> " (优秀)"
            else -> " (极好)"
        }

        // An empty login time leaves the text blank instead of showing "来过" alone.
        dataBinding.tvOwnerComeTime.text = if(TextUtils.isEmpty(detail.userLoginTime)) "" else "${detail.userLoginTime}来过"
        dataBinding.tvOwnerChangeOutNumber.text = "换出过${detail.userChangeOutBookNumber}本书籍"

        //其他持有者列表
        dataBinding.tvMoreHold.setOnClickListener {
            ARouter.getInstance().build("/book/other_hold").withString("book_id", detail.goodsId).navigation()
        }
        // Receives null when otherHold is missing.
        this.bookDetailHoldAdapter.submitList(detail.otherHold?.users)

        //订阅
        if(detail.userId == MMKVController.userId) {
            // The viewer cannot follow themselves. INVISIBLE keeps the button's space in the
            // layout.
            dataBinding.btnAttention.visibility = View.INVISIBLE
        }else {
            dataBinding.btnAttention.visibility = View.VISIBLE
            dataBinding.btnAttention.setOnClickListener {
                viewModel.attentionUser()
            }
            // Seeds the subscription LiveData from the "1" flag, which makes the observer pick the
            // icon.
            viewModel.holdIsBeSubscribed.value = detail.userIsBeSubscribed == "1"
        }

        //货主推荐语
        if(TextUtils.isEmpty(detail.bookRecommend)) {
            // Both the text block and its signature row are hidden when no recommendation is
            // given.
            dataBinding.layoutRecommend.visibility = View.GONE
            dataBinding.layoutRecommendSign.visibility = View.GONE
        }else {
            dataBinding.layoutRecommend.visibility = View.VISIBLE
            dataBinding.layoutRecommendSign.visibility = View.VISIBLE

            dataBinding.tvRecommend.text = detail.bookRecommend
        }

        // Tapping toggles the recommendation between 3 and 20 lines.
        dataBinding.tvRecommend.setOnClickListener {
            isRecommendExpand = !isRecommendExpand
            dataBinding.tvRecommend.maxLines = if(isRecommendExpand) 20 else 3
        }

        //如果是自己的书籍显示书架信息
        if(detail.isSelf == "1") {
            // Shelf info is considered only when isSelf is "1", and it is hidden when shelfId is
            // null.
            if(detail.shelfId == null) {
                dataBinding.layoutShelf.visibility = View.GONE
            }else {
                dataBinding.layoutShelf.visibility = View.VISIBLE

                dataBinding.tvShelfName.text = "书架：${detail.shelfName}"
                dataBinding.tvShelfNumber.text = "编号：${detail.shelfNumber}"
            }
        }

        //图书信息
        dataBinding.ivBookCover.load(ImageUrlUtil.getImageUrl(detail.goodsLogo)) {
            error(com.melnedor.bus_common.R.drawable.image_default_book)
            // Corner radius is 5dp converted to pixels.
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
        }
        dataBinding.tvBookName.text = detail.goodsName
        // Each missing field shows a "暂无信息" placeholder after its label instead of hiding the row.
        dataBinding.tvBookAuthor.text = if(TextUtils.isEmpty(detail.bookAuthor)) "作者：暂无信息" else "作者：${detail.bookAuthor}"
        dataBinding.tvBookPress.text = if(TextUtils.isEmpty(detail.bookPublisher)) "出版社：暂无信息" else "出版社：${detail.bookPublisher}"
        dataBinding.tvBookPressDate.text = if(TextUtils.isEmpty(detail.bookPublishDate)) "出版日期：暂无信息" else "出版日期：${detail.bookPublishDate}"
        dataBinding.tvBookPrice.text = if(TextUtils.isEmpty(detail.bookPrice)) "原价：暂无信息" else "原价：${detail.bookPrice}"

        // Heat, rating and voucher price rows are shown only when their value is non-empty.
        if(TextUtils.isEmpty(detail.bookHeatNumber)) {
            dataBinding.tvBookHeat.visibility = View.GONE
        }else {
            dataBinding.tvBookHeat.visibility = View.VISIBLE
            dataBinding.tvBookHeat.text = "图书热度：${detail.bookHeatNumber}"
        }

        if(TextUtils.isEmpty(detail.bookLevelNumber)) {
            dataBinding.tvBookLevel.visibility = View.GONE
        }else {
            dataBinding.tvBookLevel.visibility = View.VISIBLE
            dataBinding.tvBookLevel.text = "读者评分：${detail.bookLevelNumber}"
        }

        if(TextUtils.isEmpty(detail.off_price)) {
            dataBinding.tvVoucherPrice.visibility = View.GONE
        }else {
            dataBinding.tvVoucherPrice.visibility = View.VISIBLE
            dataBinding.tvVoucherPrice.text = "换享价：${detail.off_price}元"
        }

        // The fee row is hidden for an empty value or exactly "0". A value such as "0.00" is not
        // equal to "0" and so still shows.
        if(TextUtils.isEmpty(detail.defaultDeliveryAmount) || detail.defaultDeliveryAmount == "0") {
            dataBinding.tvDeliveryFee.visibility = View.GONE
        } else {
            dataBinding.tvDeliveryFee.visibility = View.VISIBLE
            dataBinding.tvDeliveryFee.text = "快递费：${detail.defaultDeliveryAmount}元（满${detail.canDeliveryAmount}包邮）"
        }

        dataBinding.tvBookContent.text = if(TextUtils.isEmpty(detail.goodsContent)) "暂无描述信息" else detail.goodsContent
        // lineCount is only known after layout, so it is read in a global layout callback. The
        // expand button appears when the text runs past 10 lines. The listener removes itself once
        // lineCount is above 0, because earlier passes can report 0 before the text is measured.
        dataBinding.tvBookContent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
            override fun onGlobalLayout() {
                dataBinding.tvExpand.visibility = if(dataBinding.tvBookContent.lineCount > 10) View.VISIBLE else View.GONE
                if(dataBinding.tvBookContent.lineCount > 0) {
                    dataBinding.tvBookContent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }
            }
        })
        // Toggles between 10 lines and 800 lines and switches the label between 展开 and 收起.
        dataBinding.tvExpand.setOnClickListener {
            isContentExpand = !isContentExpand
            dataBinding.tvExpand.text = if(isContentExpand) "收起" else "展开"
            dataBinding.tvBookContent.maxLines = if(isContentExpand) 800 else 10
        }

        dataBinding.tvAddress.text = if(TextUtils.isEmpty(detail.address)) "暂无地址信息" else detail.address

        // The request count is shown only in book-change mode.
        if(detail.bookChangeMode == ChangeType.BOOK.type) {
            dataBinding.tvChangeCount.visibility = View.VISIBLE
            dataBinding.tvChangeCount.text = detail.bookRequireTimes
        }else {
            dataBinding.tvChangeCount.visibility = View.GONE
        }
        dataBinding.tvVisitNumber.text = detail.bookBrowseTimes

        // The share listener is rebuilt on each tap with this detail before the dialog shows.
        dataBinding.layoutShare.setOnClickListener {
            shareDialog.onShareDialogClickListener = ShareGoodsClickListener(this, detail)
            shareDialog.show(supportFragmentManager, "ShareDialog")
        }

        dataBinding.tvDeliverByFace.visibility = if(detail.isDeliverByFace == "1") View.VISIBLE else View.GONE
        dataBinding.tvDeliverByExpress.visibility = if(detail.isDeliverByExpress == "1") View.VISIBLE else View.GONE
        // The express label depends on the change mode, while visibility follows the
        // isDeliverByExpress flag.
        dataBinding.tvDeliverByExpress.text = if(detail.bookChangeMode == ChangeType.BOOK.type) "快递包邮" else "快递邮寄"
        dataBinding.tvBookIsOfficial.visibility = if(detail.isOfficial == "1") View.VISIBLE else View.GONE

        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: each image fills the width, keeps its own
        // height and gets 5dp margins above and below.
        val params = LinearLayout.LayoutParams(-1, -2)
        val margin = DensityUtil.dp2px(5f).toInt()
        params.setMargins(0, margin, 0, margin)

        dataBinding.layoutBookImage.orientation = LinearLayout.VERTICAL

        // Adds one ImageView per image URL. adjustViewBounds lets the height follow the image's
        // aspect ratio. Tapping an image opens the preview dialog at that image's index, using a
        // copy of the full list.
        detail.goodsImageList.forEachIndexed { index, _ ->
            ImageView(this).apply {
                adjustViewBounds = true
                load(ImageUrlUtil.getImageUrl(detail.goodsImageList[index])) {
                    error(com.melnedor.bus_common.R.drawable.image_default_book)
                }
                setOnClickListener {
                    imagePreviewDialog.imageList = detail.goodsImageList.toMutableList()
                    imagePreviewDialog.currentPosition.value = index
                    imagePreviewDialog.show(supportFragmentManager, "ImagePreviewDialog")
                }
                dataBinding.layoutBookImage.addView(this, params)
            }
        }

        //发布用户评论
        dataBinding.tvRelease.setOnClickListener {
            if(TextUtils.isEmpty(viewModel.commentContent)) {
                ToastUtil.showShortToast("请输入内容")
                return@setOnClickListener
            }
            this.viewModel.putComment {
                dataBinding.etContent.setText("")
                dataBinding.etContent.clearFocus()
                SoftInputUtil.hideSoftInput(dataBinding.etContent)
            }
        }

        // The bar is turned off for the owner's own listing even if the intent asked for it. The
        // scroll and keyboard handlers then keep it hidden too.
        this.isShowFuncBar = this.isShowFuncBar && detail.userId != MMKVController.userId
        if(isShowFuncBar) {
            dataBinding.layoutBottom.visibility = View.VISIBLE
            // goodsQuality "0" leaves only the arrival-subscription button and hides the change
            // and cart buttons.
            if(detail.goodsQuality == "0") {
                dataBinding.btnWant.visibility = View.VISIBLE
                dataBinding.layoutBtnChange.visibility = View.GONE
                dataBinding.btnAddCart.visibility = View.GONE

                // An existing reminder shows the grey, non-clickable "已订阅" state with no click
                // listener attached.
                if(detail.is_reminder == "1") {
                    dataBinding.btnWant.text = "已订阅"
                    dataBinding.btnWant.isClickable = false
                    dataBinding.btnWant.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_dark_20)
                }else {
                    dataBinding.btnWant.text = "订阅提醒到货"
                    dataBinding.btnWant.isClickable = true
                    dataBinding.btnWant.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_pick_20)
                    // On success the button switches to the subscribed state. The failure callback
                    // makes the button clickable again.
                    dataBinding.btnWant.setOnClickListener {
                        viewModel.wantGoods({ _ ->
                            dataBinding.btnWant.text = "已订阅"
                            dataBinding.btnWant.isClickable = false
                            dataBinding.btnWant.setBackgroundResource(com.melnedor.bus_common.R.drawable.bg_gray_dark_20)
                        }, {
                            dataBinding.btnWant.isClickable = true
                        })
                    }
                }
            }else {
                // Book-change mode labels the button for change-or-buy and offers a help tip. Coin
                // mode shows the coin price instead, which requires bookCoinPrice to be non-null.
                if(detail.bookChangeMode == ChangeType.BOOK.type) {
                    dataBinding.btnChange.text = "求换/求购"
                    dataBinding.ivQuestion.visibility = View.VISIBLE
                    dataBinding.ivQuestion.setOnClickListener {
                        tipDialog.content = "下单后，换不到可同时购买"
                        tipDialog.show(supportFragmentManager, "TipDialog")
                    }
                }else {
                    dataBinding.btnChange.text = "币换书(${DecimalUtil.twoPlaceString(detail.bookCoinPrice!!)}换享币)"
                    dataBinding.ivQuestion.visibility = View.GONE
                }

                // The entry mode is checked in this order: collect-invite first, then group-buy,
                // then the regular change and cart buttons. Either of the first two hides the help
                // icon and the cart button.
                if(viewModel.isCollectInvite) {
                    dataBinding.layoutBtnChange.visibility = View.VISIBLE
                    dataBinding.ivQuestion.visibility = View.GONE
                    dataBinding.btnChange.text = "发起集赞"
                    dataBinding.btnChange.setOnClickListener {
                        // Deliver mode "3" lets the user pick a delivery type in a dialog that
                        // shows the fee. Any other mode passes the stored value straight through.
                        // Both paths close the screen after createCollectInvite succeeds.
                        if(viewModel.collectInviteDeliver == "3") {
                            //需要选择配送方式
                            collectInviteDeliveryTypeDialog.apply {
                                collectDeliveryAmount = viewModel.collectInviteDeliverFee
                                setOnConfirmClick { deliverType ->
                                    viewModel.createCollectInvite(viewModel.bookId, deliverType) {
                                        this@BookDetailActivity.finish()
                                    }
                                }
                                show(this@BookDetailActivity.supportFragmentManager, "CollectInviteDeliveryTypeDialog")
                            }
                        }else {
                            viewModel.createCollectInvite(viewModel.bookId, viewModel.collectInviteDeliver) {
                                this@BookDetailActivity.finish()
                            }
                        }
                    }

                    dataBinding.btnAddCart.visibility = View.GONE
                }else if(viewModel.isGroupBuy) {
                    dataBinding.layoutBtnChange.visibility = View.VISIBLE
                    dataBinding.ivQuestion.visibility = View.GONE
                    dataBinding.btnChange.text = "发起拼团"
                    // Opens the group-buy creation page for this book.
                    dataBinding.btnChange.setOnClickListener {
                        ARouter.getInstance().build("/change/group_buy/put").withString("goods_id", viewModel.bookId).navigation()
                    }

                    dataBinding.btnAddCart.visibility = View.GONE
                }else {
                    // The change button appears only when isExchange is "1". Its action depends on
                    // the change mode and the delivery flags.
                    if(detail.isExchange == "1") {
                        dataBinding.layoutBtnChange.visibility = View.VISIBLE
                        dataBinding.btnChange.setOnClickListener {

                            if(detail.bookChangeMode == ChangeType.BOOK.type) {

                                // A listing that allows face-to-face delivery but not express
                                // first asks the user to confirm before continuing. Either way, a
                                // one-element ChangePutChangeInGoodsEntity list is serialized by
                                // gson and passed as change_in_goods_list_json. goodsId and
                                // goodsLogo must be non-null.
                                if(detail.isDeliverByExpress == "0" && detail.isDeliverByFace == "1") {
                                    selectDialog.apply {
                                        content = "此书籍仅支持当面交换，请提前与对方确认"
                                        setOnConfirmClick {
                                            val list = mutableListOf(ChangePutChangeInGoodsEntity(detail.goodsId!!, detail.goodsLogo!!, "1", detail.goodsSalePrice))

                                            ARouter.getInstance().build("/change/change_put/goods").withString("change_in_goods_list_json", gson.toJson(list)).navigation()
                                        }
                                        show(this@BookDetailActivity.supportFragmentManager, "SelectDialog")
                                    }
                                }else {
                                    val list = mutableListOf(ChangePutChangeInGoodsEntity(detail.goodsId!!, detail.goodsLogo!!, "1", detail.goodsSalePrice))

                                    ARouter.getInstance().build("/change/change_put/goods").withString("change_in_goods_list_json", gson.toJson(list)).navigation()
                                }

                            }else {

                                // Coin mode goes to the coin-accept page with the book id instead
                                // of building a goods list.
                                ARouter.getInstance().build("/change/coin/accept").withString("book_id", viewModel.bookId).navigation()

                            }

                        }
                    }else {
                        dataBinding.layoutBtnChange.visibility = View.GONE
                    }


                    // A listing marked for sale gets the add-to-cart button, which adds a quantity
                    // of 1 for this book id.
                    if(detail.isSale == "1") {
                        dataBinding.btnAddCart.visibility = View.VISIBLE
                        dataBinding.btnAddCart.setOnClickListener {
                            viewModel.addCart(viewModel.bookId, 1)
                        }
                    }else {
                        dataBinding.btnAddCart.visibility = View.GONE
                    }
                }
            }
        }else {
            // Hidden for the owner or when the intent turned the bar off.
            dataBinding.layoutBottom.visibility = View.GONE
        }

        // Opens a chat with the listing's owner, identified by userId.
        dataBinding.tvChat.setOnClickListener {

            ARouter.getInstance().build("/message/chat").withString("to_uid", detail.userId).navigation()
        }
    }
}
