/*
 * Runs the community station application screen: it shows an empty form for a new applicant, or
 * fills the form from an existing application and shows the panel that matches its status. The
 * view model owns the address, coordinates, ID card image paths and loading flag, and
 * `initObserver` mirrors those LiveData values into the views. Every `onResume` fetches the
 * application detail again and passes it to `configCommunityDetail`, which sets visibility,
 * enabled state and click listeners. Address picking, image uploads, submission and refund all
 * feed the view model. Submission and refund also pass their returned entity back through
 * `configCommunityDetail`, so the page redraws itself after each action.
 */
package com.melnedor.bus_app_community.view.activity

import android.Manifest
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_community.R
import com.melnedor.bus_app_community.databinding.ActivityCommunityApplyBinding
import com.melnedor.bus_app_community.viewmodel.CommunityApplyViewModel
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.main.community.CommunityDetailEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

/** 社区入驻申请页 */
@AndroidEntryPoint
class CommunityApplyActivity : BaseActivity<ActivityCommunityApplyBinding>() {

    override fun getLayout(): Int = R.layout.activity_community_apply

    /**
     * Single source for the address, coordinates, ID card images and loading state; the activity
     * reads these when it validates and submits the form.
     */
    private val viewModel: CommunityApplyViewModel by viewModels()

