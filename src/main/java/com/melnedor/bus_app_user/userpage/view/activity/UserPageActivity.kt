/*
 * Shows a user's profile page: it reads the target user id, tab index and optional company info
 * from the intent into the view model, then asks the view model for invite code, profile and score
 * data. The profile callback builds the pager tabs and fills the header, follow, merchant, share
 * and bind buttons. The score callback fills the score label. Whether the page is the viewer's own
 * is decided by comparing viewModel.userId with MMKVController.getUserId(), and the user id "1265"
 * switches both the tab set and the tab-label handling.
 */
package com.melnedor.bus_app_user.userpage.view.activity

import android.graphics.Bitmap
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityUserPageBinding
import com.melnedor.bus_app_user.userpage.view.dialog.InviteShareTipDialog
import com.melnedor.bus_app_user.userpage.view.fragment.UserEvaluateFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserGoodsFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserPreferredFragment
import com.melnedor.bus_app_user.userpage.view.fragment.UserSelfOperatedFragment
import com.melnedor.bus_app_user.userpage.viewmodel.UserPageViewModel
import com.melnedor.bus_base.activity.page.PageActivityAdapter
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.R as CommonR
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.mine.CompanyInfoEntity
import com.melnedor.bus_common.entities.function.userpage.UserPageEntity
import com.melnedor.bus_common.entities.function.userpage.UserScoreEntity
import com.melnedor.bus_common.enums.Gender
import com.melnedor.bus_common.enums.StoreState
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.InviteShareDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.utils.ImageUtil
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 用户主页
 */
@AndroidEntryPoint
class UserPageActivity : BaseActivity<ActivityUserPageBinding>() {

    /**
     * Shared state for this screen: userId and companyInfo come from the intent, and the
     * isAttention LiveData drives the follow button.
     */
    private val viewModel: UserPageViewModel by viewModels()

    override fun getLayout(): Int = R.layout.activity_user_page

    /**
     * Page to open first. It is read from the "index" extra (default 0) and applied once the pager
     * adapter exists in configUserInfoUI.
     */
    private var index = 0

    /**
     * A missing "user_id" extra becomes an empty string and a missing "company_info" becomes null.
     * The own-page checks and the merchant button depend on these values.
     */
    override fun getIntentParam() {
        viewModel.userId = intent.getStringExtra("user_id") ?: ""
        index = intent.getIntExtra("index", 0)
        viewModel.companyInfo =
            intent.getSerializableExtra("company_info") as CompanyInfoEntity?
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // On one's own page the follow and message buttons are hidden, so their click listeners
        // are only attached when viewing someone else.
        if(viewModel.userId == MMKVController.getUserId()){
            dataBinding.titleBar.setCenterText("个人主页")
            dataBinding.btnAttention.visibility = View.GONE
            dataBinding.btnMessage.visibility = View.GONE
        }else{
            dataBinding.titleBar.setCenterText("TA的主页")
            dataBinding.btnAttention.visibility = View.VISIBLE
            dataBinding.btnMessage.visibility = View.VISIBLE
            dataBinding.btnAttention.setOnClickListener {
                viewModel.attentionUser()
            }
            dataBinding.btnMessage.setOnClickListener {
                ARouter.getInstance().build("/message/chat")
                    .withString("to_uid", viewModel.userId)
                    .navigation()
            }
        }
        // The score list opens only on one's own page. On other pages the click does nothing.
        dataBinding.layoutScore.setOnClickListener {
            if(viewModel.userId == MMKVController.getUserId()){
                ARouter.getInstance().build("/user/user_score_list")
                    .withString("user_id", viewModel.userId!!)
                    .navigation()
            }
        }
        dataBinding.ivScoreQuestion.setOnClickListener {
            ARouter.getInstance().build("/common/web_view")
                .withSerializable("web_type", WebType.USER_SCORE_RULE)
                .navigation()
        }
    }
    /**
     * Parallel lists filled in configUserInfoUI: tabTitleList[i] is the label for fragmentList[i],
     * and the tab text views read titles by index 0 and 1.
     */
    var tabTitleList: MutableList<String> = mutableListOf()
    var fragmentList: MutableList<Fragment> = mutableListOf()

