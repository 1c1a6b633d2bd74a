/*
 * Shows the detail page for one goods item with device specs, images, owner info, comments and a
 * bottom action bar. The goods id and mode flags are read from the fragment arguments into
 * KindleDetailViewModel. onCreate starts the detail and comment requests, and configGoodDetail
 * fills the layout once the detail arrives. The comment input's reply target and text live in the
 * view model; the scroll-view touch handler, the adapter's reply click and the release button set
 * and reset them. The bottom bar is chosen by isSelf, then isCollectInvite, then isGroupBuy, and
 * observers mirror subscription, comment list and loading state into views.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.FragmentKindleDetailBinding
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentAdapter
import com.melnedor.bus_app_book.detail.viewmodel.KindleDetailViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutChangeInGoodsEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.ShareDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog.GoodsSelectToCartDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangeDialog
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.utils.system.SoftInputUtil
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusLinearLayoutManager
import com.melnedor.sup_fun_share.qq.ShareQQUtil
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects bookDetailCommentAdapter and gson into this fragment. Both are used as ordinary
 * fields from initUI onward.
 */
@AndroidEntryPoint
class KindleDetailFragment : BaseFragment<FragmentKindleDetailBinding>() {

    /**
     * Argument keys shared by newInstance when writing and getIntentParam when reading. Changing a
     * key on only one side makes the read fall back to "" or false.
     */
    companion object {
        private const val GOODS_ID = "goods_id"
        private const val IS_GROUP_BUY = "is_group_buy"
        private const val IS_COLLECT_INVITE = "ic_collect_invite"
        private const val COLLECT_INVITE_DELIVER = "collect_invite_deliver"
        private const val COLLECT_INVITE_DELIVER_FEE = "collect_invite_deliver_fee"

        /**
         * Puts the five values into a fresh Bundle set as the fragment's arguments, so they are
         * restored together with the fragment.
         */
        fun newInstance(
            goodsId: String,
            isGroupBuy: Boolean,
            isCollectInvite: Boolean,
            collectInviteDeliver: String,
            collectInviteDeliverFee: String
        ) = KindleDetailFragment().apply {
            val bundle = Bundle()
            bundle.putString(GOODS_ID, goodsId)
            bundle.putBoolean(IS_GROUP_BUY, isGroupBuy)
            bundle.putBoolean(IS_COLLECT_INVITE, isCollectInvite)
            bundle.putString(COLLECT_INVITE_DELIVER, collectInviteDeliver)
            bundle.putString(COLLECT_INVITE_DELIVER_FEE, collectInviteDeliverFee)
            this.arguments = bundle
        }
    }

    /**
     * initUI sets this adapter's reply-click listener and bookId, and the bookCommentList observer
     * feeds it.
     */
    @Inject
    lateinit var bookDetailCommentAdapter: BookDetailCommentAdapter

    @Inject
    lateinit var gson: Gson

    /**
     * Scoped to this fragment, so all callbacks below read and write the same goodsId, reply
     * target and comment text.
     */
    private val viewModel: KindleDetailViewModel by viewModels()

    /**
     * Each dialog is built on first use and then reused. Every click reassigns its listener or
     * data, replacing the values from the previous click.
     */
    private val shareDialog: ShareDialog by lazy { ShareDialog() }

    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    private val imagePreviewDialog: ImagePreviewDialog by lazy { ImagePreviewDialog() }

    private val goodsSelectToChangeDialog: GoodsSelectToChangeDialog by lazy { GoodsSelectToChangeDialog() }

    private val goodsSelectToCartDialog: GoodsSelectToCartDialog by lazy { GoodsSelectToCartDialog() }

    private val collectInviteDeliveryTypeDialog: CollectInviteDeliveryTypeDialog by lazy { CollectInviteDeliveryTypeDialog() }

