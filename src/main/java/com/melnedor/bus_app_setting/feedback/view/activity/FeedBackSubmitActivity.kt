/*
 * Lets the user write feedback text, attach up to nine gallery images and submit them through
 * FeedBackSubmitViewModel. The feedback type comes from an intent extra and is stored on the view
 * model, together with the typed text and the picked media, so the views are not read back at
 * submit time. Adding images first requests storage or media permissions and then opens
 * PictureSelector with the current selection. Its result fills both mediaImageList and the
 * imageList LiveData, whose observer refreshes the photo grid. Preview deletions remove the same
 * index from both lists, and loadingState drives the submit button and a loading dialog.
 */
package com.melnedor.bus_app_setting.feedback.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.Manifest
import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.melnedor.bus_app_setting.R
import com.melnedor.bus_app_setting.databinding.ActivityFeedBackSubmitBinding
import com.melnedor.bus_app_setting.feedback.viewmodel.FeedBackSubmitViewModel
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FeedBackSubmitActivity : BaseActivity<ActivityFeedBackSubmitBinding>() {

    /**
     * Injected by Hilt; its click listener is assigned in initUI before the adapter is attached to
     * the RecyclerView.
     */
    @Inject
    lateinit var photoAdapter: PhotoAdapter

    /**
     * Activity-scoped view model from viewModels(), so the state kept on it outlives configuration
     * changes.
     */
    private val viewModel by viewModels<FeedBackSubmitViewModel>()

    override fun getIntentParam() {
        // A missing extra becomes an empty string, so feedBackType is never null.
        viewModel.feedBackType = intent.getStringExtra("feed_back_type") ?: ""
    }

    override fun getLayout() = R.layout.activity_feed_back_submit

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this@FeedBackSubmitActivity)
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit copies the whole text into the view model, and the submit check reads
                // this copy rather than the EditText.
                viewModel.content = s.toString()
            }

        })
        val activity = this@FeedBackSubmitActivity
        dataBinding.apply {
            photoAdapter.onPhotoAdapterClickListener = object : PhotoAdapter.OnPhotoAdapterClickListener {
                override fun onAddClick() {
                    val arrayList = arrayListOf<String>()
                    // Below API 33 the legacy read and write storage permissions are requested.
                    // From API 33 on, only READ_MEDIA_IMAGES is requested.
                    if (Build.VERSION.SDK_INT < 33) {
                        arrayList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                        arrayList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else {
                        arrayList.add(Manifest.permission.READ_MEDIA_IMAGES)
                    }
                    // PermissionX shows a rationale dialog before the system prompt, and for
                    // permanently denied permissions a dialog leading to app settings. The gallery
                    // opens only when every requested permission is granted.
                    PermissionX.init(this@FeedBackSubmitActivity)
                        .permissions(arrayList)
                        .explainReasonBeforeRequest() //打开预申请说明功能
                        .onExplainRequestReason { scope: ExplainScope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "需要您同意以下权限才能获取到您的图片，来上传您的反馈凭证照片",
                                "开启",
                                "拒绝"
                            )
                        }
                        .onForwardToSettings { scope: ForwardScope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置",
                                "前往",
                                "取消"
                            )
                        }
                        .request { allGranted: Boolean, grantedList: MutableList<String>, deniedList: MutableList<String> ->
                            if (allGranted) {
                                // setSelectedData passes the earlier picks so the gallery opens
                                // with them already selected, under a cap of nine; camera capture
                                // is hidden.
                                PictureSelector.create(this@FeedBackSubmitActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setMaxSelectNum(9)
                                    .setSelectedData(viewModel.mediaImageList)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            // A null or empty result leaves the current selection
                                            // untouched; otherwise the returned list replaces the
                                            // previous one entirely.
                                            if (result != null && result.size > 0) {
                                                viewModel.mediaImageList = result
                                                val resultImageList = arrayListOf<String>()
                                                for (localMedia in result) {
                                                    // imageList holds these paths in the same order as
                                                    // mediaImageList, so an index means the same image
                                                    // in both lists.
                                                    resultImageList.add(localMedia.availablePath)
                                                }
                                                // Setting the LiveData value triggers the observer
                                                // in initObserver, which pushes the paths to
                                                // photoAdapter.
                                                viewModel.imageList.value = resultImageList
                                            }
                                        }

                                        override fun onCancel() {

                                        }
                                    })
                            }
                        }
                }

                // Opens a preview of mediaImageList at the tapped position; the true argument lets
                // the preview offer deletion, which is reported through onPreviewDelete.
                override fun onItemClick(position: Int) {
                    // 预览照片
                    PictureSelector.create(this@FeedBackSubmitActivity)
                        .openPreview()
                        .setImageEngine(CoilEngine())
                        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                            override fun onPreviewDelete(position: Int) {
                                // Removes the deleted entry from both the path list and
                                // mediaImageList, keeping their indexes aligned for the next
                                // preview or picker call. The new path list also refreshes the
                                // grid through its observer.
                                viewModel.imageList.value =
                                    ListUtil.remove(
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
                        .startActivityPreview(position, true, viewModel.mediaImageList)
                }
            }
            recyclerView.adapter = photoAdapter
            // Shows the attached photos three per row.
            recyclerView.layoutManager = GridLayoutManager(activity, 3)
            btnSubmit.setOnClickListener {
                // Only empty text blocks submission; whitespace-only text passes, and images are
                // optional.
                if (TextUtils.isEmpty(viewModel.content)) {
                    ToastUtil.showShortToast("请填写反馈内容")
                    return@setOnClickListener
                }
                // postFeedBack receives the activity and a callback that closes this screen; the
                // view model decides when that callback runs.
                viewModel.postFeedBack(activity) {
                    activity.finish()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            // While loading, the submit button is disabled so repeated taps cannot start a second
            // post. When loading ends, the dialog is dismissed and the button is enabled again.
            loadingState.observe(this@FeedBackSubmitActivity) { isLoading ->
                if (isLoading) {
                    dataBinding.btnSubmit.isEnabled = false
                    loadingDialog.show(supportFragmentManager, "LoadingDialog")
                } else {
                    loadingDialog.dismiss()
                    dataBinding.btnSubmit.isEnabled = true
                }
            }
            // Every new path list replaces the adapter's data, whether it came from the picker or
            // from a preview deletion.
            imageList.observe(this@FeedBackSubmitActivity) {
                photoAdapter.setData(it)
            }
        }
    }

    /**
     * Lazy, so a single dialog instance is created on first use and reused for every show and
     * dismiss.
     */
    private val loadingDialog by lazy { LoadingDialog() }
}
