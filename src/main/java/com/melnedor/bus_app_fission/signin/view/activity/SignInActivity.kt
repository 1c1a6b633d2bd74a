/*
 * Shows the daily sign-in screen: on creation it asks SignInViewModel for sign-in info, and the
 * LiveData observers registered in initObserver redraw the avatar, the day and coin counts, the
 * seven day slots and the daily task buttons from each emitted bean. Tapping any of the seven
 * SignInItem views sends the same postSignIn request. The view model reports the result through
 * isSignIn, which opens the success dialog, and reports progress through loadingState, which shows
 * or dismisses the loading dialog. Task rows open other screens through ARouter paths. Both
 * dialogs are built once and reused for every show.
 */
package com.melnedor.bus_app_fission.signin.view.activity

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ActivitySignInBinding
import com.melnedor.bus_app_fission.signin.view.dialog.SignInSuccessDialog
import com.melnedor.bus_app_fission.signin.viewmodel.SignInViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.widgets.SignInItem
import com.melnedor.bus_common.views.widgets.TaskItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SignInActivity : BaseActivity<ActivitySignInBinding>() {

    /**
     * Scoped to this activity by viewModels(), so onCreate's request and the observers share one
     * instance, and it is kept across configuration changes.
     */
    private val viewModel: SignInViewModel by viewModels()

    /**
     * Built on first use and shown again on each later successful sign-in, with its coin value set
     * just before each show.
     */
    private val signInSuccessDialog by lazy {
        SignInSuccessDialog()
    }

    private val loadingDialog by lazy {
        LoadingDialog()
    }

    override fun getLayout() = R.layout.activity_sign_in

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Opens the user page with a fixed user_id extra rather than one taken from the loaded
        // sign-in info.
        dataBinding.btnGoExchange.setOnClickListener {
            ARouter.getInstance().build("/user/user_page")
                .withString("user_id", "119172")
                .navigation()
        }

        // 签到点击事件
        dataBinding.itemSignInOne.setOnSignInItemClickListener(object : SignInItem.OnSignInItemClickListener {
            // The tapped slot is not passed on, because all seven items make the same call, so the
            // view model decides what is recorded whichever day is touched.
            override fun onSignInItemClick() {
                viewModel.postSignIn()
            }
        })
        dataBinding.itemSignInTwo.setOnSignInItemClickListener(object : SignInItem.OnSignInItemClickListener {
            override fun onSignInItemClick() {
                viewModel.postSignIn()
            }
        })
        dataBinding.itemSignInThree.setOnSignInItemClickListener(object : SignInItem.OnSignInItemClickListener {
            override fun onSignInItemClick() {
                viewModel.postSignIn()
            }
        })
        dataBinding.itemSignInFour.setOnSignInItemClickListener(object : SignInItem.OnSignInItemClickListener {
            override fun onSignInItemClick() {
                viewModel.postSignIn()
            }
        })
        dataBinding.itemSignInFive.setOnSignInItemClickListener(object : SignInItem.OnSignInItemClickListener {
            override fun onSignInItemClick() {
                viewModel.postSignIn()
            }
        })
        dataBinding.itemSignInSix.setOnSignInItemClickListener(object : SignInItem.OnSignInItemClickListener {
            override fun onSignInItemClick() {
                viewModel.postSignIn()
            }
        })
        dataBinding.itemSignInSeven.setOnSignInItemClickListener(object : SignInItem.OnSignInItemClickListener {
            override fun onSignInItemClick() {
                viewModel.postSignIn()
            }
        })

        // 隐藏签到页面的功能入口列表
        dataBinding.layoutFunc.visibility = View.GONE

        // 红包任务
        dataBinding.itemTaskRedBag.setButtonName("已领取")
        // The red-bag task is always shown as claimed and locked, whatever the loaded info says.
        dataBinding.itemTaskRedBag.setEnable(false)

        // Opens the simple book release page with ReleaseType.NORMAL; whether this row can be
        // tapped is set later in the observer from bookReleaseCount.
        dataBinding.itemTaskNewRelease.setOnTaskItemClickListener(object :
            TaskItem.OnTaskItemClickListener {
            override fun onTaskItemClick() {
                ARouter.getInstance().build("/goods/release/book_simple")
                    .withSerializable("release_type", ReleaseType.NORMAL)
                    .navigation()
            }
        })

        dataBinding.itemTaskInvite.setButtonName("去邀请")
        // Only the label is set here, and no code in this class changes the enabled state of the
        // invite row.
        dataBinding.itemTaskInvite.setOnTaskItemClickListener(object :
            TaskItem.OnTaskItemClickListener {
            override fun onTaskItemClick() {
                ARouter.getInstance().build("/fission/invite")
                    .navigation()
            }
        })
    }

    /**
     * Registers three observers bound to this activity's lifecycle, so callbacks run only while it
     * is at least started and stop when it is destroyed.
     */
    override fun initObserver() {
        // 签到信息数据
        viewModel.signInInfo.observe(this) { signInInfoBean ->
            // 基础信息
            dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(signInInfoBean.avatar)) {
                // The default user drawable is shown when the image request fails; the circle crop
                // applies to a successfully loaded avatar.
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
                transformations(CircleCropTransformation())
            }
            dataBinding.tvSignDays.text = signInInfoBean.signInDays
            dataBinding.tvBookCoin.text = signInInfoBean.voucherAmount
            dataBinding.tvCoinNumber.text = signInInfoBean.voucherAmount + "换享券"
            if (signInInfoBean.isSignInToday == "1") {
                dataBinding.ivDailySign.setImageResource(com.melnedor.bus_common.R.drawable.btn_sign_in)
            } else {
                dataBinding.ivDailySign.setImageResource(com.melnedor.bus_common.R.drawable.btn_sign_in_un)
            }

            // 每日签到
            // 签到天数，默认0开始计算
            val signInDays = signInInfoBean.signInDays!!.toInt()
            // 今日是否已签到，1：已签
            val isSignToday = signInInfoBean.isSignInToday == "1"

            // The slot at index signInDays is today's slot. Earlier slots show SIGN_IN, today's
            // slot shows UN_SIGN_IN until today is signed, and later slots show NORMAL. For
            // example, with signInDays 2 and today not signed, slots one and two are SIGN_IN, slot
            // three is UN_SIGN_IN and slots four to seven are NORMAL. Slot one has no NORMAL case,
            // so it shows SIGN_IN once the count is above 0 or today is signed.
            dataBinding.itemSignInOne.setSignInStatus(
                if (signInDays == 0 && !isSignToday) SignInItem.SignInStatus.UN_SIGN_IN else SignInItem.SignInStatus.SIGN_IN
            )
            // Slots two to seven share one rule, with k equal to the slot number minus one. A
            // count below k gives NORMAL, a count equal to k gives UN_SIGN_IN only while today is
            // unsigned, and a count above k gives SIGN_IN. A count of 7 or more marks all seven
            // slots SIGN_IN.
            dataBinding.itemSignInTwo.setSignInStatus(
                when {
                    signInDays < 1 -> SignInItem.SignInStatus.NORMAL
                    signInDays == 1 -> if (isSignToday) SignInItem.SignInStatus.NORMAL else SignInItem.SignInStatus.UN_SIGN_IN
                    else -> SignInItem.SignInStatus.SIGN_IN
                }
            )
            dataBinding.itemSignInThree.setSignInStatus(
                when {
                    signInDays < 2 -> SignInItem.SignInStatus.NORMAL
                    signInDays == 2 -> if (isSignToday) SignInItem.SignInStatus.NORMAL else SignInItem.SignInStatus.UN_SIGN_IN
                    else -> SignInItem.SignInStatus.SIGN_IN
                }
            )
            dataBinding.itemSignInFour.setSignInStatus(
                when {
                    signInDays < 3 -> SignInItem.SignInStatus.NORMAL
                    signInDays == 3 -> if (isSignToday) SignInItem.SignInStatus.NORMAL else SignInItem.SignInStatus.UN_SIGN_IN
                    else -> SignInItem.SignInStatus.SIGN_IN
                }
            )
            dataBinding.itemSignInFive.setSignInStatus(
                when {
                    signInDays < 4 -> SignInItem.SignInStatus.NORMAL
                    signInDays == 4 -> if (isSignToday) SignInItem.SignInStatus.NORMAL else SignInItem.SignInStatus.UN_SIGN_IN
                    else -> SignInItem.SignInStatus.SIGN_IN
                }
            )
            dataBinding.itemSignInSix.setSignInStatus(
                when {
                    signInDays < 5 -> SignInItem.SignInStatus.NORMAL
                    signInDays == 5 -> if (isSignToday) SignInItem.SignInStatus.NORMAL else SignInItem.SignInStatus.UN_SIGN_IN
                    else -> SignInItem.SignInStatus.SIGN_IN
                }
            )
            dataBinding.itemSignInSeven.setSignInStatus(
                when {
                    signInDays < 6 -> SignInItem.SignInStatus.NORMAL
                    signInDays == 6 -> if (isSignToday) SignInItem.SignInStatus.NORMAL else SignInItem.SignInStatus.UN_SIGN_IN
                    else -> SignInItem.SignInStatus.SIGN_IN
                }
            )

            // 每日任务列表
            if (signInInfoBean.bookReleaseCount!!.toInt() < 5) {
                // Below five releases the label shows progress, such as 3/5, and the row stays
                // clickable. From five up, for example 7, the label is capped at 5/5 and the row
                // is disabled.
                dataBinding.itemTaskNewRelease.setButtonName(signInInfoBean.bookReleaseCount + "/5")
                dataBinding.itemTaskNewRelease.setEnable(true)
            } else {
                dataBinding.itemTaskNewRelease.setButtonName("5/5")
                dataBinding.itemTaskNewRelease.setEnable(false)
            }
        }

        // 是否签到成功
        viewModel.isSignIn.observe(this) { isSignIn ->
            if (isSignIn) {
                // 签到成功，弹出签到弹窗
                signInSuccessDialog.signInGetBookCoin = viewModel.signInGetBookCoin
                // The coin value is read from the view model each time isSignIn emits true and is
                // assigned before show. A false emission leaves the dialog untouched.
                signInSuccessDialog.show(supportFragmentManager, "SignInSuccessDialog")
            }
        }

        // 是否正在加载中
        viewModel.loadingState.observe(this) { isLoading ->
            if (isLoading) {
                // The same lazily built dialog is reused, so each true value shows it again and
                // each false value dismisses it.
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The request runs after super.onCreate, so every creation of the activity, including
        // recreation after a configuration change, fetches fresh info that the observers then
        // render.
        viewModel.getSignInInfo()
    }
}