    /**
     * Returns (title, fragment) pairs in pager order. The user id "1265" gets two store tabs, and
     * any other user gets a goods tab plus an evaluation tab.
     */
    private fun getFragments(info: UserPageEntity): List<Pair<String,Fragment>>{
        val leftText = if ((TextUtils.isEmpty((info.free_shipping_price))
                            || TextUtils.isEmpty((info.default_shipping_price)))
            || (TextUtils.isEmpty((info.continued_weight_price))
                            || (info.free_shipping_price!!.toDouble() == 0.0)
                            || (info.default_shipping_price!!.toDouble() == 0.0)
                            || (info.continued_weight_price!!.toDouble() == 0.0))
        ) {
            "可选择多种交换"
        } else {
            "可选择多种交换（交换运费各自付，运费￥" + info.default_shipping_price + "，续重" + info.continued_weight_price + "元/公斤）"
        }

        return mutableListOf<Pair<String, Fragment>>().also {
            if(viewModel.userId == "1265"){
                it.add("自营" to UserSelfOperatedFragment.newInstance(viewModel.userId))
                it.add("优选" to UserPreferredFragment.newInstance(viewModel.userId))
            }else{
                // The profile's "1" flags are turned into booleans here. A null accountType is
                // passed as "0".
                it.add(
                    "可易" to UserGoodsFragment.newInstance(
                        viewModel.userId,
                        info.accountType ?: "0",
                        (info.haveVoucher == "1"),
                        (info.isChange == "1"),
                        (info.isRent == "1"),
                        (info.haveVoucher == "1"),
                        leftText,
                        (info.show_blind_box == "1")
                    )
                )
                it.add("评价" to UserEvaluateFragment.newInstance(viewModel.userId))
            }
        }
    }

    override fun initObserver() {
        // Follow-button style follows isAttention: grey text on a stroked background when
        // followed, white text on the pick background otherwise. The value is first set from the
        // profile in configUserInfoUI.
        viewModel.isAttention.observe(this) { isAttention ->
            val btn = dataBinding.btnAttention
            btn.text = if(isAttention) "已关注" else "关注"
            btn.setTextColor(if(isAttention) btn.resources.getColor(CommonR.color.textColorGrayDark,null) else btn.resources.getColor(CommonR.color.textColorWhite,null))
            btn.background = if(isAttention) ResourcesCompat.getDrawable(btn.resources,CommonR.drawable.bg_white_5_stroke_gray_1,null)
                             else ResourcesCompat.getDrawable(btn.resources,CommonR.drawable.bg_pick_5,null)
        }
    }

