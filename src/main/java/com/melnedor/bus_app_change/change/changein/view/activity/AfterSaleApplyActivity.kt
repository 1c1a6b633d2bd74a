/*
 * Collects an after-sale request for one order, either as a refund-only form with an amount field
 * or as a return form that lists the order's goods, depending on the is_back extra. Intent extras
 * are copied into the view model, initUI wires the reason dialog, photo grid, picker and submit
 * button, and onCreate asks the view model to load goods or the refund limit, the reason list and,
 * when amending, the earlier request. The view model holds the shared state: imageList drives the
 * photo grid through its observer, and mediaImageList keeps the picker's LocalMedia entries at the
 * same indexes, so previews and deletions line up. Submitting requires a chosen reason.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.AfterSaleGoodsEntity
import com.melnedor.bus_app_change.change.changein.view.adapter.AfterSaleGoodsAdapter
import com.melnedor.bus_app_change.change.changein.view.dialog.AfterSaleReasonDialog
import com.melnedor.bus_app_change.change.changein.viewmodel.AfterSaleApplyViewModel
import com.melnedor.bus_app_change.databinding.ActivityAfterSaleApplyBinding
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.entities.function.change.changein.AfterSaleApplyDetailEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Hilt injects the two lateinit adapters below, so they must not be used before injection has run.
 */