    /**
     * One dialog instance is created on first use and shown or dismissed again and again by the
     * `loadingState` observer.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity starts,
     * which the Activity Result API requires.
     */
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == RESULT_OK) {
                // Only an `RESULT_OK` return updates the form, so backing out of the picker leaves
                // the previous address and coordinates as they were.
                val data = result.data
                val street = data?.getStringExtra("address")
                val name = data?.getStringExtra("address_name")
                val lat = data?.getDoubleExtra("latitude", 0.0)
                val lng = data?.getDoubleExtra("longitude", 0.0)
                // Street and place name are joined with no separator, e.g. "Main St 5" + "Garden"
                // gives "Main St 5Garden". Writing the LiveData also refreshes
                // `tvCommunityAddress` through the observer.
                viewModel.address.value = street + name
                // Coordinates are kept as strings in the view model and default to 0.0 when the
                // extra is absent.
                viewModel.longitude = lng.toString()
                viewModel.latitude = lat.toString()
            }
        }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // `LinkMovementMethod` is what routes taps to the `ClickableSpan`; the transparent
        // highlight stops a coloured block from appearing while the link is pressed.
        dataBinding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        dataBinding.tvAgreement.highlightColor = Color.TRANSPARENT
        // The text is reset before appending, so the sentence is rebuilt as plain prefix text
        // followed by the clickable agreement title.
        dataBinding.tvAgreement.text = ""
        dataBinding.tvAgreement.append("认证社区站代表您已同意")
        val s = SpannableString("《换享用户协议》")
        val clickSpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Opens the shared web view route with the user agreement type instead of a URL.
                ARouter.getInstance()
                    .build("/common/web_view")
                    .withSerializable("web_type", WebType.USER_AGREEMENT)
                    .navigation()
            }

            override fun updateDrawState(ds: TextPaint) {
                // `super` applies the default link styling first; the two lines after it then
                // replace the colour and remove the underline.
                super.updateDrawState(ds)
                ds.color = resources.getColor(com.melnedor.bus_common.R.color.textColorPick, null)
                ds.isUnderlineText = false
            }
        }
        // The span covers the whole bracketed title, from index 0 to its length.
        s.setSpan(clickSpan, 0, s.length, 33)
        dataBinding.tvAgreement.append(s)
    }

    override fun initObserver() {
        // Observers are the only place these views are written, so any code that sets the view
        // model values updates the screen.
        viewModel.address.observe(this) { text ->
            dataBinding.tvCommunityAddress.text = text
        }
        viewModel.identityCardFrontImage.observe(this) { path ->
            val ivIdentityCardFront: ImageView = dataBinding.ivIdentityCardFront
            // Coil loads whatever the LiveData holds, whether it is the stored value from the
            // application detail or a value set by the upload path.
            Coil.imageLoader(ivIdentityCardFront.context).enqueue(
                ImageRequest.Builder(ivIdentityCardFront.context)
                    .data(path)
                    .target(ivIdentityCardFront)
                    .build()
            )
        }
        viewModel.identityCardBackImage.observe(this) { path ->
            val ivIdentityCardBack: ImageView = dataBinding.ivIdentityCardBack
            Coil.imageLoader(ivIdentityCardBack.context).enqueue(
                ImageRequest.Builder(ivIdentityCardBack.context)
                    .data(path)
                    .target(ivIdentityCardBack)
                    .build()
            )
        }
        // A true value shows the dialog under the "LoadingDialog" tag; false dismisses the same
        // lazily created instance.
        viewModel.loadingState.observe(this) { isShow ->
            if (isShow) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from the address picker, the edit or upgrade routes,
        // or system settings fetches the latest status again. A null entity means there is no
        // application yet.
        viewModel.getCommunityDetail { entity ->
            configCommunityDetail(entity)
        }
    }

    /**
     * Brings the whole screen into line with one application detail and can be called repeatedly,
     * after fetch, create and refund. Each branch sets every listener it needs, so a later call
     * overrides what an earlier call installed.
     */
    private fun configCommunityDetail(detail: CommunityDetailEntity?) {
        // A null detail is a new application: inputs stay editable, the agreement is shown and
        // only the apply panel with its submit button is visible.
        if (detail == null) {//新增
            //设置点击事件
            dataBinding.tvCommunityAddress.setOnClickListener {
                onCommunityAddressClick()
            }
            dataBinding.ivIdentityCardFront.setOnClickListener {
                onIdentityCardFrontClick()
            }
            dataBinding.ivIdentityCardBack.setOnClickListener {
                onIdentityCardBackClick()
            }

            dataBinding.tvAgreement.visibility = View.VISIBLE //协议
            dataBinding.layoutResult.visibility = View.GONE //预览数据

            dataBinding.layoutApply.visibility = View.VISIBLE //申请状态
            dataBinding.layoutApplying.visibility = View.GONE
            dataBinding.layoutApplyPass.visibility = View.GONE
            dataBinding.layoutApplyRefuse.visibility = View.GONE
            dataBinding.btnApply.setOnClickListener {
                onApplyClick()
            }
        } else {
            dataBinding.tvAgreement.visibility = View.INVISIBLE //协议
            dataBinding.etCommunityName.setText(detail.community)
            // Writing the view model values here triggers the observers, which show the stored
            // address and start loading both ID card images.
            viewModel.address.value = detail.address
            viewModel.longitude = detail.longitude
            viewModel.latitude = detail.latitude
            dataBinding.etCommunityMasterName.setText(detail.name)
            dataBinding.etCommunityMasterPhone.setText(detail.mobile)
            dataBinding.etInviteCode.setText(detail.parent_invite_code)
            viewModel.identityCardFrontImage.value = detail.id_card_front
            viewModel.identityCardBackImage.value = detail.id_card_back
            dataBinding.tvAgreement.visibility = View.GONE
            //配置预览数据
            if (detail.status == "0") dataBinding.layoutResult.visibility = View.GONE
            else {
                dataBinding.layoutResult.visibility = View.VISIBLE
                dataBinding.tvResult.text = if (detail.status == "1") "已通过" else "已驳回"
                dataBinding.tvReason.text = detail.refuse_reason
                dataBinding.tvIdentity.text = if (detail.identity == "1") "体验站长" else "正式站长"
            }

            // All four status panels are hidden first so that the `when` below reveals at most
            // one. A status outside "0", "1" and "2" leaves every panel hidden.
            dataBinding.layoutApply.visibility = View.GONE //申请状态
            dataBinding.layoutApplying.visibility = View.GONE
            dataBinding.layoutApplyPass.visibility = View.GONE
            dataBinding.layoutApplyRefuse.visibility = View.GONE
            when (detail.status) {
                "0" -> {//待审核
                    // Pending applications lock the text fields and replace the address and image
                    // listeners with empty ones. This undoes any active listeners left by an
                    // earlier new or rejected configuration.
                    dataBinding.etCommunityName.isEnabled = false
                    dataBinding.tvCommunityAddress.setOnClickListener { }
                    dataBinding.etCommunityMasterName.isEnabled = false
                    dataBinding.etCommunityMasterPhone.isEnabled = false
                    dataBinding.etInviteCode.isEnabled = false
                    dataBinding.ivIdentityCardFront.setOnClickListener { }
                    dataBinding.ivIdentityCardBack.setOnClickListener { }

                    dataBinding.layoutApplying.visibility = View.VISIBLE
                }
                "1" -> {//已通过：做申请成功页面
                    dataBinding.etCommunityName.isEnabled = false
                    dataBinding.tvCommunityAddress.setOnClickListener { }
                    dataBinding.etCommunityMasterName.isEnabled = false
                    dataBinding.etCommunityMasterPhone.isEnabled = false
                    dataBinding.etInviteCode.isEnabled = false
                    dataBinding.ivIdentityCardFront.setOnClickListener { }
                    dataBinding.ivIdentityCardBack.setOnClickListener { }

                    // Passed applications lead on to the upgrade and edit routes. The resume
                    // refresh picks up any change made there.
                    dataBinding.layoutApplyPass.visibility = View.VISIBLE
                    dataBinding.btnApplyOfficial.setOnClickListener {
                        ARouter.getInstance().build("/community/update").navigation()
                    }
                    dataBinding.btnEdit.setOnClickListener {
                        ARouter.getInstance().build("/community/edit").navigation()
                    }
                    //邀请站长
                    if (detail.button_invite == "1") {
                        dataBinding.btnInvite.visibility = View.VISIBLE
                        dataBinding.btnInvite.setOnClickListener {
                            viewModel.getInviteCode { inviteCode ->
                                ShareWeChatUtil.shareH5ToChat(
                                    "https://h5.community-app.example/hx/registerShop.html?invitecode=$inviteCode",
                                    "邀请你成为智慧社区站长！",
                                    "",
                                    ImageUrlUtil.getImageUrl(MMKVController.getAvatar())!!
                                )
                            }
                        }
                    } else dataBinding.btnInvite.visibility = View.GONE
                    //退款
                    if (detail.button_refund == "1") {
                        dataBinding.btnRefund.visibility = View.VISIBLE
                        // No refund info means no refund has been asked for, so the button stays
                        // enabled. Otherwise it is disabled and shows the refund status, and an
                        // unknown status gives blank text.
                        if (detail.refund_info == null) {
                            dataBinding.btnRefund.isEnabled = true
                            dataBinding.btnRefund.text = "申请退款"
                            dataBinding.btnRefund.setOnClickListener {
                                // The refund call returns the updated detail, and the page is
                                // rebuilt from it at once, so the button changes to its disabled
                                // status text.
                                viewModel.communityApplyRefund{ entity ->
                                    configCommunityDetail(entity)
                                }
                            }
                        } else {
                            dataBinding.btnRefund.isEnabled = false
                            dataBinding.btnRefund.text = when (detail.refund_info?.status) {
                                "0" -> "退款中"
                                "1" -> "退款成功"
                                "2" -> "退款失败"
                                else -> ""
                            }
                        }

                    } else dataBinding.btnRefund.visibility = View.GONE

                }
                "2" -> {//已驳回：重新申请页面
                    // Rejected applications re-enable every input and picker, so the user can
                    // correct the form and resubmit through the same validation as a new
                    // application.
                    dataBinding.etCommunityName.isEnabled = true
                    dataBinding.tvCommunityAddress.setOnClickListener {
                        onCommunityAddressClick()
                    }
                    dataBinding.etCommunityMasterName.isEnabled = true
                    dataBinding.etCommunityMasterPhone.isEnabled = true
                    dataBinding.etInviteCode.isEnabled = true
                    dataBinding.ivIdentityCardFront.setOnClickListener {
                        onIdentityCardFrontClick()
                    }
                    dataBinding.ivIdentityCardBack.setOnClickListener {
                        onIdentityCardBackClick()
                    }

                    dataBinding.layoutApplyRefuse.visibility = View.VISIBLE
                    dataBinding.btnApplyRefuse.setOnClickListener {
                        onApplyClick()
                    }
                }
            }

        }
    }

    //地址选择页面
    private fun onCommunityAddressClick() = requestAddressInfo.launch(
        Intent(this, AddressSelectActivity::class.java)
    )

    //身份证正面
    private fun onIdentityCardFrontClick() {
        // Below API 33 the legacy read and write storage permissions are requested; from API 33
        // only `READ_MEDIA_IMAGES` is requested.
        val permissions = ArrayList<String>()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
        }
        // PermissionX explains the reason before asking and sends the user to settings for
        // permissions that were denied before. The gallery opens only when every requested
        // permission is granted; a partial grant does nothing.
        PermissionX.init(this)
            .permissions(permissions)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要您同意以下权限才能获取到您的图片，来设置身份证正面图片",
                    "开启",
                    "拒绝"
                )
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您曾经拒绝相关权限，需前往应用权限管理设置",
                    "前往",
                    "取消"
                )
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Opens a single-image gallery without the camera entry. The picked image goes
                    // to the view model with `true`, which marks it as the front side.
                    PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(CoilEngine())
                        .setSandboxFileEngine(MeUriToFileTransformEngine())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .setSelectorUIStyle(getPictureSelectorStyle())
                        .isDisplayCamera(false)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                // A cancelled or empty selection is ignored. Only the first item's
                                // available path is uploaded.
                                if (!result.isNullOrEmpty()) {
                                    viewModel.uploadImage(
                                        this@CommunityApplyActivity,
                                        true,
                                        result[0].availablePath
                                    )
                                }
                            }

                            override fun onCancel() {}
                        })
                }
            }
    }

    //身份证反面
    private fun onIdentityCardBackClick() {
        // Matches the front-side flow step by step, except for its explanation text and the
        // `false` flag passed to `uploadImage`.
        val permissions = ArrayList<String>()
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
        }
        PermissionX.init(this)
            .permissions(permissions)
            .explainReasonBeforeRequest()
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要您同意以下权限才能获取到您的图片，来设置身份证反面图片",
                    "开启",
                    "拒绝"
                )
            }.onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "您曾经拒绝相关权限，需前往应用权限管理设置",
                    "前往",
                    "取消"
                )
            }.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofImage())
                        .setImageEngine(CoilEngine())
                        .setSandboxFileEngine(MeUriToFileTransformEngine())
                        .setSelectionMode(SelectModeConfig.SINGLE)
                        .setSelectorUIStyle(getPictureSelectorStyle())
                        .isDisplayCamera(false)
                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                if (!result.isNullOrEmpty()) {
                                    viewModel.uploadImage(
                                        this@CommunityApplyActivity,
                                        false,
                                        result[0].availablePath
                                    )
                                }
                            }

                            override fun onCancel() {}
                        })
                }
            }
    }

    /** 社区申请 */
    private fun onApplyClick() {
        // Text fields are read directly from the views, while the address and images are checked
        // in the view model, since only the view model holds them.
        val communityName = dataBinding.etCommunityName.text.toString()
        val communityMasterName = dataBinding.etCommunityMasterName.text.toString()
        val communityMasterPhone = dataBinding.etCommunityMasterPhone.text.toString()
        val inviteCode = dataBinding.etInviteCode.text.toString()
        // The checks run in form order and stop at the first failure with a toast, e.g. an empty
        // phone number is reported even when the images are also missing. The invite code is never
        // checked, so it may be empty.
        when {
            TextUtils.isEmpty(communityName) -> {
                ToastUtil.showShortToast("请输入社区名称")
            }
            TextUtils.isEmpty(viewModel.address.value) -> {
                ToastUtil.showShortToast("请选择社区地址")
            }
            TextUtils.isEmpty(communityMasterName) -> {
                ToastUtil.showShortToast("请输入站长姓名")
            }
            TextUtils.isEmpty(communityMasterPhone) -> {
                ToastUtil.showShortToast("请输入站长手机号")
            }
            TextUtils.isEmpty(viewModel.identityCardFrontImage.value) -> {
                ToastUtil.showShortToast("请上传身份证头像面")
            }
            TextUtils.isEmpty(viewModel.identityCardBackImage.value) -> {
                ToastUtil.showShortToast("请上传身份证国徽面")
            }
            else -> {
                // Submits the form, then redraws the page from the returned entity, which normally
                // moves it to the pending layout.
                viewModel.createCommunity(
                    communityName,
                    inviteCode,
                    communityMasterName,
                    communityMasterPhone
                ) { entity ->
                    configCommunityDetail(entity)
                }
            }
        }
    }
}
