/*
 * Runs a screen that adds text and up to six images to an existing after-sale application. The
 * injected photo adapter shows the view model's path list, and its add click goes through a
 * permission request to the gallery picker. The picker's result replaces both the LocalMedia list
 * and the path list, which must stay index-aligned because preview deletes remove the same
 * position from each. Submitting needs text or at least one image and finishes the activity from
 * the view model's callback. A loading dialog follows the view model's loading state.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.READ_MEDIA_IMAGES
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.activity.viewModels
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleApplyMoreViewModel
import com.melnedor.bus_app_change.databinding.ActivityAfterSaleApplyMoreBinding
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class AfterSaleApplyMoreActivity :
    BaseActivity<ActivityAfterSaleApplyMoreBinding>() {


    @Inject
    lateinit var photoAdapter: PhotoAdapter

    internal val viewModel: AfterSaleApplyMoreViewModel by viewModels()
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // Missing extras fall back to false and an empty order id.
        viewModel.isBack = intent.getBooleanExtra("is_back", false)
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_after_sale_apply_more


    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        val recyclerView = dataBinding.recyclerView
        photoAdapter.onPhotoAdapterClickListener = object : PhotoAdapter.OnPhotoAdapterClickListener {
            override fun onAddClick() {
                val permission: MutableList<String> = ArrayList()
                // Below API 33 the legacy read and write storage permissions are requested; from
                // API 33 on, only READ_MEDIA_IMAGES is requested.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permission.add(READ_EXTERNAL_STORAGE)
                    permission.add(WRITE_EXTERNAL_STORAGE)
                } else {
                    permission.add(READ_MEDIA_IMAGES)
                }
                // A reason dialog appears before the system prompt, and a settings dialog appears
                // for permissions the user denied before; the gallery opens only when every
                // permission is granted, so a partial grant does nothing.
                PermissionX.init(this@AfterSaleApplyMoreActivity)
                    .permissions(permission)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，来上传您的售后凭证", "开启", "拒绝")
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            "您曾经拒绝相关权限，需前往应用权限管理设置",
                            "前往",
                            "取消"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            // Passing the current mediaImageList pre-checks earlier picks, so the
                            // result is the whole new selection; this is why the result replaces
                            // the list rather than adding to it, and the cap of 6 matches the one
                            // given to the adapter.
                            PictureSelector.create(this@AfterSaleApplyMoreActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(6)
                                .setSelectedData(viewModel.mediaImageList)
                                .setSelectorUIStyle(getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        // A null or empty result, as on back-out, keeps the
                                        // previous selection.
                                        if (!result.isNullOrEmpty() && result.size > 0) {
                                            viewModel.mediaImageList = result
                                            val imgList = arrayListOf<String>()
                                            result.forEach {
                                                // Paths are added in result order, so index i in
                                                // imageList and mediaImageList always names the same
                                                // image.
                                                imgList.add(it.availablePath)
                                            }
                                            // Setting the value fires the observer in
                                            // initObserver, which redraws the grid.
                                            viewModel.imageList.value = imgList
                                        }
                                    }

                                    override fun onCancel() {

                                    }

                                })

                        }
                    }
            }

            override fun onItemClick(position: Int) {
                PictureSelector.create(this@AfterSaleApplyMoreActivity)
                    .openPreview()
                    .setImageEngine(CoilEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // This expects imageList to be set already; it removes the path at the
                            // previewed position, then the media entry at that index, keeping both
                            // lists aligned.
                            viewModel.imageList.value = ListUtil.remove(viewModel.imageList.value!!, viewModel.imageList.value!![position])
                            viewModel.mediaImageList.removeAt(position)
                        }

                        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                            return false
                        }

                    })
                    .startActivityPreview(position, true, viewModel.mediaImageList)
            }
        }
        recyclerView.adapter = photoAdapter

        // Three columns with vertical scrolling turned off, so six images fill two rows of three
        // inside the page.
        val layoutManager = CusGirdLayoutManager(this, 3)
        layoutManager.setCanScrollVertically(false)
        recyclerView.layoutManager = layoutManager

        dataBinding.btnPut.setOnClickListener {

            // Submit is blocked only when the text is empty and no image is chosen; for example,
            // empty text with one image still submits.
            if (TextUtils.isEmpty(dataBinding.etContent.text.toString())) {
                if (viewModel.imageList.value!!.size == 0) {
                    ToastUtil.showShortToast("必须填写文字或上传图片其中一项来完成材料补充")
                    return@setOnClickListener
                }
            }
            // Empty text is sent as null rather than an empty string, and the screen closes only
            // when the view model calls back.
            viewModel.applyMoreAfterSale(this, if (TextUtils.isEmpty(dataBinding.etContent.text)) null else dataBinding.etContent.text.toString()) {
                finish()
            }
        }

    }



    override fun initObserver() {
        viewModel.imageList.observe(this) {
            // The limit of 6 passed here matches the picker's maximum selection.
            photoAdapter.setData(it, 6)
        }

        // One lazily created dialog is shown while loading is true and dismissed when it turns
        // false.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

    }

}