@AndroidEntryPoint
class AfterSaleApplyActivity :
    BaseActivity<ActivityAfterSaleApplyBinding>() {

    /**
     * Attached to the goods list only in return mode; in refund-only mode it stays unbound.
     */
    @Inject
    lateinit var afterSaleGoodsAdapter: AfterSaleGoodsAdapter

    /**
     * Backs the three-column image grid, which is capped at six images wherever setData is called
     * here.
     */
    @Inject
    lateinit var photoAdapter: PhotoAdapter

    /**
     * The view model outlives configuration changes, so the flags, images and reason survive
     * rotation.
     */
    private val viewModel: AfterSaleApplyViewModel by viewModels()
    /**
     * Both dialogs are created once on first use and reused for every later show.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }
    private val afterSaleReasonDialog: AfterSaleReasonDialog by lazy { AfterSaleReasonDialog() }
    /**
     * A missing order_id becomes an empty string, and both flags default to false, which selects
     * return mode without amending.
     */
    override fun getIntentParam() {
        viewModel.isBack = intent.getBooleanExtra("is_back", false)
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.isAmend = intent.getBooleanExtra("is_amend", false)
    }

    override fun getLayout(): Int {
        return R.layout.activity_after_sale_apply
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Refund-only mode shows the amount field and hides the goods title and list; return mode
        // does the opposite.
        if (viewModel.isBack) {
            dataBinding.layoutBackMount.visibility = View.VISIBLE
            dataBinding.etBackAmount.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Copies the raw text on every edit, so backAmount always mirrors the field and
                // becomes an empty string when it is cleared.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.backAmount = s.toString()
                }
            })
            dataBinding.tvGoodsTitle.visibility = View.GONE
            dataBinding.recyclerViewGoods.visibility = View.GONE
        } else {
            dataBinding.layoutBackMount.visibility = View.GONE
            dataBinding.tvGoodsTitle.visibility = View.VISIBLE
            dataBinding.recyclerViewGoods.visibility = View.VISIBLE

            dataBinding.recyclerViewGoods.apply {
                adapter = afterSaleGoodsAdapter
                layoutManager = LinearLayoutManager(this@AfterSaleApplyActivity)
            }
        }
        // The reason list is reassigned on each click, so the dialog shows whatever the reason
        // request has loaded by then. A confirmed reason goes into selectReason, and the observer
        // then shows it in tvApplyReason.
        dataBinding.layoutRefundReason.setOnClickListener {
            afterSaleReasonDialog.reasonList = viewModel.reasonList
            afterSaleReasonDialog.onAfterSaleReasonDialogClickListener = object :
                AfterSaleReasonDialog.OnAfterSaleReasonDialogClickListener {
                override fun onConfirmClick(reason: String) {
                    viewModel.selectReason.value = reason
                }
            }
            afterSaleReasonDialog.show(supportFragmentManager, "AfterSaleReasonDialog")
        }
        dataBinding.recyclerView.apply {
            this@apply.adapter = photoAdapter
            // Three columns, with the grid's own vertical scrolling turned off.
            layoutManager = CusGirdLayoutManager(this@AfterSaleApplyActivity, 3).apply {
                isCanScrollVertically = false
            }
        }

        photoAdapter.onPhotoAdapterClickListener = object :
            PhotoAdapter.OnPhotoAdapterClickListener {
            override fun onAddClick() {
                // Before Android 13 (API 33) the legacy storage permissions are requested; from 13
                // on, only READ_MEDIA_IMAGES.
                val permissions = mutableListOf<String>()
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                }
                // An explanation dialog is shown before the request, and a settings dialog for
                // denials that can no longer be requested. The gallery opens only when every
                // requested permission is granted, so a partial grant does nothing.
                PermissionX.init(this@AfterSaleApplyActivity)
                    .permissions(permissions)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "需要您同意以下权限才能获取到您的图片，来设置您的售后申请凭证",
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
                        if (allGranted) {
                            // The current mediaImageList is passed as the preselection, so the
                            // result is the full new selection of up to six images, which replaces
                            // the old one rather than being appended.
                            PictureSelector.create(this@AfterSaleApplyActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(6)
                                .setSelectedData(viewModel.mediaImageList)
                                .setSelectorUIStyle(this@AfterSaleApplyActivity.getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        // A null or empty result leaves both lists unchanged. For
                                        // example, if three images are selected and the user
                                        // deselects all of them and confirms, the grid still shows
                                        // three.
                                        if ((result?.size ?: 0) > 0) {
                                            viewModel.mediaImageList = result!!
                                            val urlList = mutableListOf<String>()
                                            result.forEach {
                                                // availablePath becomes the string the grid displays
                                                // for each picked image.
                                                urlList.add(it.availablePath)
                                            }
                                            viewModel.imageList.value = urlList
                                        }
                                    }

                                    override fun onCancel() {

                                    }
                                })
                        }
                    }
            }

            // The preview opens at the tapped index over mediaImageList, which relies on it
            // matching imageList position by position.
            override fun onItemClick(position: Int) {
                PictureSelector.create(this@AfterSaleApplyActivity)
                    .openPreview()
                    .setImageEngine(CoilEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // Both lists lose the same index, keeping them aligned; for example,
                            // deleting position 1 of [a, b, c] leaves [a, c] in each. Any null
                            // imageList value throws here.
                            viewModel.imageList.value = ListUtil.remove(viewModel.imageList.value!!, viewModel.imageList.value!![position])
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

        dataBinding.btnApply.setOnClickListener {
            // A reason is mandatory, while the description is optional: an empty text field is
            // sent as null.
            if (TextUtils.isEmpty(viewModel.selectReason.value)) {
                ToastUtil.showShortToast("请选择申请理由")
                return@setOnClickListener
            }
            viewModel.applyAfterSale(
                this@AfterSaleApplyActivity,
                // 描述
                if (TextUtils.isEmpty(dataBinding.etContent.text)) {
                    null
                } else {
                    dataBinding.etContent.text.toString()
                },
            ) {
                // The screen closes when applyAfterSale invokes this callback.
                finish()
            }
        }
    }

    override fun initObserver() {
        viewModel.imageList.observe(this) {
            // A null list throws here because of the non-null assertion.
            photoAdapter.setData(it!!, 6)
        }

        viewModel.selectReason.observe(this) {
            dataBinding.tvApplyReason.text = it
        }

        // The shared loading dialog is shown while loadingState is true and dismissed when it
        // turns false.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 申请后退款
        if (viewModel.isBack) {
            viewModel.getBackAfterSaleApplyInfo(
                {
                    // The first callback's value is shown as the maximum refundable amount, and
                    // the second callback closes the screen.
                    dataBinding.tvBackAmountMax.text = "(最多￥$it)"
                },
                {
                    finish()
                }
            )
            viewModel.getBackAfterSaleApplyReasonList()
        } else {
            // 申请退货退款
            viewModel.getAfterSaleApplyInfo(
                {
                    configAfterSaleApplyInfoUI(it)
                },
                {
                    finish()
                }
            )
            viewModel.getAfterSaleApplyReasonList()
            // 修改申请
            if (viewModel.isAmend) {
                viewModel.getAfterSaleApplyDetail({
                    configAfterSaleApplyDetailUI(it)
                })
            }
        }
    }

    private fun configAfterSaleApplyInfoUI(info: List<AfterSaleGoodsEntity>) {
        afterSaleGoodsAdapter.submitList(info)
    }

    private fun configAfterSaleApplyDetailUI(detail: AfterSaleApplyDetailEntity) {
        // The remote image URLs are wrapped as LocalMedia, so preview and picker preselection can
        // work on them, in the same order as imageList. The grid is also refreshed here directly,
        // in addition to the imageList observer.
        if (detail.imageList != null) {
            viewModel.imageList.value = detail.imageList?.toMutableList()
            viewModel.mediaImageList = ArrayList(viewModel.imageList.value!!.map { LocalMedia.generateHttpAsLocalMedia(it) })
            photoAdapter.setData(viewModel.imageList.value!!, 6)
        }
        // Prefills the reason, which the observer shows in tvApplyReason, along with the earlier
        // description.
        viewModel.selectReason.value = detail.reason
        dataBinding.etContent.setText(detail.content)
    }
}
