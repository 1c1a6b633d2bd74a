/*
 * Shows one goods item's detail page: a media banner, price block, stock, delivery badges, seller
 * card, a comment thread with a reply input, and a bottom action bar. getIntentParam copies the
 * launch arguments into GoodsDetailViewModel. onCreate asks the view model for the detail and the
 * comments, and configGoodDetail renders the returned GoodsEntity and wires every click. Observers
 * registered in initObserver keep the subscribe icons, the comment list and the loading dialog in
 * step with the view model. For presale items, two CountDownTimer inner classes tick the remaining
 * time and, when they finish, request the detail again so the page re-renders for the next presale
 * status.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.FragmentGoodsDetailBinding
import com.melnedor.bus_app_book.detail.view.activity.ShareGoodsClickListener
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentAdapter
import com.melnedor.bus_app_book.detail.view.adapter.GoodsDetailMultiplyPriceAdapter
import com.melnedor.bus_app_book.detail.view.dialog.GoodsSpecificationDialog
import com.melnedor.bus_app_book.detail.viewmodel.GoodsDetailViewModel
import com.melnedor.bus_common.R as CommonR
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.book.detail.WholesalePriceEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.ShareDialog
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog.GoodsSelectToCartDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangeDialog
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import com.melnedor.bus_common.views.widgets.imagebannerview.ImageBannerAdapter
import com.melnedor.schl.view.adapter.GoodsDetailImageListAdapter
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.utils.DateUtil
import com.melnedor.sup_common.utils.LogUtil
import com.melnedor.sup_common.utils.system.SoftInputUtil
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusLinearLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 商品详情
 */
@AndroidEntryPoint
class GoodsDetailFragment : BaseFragment<FragmentGoodsDetailBinding>() {

    /**
     * Bundle keys shared by newInstance, which writes them, and getIntentParam, which reads them
     * back; a key changed in one place but not the other makes the read fall back to its default.
     */
    companion object {
        private const val GOODS_ID = "goods_id"
        private const val IS_GROUP_BUY = "is_group_buy"
        private const val IS_COLLECT_INVITE = "is_collect_invite"
        private const val COLLECT_INVITE_DELIVER = "collect_invite_deliver"
        private const val COLLECT_INVITE_DELIVER_FEE = "collect_invite_deliver_fee"
        private const val IS_AGENT_SELL = "is_agent_sell"
        private const val AGENT_USER_ID = "agent_user_id"

        /**
         * Builds the fragment with all seven launch values in its arguments bundle, so they are
         * still there when the system recreates the fragment.
         */
        fun newInstance(
            goodsId: String,
            isGroupBuy: Boolean,
            isCollectInvite: Boolean,
            collectInviteDeliver: String,
            collectInviteDeliverFee: String,
            isAgentSell: Boolean,
            agentUserId: String
        ) = GoodsDetailFragment().apply {
            arguments = Bundle().apply {
                putString(GOODS_ID, goodsId)
                putBoolean(IS_GROUP_BUY, isGroupBuy)
                putBoolean(IS_COLLECT_INVITE, isCollectInvite)
                putString(COLLECT_INVITE_DELIVER, collectInviteDeliver)
                putString(COLLECT_INVITE_DELIVER_FEE, collectInviteDeliverFee)
                putBoolean(IS_AGENT_SELL, isAgentSell)
                putString(AGENT_USER_ID, agentUserId)
            }
        }
    }

    /**
     * Scoped to this fragment through viewModels(), so reply state, comment text and launch flags
     * live as long as the fragment instance.
     */
    internal val viewModel: GoodsDetailViewModel by viewModels()
    /**
     * At most one timer of each kind is kept; the older one is cancelled before a replacement is
     * stored, so two timers never write the same views.
     */
    private var advancedSaleStartCountDownTimer: AdvancedSaleStartCountDownTimer? = null
    private var advancedSaleEndCountDownTimer: AdvancedSaleEndCountDownTimer? = null

    @Inject
    lateinit var goodsDetailMultiplyPriceAdapter: GoodsDetailMultiplyPriceAdapter

    @Inject
    lateinit var goodsDetailImageListAdapter: GoodsDetailImageListAdapter