    /**
     * The three requests run after super.onCreate and read the id that getIntentParam stores in
     * the view model. Their results come back through the callbacks below.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getInviteCode()
        viewModel.getUserInfo(::configUserInfoUI)
        viewModel.getUserScore(::configUserScoreUI)
    }

    /**
     * Builds the pager and tab labels from the profile, then fills every header field and sets up
     * the button handlers, each of which depends on own-page or profile flags.
     */
    private fun configUserInfoUI(info: UserPageEntity){
        getFragments(info).forEach {
            tabTitleList.add(it.first)
            fragmentList.add(it.second)
        }
        dataBinding.viewPager.adapter = PageActivityAdapter(this,fragmentList)
        // Selects the page from the intent. The callback is registered after this call, so label
        // styling afterwards follows swipes and label clicks.
        dataBinding.viewPager.setCurrentItem(index)
        dataBinding.viewPager.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                judgeIndexPage(position)
            }
        })
        dataBinding.tvShelf.visibility = View.VISIBLE
        dataBinding.tvAgentSale.visibility = View.VISIBLE
        dataBinding.tvEvaluation.visibility = View.VISIBLE
        // The text views act as a two-label tab strip. For "1265", tvShelf and tvAgentSale show
        // tabs 0 and 1 and tvEvaluation is hidden. Otherwise tvShelf and tvEvaluation are used and
        // tvAgentSale is hidden. Each click restyles the labels and then moves the pager.
        if(viewModel.userId == "1265"){
            dataBinding.tvShelf.text = (tabTitleList[0])
            dataBinding.tvShelf.setOnClickListener {
                judgeIndexPage(0)
                dataBinding.viewPager.currentItem = 0
            }
            dataBinding.tvAgentSale.text = (tabTitleList[1])
            dataBinding.tvAgentSale.setOnClickListener {
                judgeIndexPage(1)
                dataBinding.viewPager.currentItem = 1
            }
            dataBinding.tvEvaluation.visibility = View.GONE
        }else{
            dataBinding.tvShelf.text = (tabTitleList[0])
            dataBinding.tvShelf.setOnClickListener {
                judgeIndexPage(0)
                dataBinding.viewPager.currentItem = 0
            }
            dataBinding.tvAgentSale.visibility = View.GONE
            dataBinding.tvEvaluation.text = (tabTitleList[1])
            dataBinding.tvEvaluation.setOnClickListener {
                judgeIndexPage(1)
                dataBinding.viewPager.currentItem = 1
            }
        }

        // Loads the avatar as a circle and shows the default user drawable if loading fails.
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(info.avatar)) {
            error(CommonR.drawable.ic_default_user)
            transformations(CircleCropTransformation())
        }
        dataBinding.tvNickname.setText(info.nickname)
        dataBinding.tvStoreType.setText(info.companyType)

        // An empty gender hides the icon. A value that matches neither MAN nor WOMAN leaves the
        // icon visible with whatever image it already had.
        if (TextUtils.isEmpty(info.gender)) {
            dataBinding.ivGender.visibility = View.GONE
        } else {
            dataBinding.ivGender.visibility = View.VISIBLE
            if (info.gender == Gender.MAN.gender) {
                dataBinding.ivGender.setImageResource(CommonR.drawable.ic_gender_male)
            } else if (info.gender == Gender.WOMAN.gender) {
                dataBinding.ivGender.setImageResource(CommonR.drawable.ic_gender_female)
            }
        }

        // Empty location and login time use INVISIBLE rather than GONE, so their space in the
        // layout is kept.
        if (TextUtils.isEmpty(info.location)) {
            dataBinding.tvLocation.visibility = View.INVISIBLE
        } else {
            dataBinding.tvLocation.visibility = View.VISIBLE
            dataBinding.tvLocation.setText(info.location)
        }

        if (TextUtils.isEmpty(info.loginTime)) {
            dataBinding.tvComeTime.visibility = View.INVISIBLE
        } else {
            dataBinding.tvComeTime.visibility = View.VISIBLE
            dataBinding.tvComeTime.setText(info.loginTime + "来过")
        }

        // accountType "1" labels the text as a store notice and any other value as a personal
        // signature. Each has its own placeholder when personalSign is empty.
        if (info.accountType == "1"){
            if (TextUtils.isEmpty(info.personalSign)) {
                dataBinding.tvSignature.setText("店铺公告：" + "暂时未发布任何店铺公告")
            } else {
                dataBinding.tvSignature.setText("店铺公告：" + info.personalSign)
            }
        }else {
            if (TextUtils.isEmpty(info.personalSign)) {
                dataBinding.tvSignature.setText("个性签名：" + "这家伙很懒，什么都没留下!")
            } else {
                dataBinding.tvSignature.setText("个性签名：" + info.personalSign)
            }
        }

        dataBinding.tvAttention.setText(info.attentionNumber)
        dataBinding.tvFans.setText(info.fansNumber)
        dataBinding.tvChangeOut.setText(info.changeNumber)

        // Seeds the follow state from the profile, which triggers the observer in initUI's
        // companion initObserver.
        viewModel.isAttention.value = info.isBeAttention == "1"

        // Store management and merchant buttons appear only on one's own page, here judged by the
        // profile's userId rather than viewModel.userId.
        if (MMKVController.getUserId() == info.userId) {
            dataBinding.btnEditInfo.visibility = View.GONE
            dataBinding.btnStoreManage.visibility = View.VISIBLE
            dataBinding.btnStoreManage.setOnClickListener {
                ARouter.getInstance().build("/user/store/manage").navigation()
            }
            // The merchant button needs the company info passed in the intent. Without it the
            // button stays hidden.
            if (null == viewModel.companyInfo){
                dataBinding.btnMerchant.visibility = View.GONE
            }else{
                dataBinding.btnMerchant.visibility = View.VISIBLE
                dataBinding.btnMerchant.setOnClickListener {
                    // UNAUTHORIZED opens the authentication form. The other three known states
                    // open the detail page with the state and company info. Any other storeStatus
                    // makes the click do nothing.
                    if (info.storeStatus == StoreState.UNAUTHORIZED.state) {
                        ARouter.getInstance().build("/user/merchant_authentication").navigation()
                    } else if (info.storeStatus == StoreState.AUTHORIZING.state) {
                        ARouter.getInstance().build("/user/merchant_authentication/detail")
                            .withString("store_state", info.storeStatus)
                            .withSerializable("company_info", viewModel.companyInfo)
                            .navigation()
                    } else if (info.storeStatus == StoreState.AUTHORIZED_SUCCESS.state) {
                        ARouter.getInstance().build("/user/merchant_authentication/detail")
                            .withString("store_state", info.storeStatus)
                            .withSerializable("company_info", viewModel.companyInfo)
                            .navigation()
                    } else if (info.storeStatus == StoreState.AUTHORIZED_REFUSE.state) {
                        ARouter.getInstance().build("/user/merchant_authentication/detail")
                            .withString("store_state", info.storeStatus)
                            .withSerializable("company_info", viewModel.companyInfo)
                            .navigation()
                    }
                }
            }
        } else {
            dataBinding.btnStoreManage.visibility = View.GONE
            dataBinding.btnMerchant.visibility = View.GONE
            dataBinding.btnEditInfo.visibility = View.GONE
        }

        // isInvite "1" switches the share button to the invite icon and changes what a click does.
        if(info.isInvite == "1"){
            dataBinding.btnUserShare.setImageResource(CommonR.drawable.btn_invite_share)
        }else{
            dataBinding.btnUserShare.setImageResource(CommonR.drawable.btn_user_share)
        }
        dataBinding.btnUserShare.setOnClickListener {
            // In invite mode the click only shows a toast, and only when isInviteFinish is "1".
            if(info.isInvite == "1"){
                if(info.isInviteFinish == "1") ToastUtil.showShortToast("商家换享劵已发完或已达到今日上限")
            }else{
                // Crops the screenshot from the tab bar's y downward at full width. For example,
                // with a 2000 px tall screenshot and offsetY 600, the crop starts at y=600 and is
                // 1400 px tall.
                val offsetY: Float = dataBinding.layoutTab.y // 需要截取的y坐标
                val src = ImageUtil.getScreenShot(this) // 首先截取整个屏幕
                val bitmap = Bitmap.createBitmap(
                    src, 0, offsetY.toInt(), // 截取的左上角坐标
                    src.width, (src.height - offsetY).toInt(), // 宽高，截取指定区域
                    null, false
                )
                // Registers with WeChat before sharing the cropped image as a mini-program card
                // that points to this user's page.
                WeChatController.registerToWeChat(this)
                ShareWeChatUtil.shareWeChatAppToWeChat("gh_xxxxxxxxxxxx", "/pages/index/index?navitagePage=personpage&userid="+viewModel.userId, "快来我的主页看看吧","",bitmap)
            }
        }

        if(info.showJoinStore == "1"){
            dataBinding.btnApplyBind.visibility = View.VISIBLE
            dataBinding.btnApplyBind.setOnClickListener {
                // The single shared dialog gets new content and a new confirm action each time
                // before it is shown, so it always acts for the last button pressed.
                selectDialog.content = "是否申请绑定易货圈"
                selectDialog.setOnConfirmClick {
                    viewModel.userApplyCustomer()
                }
                selectDialog.show(supportFragmentManager, "SelectDialog")
            }
        }else{
            dataBinding.btnApplyBind.visibility = View.GONE
        }

        if(info.showInviteJoinStore == "1"){
            dataBinding.btnInviteBind.visibility = View.VISIBLE
            dataBinding.btnInviteBind.setOnClickListener {
                selectDialog.content = "是否邀请绑定易货圈"
                selectDialog.setOnConfirmClick {
                    viewModel.storeInviteCustomer()
                }
                selectDialog.show(supportFragmentManager, "SelectDialog")
            }
        }else{
            dataBinding.btnInviteBind.visibility = View.GONE
        }
    }

    /**
     * Created lazily on first access and reused for both the apply and invite bind confirmations.
     */
    private val selectDialog: SelectDialog by lazy { SelectDialog() }
    private val inviteShareTipDialog: InviteShareTipDialog by lazy { InviteShareTipDialog() }
    private val inviteShareDialog: InviteShareDialog by lazy { InviteShareDialog() }

    /**
     * dynamicScore must be non-null and numeric. Levels are ≤0 poor, <5 ordinary, <7 good, <9
     * excellent and anything else outstanding. For example, "6.5" gives good and "9" gives
     * outstanding.
     */
    private fun configUserScoreUI(userScore: UserScoreEntity){
        dataBinding.tvScore.text = (DecimalUtil.zeroPlaceString(userScore.dynamicScore!!))
        if(userScore.dynamicScore!!.toDouble() <= 0){
            dataBinding.tvScoreLevel.text = (" (较差)")
        }else if(userScore.dynamicScore!!.toDouble() < 5){
            dataBinding.tvScoreLevel.text = (" (普通)")
        }else if(userScore.dynamicScore!!.toDouble() < 7){
            dataBinding.tvScoreLevel.text = (" (良好)")
        }else if(userScore.dynamicScore!!.toDouble() < 9){
            dataBinding.tvScoreLevel.text = (" (优秀)")
        }else{
            dataBinding.tvScoreLevel.text = (" (极好)")
        }
    }

    /**
     * Bolds and darkens the label for the selected index and greys the other. It uses the same
     * label pair as configUserInfoUI for "1265" and for other users.
     */
    private fun judgeIndexPage(index: Int) {
        if (viewModel.userId == "1265") {
            dataBinding.tvShelf.typeface = if (index == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            dataBinding.tvShelf.setTextColor(if (index == 0) resources.getColor(CommonR.color.textColorDark, null) else resources.getColor(CommonR.color.textColorGray, null))
            dataBinding.tvAgentSale.typeface = if (index == 1) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            dataBinding.tvAgentSale.setTextColor(if (index == 1) resources.getColor(CommonR.color.textColorDark, null) else resources.getColor(CommonR.color.textColorGray, null))
        } else {
            dataBinding.tvShelf.typeface = if (index == 0) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            dataBinding.tvShelf.setTextColor(if (index == 0) resources.getColor(CommonR.color.textColorDark, null) else resources.getColor(CommonR.color.textColorGray, null))
            dataBinding.tvEvaluation.typeface = if (index == 1) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            dataBinding.tvEvaluation.setTextColor(if (index == 1) resources.getColor(CommonR.color.textColorDark, null) else resources.getColor(CommonR.color.textColorGray, null))
        }
    }
}
