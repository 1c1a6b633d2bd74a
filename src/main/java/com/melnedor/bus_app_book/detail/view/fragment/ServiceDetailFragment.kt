/*
 * Shows the detail page of one service item and lets the viewer share it, follow its owner,
 * comment on it and act on it. Launch arguments are copied into ServiceDetailViewModel, and
 * onCreate asks that view model for the goods detail and the comment list. When the detail
 * arrives, configGoodDetail fills the price, service-mode and owner views and wires the share,
 * follow, store, comment, bottom-action and chat buttons. The view model holds the shared state:
 * the reply target and the comment text live there and are reset together after a tap on the
 * scroll area or a successful post. LiveData observers keep the follow icon, the comment list or
 * its empty view, and a loading dialog in step with the view model, and the cart is fetched again
 * on each resume.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import android.graphics.Paint
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.FragmentServiceDetailBinding
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentAdapter
import com.melnedor.bus_app_book.detail.viewmodel.ServiceDetailViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.business.comment.CommentEntity
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.ServiceAppointmentType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.ShareDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog.GoodsSelectToCartDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttochangedialog.GoodsSelectToChangeDialog
import com.melnedor.bus_common.views.dialogs.imagepreviewdialog.ImagePreviewDialog
import com.melnedor.bus_common.views.widgets.imagebannerview.ImageBannerAdapter
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.system.SoftInputUtil
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusLinearLayoutManager
import com.melnedor.sup_fun_share.qq.ShareQQUtil
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ServiceDetailFragment :
    BaseFragment<FragmentServiceDetailBinding>() {
    /**
     * viewModels() scopes the view model to this fragment, so the flags set in getIntentParam and
     * the reply state live as long as this fragment's view model does.
     */
    private val viewModel: ServiceDetailViewModel by viewModels()
    override fun getLayout(): Int = R.layout.fragment_service_detail

    /**
     * Injected by Hilt. initUI gives it a reply callback and the goods id before it becomes the
     * list adapter.
     */
    @Inject
    lateinit var bookDetailCommentAdapter: BookDetailCommentAdapter

    @Inject
    lateinit var gson: Gson

    /**
     * Each dialog below is built once, on first use, and then reused, so later calls overwrite its
     * fields and listeners on the same instance.
     */
    private val shareDialog by lazy {
        ShareDialog()
    }

    private val loadingDialog by lazy {
        LoadingDialog()
    }

    private val imagePreviewDialog by lazy {
        ImagePreviewDialog()
    }

    private val goodsSelectToChangeDialog by lazy {
        GoodsSelectToChangeDialog()
    }

    private val goodsSelectToCartDialog by lazy {
        GoodsSelectToCartDialog()
    }
    private val collectInviteDeliveryTypeDialog by lazy { CollectInviteDeliveryTypeDialog() }

    /**
     * Copies the arguments written by newInstance into the view model. Missing string keys become
     * empty strings and missing booleans become false, so checks such as collectInviteDeliver ==
     * "3" simply fail instead of throwing.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.goodsId = bundle.getString(GOODS_ID).orEmpty()
        viewModel.isGroupBuy = bundle.getBoolean(IS_GROUP_BUY, false)
        viewModel.isCollectInvite = bundle.getBoolean(IS_COLLECT_INVITE, false)
        viewModel.collectInviteDeliver = bundle.getString(COLLECT_INVITE_DELIVER).orEmpty()
        viewModel.collectInviteDeliverFee = bundle.getString(COLLECT_INVITE_DELIVER_FEE).orEmpty()
        viewModel.isAgentSell = bundle.getBoolean(IS_AGENT_SELL, false)
        viewModel.agentUserId = bundle.getString(AGENT_USER_ID, "")
    }

    override fun initUI() {
        // Shows the signed-in user's avatar, taken from MMKVController, next to the comment input,
        // cropped to a circle. If the load fails, the default user drawable is shown.
        dataBinding.ivCustomerAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }

        // Any touch on the scroll view drops a pending reply: both reply ids go back to "0", the
        // reply item to null, the input is cleared and refocus and keyboard are dropped. Returning
        // false leaves the event unconsumed, so the scroll view still scrolls.
        dataBinding.scrollView.setOnTouchListener { _: View, _: MotionEvent ->
            viewModel.replyToMessageId = "0"
            viewModel.replyToUserId = "0"
            viewModel.replyToItem = null
            dataBinding.etContent.setText("")
            dataBinding.etContent.hint = "发布你的留言吧"
            dataBinding.etContent.clearFocus()
            SoftInputUtil.hideSoftInput(dataBinding.etContent)
            false
        }

        // Only afterTextChanged does work. It mirrors the input into viewModel.commentContent,
        // which the release button checks before posting.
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
            adapter = bookDetailCommentAdapter.apply {
                // A reply tap stores the target comment id, user id and item in the view model, so
                // the next putComment is sent as a reply. The hint then names the target's
                // nickname and the keyboard opens on the input.
                onBookDetailCommentClickListener = object : BookDetailCommentAdapter.OnBookDetailCommentClickListener {
                    override fun onMessageReplyClick(toCommentId: String, toCommentUserNickname: String, toCommentUserId: String, item: CommentEntity) {
                        viewModel.replyToMessageId = toCommentId
                        viewModel.replyToUserId = toCommentUserId
                        viewModel.replyToItem = item
                        dataBinding.etContent.hint = "回复${toCommentUserNickname}"
                        dataBinding.etContent.requestFocus()
                        SoftInputUtil.showSoftInput(dataBinding.etContent)
                    }
                }
            }
            // Vertical scrolling is switched off on the list's layout manager, leaving scrolling
            // to the enclosing scrollView.
            layoutManager = CusLinearLayoutManager(requireContext()).apply {
                setCanScrollVertically(false)
            }
        }
        // The adapter receives the goods id as its bookId.
        bookDetailCommentAdapter.bookId = viewModel.goodsId
    }

    override fun initObserver() {
        // The view model's follow state picks between the followed and unfollowed button images.
        viewModel.holdIsBeSubscribed.observe(this) {
            dataBinding.btnAttention.setImageResource(if (it) com.melnedor.bus_common.R.drawable.btn_attention else com.melnedor.bus_common.R.drawable.btn_attention_un)
        }

        // An empty list hides the recycler and shows layoutEmpty. Only a non-empty list is
        // submitted, so a hidden adapter keeps whatever items it had before.
        viewModel.bookCommentList.observe(this) { list ->
            if (list.size == 0) {
                dataBinding.recyclerView.visibility = View.GONE
                dataBinding.layoutEmpty.visibility = View.VISIBLE
            } else {
                dataBinding.recyclerView.visibility = View.VISIBLE
                dataBinding.layoutEmpty.visibility = View.GONE
                bookDetailCommentAdapter.submitList(list)
            }
        }

        // true shows the shared loading dialog under the tag "LoadingDialog", and false dismisses
        // it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The detail request takes two callbacks. Success passes the GoodsEntity to
        // configGoodDetail, and failure finishes the hosting activity, so the page does not stay
        // open without a detail.
        viewModel.getGoodsDetail({
            configGoodDetail(it)
        }, {
            requireActivity().finish()
        })
        // The comment list is requested at the same time and arrives through bookCommentList,
        // which initObserver handles.
        viewModel.getBookCommentList()
    }

    override fun onResume() {
        super.onResume()
        // The cart is requested again on every resume, so cart data is refreshed after returning
        // from another screen.
        viewModel.getCartList()
    }

    private fun configGoodDetail(detail: GoodsEntity) {
        // The listener captures this detail. Each banner tap copies its image list into the
        // preview dialog and opens it at the tapped position.
        dataBinding.imageBannerView.onImageBannerAdapterClickListener = object : ImageBannerAdapter.OnImageBannerAdapterClickListener {
            override fun onItemClick(position: Int) {
                imagePreviewDialog.imageList = detail.goodsImageList.toMutableList()
                imagePreviewDialog.currentPosition.value = position
                imagePreviewDialog.show(childFragmentManager, "ImagePreviewDialog")
            }
        }
        dataBinding.imageBannerView.imageList = detail.goodsImageList.toMutableList()
        dataBinding.tvServiceName.text = detail.goodsName
        // A goodsSalePrice of "99" and a serviceSpecification of "hour" show as "¥ 99" and
        // "/hour".
        dataBinding.tvSalePrice.text = "¥ ${detail.goodsSalePrice}"
        dataBinding.tvSaleSpecification.text = "/${detail.serviceSpecification}"
        dataBinding.tvOriginalPrice.text = "原价¥ ${detail.goodsOriginalPrice}"
        // Assigning flags replaces the paint's existing flags with the strike-through flag alone.
        dataBinding.tvOriginalPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        // The voucher and service price block appears only for franchisee companies. Inside it,
        // the service price line appears only when goodsServicePrice parses above zero, with null
        // counted as 0.00. For example, "0" hides the line and "12.5" shows "¥12.5".
        if (detail.companyType == CompanyType.FRANCHISEE.type) {
            dataBinding.layoutDickerPrice.visibility = View.VISIBLE
            dataBinding.tvVoucherPrice.text = "¥${detail.goodsVoucherPrice}"
            if ((detail.goodsServicePrice?.toDouble() ?: 0.00) > 0.00) {
                dataBinding.tvServicePriceTitle.visibility = View.VISIBLE
                dataBinding.tvServicePrice.visibility = View.VISIBLE
                dataBinding.tvServicePrice.text = "¥${detail.goodsServicePrice}"
            } else {
                dataBinding.tvServicePriceTitle.visibility = View.GONE
                dataBinding.tvServicePrice.visibility = View.GONE
            }
        } else {
            dataBinding.layoutDickerPrice.visibility = View.GONE
        }

        // The per-person price follows the same above-zero rule, but INVISIBLE keeps its layout
        // space when it is hidden.
        if ((detail.servicePersonalPrice?.toDouble() ?: 0.00) > 0.00) {
            dataBinding.tvPersonalPrice.visibility = View.VISIBLE
            dataBinding.tvPersonalPrice.text = "人均消费：¥${detail.servicePersonalPrice}"
        } else dataBinding.tvPersonalPrice.visibility = View.INVISIBLE

        dataBinding.tvQuality.text = detail.goodsQualityTip
        dataBinding.tvServiceEndTime.text = "服务有效期：${detail.serviceEndTime}"
        // Only null hides the city line. An empty string still shows the label.
        if (detail.serviceCity == null) {
            dataBinding.tvServiceCity.visibility = View.GONE
        } else {
            dataBinding.tvServiceCity.visibility = View.VISIBLE
            dataBinding.tvServiceCity.text = "服务城市：${detail.serviceCity}"
        }
        // Null or empty content falls back to a placeholder description.
        dataBinding.tvServiceContent.text = if (TextUtils.isEmpty(detail.goodsContent)) "暂无描述信息" else detail.goodsContent

        dataBinding.layoutShare.setOnClickListener {
            // The share listener is set again on every share click, before the dialog is shown, so
            // it always uses the detail captured here.
            shareDialog.onShareDialogClickListener = object :
                ShareDialog.OnShareDialogClickListener {
                override fun onWeChatClick() {
                    // WeChat is registered first, then a mini-program page whose path carries the
                    // goods id is shared.
                    WeChatController.registerToWeChat(shareDialog.requireContext(), "YOUR_WECHAT_APP_ID")
                    val path =
                        "/pages/index/index?navitagePage=detail&id=${detail.goodsId}"
                    val title = "我推荐《${detail.goodsName}》你要跟我换吗？"
                    val description = detail.goodsContent ?: "暂无书籍描述"
                    val url = detail.goodsLogo!!
                    ShareWeChatUtil.shareWeChatAppToWeChat(
                        "YOUR_WECHAT_MINI_PROGRAM_ID", path, title, description, url
                    )
                }

                override fun onPyqClick() {
                    WeChatController.registerToWeChat(shareDialog.requireContext(), "YOUR_WECHAT_APP_ID")
                    // The shared H5 link's uid is the agent's id when agentUserInfo is present,
                    // otherwise the owner's userId. The same choice is used for the store page and
                    // chat routes below.
                    val url =
                        "https://h5.example/vue/index.html#/bookDetail?id=${detail.goodsId}&uid=${if (detail.agentUserInfo == null) detail.userId else detail.agentUserInfo?.id}"
                    val title = "我推荐《${detail.goodsName}》你要跟我换吗？"
                    val description = detail.goodsContent ?: "暂无书籍描述"
                    val img = detail.goodsLogo!!
                    ShareWeChatUtil.shareH5ToCircle(url, title, description, img)
                }

                override fun onQQClick() {
                    // QQ sharing uses the same link and texts as the Moments share and needs the
                    // dialog's hosting activity.
                    val activity = shareDialog.requireActivity()
                    val title = "我推荐《${detail.goodsName}》你要跟我换吗？"
                    val description = detail.goodsContent ?: "暂无书籍描述"
                    val url =
                        "https://h5.example/vue/index.html#/bookDetail?id=${detail.goodsId}&uid=${if (detail.agentUserInfo == null) detail.userId else detail.agentUserInfo?.id}"
                    val img = detail.goodsLogo!!
                    ShareQQUtil.shareH5ToQQ(activity, title, description, url, img)
                }
            }
            shareDialog.show(childFragmentManager, "ShareDialog")
        }

        // Each service-mode tag shows only when its flag equals "1". Any other value, including
        // null, hides it.
        dataBinding.tvServiceByStore.visibility =
            if (detail.isServiceByStore == "1") View.VISIBLE else View.GONE
        dataBinding.tvServiceByOnline.visibility =
            if (detail.isServiceByOnline == "1") View.VISIBLE else View.GONE
        dataBinding.tvServiceByAppointment.visibility =
            if (detail.isServiceByAppointment == "1") View.VISIBLE else View.GONE
        dataBinding.tvServiceByOffline.visibility =
            if (detail.isServiceByOffline == "1") View.VISIBLE else View.GONE
        val type = detail.serviceAppointmentType
        // Only the three listed appointment types set text. Any other value leaves
        // tvAppointmentType unchanged.
        when (type) {
            ServiceAppointmentType.APPOINTMENT_NOT.type -> dataBinding.tvAppointmentType.text = "不需要预约"
            ServiceAppointmentType.APPOINTMENT_BY_ONLINE.type -> dataBinding.tvAppointmentType.text = "在线预约"
            ServiceAppointmentType.APPOINTMENT_BY_PHONE.type -> dataBinding.tvAppointmentType.text = "电话预约"
        }
        // The owner block shows the agent's avatar and nickname when agentUserInfo exists,
        // otherwise the goods owner's.
        if (detail.agentUserInfo == null) {
            dataBinding.ivOwnerAvatar.load(ImageUrlUtil.getImageUrl(detail.userAvatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            dataBinding.tvOwnerNickname.text = detail.userNickname
        } else {
            dataBinding.ivOwnerAvatar.load(ImageUrlUtil.getImageUrl(detail.agentUserInfo?.avatar)) {
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            dataBinding.tvOwnerNickname.text = detail.agentUserInfo?.nickname
        }
        dataBinding.tvAddress.text =
            if (TextUtils.isEmpty(detail.address)) "暂无地址信息" else detail.address
        // When isSelf is "1", the follow and store buttons become invisible but keep their space.
        // Otherwise the follow button calls attentionUser, and holdIsBeSubscribed is seeded from
        // userIsBeSubscribed so the observer sets the matching icon.
        if (detail.isSelf == "1") {
            dataBinding.btnAttention.visibility = View.INVISIBLE
            dataBinding.btnToStore.visibility = View.INVISIBLE
        } else {
            dataBinding.btnAttention.visibility = View.VISIBLE
            dataBinding.btnAttention.setOnClickListener {
                viewModel.attentionUser()
            }
            viewModel.holdIsBeSubscribed.value = detail.userIsBeSubscribed == "1"

            dataBinding.btnToStore.setOnClickListener {
                // Opens the user page for the agent or the owner, at tab index 0.
                ARouter.getInstance().build("/user/user_page")
                    .withString(
                        "user_id",
                        if (detail.agentUserInfo == null) detail.userId else detail.agentUserInfo?.id
                    )
                    .withInt("index", 0)
                    .navigation()
            }
        }

        dataBinding.tvRelease.setOnClickListener {
            // Empty comment text shows a toast and stops. Otherwise putComment runs, and its
            // success callback applies the same reset as a touch on the scroll view.
            if (TextUtils.isEmpty(viewModel.commentContent)) {
                ToastUtil.showShortToast("请输入内容")
                return@setOnClickListener
            }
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

        // The bottom bar is hidden for the viewer's own item. Otherwise collect-invite mode takes
        // precedence over group buy, which takes precedence over plain buying.
        if (detail.isSelf == "1") {
            dataBinding.layoutBottom.visibility = View.GONE
        } else {
            dataBinding.layoutBottom.visibility = View.VISIBLE
            if (viewModel.isCollectInvite) {
                dataBinding.btnFunc.text = "发起集赞"
                dataBinding.btnFunc.setOnClickListener {
                    // With a delivery value of "3", the dialog lets the user pick a delivery type
                    // and shows the fee from the arguments, and the chosen value is sent to
                    // createCollectInvite. Any other value is sent as it is. Both paths finish the
                    // activity when creation succeeds.
                    if (viewModel.collectInviteDeliver == "3") {
                        collectInviteDeliveryTypeDialog.collectDeliveryAmount = viewModel.collectInviteDeliverFee
                        collectInviteDeliveryTypeDialog.setOnConfirmClick {
                            viewModel.createCollectInvite(viewModel.goodsId, it) {
                                requireActivity().finish()
                            }
                        }
                        collectInviteDeliveryTypeDialog.show(
                            childFragmentManager,
                            "CollectInviteDeliveryTypeDialog"
                        )
                    } else {
                        viewModel.createCollectInvite(
                            viewModel.goodsId,
                            viewModel.collectInviteDeliver
                        ) {
                            requireActivity().finish()
                        }
                    }
                }
            } else {
                // Group buy opens the group-buy creation route with this goods id.
                if (viewModel.isGroupBuy) {
                    dataBinding.btnFunc.text = "发起拼团"
                    dataBinding.btnFunc.setOnClickListener {
                        ARouter.getInstance().build("/change/group_buy/put")
                            .withString("goods_id", viewModel.goodsId)
                            .navigation()
                    }
                } else {
                    dataBinding.btnFunc.text = "立即购买"
                    // In agent-sell mode, buying calls addCartByAgent. Otherwise it calls addCart.
                    dataBinding.btnFunc.setOnClickListener {
                        if (viewModel.isAgentSell) viewModel.addCartByAgent()
                        else viewModel.addCart()
                    }
                }
                // The chat button gets a listener only in this non-collect-invite branch. It opens
                // a chat with the agent or the owner.
                dataBinding.tvChat.setOnClickListener {
                    ARouter.getInstance().build("/message/chat")
                        .withString(
                            "to_uid",
                            if (detail.agentUserInfo == null) detail.userId else detail.agentUserInfo?.id
                        )
                        .navigation()
                }
            }
        }
    }

    /**
     * Argument keys shared by newInstance and getIntentParam, so a key changed in one place must
     * change in the other.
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
         * Builds the fragment with every launch option in its arguments bundle. For example,
         * newInstance("42", true, false, "", "", false, "") opens goods 42 in group-buy mode.
         */
        fun newInstance(
            goodsId: String, isGroupBuy: Boolean, isCollectInvite: Boolean,
            collectInviteDeliver: String, collectInviteDeliverFee: String,
            isAgentSell: Boolean, agentUserId: String
        ): ServiceDetailFragment {
            return ServiceDetailFragment().apply {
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
    }
}