    @Inject
    lateinit var bookDetailCommentAdapter: BookDetailCommentAdapter

    @Inject
    lateinit var gson: Gson

    /**
     * Missing strings become "" and missing flags false, so the view model never holds null for
     * these; an absent goods id is passed on as an empty string.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.goodsId = bundle.getString(GOODS_ID) ?: ""
        viewModel.isGroupBuy = bundle.getBoolean(IS_GROUP_BUY, false)
        viewModel.isCollectInvite = bundle.getBoolean(IS_COLLECT_INVITE, false)
        viewModel.collectInviteDeliver = bundle.getString(COLLECT_INVITE_DELIVER) ?: ""
        viewModel.collectInviteDeliverFee = bundle.getString(COLLECT_INVITE_DELIVER_FEE) ?: ""
        viewModel.isAgentSell = bundle.getBoolean(IS_AGENT_SELL, false)
        viewModel.agentUserId = bundle.getString(AGENT_USER_ID) ?: ""
    }

    override fun getLayout() = R.layout.fragment_goods_detail

    /**
     * The observers use the fragment itself as lifecycle owner and update views whenever the view
     * model posts a value.
     */
    override fun initObserver() {

        // Subscription state drives two views at once, the attention button image and the top
        // drawable of tvFav, so both stay in step after attentionUser changes it.
        viewModel.holdIsBeSubscribed.observe(this) {
            dataBinding.btnAttention.setImageResource(if (it) CommonR.drawable.btn_attention else CommonR.drawable.btn_attention_un)
            if (it) {
                dataBinding.tvFav.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.ic_yiguanzhu,
                    0,
                    0
                )
            } else {
                dataBinding.tvFav.setCompoundDrawablesWithIntrinsicBounds(
                    0,
                    R.drawable.ic_guanzhu,
                    0,
                    0
                )
            }
        }

        // An empty list shows the empty layout and submits nothing, so the adapter keeps whatever
        // it last held; a non-empty list swaps the views back and replaces the adapter contents.
        viewModel.bookCommentList.observe(this) {
            if (it.size == 0) {
                dataBinding.recyclerView.visibility = View.GONE
                dataBinding.layoutEmpty.visibility = View.VISIBLE
            } else {
                dataBinding.recyclerView.visibility = View.VISIBLE
                dataBinding.layoutEmpty.visibility = View.GONE
                bookDetailCommentAdapter.submitList(it)
            }
        }

