/*
 * Collects a refund request for a group-buy order and hands it to the view model. The order id
 * comes from the intent, and the fetched order detail fills the price section and enables the
 * apply button. Photos pass through a permission check, then the PictureSelector gallery, and are
 * kept in two parallel view-model lists: `mediaImageList` of `LocalMedia` for preselection and
 * preview, and `imageList` of paths, whose LiveData observer refreshes the grid adapter. The
 * reason chosen in a dialog and the typed remark are written into view-model fields as the user
 * acts, and `loadingState` drives a loading dialog.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.view.dialog.RefundTypeDialog
import com.melnedor.bus_app_change.databinding.ActivityMyGroupBuyRefundApplyBinding
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyRefundApplyViewModel
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyDetailEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class MyGroupBuyRefundApplyActivity : BaseActivity<ActivityMyGroupBuyRefundApplyBinding>() {

    /**
     * Injected by Hilt; its click callbacks are assigned in initUI before it is attached to the
     * grid.
     */
    @Inject
    lateinit var photoAdapter: PhotoAdapter
    val viewModel: MyGroupBuyRefundApplyViewModel by viewModels()
    /**
     * Created lazily, so each later show or dismiss reuses the same dialog instance.
     */
    private val loadingDialog by lazy { LoadingDialog() }
    private val refundTypeDialog by lazy { RefundTypeDialog() }

    override fun getIntentParam() {
        // A missing extra falls back to an empty string, so `orderId` is never null.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_my_group_buy_refund_apply
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.also { rv ->
            photoAdapter.onPhotoAdapterClickListener = object : PhotoAdapter.OnPhotoAdapterClickListener {
                override fun onAddClick() {
                    //申请权限
                    val permList = ArrayList<String>()
                    // From API 33 storage access is split into media permissions, so older devices
                    // ask for read and write external storage and newer ones only for images.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                        permList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else {
                        permList.add(Manifest.permission.READ_MEDIA_IMAGES)
                    }
                    // The reason dialog appears before the system prompt, and permanently denied
                    // permissions lead to a settings dialog; the gallery opens only when every
                    // requested permission is granted, and partial grants do nothing.
                    PermissionX.init(this@MyGroupBuyRefundApplyActivity)
                        .permissions(permList)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "需要您同意以下权限才能获取到您的图片，来上传您的退款凭证照片",
                                "开启", "拒绝"
                            )
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList,
                                "您曾经拒绝相关权限，需前往应用权限管理设置",
                                "前往", "取消"
                            )
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                // At most six images, no camera tile; passing the current media
                                // list makes the picker start with the earlier selection, so its
                                // result replaces the whole set rather than adding to it.
                                PictureSelector.create(this@MyGroupBuyRefundApplyActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setMaxSelectNum(6)
                                    .setSelectedData(viewModel.mediaImageList)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            // A null or empty result leaves the previous photos
                                            // untouched instead of clearing them.
                                            if (result != null && result.size > 0) {
                                                // Both lists are rebuilt from the same result in the
                                                // same order, so index i in one matches index i in
                                                // the other; preview deletion depends on this.
                                                viewModel.mediaImageList = result
                                                val pathList = ArrayList<String>()
                                                result.forEach {
                                                    pathList.add(it.availablePath)
                                                }
                                                // Setting the LiveData fires the observer in
                                                // initObserver, which pushes the paths into the
                                                // adapter.
                                                viewModel.imageList.value = pathList
                                            }
                                        }
                                        override fun onCancel() {
                                        }
                                    })
                            }
                        }
                }

                override fun onItemClick(position: Int) {
                    // The tapped grid position is used directly as the start index into
                    // `mediaImageList`, which relies on the two lists being aligned.
                    PictureSelector.create(this@MyGroupBuyRefundApplyActivity)
                        .openPreview()
                        .setImageEngine(CoilEngine())
                        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                            override fun onPreviewDelete(position: Int) {
                                // Drops the path at the deleted position and then the media at the
                                // same index, keeping both lists the same length and order.
                                viewModel.imageList.value =
                                    ListUtil.remove(viewModel.imageList.value!!, viewModel.imageList.value!![position])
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
            rv.adapter = photoAdapter
            // Three columns per row, with vertical scrolling turned off on the layout manager so
            // the grid does not scroll on its own.
            val gmLayoutManager = CusGirdLayoutManager(this@MyGroupBuyRefundApplyActivity, 3)
            gmLayoutManager.setCanScrollVertically(false)
            rv.layoutManager = gmLayoutManager
        }
        dataBinding.layoutRefundReason.setOnClickListener {
            // The listener is reassigned before each show; the chosen type is both stored for
            // submission and shown in the reason row.
            refundTypeDialog.onRefundTypeDialogClickListener = object : RefundTypeDialog.OnRefundTypeDialogClickListener {
                override fun onRefundTypeClick(type: String) {
                    viewModel.refundReason = type
                    dataBinding.tvRefundReason.text = type
                }
            }
            refundTypeDialog.show(supportFragmentManager, "RefundTypeDialog")
        }
        dataBinding.etReason.also { et ->
            et.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // Every edit overwrites the remark, so the view model always holds the field's
                    // latest full text.
                    viewModel.refundRemark = s.toString()
                }
            })
        }
        // Closes the screen without submitting anything.
        dataBinding.btnCancel.setOnClickListener {
            finish()
        }
    }

    override fun initObserver() {
        viewModel.also{
            // Observers are bound to this activity's lifecycle, so updates stop once it is
            // destroyed.
            it.imageList.observe(this@MyGroupBuyRefundApplyActivity){ list ->
                photoAdapter.setData(list)
            }
            it.loadingState.observe(this@MyGroupBuyRefundApplyActivity){ loading->
                if(loading){
                    loadingDialog.show(supportFragmentManager, "LoadingDialog")
                }else{
                    loadingDialog.dismiss()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once the view model delivers the order detail, the callback builds the price section
        // from it.
        viewModel.getGroupBuyBuyerOrderDetail {
            configRefundDetailUI(it)
        }
    }

    private fun configRefundDetailUI(detail: GroupBuyDetailEntity){
        dataBinding.tvAmount.text = "¥" + detail.pay.goods_price
        // The red-packet row shows only when the value is non-empty and not numerically zero:
        // "0.00" hides it, while "2.5" shows "-¥2.5".
        if(!TextUtils.isEmpty(detail.pay.red_packet_pay) && detail.pay.red_packet_pay?.toDouble() != 0.0){
            dataBinding.layoutRedBag.visibility = View.VISIBLE
            dataBinding.tvRedBag.text = "-" + "¥" + detail.pay.red_packet_pay
        }else{
            dataBinding.layoutRedBag.visibility = View.GONE
        }
        // The apply button gets its listener only here, so taps before the detail arrives do
        // nothing; the screen closes when the view model calls back after the refund request.
        dataBinding.btnApply.setOnClickListener {
            viewModel.applyRefund(detail){
                finish()
            }
        }
    }

}
