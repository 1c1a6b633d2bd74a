/*
 * Builds the "mine" tab: initUI wires click listeners that open screens through ARouter routes,
 * and most of them check isLogin() at click time and send a logged-out user to toLogin(). On each
 * onResume a logged-in user gets fresh counts and user info from MineViewModel, and
 * configUserInfoUI then fills in the views, writes VIP, rent, exchange, delivery-amount and
 * company flags to MMKVController, and replaces some listeners set in initUI. A logged-out user
 * gets a reset header instead. The exchange badge counts arrive through LiveData observed in
 * initObserver. The fragment also binds ChatService to its host activity in onCreate, calls
 * connect() once it is bound, and unbinds in onDestroy.
 */
package com.melnedor.bus_app_main.main.view.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.FragmentMineBinding
import com.melnedor.bus_app_main.main.view.dialogs.SelectShopDialogFragment
import com.melnedor.bus_app_main.main.viewmodel.MineViewModel
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.mine.UserInfoEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.StoreState
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.LoginUtil
import com.melnedor.bus_common.utils.LoginUtil.isLogin
import com.melnedor.bus_common.utils.LoginUtil.toLogin
import com.melnedor.bus_common.views.dialogs.SelectDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class MineFragment : BaseFragment<FragmentMineBinding>() {

    override fun getLayout(): Int {
        return R.layout.fragment_mine
    }

    /**
     * Fragment-scoped view model; besides the LiveData counts it holds waitPayJump and
     * deliveryJump, which the exchange buttons read when clicked.
     */
    private val viewModel by viewModels<MineViewModel>()
    /**
     * Null until onServiceConnected hands over the bound service, and set back to null in
     * onDestroy.
     */
    private var chatService: ChatService? = null
    /**
     * Built by lazy, so the dialog exists only after its first access.
     */
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }

    @Inject
    lateinit var gson: Gson

    /**
     * Listeners read login state when clicked rather than when set, so they stay correct after the
     * user logs in or out without initUI running again.
     */
    override fun initUI() {

        // 我的信息中心
        dataBinding.layoutUserInfo.setOnClickListener {
            // Placeholder handler that only sends logged-out users to log in; configUserInfoUI
            // swaps it for one that opens the user page once user info has loaded.
            if (!isLogin()) {
                toLogin()
            }
        }

        // 关注
        dataBinding.tvAttention.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/user/fans_and_attention").withInt("index", 0).navigation()
            } else {
                toLogin()
            }
        }

        // 粉丝
        dataBinding.tvFans.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/user/fans_and_attention").withInt("index", 1).navigation()
            } else {
                toLogin()
            }
        }

        // 切换身份
        dataBinding.changeMan.setOnClickListener {
            // This path has no login check. A user who is not a work man has their store list
            // fetched; a non-empty list opens a picker whose choice passes the store_id to
            // getWorkMan_true, and an empty list shows a toast. Otherwise getWorkMan() is called
            // directly.
            if (LoginUtil.isWorkMan().not()) {
                // 如果非商家 执行搜索商家
                viewModel.getWorkListInfo { shopList ->
                    if (shopList.isNotEmpty()){
                        // 弹出弹窗，展示店铺
                        SelectShopDialogFragment(shopList) { shop ->
                            Log.d("Shop", "选中店铺：${shop.store_name}")
                            // 选中后切换当前店铺，执行切换身份
                            viewModel.getWorkMan_true(shop.store_id)
                        }.show(parentFragmentManager, "SelectShopDialog")
                    }else{
                        Toast.makeText(requireContext(),"没有店铺",Toast.LENGTH_SHORT).show()
                    }
                }
            } else {
                viewModel.getWorkMan()
            }
        }

        /**************************************业务**************************************/
        // 我发布的
        dataBinding.btnMyRelease.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/change/release/manage/gooods").navigation()
            } else {
                toLogin()
            }
        }

        // 我交换入的
        dataBinding.btnMyExchangeIn.setOnClickListener {
            if (isLogin()) {
                // Maps waitPayJump to the change_in tab index: 1→0, 2→1, 3→2, 4→3, and 0 or any
                // other value→4. For example, a waitPayJump of 3 opens tab 2.
                when (viewModel.waitPayJump) {
                    0 -> {
                        ARouter.getInstance().build("/change/change_in").withInt("index", 4).navigation()
                    }

                    1 -> {
                        ARouter.getInstance().build("/change/change_in").withInt("index", 0).navigation()
                    }

                    2 -> {
                        ARouter.getInstance().build("/change/change_in").withInt("index", 1).navigation()
                    }

                    3 -> {
                        ARouter.getInstance().build("/change/change_in").withInt("index", 2).navigation()
                    }

                    4 -> {
                        ARouter.getInstance().build("/change/change_in").withInt("index", 3).navigation()
                    }

                    else -> {
                        ARouter.getInstance().build("/change/change_in").withInt("index", 4).navigation()
                    }
                }
            } else {
                toLogin()
            }
        }

        // 我交换出的
        dataBinding.btnMyExchangeOut.setOnClickListener {
            if (isLogin()) {
                // Only a deliveryJump of exactly 1 opens tab 0; every other value, including 0,
                // opens tab 1.
                when (viewModel.deliveryJump) {
                    1 -> {
                        ARouter.getInstance().build("/change/change_out").withInt("index", 0).navigation()
                    }

                    else -> {
                        ARouter.getInstance().build("/change/change_out").withInt("index", 1).navigation()
                    }
                }
            } else {
                toLogin()
            }
        }


        // companyType is read once, when initUI runs. configUserInfoUI writes it only for an
        // authorized store, so this bar shows the value stored before the view was built and is
        // not rechecked on resume.
        if (MMKVController.companyType == CompanyType.FRANCHISEE.type) {
            dataBinding.barVip.visibility = View.VISIBLE
            dataBinding.barVip.setOnClickListener {
                if (isLogin()) {
                    ARouter.getInstance().build("/user/vip").navigation()
                } else {
                    toLogin()
                }
            }
        } else {
            dataBinding.barVip.visibility = View.GONE
        }

        /**************************************资产**************************************/
        // 余额明细
        dataBinding.layoutCash.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/balance/cash/detail").navigation()
            } else {
                toLogin()
            }
        }


        // 买入申请
        dataBinding.barBuyCart.setOnClickListener {
            if (isLogin()) {
                // The cart type is passed as a Serializable under "cart_type" so the shared cart
                // list screen knows to show buy requests.
                ARouter.getInstance().build("/change/cart/list")
                    .withSerializable("cart_type", CartType.BUY_CART).navigation()
            } else {
                toLogin()
            }
        }

        // 抵物券明细
        dataBinding.layoutVoucherDetail.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/balance/voucher/list").navigation()
            } else {
                toLogin()
            }
        }

        /**************************************易物圈**************************************/
        // 邀请有奖
        dataBinding.barInvite.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/fission/invite").navigation()
            } else {
                toLogin()
            }
        }

        // 好货推荐
        dataBinding.barRecommend.setOnClickListener {
            // The only business entry here with no login check: it opens for every user.
            ARouter.getInstance().build("/schl/goods_order_list").navigation()
        }

        /**************************************更多服务**************************************/
        // 客服
        dataBinding.barCustomerService.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/help/customer_service").navigation()
            } else {
                toLogin()
            }
        }
        // 设置
        dataBinding.barSettings.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/setting/setting").navigation()
            } else {
                toLogin()
            }
        }

        // 帮助
        dataBinding.barHelp.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/help/help_qa").navigation()
            } else {
                toLogin()
            }
        }
    }

    /**
     * 信息配置
     */
    private fun configUserInfoUI(userInfo: UserInfoEntity) {
        // 设置个人vip
        MMKVController.isVip = userInfo.isVip == "1"

        // Replaces the initUI handler. The lambda captures this userInfo, so the company info it
        // sends is from the latest fetch until the next resume replaces it again.
        dataBinding.layoutUserInfo.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/user/user_page")
                    .withString("user_id", MMKVController.userId).withInt("index", 0)
                    .withSerializable("company_info", userInfo.company).navigation()
            } else {
                toLogin()
            }
        }

        // 设置姓名、头像
        if (userInfo.companyType.isNullOrEmpty()) {
            // The company type is appended in parentheses when present, for example a nickname
            // "Ann" with type "B" shows as "Ann(B)"; a null or empty type shows the nickname
            // alone.
            dataBinding.tvName.text = userInfo.nickname
        } else {
            dataBinding.tvName.text = userInfo.nickname + "(${userInfo.companyType})"
        }

        // The avatar path goes through ImageUrlUtil before Coil loads it, crops it to a circle,
        // and falls back to the default user drawable if loading fails.
        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(userInfo.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }

        // 设置关注和粉丝
        dataBinding.tvFans.text = "粉丝：${userInfo.fanNumber}"
        // The counts are shown as the raw values from the user info, with no formatting.
        dataBinding.tvAttention.text = "关注：${userInfo.attentionNumber}"

        // 是否设置了默认配送金额
        MMKVController.isSetDeliveryAmount = (userInfo.defaultDeliveryAmount != null)

        // 配置 出租 换货允许标志
        MMKVController.isRent = (userInfo.company?.isRent == "1")
        // Each flag is true only when the field is exactly "1"; a null company, null field or any
        // other string stores false.
        MMKVController.isExchange = (userInfo.company?.isExchange == "1")


        // 认证商家
        dataBinding.tvStoreState.visibility = View.VISIBLE
        // storeStatus is matched against four StoreState values. If it matches none, tvStoreState
        // is still made visible but keeps whatever text and listener it had before.
        val storeState = userInfo.storeStatus

        if (storeState == StoreState.UNAUTHORIZED.state) {
            dataBinding.tvStoreState.text = "未认证商家"
            dataBinding.tvStoreState.setOnClickListener {
                // 去认证
                ARouter.getInstance().build("/user/merchant_authentication").navigation()
            }
        } else if (storeState == StoreState.AUTHORIZING.state) {
            dataBinding.tvStoreState.text = "认证商家中"
            dataBinding.tvStoreState.setOnClickListener {
                ARouter.getInstance().build("/user/merchant_authentication/detail")
                    .withString("store_state", userInfo.storeStatus)
                    .withSerializable("company_info", userInfo.company).navigation()
            }
        } else if (storeState == StoreState.AUTHORIZED_SUCCESS.state) {
            // Only this branch writes companyType to MMKVController, storing an empty string when
            // the company or its type is null; the other states leave the stored value unchanged.
            dataBinding.tvStoreState.text = "店铺管理"
            dataBinding.tvStoreState.setOnClickListener {
                if (isLogin()) {
                    // 管理商家
                    ARouter.getInstance().build("/user/user_page")
                        .withString("user_id", MMKVController.userId).withInt("index", 0)
                        .withSerializable("company_info", userInfo.company).navigation()
                } else {
                    toLogin()
                }
            }

            // 设置公司标识
            MMKVController.companyType = userInfo.company?.companyType ?: ""
        } else if (storeState == StoreState.AUTHORIZED_REFUSE.state) {
            dataBinding.tvStoreState.text = "认证商家被拒"
            dataBinding.tvStoreState.setOnClickListener {
                ARouter.getInstance().build("/user/merchant_authentication/detail")
                    .withString("store_state", userInfo.storeStatus)
                    .withSerializable("company_info", userInfo.company).navigation()
            }
        }

        // 客户绑定/管理 易物圈
        val title = when (userInfo.company?.companyType) {
            // Franchisee and operating-center companies share one title; any other type, or a null
            // company, gets the second title.
            CompanyType.FRANCHISEE.type -> "客户绑定/管理"
            CompanyType.OPERATING_CENTER.type -> "客户绑定/管理"
            else -> "易物圈"
        }
        dataBinding.barCustomerManage.title = title
        dataBinding.barCustomerManage.setOnClickListener {
            if (isLogin()) {
                ARouter.getInstance().build("/user/customer/store")
                    .withString("invite_code", userInfo.inviteCode).navigation()
            } else {
                toLogin()
            }
        }

        /************************************ 个人信息区域 *****************************************/
        dataBinding.btnMyRelease.setNumber(if (userInfo.publishNumber == "1") -1 else 0)
        // publishNumber "1" sets the release badge number to -1, and any other value sets it to 0;
        // the exchange badges get real counts from initObserver.
        dataBinding.tvVoucherAmount.text = userInfo.voucherAmount

        // 跳转信用
        dataBinding.layoutCredit.setOnClickListener {
            if (isLogin()) {
                // Routing rules: "0" with a credit amount of zero or null goes to apply, and "0"
                // with a non-zero amount goes to detail. null goes to apply, and any other value
                // goes to detail. For example, "0" with "150" opens detail, while "0" with "0"
                // opens apply.
                when (userInfo.isCreditAuthorization) {
                    "0" -> {
                        // 未进行信用授权
                        if ((userInfo.creditAmount?.toDouble() ?: 0.0) == 0.0) {
                            // 跳转申请信用页
                            ARouter.getInstance().build("/balance/credit/apply").navigation()
                        } else {
                            // 跳转我的信用
                            ARouter.getInstance().build("/balance/credit/detail").navigation()
                        }
                    }

                    null -> {
                        // 跳转申请信用页
                        ARouter.getInstance().build("/balance/credit/apply").navigation()
                    }

                    else -> {
                        // 跳转我的信用
                        ARouter.getInstance().build("/balance/credit/detail").navigation()
                    }
                }
            } else {
                toLogin()
            }
        }
    }

    override fun initObserver() {
        // Both observers are tied to the fragment's own lifecycle. Their values come from
        // viewModel.getNumber(), which onResume calls for logged-in users.
        viewModel.changeInNumber.observe(this) {
            dataBinding.btnMyExchangeIn.setNumber(it)
        }
        viewModel.changeOutNumber.observe(this) {
            dataBinding.btnMyExchangeOut.setNumber(it)
        }
    }

    /**
     * The binder is cast to ChatService.ChatServiceBinder, so this connection works only with a
     * service that returns that binder type. connect() runs each time a binding is established.
     * onServiceDisconnected does nothing, so chatService keeps its reference until onDestroy.
     */
    private val serviceConnection = object : ServiceConnection {
        override fun onServiceConnected(componentName: ComponentName?, service: IBinder) {
            val binder = service as ChatService.ChatServiceBinder
            chatService = binder.getService()
            chatService?.apply {
                connect()
            }
        }

        override fun onServiceDisconnected(className: ComponentName?) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The service is bound through the activity rather than the fragment. BIND_AUTO_CREATE
        // starts the service if it is not running, and the binding lasts until the matching unbind
        // in onDestroy.
        val intent = Intent(requireContext(), ChatService::class.java)
        requireActivity().bindService(
            intent, serviceConnection, Context.BIND_AUTO_CREATE
        )
    }

    override fun onDestroy() {
        // Unbinding must go through the same activity that bound the service, and it runs before
        // super.onDestroy() so the connection is released first.
        requireActivity().unbindService(serviceConnection)
        chatService = null
        super.onDestroy()
    }

    /**
     * Runs on every resume, so coming back from the login screen or another page refreshes the
     * counts and user info.
     */
    override fun onResume() {
        super.onResume()
        // 已登录则请求数据
        if (isLogin()) {
            // The header details are shown again here because the logged-out branch hides them.
            dataBinding.layoutAttentionAndFans.visibility = View.VISIBLE
            viewModel.getNumber()
            viewModel.getUserInfo {
                configUserInfoUI(it)
            }
        } else {
            // Logged out: the header falls back to a login prompt and the default avatar, and the
            // follow and store-state areas are hidden.
            dataBinding.tvName.text = "赶快登录吧"
            dataBinding.ivAvatar.load(com.melnedor.bus_common.R.drawable.ic_default_user) {
                transformations(CircleCropTransformation())
            }
            dataBinding.layoutAttentionAndFans.visibility = View.GONE
            dataBinding.tvStoreState.visibility = View.GONE

            // 重置number
            dataBinding.btnMyRelease.setNumber(0)
            // The badges are reset to 0 so counts from a previous logged-in session are not left
            // on screen.
            dataBinding.btnMyExchangeIn.setNumber(0)
            dataBinding.btnMyExchangeOut.setNumber(0)
        }
    }
}
