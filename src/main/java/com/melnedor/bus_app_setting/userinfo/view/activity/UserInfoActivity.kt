/*
 * Shows a user's profile and lets the user edit the avatar, nickname, signature, gender and
 * location. On creation the view model fetches the user, configUserInfo copies its fields into the
 * view model's LiveData, and the observers in initObserver render them. Every edit works the same
 * way: a child activity result, the picture selector or the area dialog writes the new value into
 * the view model, then putUserInfo saves it. The view model's loadingState shows or hides the
 * loading dialog.
 */
package com.melnedor.bus_app_setting.userinfo.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import coil.load
import coil.transform.CircleCropTransformation
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityUserInfoBinding
import com.melnedor.bus_app_setting.userinfo.viewmodel.UserInfoViewModel
import com.melnedor.bus_common.entities.business.UserEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.AreaSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CircleCropEngine
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Description: 用户信息设置页面
 */
@AndroidEntryPoint
class UserInfoActivity : BaseActivity<ActivityUserInfoBinding>() {

    /**
     * Scoped to this activity, so it holds the editable fields for all edit paths and survives
     * configuration changes.
     */
    private val viewModel: UserInfoViewModel by viewModels()

    /**
     * The Activity Result API requires launchers to be registered before the activity is started,
     * so they are created as fields. Results other than RESULT_OK are ignored.
     */
    private val requestUpdateNickname =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The "nickname" key matches the extra sent on launch. A missing extra stores
                // null.
                viewModel.nickname.value = result.data?.getStringExtra("nickname")
                viewModel.putUserInfo(this)
            }
        }

    /**
     * Same pattern as the nickname launcher, using the "signature" key.
     */
    private val requestUpdateSignature =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.signature.value = result.data?.getStringExtra("signature")
                viewModel.putUserInfo(this)
            }
        }

    /**
     * Same pattern again, using the "gender" key.
     */
    private val requestUpdateGender =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.gender.value = result.data?.getStringExtra("gender")
                viewModel.putUserInfo(this)
            }
        }

    /**
     * Created on first use, then reused for every loading state change.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * One dialog instance is reused, so its codes and listener are set again before each show.
     */
    private val areaSelectDialog by lazy {
        AreaSelectDialog()
    }

    override fun getLayout(): Int {
        return R.layout.activity_user_info
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // The picker opens only after every requested permission is granted. A denial ends the
        // flow silently.
        dataBinding.layoutAvatar.setOnClickListener {
            val permission = mutableListOf<String>()
            // 根据系统版本选择需要申请的权限
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permission.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                // From Android 13 on, image access uses READ_MEDIA_IMAGES instead of the storage
                // permissions.
                permission.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            // The reason dialog appears before the system prompt. The settings dialog covers
            // permissions the user denied earlier.
            PermissionX.init(this).permissions(permission).explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，用于设置您的头像",
                        "开启",
                        "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您曾经拒绝相关权限，需前往应用权限管理设置",
                        "前往",
                        "取消"
                    )
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        // Single image selection from the gallery with circle cropping and the
                        // camera entry hidden. The chosen item's availablePath becomes the local
                        // avatar path.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setCropEngine(CircleCropEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // A null or empty result leaves the avatar unchanged.
                                    if (result != null && result.size > 0) {
                                        // The flag must be set before avatar changes, because the
                                        // observer reads it to choose between File and URL
                                        // loading.
                                        viewModel.isChangeAvatar = true
                                        viewModel.avatar.value = result[0].availablePath
                                        viewModel.putUserInfo(this@UserInfoActivity)
                                    }
                                }

                                // Cancelling keeps the current avatar.
                                override fun onCancel() {

                                }
                            })
                    }
                }
        }
        // The current value is passed so the editor can prefill it.
        dataBinding.layoutNickname.setOnClickListener {
            val intent = Intent(this, UpdateNicknameActivity::class.java)
            intent.putExtra("nickname", viewModel.nickname.value)
            requestUpdateNickname.launch(intent)
        }

        dataBinding.layoutSignature.setOnClickListener {
            val intent = Intent(this, UpdateSignatureActivity::class.java)
            intent.putExtra("signature", viewModel.signature.value)
            requestUpdateSignature.launch(intent)
        }

        dataBinding.layoutGender.setOnClickListener {
            val intent = Intent(this, UpdateGenderActivity::class.java)
            intent.putExtra("gender", viewModel.gender.value)
            requestUpdateGender.launch(intent)
        }

        dataBinding.layoutLocation.setOnClickListener {
            // Codes are preset only when known. Otherwise the dialog keeps whatever codes it held
            // before.
            if (viewModel.locationCodes.value != null) {
                areaSelectDialog.codes = viewModel.locationCodes.value!!
            }
            // The callback updates both the codes and the readable location, then saves them
            // together.
            areaSelectDialog.onAreaSelectDialogClickListener = object :
                AreaSelectDialog.OnAreaSelectDialogClickListener {
                override fun onAreaSelectClick(location: String, codes: String) {
                    viewModel.locationCodes.value = codes
                    viewModel.location.value = location
                    viewModel.putUserInfo(this@UserInfoActivity)
                }
            }
            areaSelectDialog.show(supportFragmentManager, "AreaSelectDialog")
        }
    }

    override fun initObserver() {
        viewModel.avatar.observe(this) {
            // If the avatar was just picked, it is a local path loaded as a File. Otherwise it is
            // a server value turned into a URL by ImageUrlUtil. Both branches fall back to
            // ic_default_user and crop to a circle.
            if (viewModel.isChangeAvatar) {
                dataBinding.ivAvatar.load(File(it)) {
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    transformations(CircleCropTransformation())
                }
            } else {
                dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(it)) {
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    transformations(CircleCropTransformation())
                }
            }
        }

        viewModel.nickname.observe(this) {
            dataBinding.tvNickname.text = it
        }

        viewModel.signature.observe(this) {
            dataBinding.tvSignature.text = it
        }

        viewModel.gender.observe(this) {
            dataBinding.tvGender.text = it
        }

        viewModel.location.observe(this) {
            dataBinding.tvLocation.text = it
        }

        // True shows the loading dialog and false dismisses it, so the calls must alternate.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "loadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

    }

    /**
     * The fetch runs on every creation, including recreation, and overwrites the fields with
     * server data.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getUserInfo {
            configUserInfo(it)
        }
    }

    /**
     * The phone number goes straight to the view because it has no edit path. The other fields go
     * through LiveData so the observers render them.
     */
    private fun configUserInfo(userInfo: UserEntity) {
        dataBinding.tvPhoneNumber.text = userInfo.phone
        viewModel.avatar.value = userInfo.avatar
        viewModel.nickname.value = userInfo.nickname
        viewModel.signature.value = userInfo.personalSign
        viewModel.gender.value = userInfo.gender
        viewModel.location.value = userInfo.location
        viewModel.locationCodes.value = userInfo.locationCodes
    }

}
