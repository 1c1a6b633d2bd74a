/*
 * Screen for creating a circle or, when started in update mode, editing an existing one. Text
 * watchers, a gallery picker and two activity-result launchers (address and visibility settings)
 * write their results into the view model. Observers render that state back into the views. The
 * create button validates the state and hands off to createOrUpdateFriendCircle. In update mode
 * onCreate loads the existing circle and fills the same LiveData, so the observers render loaded
 * and user-entered data the same way.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import coil.transform.RoundedCornersTransformation
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleCreateBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleCreateViewModel
import com.melnedor.bus_common.entities.function.circle.PasswordValidTimeEntity
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 创建书友圈
 */
@AndroidEntryPoint
class FriendCircleCreateActivity :
    BaseActivity<ActivityFriendCircleCreateBinding>() {

    /**
     * Shared with every listener and observer below, so all user input lives in this view model.
     */
    protected val viewModel: FriendCircleCreateViewModel by viewModels()

    /**
     * Created on first use and reused, so each loading state shows and dismisses the same dialog
     * instance.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    private val requestAddressInfo = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Cancelled or failed returns leave the previous address state untouched.
        if (it.resultCode == RESULT_OK) {
            val address = it.data?.getStringExtra("address")
            val addressName = it.data?.getStringExtra("address_name")
            // The coordinates fall back to 0.0 only when the data intent exists but lacks the
            // extra; with no data intent they become null.
            val latitude = it.data?.getDoubleExtra("latitude", 0.0)
            val longitude = it.data?.getDoubleExtra("longitude", 0.0)
            viewModel.longitude.value = longitude
            viewModel.latitude.value = latitude
            // The displayed and submitted address is the street address with the place name
            // appended directly after it, with no separator.
            viewModel.address.value = address + addressName
        }
    }

    private val requestFriendCircleJurisdiction = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (it.resultCode == RESULT_OK) {
            // A missing "is_open" extra counts as public, while a missing password flag counts as
            // no password.
            it.data?.let { data ->
                viewModel.isOpen = data.getBooleanExtra("is_open", true)
                viewModel.isSetPassword = data.getBooleanExtra("is_set_password", false)
                viewModel.password = data.getStringExtra("password")
                viewModel.passwordValidTime =
                    data.getSerializableExtra("password_valid_time") as PasswordValidTimeEntity?
                viewModel.isSelectJurisdiction = true
                // Resets the label to the normal colour in case an earlier failed submit turned it
                // red.
                dataBinding.tvJurisdiction.setTextColor(
                    this.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorDark,
                        null
                    )
                )
                dataBinding.tvJurisdiction.text = if (viewModel.isOpen) "公开" else "不公开"
            }
        }
    }

    override fun getIntentParam() {
        // Without the extra the screen runs in create mode with a null circle id.
        viewModel.isUpdate = intent.getBooleanExtra("is_update", false)
        viewModel.friendCircleId = intent.getStringExtra("friend_circle_id")
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_create
    }

    override fun initUI() {
        dataBinding.titleBar.apply {
            bindActivity(this@FriendCircleCreateActivity)
            setCenterText(
                if (viewModel.isUpdate) "更新${CircleManager.circleName}信息" else "创建${CircleManager.circleName}")
        }

        dataBinding.etName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Copies the whole text on every edit, so the view model always holds the latest
                // name and the counter observer updates per keystroke.
                viewModel.friendCircleName.value = s.toString()
            }
        })

        dataBinding.etDescribe.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.friendCircleDescribe.value = s.toString()
            }
        })

        dataBinding.ivFriendCircleCover.setOnClickListener {
            val permissions = arrayListOf<String>()
            // From API 33 image access uses READ_MEDIA_IMAGES instead of the storage permissions,
            // so the requested set depends on the running version.
            if (Build.VERSION.SDK_INT < 33) {
                permissions.add("android.permission.READ_EXTERNAL_STORAGE")
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
            } else {
                permissions.add("android.permission.READ_MEDIA_IMAGES")
            }
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，来设置书友圈的头像", "开启", "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // 选择图片
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            // single selection
                            .setSelectionMode(1)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    // Only the first selected item is used, matching the
                                    // single-selection mode. An empty or null result keeps the
                                    // current cover.
                                    if (result != null && result.size > 0) {
                                        viewModel.friendCircleCover.value = result[0]?.availablePath
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }

                }
        }



        dataBinding.layoutJurisdiction.apply {
            // Visibility settings can only be chosen at creation. In update mode the row is hidden
            // and initObserver pre-marks them as selected.
            if (viewModel.isUpdate) {
                visibility = View.GONE
            } else {
                visibility = View.VISIBLE
                setOnClickListener {
                    val intent = Intent(
                        this@FriendCircleCreateActivity,
                        FriendCircleJurisdictionActivity::class.java
                    )
                    // The current settings are sent so the settings screen opens with them and
                    // returns the edited values to requestFriendCircleJurisdiction.
                    intent.putExtra("is_open", viewModel.isOpen)
                    intent.putExtra("is_set_password", viewModel.isSetPassword)
                    intent.putExtra("password", viewModel.password)
                    intent.putExtra("password_valid_time", viewModel.passwordValidTime)
                    requestFriendCircleJurisdiction.launch(intent)
                }
            }

        }


        dataBinding.tvAddress.setOnClickListener {
            requestAddressInfo.launch(Intent(this, AddressSelectActivity::class.java))
        }

        dataBinding.btnCreate.apply {
            text = if (viewModel.isUpdate) "更新" else "创建"
            setOnClickListener {
                // The checks run in order and the first failing one shows its toast and stops the
                // submit. Name, then description, then cover, then visibility, then address.
                if (TextUtils.isEmpty(viewModel.friendCircleName.value)) {
                    ToastUtil.showShortToast("${CircleManager.circleName}名称不能为空")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(viewModel.friendCircleDescribe.value)) {
                    ToastUtil.showShortToast("${CircleManager.circleName}描述不能为空")
                    return@setOnClickListener
                }

                // Only null blocks submission, so any path delivered by the picker or the loaded
                // detail passes.
                if (viewModel.friendCircleCover.value == null) {
                    ToastUtil.showShortToast("${CircleManager.circleName}logo不能为空")
                    return@setOnClickListener
                }

                if (!viewModel.isSelectJurisdiction) {
                    // Marks the unchosen visibility row in red, so the user sees which field is
                    // missing.
                    dataBinding.tvJurisdiction.text = "未选择"
                    dataBinding.tvJurisdiction.setTextColor(
                        this.resources.getColor(
                            com.melnedor.bus_common.R.color.textColorRed,
                            null
                        )
                    )
                    ToastUtil.showShortToast("请选择${CircleManager.circleName}是否公开")
                    return@setOnClickListener
                }

                // Submission is blocked only when longitude, latitude and address are all unset;
                // any one of them being present lets it continue.
                if (viewModel.longitude.value == null &&
                    viewModel.latitude.value == null &&
                    TextUtils.isEmpty(viewModel.address.value)
                ) {
                    ToastUtil.showShortToast("请选择所在地址")
                    return@setOnClickListener
                }
                // The lambda closes the screen when the view model invokes it.
                viewModel.createOrUpdateFriendCircle(this@FriendCircleCreateActivity, {
                    finish()
                })
            }
        }

    }

    override fun initObserver() {
        viewModel.apply {

            // In update mode the visibility row is hidden, so the flag is pre-set to true there to
            // keep the create button's check from failing.
            isSelectJurisdiction = viewModel.isUpdate

            friendCircleName.observe(this@FriendCircleCreateActivity) {
                // Shows the name length against 16, e.g. "abc" gives "3/16" in the dark colour.
                // The text turns red only at exactly 16 characters.
                dataBinding.tvWordNumber.text = "${it.length}/16"
                dataBinding.tvWordNumber.setTextColor(
                    if (it.length == 16) this@FriendCircleCreateActivity.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorRed,
                        null
                    ) else this@FriendCircleCreateActivity.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorDark,
                        null
                    )
                )
            }

            friendCircleCover.observe(this@FriendCircleCreateActivity) {
                // Chooses the source type. A value containing "http" (the loaded cover URL in
                // update mode) is loaded as a URL, while anything else (a picker path) is wrapped
                // in a File. Both get 5dp rounded corners.
                if (it.contains("http")) {
                    val imageView = dataBinding.ivFriendCircleCover
                    val request = ImageRequest.Builder(imageView.context)
                        .data(it)
                        .target(imageView)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                        .build()
                    Coil.imageLoader(imageView.context).enqueue(request)
                } else {
                    val imageView = dataBinding.ivFriendCircleCover
                    val request = ImageRequest.Builder(imageView.context)
                        .data(File(it))
                        .target(imageView)
                        .transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
                        .build()
                    Coil.imageLoader(imageView.context).enqueue(request)
                }
            }

            address.observe(this@FriendCircleCreateActivity) {
                dataBinding.tvAddress.text = it
            }

            // While loading, the button is disabled and the dialog shown, which blocks repeated
            // submits. Both are restored when loading ends.
            loadingState.observe(this@FriendCircleCreateActivity){
                if(it){
                    dataBinding.btnCreate.isEnabled = false
                    loadingDialog.show(supportFragmentManager, "LoadingDialog")
                }else{
                    loadingDialog.dismiss()
                    dataBinding.btnCreate.isEnabled = true
                }
            }

        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This check relies on isUpdate already being set from the intent by the time
        // super.onCreate returns.
        if (viewModel.isUpdate) {
            viewModel.getFriendCircleDetail({ friendCircle ->
                dataBinding.etName.setText(friendCircle.friendCircleName)
                // In update mode the name field becomes read-only. Tapping it only shows a toast
                // saying the name cannot be changed.
                dataBinding.etName.isCursorVisible = false
                dataBinding.etName.isFocusable = false
                dataBinding.etName.isFocusableInTouchMode = false
                dataBinding.etName.setOnClickListener {
                    ToastUtil.showShortToast("${CircleManager.circleName}名称不能修改")
                }
                dataBinding.etDescribe.setText(friendCircle.friendCircleDescribe)
                // The cover is routed through ImageUrlUtil so the observer receives a value it can
                // load by URL.
                viewModel.friendCircleCover.value =
                    ImageUrlUtil.getImageUrl(friendCircle.cover)
                // The coordinates arrive as values needing conversion to Double before they are
                // stored like a picked location.
                viewModel.longitude.value = friendCircle.longitude!!.toDouble()
                viewModel.latitude.value = friendCircle.latitude!!.toDouble()
                viewModel.address.value = friendCircle.address
            }, {
                // The second callback closes the screen instead of leaving an empty edit form.
                finish()
            })
        }
    }

}
