/*
 * Collects an application text and up to six images for the friend circle whose id arrives in the
 * intent, then hands submission to the view model. Each text edit is copied into
 * viewModel.content. Gallery picks replace viewModel.mediaImageList, and their paths go into
 * viewModel.imageList, whose observer refreshes photoAdapter. Deleting in preview removes the same
 * index from both lists, so the two lists must stay in matching order. The view model's
 * loadingState drives a loading dialog, and the apply button passes finish and setResult callbacks
 * to applyOfficial.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.activity

import android.Manifest
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.ActivityFriendCircleOfficialApplyBinding
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleOfficialApplyViewModel
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 好友圈官方申请Activity
 */
@AndroidEntryPoint
class FriendCircleOfficialApplyActivity :
    BaseActivity<ActivityFriendCircleOfficialApplyBinding>() {

    /**
     * Holds all form state (id, content, both image lists, loading flag), so the listeners below
     * only read and write it.
     */
    private val viewModel by viewModels<FriendCircleOfficialApplyViewModel>()

    /**
     * Supplied by Hilt field injection; its click listener is set in initUI before it is attached
     * to the RecyclerView.
     */
    @Inject
    lateinit var photoAdapter: PhotoAdapter
    /**
     * Built once on first use, so every show and dismiss acts on the same dialog instance.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so friendCircleId is never null.
        viewModel.friendCircleId = (intent.getStringExtra("friend_circle_id") ?: "")
    }

    override fun getLayout(): Int {
        return R.layout.activity_friend_circle_official_apply
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        //edittext内容更改监听
        val etContent = dataBinding.etContent
        etContent.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The whole current text is copied on every edit, so content always matches the
                // field rather than a partial change.
                viewModel.content.value = s.toString()
            }

        })
        //初始化图片adapter
        val recyclerView = dataBinding.recyclerView
        //设置点击事件
        photoAdapter.onPhotoAdapterClickListener = (object :
            PhotoAdapter.OnPhotoAdapterClickListener {
            override fun onAddClick() {
                //校验权限
                val permissionList = arrayListOf<String>()
                // Below API 33 the legacy storage read and write permissions are requested; from
                // API 33 only READ_MEDIA_IMAGES is requested.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    //为真，则android12及以下需要读取权限和写入权限
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    //android13及以上动态申请读取多媒体图片的权限
                    permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
                }
                // Explains the reason before asking and offers the settings page for permanently
                // denied permissions; the gallery opens only when every requested permission is
                // granted, so a partial grant does nothing.
                PermissionX.init(this@FriendCircleOfficialApplyActivity)
                    .permissions(permissionList)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        //向用户解释申请权限的原因
                        scope.showRequestReasonDialog(
                            deniedList,
                            "需要您同意以下权限才能获取到您的图片，用于上传您的书友圈认证申请",
                            "开启",
                            "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                    }
                    .request { allGranted, grantedList, deniedList ->
                        //如果权限申请结果为true，同意权限，执行获取图片列表操作
                        if (allGranted) {
                            // The current mediaImageList is passed as preselected data, so the
                            // result holds the full new selection and replaces the old one instead
                            // of appending; the limit of 6 matches the cap passed to the adapter.
                            PictureSelector.create(this@FriendCircleOfficialApplyActivity)
                                .openGallery(SelectMimeType.ofImage())     // 全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(6)
                                .setSelectedData(viewModel.mediaImageList)
                                .setSelectorUIStyle(getPictureSelectorStyle())
                                .isDisplayCamera(false) // 是否显示拍照按钮
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        // A null or empty result leaves both lists unchanged.
                                        if (result !=null && result.size > 0){
                                            viewModel.mediaImageList = result
                                            val imageList = arrayListOf<String>()
                                            for (media in result){
                                                // Paths are added in result order, so index i in
                                                // imageList and mediaImageList refers to the same
                                                // picture.
                                                val path = media.availablePath
                                                imageList.add(path)
                                            }
                                            viewModel.imageList.value = imageList
                                        }
                                    }

                                    // Cancelling keeps the previous selection as it was.
                                    override fun onCancel() {

                                    }
                                })
                        }
                    }
            }

            // The tapped grid position is used as an index into mediaImageList, which relies on
            // both lists sharing the same order.
            override fun onItemClick(position: Int) {
                PictureSelector.create(this@FriendCircleOfficialApplyActivity)
                    .openPreview()
                    .setImageEngine(CoilEngine())
                    //预览图片删除按钮点击事件监听
                    .setExternalPreviewEventListener(object: OnExternalPreviewEventListener{
                        override fun onPreviewDelete(position: Int) {
                            // The path at the deleted position is removed from imageList and the
                            // media entry at that index from mediaImageList; e.g. with three
                            // images, deleting position 1 leaves former entries 0 and 2 in both.
                            // Assigning a new list triggers the imageList observer to refresh the
                            // grid.
                            viewModel.imageList.value = ListUtil.remove(
                                viewModel.imageList.value!!,
                                viewModel.imageList.value!![position]
                            ).toMutableList()
                            viewModel.mediaImageList.removeAt(position)
                        }

                        override fun onLongPressDownload(
                            context: Context?,
                            media: LocalMedia?
                        ): Boolean {

                            return false
                        }

                    })

                    .startActivityPreview(
                        position,
                        true,
                        viewModel.mediaImageList
                    )
            }
        })
        recyclerView.adapter = photoAdapter
        // Three columns, so the maximum of six images fills two rows.
        recyclerView.layoutManager = GridLayoutManager(this@FriendCircleOfficialApplyActivity, 3)
        dataBinding.btnApply.setOnClickListener {
            // The first callback closes the screen and the second sets RESULT_OK for the caller;
            // when each runs is decided inside applyOfficial.
            viewModel.applyOfficial(this,{
                finish()
            },{
                setResult(RESULT_OK)
            })
        }
    }

    override fun initObserver() {
        // True shows the dialog under the tag "LoadingDialog", false dismisses that same lazily
        // created instance.
        viewModel.loadingState.observe(this){
            if (it){
                loadingDialog.show(supportFragmentManager,"LoadingDialog")
            }else{
                loadingDialog.dismiss()
            }
        }
        viewModel.imageList.observe(this){
            // Each new path list is passed to the adapter with the same cap of 6 used by the
            // gallery.
            photoAdapter.setData(it,6)
        }
    }
}
