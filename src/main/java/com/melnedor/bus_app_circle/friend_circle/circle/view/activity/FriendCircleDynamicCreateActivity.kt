/*
 * Lets the user write a friend-circle post with a title, body, up to six images, an address and an
 * open status, then submits it through the view model. Screen state lives in the view model's
 * LiveData: pickers and child activity results write into it, and initObserver pushes each change
 * back into the adapter and views. The friend circle id comes from the intent in getIntentParam.
 * On release, the input is validated and title and content are chosen before createDynamic is
 * called. loadingState then drives the dialog and the release button.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleDynamicCreateBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicCreateViewModel
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 朋友圈发布动态
 */
@AndroidEntryPoint
class FriendCircleDynamicCreateActivity : BaseActivity<ActivityFriendCircleDynamicCreateBinding>() {

    private val viewModel: FriendCircleDynamicCreateViewModel by viewModels()

    /**
     * Hilt injects the adapter, and initUI attaches its click listener before it is set on the
     * RecyclerView.
     */
    @Inject
    lateinit var photoAdapter: PhotoAdapter

    //发布动态时的加载弹窗
    private val loadingDialog by lazy {
        // Created lazily, so the loadingState observer shows and dismisses this one instance.
        LoadingDialog()
    }

    //获取地址信息返回值
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Only RESULT_OK is handled, so a cancelled selection leaves the earlier address and
            // location unchanged.
            if (it.resultCode == RESULT_OK) {
                val result = it.data
                val address = result?.getStringExtra("address")
                val addressName = result?.getStringExtra("address_name")
                val latitude = result?.getDoubleExtra("latitude", 0.0)
                val longitude = result?.getDoubleExtra("longitude", 0.0)
                // The shown address is address followed directly by address_name, with no
                // separator.
                viewModel.address.value = address + addressName
                // Stored longitude first, for example longitude 116.4 and latitude 39.9 give
                // "116.4,39.9"; missing extras default to 0.0.
                viewModel.location.value = "$longitude" + "," + "$latitude"
            }
        }

    //公开状态返回值
    private val requestOpenStatus =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                val result = it.data
                // A missing extra falls back to "0", which initObserver shows as not public.
                viewModel.openStatus.value =
                    result?.getStringExtra("open_status") ?: "0"

            }
        }

    override fun getIntentParam() {
        intent.getStringExtra("friend_circle_id").let {
            // A missing friend_circle_id is kept as an empty string rather than null.
            viewModel.friendCircleId = it ?: ""
        }
    }

    override fun getLayout(): Int = R.layout.activity_friend_circle_dynamic_create

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Only displays the count against 20, for example seven characters show "7/20";
                // nothing here stops longer input.
                val stringBuilder = StringBuilder("${s.toString().length}/20")
                dataBinding.tvTitleWordNumber.text = stringBuilder.toString()
            }

        })
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Same counter pattern for the body, for example 250 characters show "250/1000".
                val stringBuilder = StringBuilder("${s.toString().length}/1000")
                dataBinding.tvContentWordNumber.text = stringBuilder.toString()
            }
        })

        val recyclerView = dataBinding.recyclerView
        photoAdapter.onPhotoAdapterClickListener = (object :
            PhotoAdapter.OnPhotoAdapterClickListener {
            override fun onAddClick() {
                val permissionList = mutableListOf<String>()
                // From API 33 image reading uses READ_MEDIA_IMAGES; older versions request the
                // read and write external storage pair instead.
                if (Build.VERSION.SDK_INT < 33) {
                    permissionList.add("android.permission.READ_EXTERNAL_STORAGE")
                    permissionList.add("android.permission.WRITE_EXTERNAL_STORAGE")
                } else {
                    permissionList.add("android.permission.READ_MEDIA_IMAGES")
                }
                // PermissionX shows the reason dialog before asking, and sends permanently denied
                // permissions to a settings dialog. The gallery opens only when every requested
                // permission is granted.
                PermissionX.init(this@FriendCircleDynamicCreateActivity)
                    .permissions(permissionList)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        val message = "需要您同意以下权限才能获取到您的图片，来设置您的动态分享图"
                        scope.showRequestReasonDialog(
                            deniedList,
                            message,
                            "开启",
                            "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        val message = "您曾经拒绝相关权限，需前往应用权限管理设置"
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            message,
                            "前往",
                            "取消"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            PictureSelector.create(this@FriendCircleDynamicCreateActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(6)
                                .setSelectedData(viewModel.mediaImageList)
                                .setSelectorUIStyle(getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                        // An empty or null result keeps the previous images.
                                        if (!result.isNullOrEmpty() && result.size > 0) {
                                            // mediaImageList and imageList stay index-aligned: the
                                            // same order, one holding LocalMedia and the other
                                            // each item's availablePath.
                                            viewModel.mediaImageList = result
                                            val imageList = mutableListOf<String>()
                                            result.forEach {
                                                imageList.add(it.availablePath)
                                            }
                                            viewModel.imageList.value = imageList
                                        }
                                    }

                                    override fun onCancel() {

                                    }

                                })
                        }
                    }
            }

            override fun onItemClick(position: Int) {
                // The preview opens at the tapped position within mediaImageList, which relies on
                // adapter positions matching that list's indices.
                PictureSelector.create(this@FriendCircleDynamicCreateActivity)
                    .openPreview()
                    .setImageEngine(CoilEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // A deletion removes the path at the position from imageList and the
                            // media at the same index from mediaImageList, keeping the two lists
                            // aligned.
                            viewModel.imageList.value = ListUtil.remove(
                                viewModel.imageList.value!!,
                                viewModel.imageList.value!![position]).toMutableList()
                            viewModel.mediaImageList.removeAt(position)
                        }

                        override fun onLongPressDownload(
                            context: Context?,
                            media: LocalMedia?
                        ): Boolean {
                            return false
                        }

                    })
                    .startActivityPreview(position, true, viewModel.mediaImageList)
            }
        })
        recyclerView.adapter = photoAdapter
        // Three-column grid, with canScrollVertically set to false before it is attached.
        with(CusGirdLayoutManager(this@FriendCircleDynamicCreateActivity, 3)) {
            canScrollVertically = false
            recyclerView.layoutManager = this
        }
        dataBinding.tvLocation.setOnClickListener {
            requestAddressInfo.launch(
                Intent(
                    this@FriendCircleDynamicCreateActivity,
                    AddressSelectActivity::class.java
                ))
        }
        dataBinding.layoutOpenStatus.setOnClickListener {
            val intent = Intent(
                this@FriendCircleDynamicCreateActivity,
                FriendCircleDynamicJurisdictionActivity::class.java
            )
            // Sends the current status so the permission screen can start from it; the chosen
            // value returns through requestOpenStatus.
            intent.putExtra("open_status", viewModel.openStatus.value)
            requestOpenStatus.launch(intent)
        }
        dataBinding.btnRelease.setOnClickListener {
            // The "add" entry is removed first so it is not counted as an image in the size checks
            // below.
            viewModel.imageList.value?.remove("add")
            // Rejects the post only when the title, the body and the image list are all empty.
            if (TextUtils.isEmpty(dataBinding.etTitle.text.toString()) &&
                TextUtils.isEmpty(dataBinding.etContent.text.toString()) &&
                viewModel.imageList.value?.size == 0
            ) {
                ToastUtil.showShortToast("请输入动态内容")
                // Puts the "add" entry back on this path so the grid still offers adding images
                // after the toast.
                viewModel.imageList.value?.add("add")
                return@setOnClickListener
            }

            // Either a location or an address is enough; the post is rejected only when both are
            // empty.
            if (TextUtils.isEmpty(viewModel.location.value) &&
                TextUtils.isEmpty(viewModel.address.value)
            ) {
                ToastUtil.showShortToast("请选择发表地址")
                return@setOnClickListener
            }
            var title: String?
            var content: String?

            //只有标题，没有内容和图片时，标题作为内容发布
            if (!TextUtils.isEmpty(dataBinding.etTitle.text.toString()) &&
                TextUtils.isEmpty(dataBinding.etContent.text.toString()) &&
                viewModel.imageList.value?.size == 0
            ) {
                title = null
                content = dataBinding.etTitle.text.toString()
            } else {
                title = dataBinding.etTitle.text.toString()
                content = dataBinding.etContent.text.toString()
            }
            // createDynamic gets the activity, title and content plus a lambda that finishes this
            // screen.
            viewModel.createDynamic(this@FriendCircleDynamicCreateActivity,
                title,
                content,
                {
                    finish()
                })
        }
    }

    override fun initObserver() {
        viewModel.imageList.observe(this) {
            // Every imageList change feeds the whole list back into the adapter.
            photoAdapter.setData(it)
        }
        viewModel.address.observe(this) {
            dataBinding.tvLocation.text = it
        }
        viewModel.openStatus.observe(this) {
            // Only the exact string "0" shows not public; any other value, null included, shows
            // public.
            if (it == "0") {
                dataBinding.tvOpenStatus.text = "不公开"
            } else {
                dataBinding.tvOpenStatus.text = "公开"
            }
        }
        viewModel.loadingState.observe(this) {
            if (it) {
                // The button stays disabled while the dialog is up, so further taps cannot reach
                // createDynamic until loadingState turns false.
                dataBinding.btnRelease.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnRelease.isEnabled = true
            }
        }
    }

}
