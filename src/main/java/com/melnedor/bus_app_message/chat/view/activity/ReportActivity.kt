/*
 * Lets the user report another user with a reason, an optional description and up to three photos.
 * The target's id and nickname and a JSON list of reasons come from the intent and are stored on
 * the view model. Click handlers and picker callbacks never touch the adapters directly. They
 * assign new values to the view model's LiveData, and the observers in initObserver hand those
 * values to the adapters. mediaImageList holds the picker's LocalMedia objects in the same order
 * as the path strings in imageList, so the picker and the preview both work on the current
 * selection. Submitting sends the selected reason and the description through postReport and
 * toggles a loading dialog through loadingState.
 */
package com.melnedor.bus_app_message.chat.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.Manifest
import android.content.Context
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_message.R
import com.melnedor.bus_app_message.chat.view.adapter.ReportReasonListAdapter
import com.melnedor.bus_app_message.chat.viewmodel.ReportViewModel
import com.melnedor.bus_app_message.databinding.ActivityReportBinding
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.entities.function.message.ChatTipsReportReasonEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ReportActivity : BaseActivity<ActivityReportBinding>() {

    // 共享数据
    private val viewModel: ReportViewModel by viewModels()

    // Json
    @Inject
    lateinit var gson: Gson

    // 适配器
    @Inject
    lateinit var photoAdapter: PhotoAdapter
    @Inject
    lateinit var reportReasonListAdapter: ReportReasonListAdapter


    // 加载提示框
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }


    override fun getLayout(): Int {
        return R.layout.activity_report
    }

    override fun getIntentParam() {
        // A missing extra becomes an empty string, not null, so toUid and toNickname are never
        // null.
        viewModel.toUid = intent.getStringExtra("to_uid") ?: ""
        viewModel.toNickname = intent.getStringExtra("to_nickname") ?: ""
        // The anonymous TypeToken subclass keeps the generic list type at runtime, so Gson can
        // build ChatTipsReportReasonEntity elements. A missing extra hands Gson an empty string.
        viewModel.reasonList.value =
            gson.fromJson<List<ChatTipsReportReasonEntity>>(
                intent.getStringExtra("reason_list_json") ?: "",
                object : TypeToken<List<ChatTipsReportReasonEntity?>?>() {}.getType()
            )
    }

    override fun initUI() {

        // Toolbar
        dataBinding.titleBar.bindActivity(this)

        // 显示举报用户昵称
        dataBinding.tvReportUser.text = viewModel.toNickname

        // 展示举报原因
        dataBinding.rvReason.apply{
            // 设置适配器
            adapter = reportReasonListAdapter.apply {
                // Builds a fresh list of copies instead of flipping flags in place. Only entries
                // whose id equals the clicked item's id get isSelect true. For example, with ids
                // 1, 2 and 3, clicking 2 gives false, true, false. Assigning a new list instance
                // makes the observer push it to the adapter.
                setOnItemClick { item ->
                    val tempList = arrayListOf<ChatTipsReportReasonEntity>()
                    // 设置选中及取消其他项目
                    viewModel.reasonList.value?.forEach {
                        tempList.add(
                            it.copy(
                                isSelect = it.id == item.id
                            )
                        )
                    }
                    viewModel.reasonList.value = tempList
                }
            }
            // 设置显示样式
            layoutManager = LinearLayoutManager(this@ReportActivity)
        }

        // 照片收集展示
        dataBinding.rvImage.apply {
            // 设置适配器
            adapter = photoAdapter.apply {
                onPhotoAdapterClickListener = object : PhotoAdapter.OnPhotoAdapterClickListener {
                    // The requested permissions depend on the SDK level. Below Android 13
                    // (TIRAMISU) the code asks for storage read and write; from Android 13 on it
                    // asks for READ_MEDIA_IMAGES. The gallery opens only when every requested
                    // permission is granted. Any denial ends the flow without a message beyond
                    // PermissionX's own dialogs.
                    override fun onAddClick() {
                        // 获取读图权限
                        val permissionsList = arrayListOf<String>()
                        // 写入和读取权限(安卓小于 13)
                        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.TIRAMISU) {
                            permissionsList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                            permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        }
                        // 读取图片权限(安卓 13 及以上)
                        else {
                            permissionsList.add( Manifest.permission.READ_MEDIA_IMAGES)
                        }
                        // 请求权限
                        PermissionX.init(this@ReportActivity)
                            .permissions(permissionsList)
                            .explainReasonBeforeRequest()
                            .onExplainRequestReason { scope, deniedList ->
                                scope.showRequestReasonDialog(
                                    deniedList,
                                    "需要您同意以下权限才能获取到您的图片，来上传您的举报凭证照片",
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
                            .request { allGranted, grantedList, deniedList ->
                                // 如果允许权限
                                if (allGranted) {
                                    // 使用照片选择器
                                    PictureSelector.create(this@ReportActivity as AppCompatActivity)
                                        .openGallery(SelectMimeType.ofImage())
                                        .isDisplayCamera(false)
                                        .setImageEngine(CoilEngine()) // 用 coil 加载图片
                                        .setSandboxFileEngine(MeUriToFileTransformEngine()) // 目的是让选择图片后能返回路径而不是 Uri
                                        .setMaxSelectNum(3) // 设置最大选择照片张数
                                        .setSelectedData(viewModel.mediaImageList) // 设置当前已选中的图片
                                        .setSelectorUIStyle(getPictureSelectorStyle()) // 用自定义的样式
                                        .isDisplayCamera(false) // 是否展示相机
                                        .forResult(object : OnResultCallbackListener<LocalMedia> {
                                            // Only a non-null, non-empty result replaces the
                                            // selection. Both lists are rebuilt from it in the
                                            // same order, so index i in mediaImageList and index i
                                            // in imageList refer to the same photo. Because
                                            // setSelectedData passed the previous picks, the
                                            // result is the whole new selection, not an addition
                                            // to it.
                                            override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                                // 选择照片
                                                if (result != null && result.size > 0){
                                                    // 变相传值
                                                    viewModel.mediaImageList = result
                                                    viewModel.imageList.value = arrayListOf<String>().apply {
                                                        result.forEach {
                                                            add(it.availablePath)
                                                        }
                                                    }
                                                }
                                            }
                                            // Cancelling leaves the previous selection and both
                                            // lists unchanged.
                                            override fun onCancel() {}
                                        })
                                }
                            }
                    }

                    // itemPos indexes mediaImageList directly. This works because the grid shows
                    // imageList, which onResult builds in the same order.
                    override fun onItemClick(itemPos: Int) {
                        PictureSelector.create(this@ReportActivity as AppCompatActivity)
                            .openPreview()
                            .setImageEngine(CoilEngine())
                            .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                                // Removes the entry at the same position from both lists so they
                                // stay aligned. imageList gets a new list value, which triggers
                                // its observer to refresh the grid. ListUtil.remove is given the
                                // path stored at that position rather than the index.
                                override fun onPreviewDelete(position: Int) {
                                    // 设置 imageList 删除对应项
                                    viewModel.imageList.value = ListUtil.remove(viewModel.imageList.value!!,viewModel.imageList.value!![position])
                                    // 删除对应的照片数据源
                                    viewModel.mediaImageList.removeAt(position)
                                }

                                override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                                    return false
                                }
                            })
                            // 预览已选照片
                            .startActivityPreview(itemPos, true, viewModel.mediaImageList)
                    }
                }
            }
            // 设置显示样式
            layoutManager = CusGirdLayoutManager(this@ReportActivity, 3).apply {
                setCanScrollVertically(false)
            }
        }

        // 提交举报
        dataBinding.btnConfirm.setOnClickListener {
            // Read as-is; an empty description is still sent.
            val otherReason = dataBinding.etDescribe.text.toString()
            var reason :String? = null
            // 获取选中的原因
            viewModel.reasonList.value?.forEach {
                // If more than one entry were selected, the last one in list order would win.
                if (it.isSelect){
                    reason = it.reason
                }
            }
            // 如果原因未选中
            if (TextUtils.isEmpty(reason)){
                // TextUtils.isEmpty treats both a null reason (nothing selected) and a selected
                // reason with empty text as missing.
                ToastUtil.showShortToast("未选择举报理由")
                return@setOnClickListener
            }
            // 发起上传
            viewModel.postReport(this, reason ?: "", otherReason){
                // The screen closes only when postReport invokes this callback, so the activity
                // stays open until the view model calls it.
                finish()
            }
        }
    }

    override fun initObserver() {
        // 展示原因
        viewModel.reasonList.observe(this){
            // The only path from reasonList to the reason list on screen. Both the initial list
            // and every selection change arrive here.
            reportReasonListAdapter.submitList(it)
        }
        // 展示图片值
        viewModel.imageList.observe(this){
            // Passes the same limit of 3 that the picker uses for setMaxSelectNum.
            photoAdapter.setData(it, 3)
        }
        // 加载框状态
        viewModel.loadingState.observe(this){
            // While loading is true, the dialog is shown and the confirm button ignores taps.
            // Clicks that arrive during a pending request therefore do not call postReport again.
            // The button becomes clickable once loading turns false.
            if (it){
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
                dataBinding.btnConfirm
                    .apply {
                        isClickable = false
                    }
            }else{
                dataBinding.btnConfirm
                    .apply {
                        isClickable = true
                    }
                // Dismissal runs for every false value, including one that arrives before the
                // dialog was ever shown.
                loadingDialog.dismiss()
            }
        }
    }
}