    /**
     * Missing strings become "" and missing booleans become false, so later code never sees null
     * here.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.goodsId = bundle.getString(GOODS_ID) ?: ""
        viewModel.isGroupBuy = bundle.getBoolean(IS_GROUP_BUY, false)
        viewModel.isCollectInvite = bundle.getBoolean(IS_COLLECT_INVITE, false)
        viewModel.collectInviteDeliver = bundle.getString(COLLECT_INVITE_DELIVER) ?: ""
        viewModel.collectInviteDeliverFee = bundle.getString(COLLECT_INVITE_DELIVER_FEE) ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.fragment_kindle_detail
    }

    /**
     * Runs view setup that does not depend on the goods detail; detail-specific wiring waits for
     * configGoodDetail.
     */
    override fun initUI() {
        // Shows the signed-in user's avatar from MMKVController next to the input, circle-cropped,
        // with a default drawable on error.
        dataBinding.ivCustomerAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }

        // Any touch on the scroll view cancels a pending reply: the target goes back to
        // "0"/"0"/null, the text and default hint are restored, and the keyboard closes. Returning
        // false leaves the touch unconsumed so the view still scrolls.
        dataBinding.scrollView.setOnTouchListener { _, _ ->
            viewModel.replyToMessageId = "0"
            viewModel.replyToUserId = "0"
            viewModel.replyToItem = null

            dataBinding.etContent.setText("")
            dataBinding.etContent.hint = "发布你的留言吧"
            dataBinding.etContent.clearFocus()
            SoftInputUtil.hideSoftInput(dataBinding.etContent)
            false
        }
        // Copies the text into viewModel.commentContent after every edit, and tvRelease checks
        // that field. setText("") elsewhere also passes through here, which clears commentContent.
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.commentContent = s.toString()
            }
        })
        dataBinding.recyclerView.apply {
            bookDetailCommentAdapter.onBookDetailCommentClickListener = object :
                BookDetailCommentAdapter.OnBookDetailCommentClickListener {
                // Stores the tapped comment as the reply target and shows its author's nickname in
                // the hint. It then focuses the input and opens the keyboard, so the next release
                // posts a reply rather than a top-level comment.
                override fun onMessageReplyClick(
                    toCommentId: String,
                    toCommentUserNickname: String,
                    toCommentUserId: String,
                    item: CommentEntity
                ) {
                    viewModel.replyToMessageId = toCommentId
                    viewModel.replyToUserId = toCommentUserId
                    viewModel.replyToItem = item

                    dataBinding.etContent.hint = "回复${toCommentUserNickname}"
                    dataBinding.etContent.requestFocus()
                    SoftInputUtil.showSoftInput(dataBinding.etContent)
                }
            }
            this.adapter = bookDetailCommentAdapter
            // The comment list's layout manager has setCanScrollVertically(false) applied; the
            // list sits inside scrollView.
            val cusLinearLayoutManager = CusLinearLayoutManager(requireContext())
            cusLinearLayoutManager.setCanScrollVertically(false)
            layoutManager = cusLinearLayoutManager
            // Copies goodsId at setup time, so getIntentParam must already have filled it;
            // otherwise the adapter gets "".
            bookDetailCommentAdapter.bookId = viewModel.goodsId
        }
    }

    /**
     * All three observers use the fragment itself as lifecycle owner.
     */
    override fun initObserver() {
        // true selects btn_attention and false selects btn_attention_un. configGoodDetail seeds
        // this value from the detail.
        viewModel.holdIsBeSubscribed.observe(this) {
            dataBinding.btnAttention.setImageResource(if (it) com.melnedor.bus_common.R.drawable.btn_attention else com.melnedor.bus_common.R.drawable.btn_attention_un)
        }
        // An empty list only swaps visibility to layoutEmpty. A non-empty one also submits the
        // list to the adapter.
        viewModel.bookCommentList.observe(this) {
            if (it.isEmpty()) {
                dataBinding.recyclerView.visibility = View.GONE
                dataBinding.layoutEmpty.visibility = View.VISIBLE
            } else {
                dataBinding.recyclerView.visibility = View.VISIBLE
                dataBinding.layoutEmpty.visibility = View.GONE

                bookDetailCommentAdapter.submitList(it)
            }
        }
        // Shows the shared LoadingDialog while loadingState is true and dismisses it when it turns
        // false.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Both requests start here rather than in initUI. A failed detail load finishes the whole host
     * activity. A successful one calls configGoodDetail, which writes to dataBinding, so it needs
     * the binding to exist when the callback arrives.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getGoodsDetail({
            configGoodDetail(it)
        }, {
            requireActivity().finish()
        })
        viewModel.getBookCommentList()
    }

    /**
     * Reloads the cart list on every resume, including when the user comes back from the screens
     * this page navigates to.
     */
    override fun onResume() {
        super.onResume()

        viewModel.getCartList()
    }

    /**
     * Fills every detail-dependent view and wires every button whose action needs the detail or
     * the owner. Every call adds one more ImageView per goods image to layoutGoodsImage.
     */
    private fun configGoodDetail(detail: GoodsEntity) {
        dataBinding.ivKindleLogo.load(ImageUrlUtil.getImageUrl(detail.goodsLogo)) {
            error(com.melnedor.bus_common.R.drawable.image_default_image)
        }
        dataBinding.tvBrand.text = detail.goodsBrand
        dataBinding.tvKindleName.text = detail.goodsName
        dataBinding.tvSalePrice.text = ("¥ ${detail.goodsSalePrice}")
        dataBinding.tvOriginalPrice.text = ("原价¥ ${detail.goodsOriginalPrice}")
        // Assigning the flags draws the original price struck through so it reads as the old
        // price.
        dataBinding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // The same pattern repeats for all eight spec rows. TextUtils.isEmpty is true for null and
        // "", so a null electronicDetail hides every row.
        if (TextUtils.isEmpty(detail.electronicDetail?.model)) {
            dataBinding.layoutModel.visibility = View.GONE
        } else {
            dataBinding.layoutModel.visibility = View.VISIBLE
            dataBinding.tvModel.text = (detail.electronicDetail?.model)
        }
        if (TextUtils.isEmpty(detail.electronicDetail?.type)) {
            dataBinding.layoutType.visibility = View.GONE
        } else {
            dataBinding.layoutType.visibility = View.VISIBLE
            dataBinding.tvType.text = (detail.electronicDetail?.type)
        }
        if (TextUtils.isEmpty(detail.electronicDetail?.versions)) {
            dataBinding.layoutAreaVersion.visibility = View.GONE
        } else {
            dataBinding.layoutAreaVersion.visibility = View.VISIBLE
            dataBinding.tvAreaVersion.text = (detail.electronicDetail?.versions)
        }
        if (TextUtils.isEmpty(detail.electronicDetail?.issuingDate)) {
            dataBinding.layoutIssuingDate.visibility = View.GONE
        } else {
            dataBinding.layoutIssuingDate.visibility = View.VISIBLE
            dataBinding.tvIssuingDate.text = (detail.electronicDetail?.issuingDate)
        }
        if (TextUtils.isEmpty(detail.electronicDetail?.screen)) {
            dataBinding.layoutScreen.visibility = View.GONE
        } else {
            dataBinding.layoutScreen.visibility = View.VISIBLE
            dataBinding.tvScreen.text = (detail.electronicDetail?.screen)
        }
        if (TextUtils.isEmpty(detail.electronicDetail?.pageType)) {
            dataBinding.layoutPageType.visibility = View.GONE
        } else {
            dataBinding.layoutPageType.visibility = View.VISIBLE
            dataBinding.tvPageType.text = (detail.electronicDetail?.pageType)
        }
        if (TextUtils.isEmpty(detail.electronicDetail?.isReadLight)) {
            dataBinding.layoutHaveLight.visibility = View.GONE
        } else {
            dataBinding.layoutHaveLight.visibility = View.VISIBLE
            dataBinding.tvHaveLight.text = (detail.electronicDetail?.isReadLight)
        }
        if (TextUtils.isEmpty(detail.electronicDetail?.battery)) {
            dataBinding.layoutBattery.visibility = View.GONE
        } else {
            dataBinding.layoutBattery.visibility = View.VISIBLE
            dataBinding.tvBattery.text = (detail.electronicDetail?.battery)
        }
        // Falls back to a fixed placeholder text when the description is null or empty; the
        // address below works the same way.
        dataBinding.tvGoodsContent.text = if (TextUtils.isEmpty(detail.goodsContent)) "暂无描述信息" else detail.goodsContent
        // Each tap rebuilds the share listener around this detail. All three targets use the same
        // title and a description falling back to a placeholder. goodsLogo!! throws when the logo
        // is null and a target is tapped.
        dataBinding.layoutShare.setOnClickListener {
            shareDialog.apply {
                onShareDialogClickListener = object : ShareDialog.OnShareDialogClickListener {
                    override fun onWeChatClick() {
                        // Both WeChat targets register with WeChatController before sharing; the
                        // QQ target calls ShareQQUtil directly with the activity.
                        WeChatController.registerToWeChat(requireContext(), "WECHAT_APP_ID")
                        ShareWeChatUtil.shareWeChatAppToWeChat(
                            "WECHAT_MINI_PROGRAM_ID",
                            "/pages/index/index?navitagePage=detail&id=${detail.goodsId}",
                            "我推荐《${detail.goodsName}》你要跟我换吗？",
                            detail.goodsContent ?: "暂无书籍描述",
                            detail.goodsLogo!!
                        )
                    }

                    override fun onPyqClick() {
                        WeChatController.registerToWeChat(requireContext(), "WECHAT_APP_ID")
                        ShareWeChatUtil.shareH5ToCircle(
                            "https://h5.shop.example/vue/index.html#/bookDetail?id=${detail.goodsId}&uid=${detail.userId}",
                            "我推荐《${detail.goodsName}》你要跟我换吗？",
                            detail.goodsContent ?: "暂无书籍描述",
                            detail.goodsLogo!!
                        )
                    }

                    override fun onQQClick() {
                        ShareQQUtil.shareH5ToQQ(
                            requireActivity(),
                            "我推荐《${detail.goodsName}》你要跟我换吗？",
                            detail.goodsContent ?: "暂无书籍描述",
                            "https://h5.shop.example/vue/index.html#/bookDetail?id=${detail.goodsId}&uid=${detail.userId}",
                            detail.goodsLogo!!
                        )
                    }
                }
            }.show(childFragmentManager, "ShareDialog")
        }
        // Only the exact string "1" shows a delivery label; any other value, including null, hides
        // it.
        dataBinding.tvDeliverByFace.visibility = if (detail.isDeliverByFace == "1") View.VISIBLE else View.GONE
        dataBinding.tvDeliverByExpress.visibility = if (detail.isDeliverByExpress == "1") View.VISIBLE else View.GONE
        dataBinding.tvKindleStatus.text = detail.goodsSpecification
        // One LayoutParams object, MATCH_PARENT wide with 5 dp top and bottom margins, is shared
        // by every image added in the loop.
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(0, DensityUtil.dp2px(5F).toInt(), 0, DensityUtil.dp2px(5F).toInt())
        dataBinding.layoutGoodsImage.orientation = LinearLayout.VERTICAL
        // Adds one ImageView per URL in list order. adjustViewBounds makes each keep its aspect
        // ratio, and an empty list adds nothing.
        for (i in 0 until detail.goodsImageList.size) {
            val imageView = ImageView(requireContext())
            imageView.adjustViewBounds = true
            imageView.load(ImageUrlUtil.getImageUrl(detail.goodsImageList[i])) {
                error(com.melnedor.bus_common.R.drawable.image_default_book)
            }
            // Opens the preview on the full image list at the tapped index, e.g. the third image
            // opens with currentPosition 2.
            imageView.setOnClickListener {
                imagePreviewDialog.apply {
                    imageList = detail.goodsImageList.toMutableList()

                    currentPosition.value = i
                }.show(childFragmentManager, "ImagePreviewDialog")
            }
            dataBinding.layoutGoodsImage.addView(imageView, lp)
        }
        dataBinding.ivOwnerAvatar.load(ImageUrlUtil.getImageUrl(detail.userAvatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        dataBinding.tvOwnerNickname.text = detail.userNickname
        dataBinding.tvAddress.text = if (TextUtils.isEmpty(detail.address)) "暂无地址信息" else detail.address
        // For the user's own goods, "1", the follow and store buttons become INVISIBLE, which
        // keeps their space, and the bottom bar below is hidden.
        if (detail.isSelf == "1") {
            dataBinding.btnAttention.visibility = View.INVISIBLE
            dataBinding.btnToStore.visibility = View.INVISIBLE
        } else {
            dataBinding.btnAttention.visibility = View.VISIBLE
            dataBinding.btnAttention.setOnClickListener {
                viewModel.attentionUser()
            }

            // Seeds the LiveData from the detail so the holdIsBeSubscribed observer draws the
            // right follow icon. Only "1" counts as subscribed.
            viewModel.holdIsBeSubscribed.value = detail.userIsBeSubscribed == "1"

            dataBinding.btnToStore.setOnClickListener {
                // Opens the owner's user page with tab index 0.
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", detail.userId)
                    .withInt("index", 0)
                    .navigation()
            }
        }
        // Rejects empty or null commentContent with a toast. Otherwise it posts, using whatever
        // reply target is stored.
        dataBinding.tvRelease.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.commentContent)) {
                ToastUtil.showShortToast("请输入内容")
                return@setOnClickListener
            }
            // On success, clears the reply target, text, hint, focus and keyboard the same way as
            // the scroll-view touch handler.
            viewModel.putComment {
                viewModel.replyToMessageId = "0"
                viewModel.replyToUserId = "0"
                viewModel.replyToItem = null

                dataBinding.etContent.setText("")
                dataBinding.etContent.hint = "发布你的留言吧"
                dataBinding.etContent.clearFocus()
                SoftInputUtil.hideSoftInput(dataBinding.etContent)
            }
        }
        // The bottom bar is hidden for the user's own goods; for others its mode follows the flags
        // from the arguments.
        if (detail.isSelf == "1") {
            dataBinding.layoutBottom.visibility = View.GONE
        } else {
            dataBinding.layoutBottom.visibility = View.VISIBLE
            // Collect-invite mode wins over group buy, and both hide the cart button.
            if (viewModel.isCollectInvite) {
                dataBinding.btnChange.text = ("发起集赞")
                dataBinding.btnChange.setOnClickListener {
                    // Delivery value "3" lets the user pick a delivery type in a dialog that shows
                    // the fee, and the picked value goes to createCollectInvite. Any other value
                    // is passed through unchanged. Both paths finish the activity on success.
                    if (viewModel.collectInviteDeliver == "3") {
                        collectInviteDeliveryTypeDialog.apply {
                            collectDeliveryAmount = viewModel.collectInviteDeliverFee
                            setOnConfirmClick {
                                viewModel.createCollectInvite(viewModel.goodsId, it) {
                                    // The labelled this takes the fragment's activity, because
                                    // inside the dialog's apply block the receiver is the dialog.
                                    this@KindleDetailFragment.requireActivity().finish()
                                }
                            }
                        }
                            .show(childFragmentManager, "CollectInviteDeliveryTypeDialog")
                    } else {
                        viewModel.createCollectInvite(viewModel.goodsId, viewModel.collectInviteDeliver) {
                            requireActivity().finish()
                        }
                    }
                }
                dataBinding.btnCart.visibility = View.GONE
            } else {
                // Group-buy mode only routes to the group-buy page with the goods id.
                if (viewModel.isGroupBuy) {
                    dataBinding.btnChange.text = ("发起拼团")
                    dataBinding.btnChange.setOnClickListener {
                        ARouter.getInstance().build("/change/group_buy/put")
                            .withString("goods_id", viewModel.goodsId)
                            .navigation()
                    }
                    dataBinding.btnCart.visibility = View.GONE
                } else {
                    // In the default swap mode, suggested amounts are fetched first and passed to
                    // the dialog as buttonList (the lambda's it).
                    dataBinding.btnChange.text = ("求换")
                    dataBinding.btnChange.setOnClickListener {
                        viewModel.getSuggestAmountList {
                            goodsSelectToChangeDialog.apply {
                                buttonList.value = it
                                // Preloads the dialog with this goods as the only selection, with
                                // chooseQuality 1. Prices are parsed from strings; null becomes
                                // 0.0 and a non-numeric string throws.
                                this.selectGoodsList.value = mutableListOf(
                                    UserGoodsEntity(
                                        detail.goodsId,
                                        detail.goodsName,
                                        detail.goodsLogo,
                                        detail.goodsType,
                                        detail.goodsOriginalPrice?.toDouble() ?: 0.0,
                                        detail.goodsOriginalPrice?.toDouble() ?: 0.0,
                                        detail.goodsSalePrice?.toDouble() ?: 0.0,
                                        detail.goodsSalePrice?.toDouble() ?: 0.0,
                                        detail.goodsVoucherPrice?.toDouble() ?: 0.0,
                                        detail.goodsServicePrice?.toDouble() ?: 0.0,
                                        detail.goodsQuality,
                                        "1",
                                        "0",
                                        "1",
                                        chooseQuality = 1
                                    )
                                )
                                // A new listener object is created on each tap, so amount starts
                                // as "" each time. onButtonClick sets it, and onChangeClick reads
                                // it.
                                this.onGoodsSelectToChangeDialogClickListener = object :
                                    GoodsSelectToChangeDialog.OnGoodsSelectToChangeDialogClickListener {
                                    var amount = ""
                                    override fun onChangeClick(goodsList: List<UserGoodsEntity>) {
                                        // Here it is the suggested-amount list from the outer
                                        // lambda, not goodsList. With no suggestions the user goes
                                        // straight on; otherwise an amount must be picked and
                                        // posted first.
                                        if (it.size == 0) {
                                            val list = mutableListOf(
                                                ChangePutChangeInGoodsEntity(
                                                    goodsList[0].goodsId!!,
                                                    goodsList[0].goodsLogo!!,
                                                    goodsList[0].chooseQuality.toString(),
                                                    goodsList[0].salePrice.toString()
                                                )
                                            )
                                            // The list goes to the change page as one Gson JSON
                                            // string extra.
                                            ARouter.getInstance()
                                                .build("/change/change_put/goods")
                                                .withString(
                                                    "change_in_goods_list_json",
                                                    gson.toJson(list)
                                                )
                                                .navigation()
                                        } else {
                                            // The return leaves onChangeClick without posting an
                                            // amount or navigating.
                                            if (TextUtils.isEmpty(amount)) {
                                                ToastUtil.showShortToast("选择一个期望总额，更容易成交")
                                                return
                                            }

                                            // Navigation waits for postSuggestAmount's success
                                            // callback, so a failed post keeps the user here.
                                            viewModel.postSuggestAmount(amount) {
                                                val list = mutableListOf(
                                                    ChangePutChangeInGoodsEntity(
                                                        goodsList[0].goodsId!!,
                                                        goodsList[0].goodsLogo!!,
                                                        goodsList[0].chooseQuality.toString(),
                                                        goodsList[0].salePrice.toString()
                                                    )
                                                )
                                                ARouter.getInstance()
                                                    .build("/change/change_put/goods")
                                                    .withString(
                                                        "change_in_goods_list_json",
                                                        gson.toJson(list)
                                                    )
                                                    .navigation()
                                            }
                                        }
                                    }

                                    override fun onButtonClick(amount: String) {
                                        this.amount = amount
                                    }
                                }
                            }.show(childFragmentManager, "GoodsSelectToChangeDialog")
                        }
                    }
                    // The cart button shows only in swap mode and adds one unit of this goods.
                    dataBinding.btnCart.visibility = View.VISIBLE
                    dataBinding.btnCart.setOnClickListener {
                        viewModel.addCart(
                            viewModel.goodsId,
                            1
                        )
                    }
                }
            }
            // Chat is wired only for goods owned by someone else and opens the chat with the
            // owner's userId.
            dataBinding.tvChat.setOnClickListener {
                ARouter.getInstance()
                    .build("/message/chat")
                    .withString("to_uid", detail.userId)
                    .navigation()
            }
        }
    }
}