        // One lazy LoadingDialog instance is shown or dismissed for each true or false the view
        // model posts.
        viewModel.loadingState.observe(this) { showLoading ->
            if (showLoading) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun initUI() {

        // Wholesale price tiers scroll horizontally in a single row.
        dataBinding.rvMultiplyPrice.adapter = goodsDetailMultiplyPriceAdapter
        val linearLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        dataBinding.rvMultiplyPrice.layoutManager = linearLayoutManager

        // Loads the logged-in user's avatar from MMKVController and crops it to a circle; a failed
        // load shows the default user icon.
        dataBinding.ivCustomerAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
            error(CommonR.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }

        // 点击外部清除控件焦点
        dataBinding.scrollView.setOnTouchListener { _, _ ->
            // 清除回复的状态
            viewModel.replyToMessageId = "0"
            viewModel.replyToUserId = "0"
            viewModel.replyToItem = null
            // Clearing the text also fires the TextWatcher below, which sets commentContent to "",
            // so any half-typed comment is dropped whenever the scroll view is touched.
            dataBinding.etContent.setText("")
            dataBinding.etContent.hint = "发布你的留言吧"

            dataBinding.etContent.clearFocus()
            SoftInputUtil.hideSoftInput(dataBinding.etContent)
            // Returning false leaves the touch unconsumed, so the scroll view still scrolls after
            // the reply state is reset.
            false
        }

        // 设置商品图片特写列表
        dataBinding.rvDetailImage.adapter = goodsDetailImageListAdapter
        dataBinding.rvDetailImage.layoutManager = LinearLayoutManager(requireContext())
        // Mirrors every edit into commentContent, which the release button checks before posting.
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.commentContent = s.toString()
            }
        })
        dataBinding.recyclerView.apply {
            // Tapping reply on a comment stores its id, its author's id and the item in the view
            // model, puts the author's nickname in the hint and opens the keyboard; the next
            // release goes out with these values until a scroll view touch resets them to "0" and
            // null.
            bookDetailCommentAdapter.onBookDetailCommentClickListener = object :
                BookDetailCommentAdapter.OnBookDetailCommentClickListener {
                override fun onMessageReplyClick(
                    toCommentId: String,
                    toCommentUserNickname: String,
                    toCommentUserId: String,
                    item: CommentEntity
                ) {
                    viewModel.replyToMessageId = toCommentId
                    viewModel.replyToUserId = toCommentUserId

                    viewModel.replyToItem = item
                    dataBinding.etContent.hint = "回复" + toCommentUserNickname
                    dataBinding.etContent.requestFocus()
                    SoftInputUtil.showSoftInput(dataBinding.etContent)
                }
            }
            adapter = this@GoodsDetailFragment.bookDetailCommentAdapter
            val linearLayoutManager = CusLinearLayoutManager(
                requireContext()
            )
            // Turns off vertical scrolling on the comment list's layout manager, leaving scrolling
            // to the enclosing scroll view.
            linearLayoutManager.setCanScrollVertically(false)
            layoutManager = linearLayoutManager
        }
        // Uses the goodsId that getIntentParam already copied from the arguments, so that call
        // must come before initUI.
        bookDetailCommentAdapter.bookId = viewModel.goodsId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The detail request is issued here rather than in a view callback, so it runs once per
        // fragment instance; its second callback finishes the host activity.
        super.onCreate(savedInstanceState)
        // 获取商品详情
        viewModel.getGoodsDetail({ configGoodDetail(it) }) {
            requireActivity().finish()
        }
        // 加载商品评论列表
        viewModel.getBookCommentList()
    }

    override fun onResume() {
        // The cart list is reloaded on every resume, for example after returning from another
        // screen.
        super.onResume()

        // 加载购物车列表
        viewModel.getCartList()
    }

    /**
     * Cancelling both timers stops further onTick and onFinish calls, which would otherwise write
     * to views and request the detail after the fragment is gone.
     */
    override fun onDestroy() {
        advancedSaleStartCountDownTimer?.cancel()
        advancedSaleStartCountDownTimer = null
        advancedSaleEndCountDownTimer?.cancel()
        advancedSaleEndCountDownTimer = null
        super.onDestroy()
    }

    /**
     * Renders one GoodsEntity and sets every click listener. It runs on the first load and again
     * after each presale timer finishes, so the views and listeners from the previous run are
     * overwritten rather than added to.
     */
    internal fun configGoodDetail(detail: GoodsEntity) {

        // 设置轮播图
        dataBinding.imageBannerView.onImageBannerAdapterClickListener = object :
            ImageBannerAdapter.OnImageBannerAdapterClickListener {
            // The lazy preview dialog is reused, so its image list and position are reset on every
            // tap before it is shown.
            override fun onItemClick(position: Int) {
                // 放大图片
                imagePreviewDialog.imageList = detail.goodsImageList.toMutableList()
                imagePreviewDialog.currentPosition.value = position
                imagePreviewDialog.show(childFragmentManager, "ImagePreviewDialog")
            }
        }
        // A non-empty video URL goes first, so a video with three images gives the banner four
        // entries, with the video at index 0.
        val imageList: MutableList<String> = mutableListOf()
        if (!TextUtils.isEmpty(detail.goodsVideoUrl)) {
            imageList.add(detail.goodsVideoUrl!!)
        }
        imageList.addAll(detail.goodsImageList)
        dataBinding.imageBannerView.imageList = imageList

        // 隐藏预售状态栏
        dataBinding.layoutAdvancedSaleBar.visibility = View.INVISIBLE

        // 商品名称
        dataBinding.tvGoodsName.text = detail.goodsName

        // 商品价格
        if (detail.wholesalePrice.isNullOrEmpty()) {
            // Without wholesale tiers a single price is shown: the group-buy price when the page
            // was launched as a group buy, otherwise the sale price.
            dataBinding.tvSalePrice.visibility = View.VISIBLE
            // 判断是否为团购
            if (viewModel.isGroupBuy) {
                // 团购价格
                dataBinding.tvSalePrice.text = "¥ ${detail.groupBuyPrice}"
            } else {
                // 正常价格
                dataBinding.tvSalePrice.text = "¥ ${detail.goodsSalePrice}"
            }
            // Franchisee goods show the voucher price, and show the service price only when it is
            // present and not numerically zero ("0.00" hides it, "5" shows it); other company
            // types show the sale price in the voucher area instead.
            if (detail.companyType == CompanyType.FRANCHISEE.type) {
                dataBinding.layoutDickerPrice.visibility = View.VISIBLE
                dataBinding.layoutVoucher.visibility = View.GONE
                dataBinding.tvVoucherPrice.text = "¥${detail.goodsVoucherPrice}"
                if (detail.goodsServicePrice != null && detail.goodsServicePrice?.toDouble() != 0.0) {
                    dataBinding.tvServicePriceContent.visibility = View.VISIBLE
                    dataBinding.tvServicePrice.visibility = View.VISIBLE
                    dataBinding.tvServicePrice.text = "¥${detail.goodsServicePrice}"
                } else {
                    dataBinding.tvServicePriceContent.visibility = View.GONE
                    dataBinding.tvServicePrice.visibility = View.GONE
                }
            } else {
                dataBinding.layoutDickerPrice.visibility = View.GONE
                dataBinding.layoutVoucher.visibility = View.VISIBLE
                dataBinding.tvVoucher.text = detail.goodsSalePrice.toString()
            }

            dataBinding.rvMultiplyPrice.visibility = View.GONE
        } else {
            // With tiers present the single price is hidden, but INVISIBLE keeps its space in the
            // layout.
            dataBinding.tvSalePrice.visibility = View.INVISIBLE
            dataBinding.rvMultiplyPrice.visibility = View.VISIBLE
            // 批发价格list
            val wholesalePriceList: MutableList<WholesalePriceEntity> = mutableListOf()
            // An entry built from the plain sale price is placed ahead of the server's tiers, so
            // two tiers from the server give three rows in the adapter.
            wholesalePriceList.add(WholesalePriceEntity("1", "", detail.goodsSalePrice))
            wholesalePriceList.addAll(detail.wholesalePrice!!)
            goodsDetailMultiplyPriceAdapter.submitList(wholesalePriceList)
        }

        // 起批量提示
        dataBinding.tvMinOrderCount.text = detail.minOrderTip

        // 市场价
        if (detail.marketPrice != null) {
            // A market price above zero is shown struck through, and "0" hides the row; a null
            // market price leaves the row's visibility as the layout or an earlier render set it.
            if (detail.marketPrice!!.toFloat() > 0) {
                dataBinding.tvPriceSeller.visibility = View.VISIBLE
                dataBinding.tvOriginalPrice.text = detail.marketPrice
                // 添加横线
                dataBinding.tvOriginalPrice.paint.isStrikeThruText = true
            } else {
                dataBinding.tvPriceSeller.visibility = View.GONE
            }
        }
        // 库存
        if (detail.isAdvancedSale == "1") {
            // Presale items ("1") hide the stock line but keep its space.
            dataBinding.tvQuality.visibility = View.INVISIBLE
        } else {
            dataBinding.tvQuality.visibility = View.VISIBLE
            dataBinding.tvQuality.text = "库存：${detail.goodsQualityTip}"
        }

        // 地址
        dataBinding.tvAddress.text =
            if (TextUtils.isEmpty(detail.address)) "暂无地址信息" else detail.address

        // 商品介绍
        dataBinding.tvGoodsContent.text =
            if (TextUtils.isEmpty(detail.goodsContent)) "暂无描述信息" else detail.goodsContent

        // 转发
        dataBinding.layoutShare.setOnClickListener {
            // The listener is rebuilt with the current detail on each tap because one share dialog
            // instance is shared across taps.
            shareDialog.onShareDialogClickListener = ShareGoodsClickListener(requireActivity(), detail)
            shareDialog.show(childFragmentManager, "ShareDialog")
        }

        // 规格详情
        dataBinding.tvGoodsDetail.setOnClickListener {
            // Null fields reach the specification dialog as "".
            goodsSpecificationDialog.specification = detail.goodsSpecification ?: ""
            goodsSpecificationDialog.brand = detail.goodsBrand ?: ""
            goodsSpecificationDialog.manufacturer = detail.goodsManufacturer ?: ""
            goodsSpecificationDialog.validDate = detail.goodsValidDate ?: ""
            goodsSpecificationDialog.show(
                childFragmentManager,
                "GoodsSpecificationDialog"
            )
        }

        // 配送方式
        dataBinding.tvDeliverByPay.visibility =
            if (detail.isDeliveryByPay == "1") View.VISIBLE else View.GONE
        // Like the badge above it, each delivery badge shows only for the exact string "1"; null
        // or any other value hides it.
        dataBinding.tvDeliverByFace.visibility =
            if (detail.isDeliverByFace == "1") View.VISIBLE else View.GONE
        dataBinding.tvDeliverByExpress.visibility =
            if (detail.isDeliverByExpress == "1") View.VISIBLE else View.GONE
        dataBinding.tvDeliverByFree.visibility =
            if (detail.isDeliveryByFree == "1") View.VISIBLE else View.GONE
        // 用户信息
        if (detail.agentUserInfo == null) {
            // The owner card shows the agent's avatar and nickname when agentUserInfo is present,
            // otherwise the goods owner's.
            dataBinding.ivOwnerAvatar.load(ImageUrlUtil.getImageUrl(detail.userAvatar)) {
                error(CommonR.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            dataBinding.tvOwnerNickname.text = detail.userNickname
        } else {
            dataBinding.ivOwnerAvatar.load(ImageUrlUtil.getImageUrl(detail.agentUserInfo?.avatar)) {
                error(CommonR.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            dataBinding.tvOwnerNickname.text = detail.agentUserInfo?.nickname
        }

        // 如果不是自己的商品
        if (detail.isSelf != "1") {
            // 关注
            dataBinding.btnAttention.setOnClickListener {
                viewModel.attentionUser()
            }
            // Seeding the LiveData makes the observer set both subscribe icons; for the user's own
            // goods it is never seeded here.
            viewModel.holdIsBeSubscribed.value = detail.userIsBeSubscribed == "1"

            // 进入店铺
            dataBinding.btnToStore.setOnClickListener {
                // 进入店铺
                LogUtil.w("=========", "点击了进店逛逛")
                // The store page opens on tab index 0 for the agent's id when there is an agent,
                // else for the owner's id.
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", if (detail.agentUserInfo == null) detail.userId else detail.agentUserInfo?.id)
                    .withInt("index", 0)
                    .navigation()
            }
        }

        // 设置商品图片特写列表
        goodsDetailImageListAdapter.submitList(detail.goodsImageList)

        // FAV
        dataBinding.tvFav.setOnClickListener {
            // tvFav calls the same attentionUser as btnAttention, even on the user's own goods,
            // because this listener sits outside the isSelf check.
            viewModel.attentionUser()
        }
        // 关注状态
        if (detail.userIsBeSubscribed == "1") {
            // Sets tvFav's icon straight from the detail; for other users' goods the
            // holdIsBeSubscribed observer sets the same icon again.
            dataBinding.tvFav.setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.ic_yiguanzhu,
                0,
                0
            )
        } else {
            dataBinding.tvFav.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_guanzhu, 0, 0)
        }
        dataBinding.tvMall.setOnClickListener {
            // 进入店铺
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", if (detail.agentUserInfo == null) detail.userId else detail.agentUserInfo?.id)
                .withInt("index", 0)
                .navigation()
        }

        // 留言
        dataBinding.tvRelease.setOnClickListener {
            // 检查是否输入内容
            if (TextUtils.isEmpty(viewModel.commentContent)) {
                // Empty or unset comment content stops here with a toast; otherwise putComment
                // runs with a ClearReplyInputAction wrapping this fragment.
                ToastUtil.showShortToast("请输入内容")
                return@setOnClickListener
            }
            viewModel.putComment(ClearReplyInputAction(this))
        }

        // 如果是自己的商品，隐藏底部布局
        if (detail.isSelf == "1") {
            // On the user's own goods the whole bottom bar is hidden, including chat and all
            // action buttons.
            dataBinding.layoutBottom.visibility = View.GONE
        } else {
            dataBinding.layoutBottom.visibility = View.VISIBLE
            // 根据商品库存设置底部按钮样式
            when (detail.goodsQuality) {

                // 无货，未到货
                "0" -> {
                    // goodsQuality "0" shows only the want button; any other value, including
                    // null, takes the in-stock branch.
                    dataBinding.btnWant.visibility = View.VISIBLE
                    dataBinding.btnChange.visibility = View.GONE
                    dataBinding.btnCart.visibility = View.GONE

                    // 判断有无订阅
                    if (detail.is_reminder == "1") {
                        // When already subscribed ("1") the button is gray and not clickable;
                        // otherwise it is clickable and calls wantGoods with reload and finish
                        // helpers built on this fragment.
                        dataBinding.btnWant.text = "已订阅"
                        // 设置按钮状态
                        dataBinding.btnWant.isClickable = false
                        dataBinding.btnWant.setBackgroundResource(CommonR.drawable.bg_gray_dark_20)
                    } else {
                        // 设置订阅提醒的按钮文本
                        dataBinding.btnWant.text = "订阅提醒到货"
                        dataBinding.btnWant.isClickable = true
                        dataBinding.btnWant.setBackgroundResource(CommonR.drawable.bg_pick_20)
                        // 设置 订阅按钮 点击事件
                        dataBinding.btnWant.setOnClickListener {
                            viewModel.wantGoods(
                                ConfigGoodDetailReload(this),
                                ConfigGoodDetailFinishHost(this)
                            )
                        }
                    }
                }

                // 有货
                else -> {

                    dataBinding.btnWant.visibility = View.GONE
                    // In stock, the action is chosen in this order: collect-invite, then group
                    // buy, then presale or normal sale; the first flag that is set wins even when
                    // several are true.
                    if (viewModel.isCollectInvite) {
                        dataBinding.btnChange.visibility = View.VISIBLE
                        dataBinding.btnChange.text = "发起集赞"
                        dataBinding.btnChange.setOnClickListener {
                            // Each action button first checks isShowJumpToDownloadApp and, when it
                            // is set, shows the download prompt instead of acting.
                            if (MMKVController.isShowJumpToDownloadApp) {
                                jumpToDownloadApp()
                            } else {
                                // Delivery mode "3" first asks the user for a delivery type and
                                // shows the fee string from the arguments; any other mode creates
                                // the collect-invite at once with that mode.
                                if (viewModel.collectInviteDeliver == "3") {
                                    collectInviteDeliveryTypeDialog.collectDeliveryAmount = viewModel.collectInviteDeliverFee
                                    collectInviteDeliveryTypeDialog.setOnConfirmClick(CreateCollectInviteAction(this))
                                    collectInviteDeliveryTypeDialog.show(
                                        childFragmentManager,
                                        "CollectInviteDeliveryTypeDialog"
                                    )
                                } else {
                                    viewModel.createCollectInvite(viewModel.goodsId, viewModel.collectInviteDeliver,CollectInviteFinishHost(this))
                                }
                            }
                        }

                        // 隐藏 加入购物车 按钮
                        dataBinding.btnCart.visibility = View.GONE
                    } else if (viewModel.isGroupBuy) {
                        dataBinding.btnChange.visibility = View.VISIBLE
                        dataBinding.btnChange.text = "发起拼团"
                        dataBinding.btnChange.setOnClickListener {
                            if (MMKVController.isShowJumpToDownloadApp) {
                                jumpToDownloadApp()
                            } else {
                                // Group buy opens the put screen and passes only the goods id.
                                ARouter.getInstance().build("/change/group_buy/put")
                                    .withString("goods_id", viewModel.goodsId)
                                    .navigation()
                            }
                        }

                        // 隐藏 加入购物车 按钮
                        dataBinding.btnCart.visibility = View.GONE
                    } else {
                        when {

                            // 普通销售
                            detail.isAdvancedSale != "1" -> {
                                dataBinding.btnChange.visibility = View.GONE
                                dataBinding.btnChange.text = "求换"
                                dataBinding.btnChange.setOnClickListener {
                                    if (MMKVController.isShowJumpToDownloadApp) {
                                        jumpToDownloadApp()
                                    } else {
                                        // Suggested amounts are fetched first;
                                        // ShowGoodsSelectToChangeDialog receives the detail and
                                        // this fragment.
                                        viewModel.getSuggestAmountList(
                                            ShowGoodsSelectToChangeDialog(
                                                detail,
                                                this
                                            )
                                        )
                                    }
                                }

                                // For a normal sale the cart button is shown and adds through
                                // addCartByAgent when the page was launched as an agent sale,
                                // otherwise through addCart.
                                dataBinding.btnCart.visibility = View.VISIBLE
                                dataBinding.btnCart.setOnClickListener {
                                    if (MMKVController.isShowJumpToDownloadApp) {
                                        jumpToDownloadApp()
                                    } else {
                                        if (viewModel.isAgentSell) {
                                            viewModel.addCartByAgent()
                                        } else {
                                            viewModel.addCart()
                                        }
                                    }
                                }
                            }

                            // 预售 -> 设置商品
                            else -> {
                                dataBinding.btnChange.visibility = View.GONE

                                dataBinding.btnCart.visibility = View.VISIBLE
                                // Presale status "1" waits for the start, "2" is the open window
                                // and "3" is over; any other value leaves the cart button visible
                                // with its earlier state.
                                when (detail.advancedSaleStatus) {
                                    // 预售开始时间未到
                                    "1" -> {
                                        // 设置购物车按钮状态
                                        dataBinding.btnCart.isClickable = false

                                        // 销毁之前的倒计时器
                                        advancedSaleStartCountDownTimer?.cancel()
                                        // 创建新的倒计时器，并开始倒计时
                                        advancedSaleStartCountDownTimer =
                                            AdvancedSaleStartCountDownTimer(
                                                ((detail.advancedSaleStartDate?.toLong()
                                                    ?: 0L) * 1000 - DateUtil.timeStamp)
                                            ).also {
                                                // The duration is the start date in seconds times
                                                // 1000, minus DateUtil.timeStamp; a start of 5,000 s
                                                // with a timeStamp of 4,940,000 gives 60,000 ms,
                                                // about 60 ticks. A missing start date becomes 0,
                                                // which gives a negative duration, and
                                                // CountDownTimer then calls onFinish at once, which
                                                // requests the detail again.
                                                it.start()
                                            }
                                    }

                                    // 预售开始时间到
                                    "2" -> {
                                        // 设置按钮状态
                                        dataBinding.btnCart.isClickable = true

                                        // 销毁之前的倒计时器
                                        advancedSaleEndCountDownTimer?.cancel()
                                        // 创建新的倒计时器，并开始倒计时
                                        advancedSaleEndCountDownTimer =
                                            AdvancedSaleEndCountDownTimer((detail.advancedSaleEndDate?.toLong() ?: 0L) * 1000 - DateUtil.timeStamp).also {
                                                // Uses the same arithmetic against the end date; a
                                                // cart tap during this window always uses addCart
                                                // and never the agent path.
                                                it.start()
                                            }

                                        // 设置按钮点击事件
                                        dataBinding.btnCart.setOnClickListener {
                                            if (MMKVController.isShowJumpToDownloadApp) {
                                                jumpToDownloadApp()
                                            } else {
                                                // 将商品添加到购物车
                                                viewModel.addCart()
                                            }
                                        }
                                    }

                                    // 预售结束
                                    "3" -> {
                                        // 设置按钮状态
                                        dataBinding.btnCart.isClickable = false
                                        // The ended state disables the cart button with a fixed
                                        // label and starts no timer.
                                        dataBinding.btnCart.text = "换抢已结束，等待下次换抢"
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // 进入聊天界面
            dataBinding.tvChat.setOnClickListener {
                // Chat opens with the agent's id when there is an agent, else the owner's, and
                // passes the goods id, name, logo and sale price.
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid", if (detail.agentUserInfo == null) detail.userId else detail.agentUserInfo?.id)
                    .withBoolean("is_from_goods_detail", true)
                    .withString("goods_id", detail.goodsId)
                    .withString("goods_name", detail.goodsName)
                    .withString("goods_image", detail.goodsLogo)
                    .withString("goods_price", detail.goodsSalePrice)
                    .navigation()
            }
        }
    }

    /**
     * Reuses one lazy TipDialog and reassigns its confirm listener on each call.
     */
    private fun jumpToDownloadApp() {
        downloadDialog.content = "换享平台已经迁移至新平台，将拥有更好的使用体验，请下载换享APP"
        downloadDialog.confirmText = "前往下载"
        downloadDialog.onConfirmClickListener = downloadDialogConfirmListener(downloadDialog)
        downloadDialog.show(childFragmentManager, "DownloadDialog")
    }

    /**
     * Confirming opens this app's page in the phone's app store, where the new app is offered.
     */
    private fun downloadDialogConfirmListener(dialog: TipDialog) = object : TipDialog.OnConfirmClickListener {
        override fun onConfirmClick() {
            // runCatching discards any exception, such as ActivityNotFoundException when no app
            // handles the market scheme, so the tap then does nothing.
            runCatching {
                dialog.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${dialog.requireContext().packageName}")))
            }
        }
    }

    /**
     * Each dialog is created on first use and then reused, so every caller sets the dialog's
     * fields before each show.
     */
    private val downloadDialog: TipDialog by lazy { TipDialog() }
    private val shareDialog: ShareDialog by lazy { ShareDialog() }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    // 图片预览弹窗
    private val imagePreviewDialog: ImagePreviewDialog by lazy { ImagePreviewDialog() }

    // 商品规格对话框
    private val goodsSpecificationDialog: GoodsSpecificationDialog by lazy { GoodsSpecificationDialog() }

    // 选择商品求换弹窗
    internal val goodsSelectToChangeDialog: GoodsSelectToChangeDialog by lazy { GoodsSelectToChangeDialog() }

    // 将商品添加到购物车弹窗
    private val goodsSelectToCartDialog: GoodsSelectToCartDialog by lazy { GoodsSelectToCartDialog() }

    // 集赞交付方式选择弹窗
    private val collectInviteDeliveryTypeDialog: CollectInviteDeliveryTypeDialog by lazy(CollectInviteDeliveryTypeDialogFactory)

    // 预售
    inner class AdvancedSaleStartCountDownTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {
        // Ticks every 1000 ms; millisUntilFinished / 1000 drops the fraction, so 59,990 ms shows
        // as 59 seconds in both the sale bar and the cart label.
        override fun onTick(millisUntilFinished: Long) {
            dataBinding.tvAdvancedSaleTime.text =
                DateUtil.residueTime(millisUntilFinished / 1000)
            dataBinding.btnCart.text =
                "等待换抢开始${DateUtil.residueTime(millisUntilFinished / 1000)}"
        }

        // When the start time is reached the detail is requested again, with helpers built on this
        // fragment, so the page can re-render for the server's new presale status.
        override fun onFinish() {
            // 重新请求详情
            viewModel.getGoodsDetail(
                AdvancedSaleStartConfigGoodDetail(this@GoodsDetailFragment),
                AdvancedSaleStartFinishHost(this@GoodsDetailFragment)
            )
        }
    }

    inner class AdvancedSaleEndCountDownTimer(millisInFuture: Long) :
        CountDownTimer(millisInFuture, 1000) {
        /**
         * Uses the same rounding to whole seconds as the start timer, with the label for the open
         * window.
         */
        override fun onTick(millisUntilFinished: Long) {
            dataBinding.tvAdvancedSaleTime.text =
                DateUtil.residueTime(millisUntilFinished / 1000)
            dataBinding.btnCart.text =
                "换抢中${DateUtil.residueTime(millisUntilFinished / 1000)}"
        }

        /**
         * When the window closes the detail is fetched again through the AdvancedSaleEnd helpers.
         */
        override fun onFinish() {
            // 重新请求详情
            viewModel.getGoodsDetail(
                AdvancedSaleEndConfigGoodDetail(this@GoodsDetailFragment),
                AdvancedSaleEndFinishHost(this@GoodsDetailFragment)
            )
        }
    }
}
