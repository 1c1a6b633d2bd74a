/*
 * Collects an after-sale request for one order item and submits it through
 * AfterSaleApplyViewModel, which holds all form state. The launch intent fills the view model's
 * type, order item and address fields. onCreate then starts loading reasons, goods specs and the
 * sub-order detail, and that detail's callback prefills amounts through configUI. initUI sets
 * which sections are visible for the type id, and the picker dialogs, text watchers, address
 * screen result and image picker each write their choice back into view model fields. The apply
 * button checks the fields required for the current type before calling applyAfterSale, whose
 * callback finishes the activity.
 */
package com.melnedor.schl.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.entities.business.schl.GoodsSubDetailEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.bus_app_schl.databinding.ActivitySchlAfterSaleApplyBinding
import com.melnedor.schl.view.dialog.AfterSaleDeliveryTypeSelectDialog
import com.melnedor.schl.view.dialog.AfterSaleReasonSelectDialog
import com.melnedor.schl.view.dialog.aftersalegoodsselectdialog.AfterSaleGoodsSelectDialog
import com.melnedor.schl.viewmodel.AfterSaleApplyViewModel
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AfterSaleApplyActivity : BaseActivity<ActivitySchlAfterSaleApplyBinding>() {
    /**
     * Injected by Hilt. It shows the chosen image thumbnails, and its click listener set in initUI
     * drives picking and previewing.
     */
    @Inject
    lateinit var photoAdapter: PhotoAdapter
    private val viewModel: AfterSaleApplyViewModel by viewModels()
    /**
     * Used both when opening the address list in initUI and when matching the result in
     * onActivityResult, so both places must keep the same value.
     */
    private val REQUEST_CODE_ADDRESS_INFO: Int = 1000
    /**
     * Created lazily on the first loading state, so the same instance is shown and dismissed each
     * time loadingState changes.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * Missing extras become empty strings, so later isEmpty checks and string comparisons never
     * see null. An empty or unknown type id matches no when branch, so initUI changes no section
     * visibility and the apply button runs no field checks before submitting.
     */
    override fun getIntentParam() {
        viewModel.afterSaleTypeId = intent.getStringExtra("after_sale_type_id") ?: ""
        viewModel.afterSaleTypeName = intent.getStringExtra("after_sale_type_name") ?: ""
        viewModel.orderDetailId = intent.getStringExtra("order_detail_id") ?: ""
        viewModel.addressId = intent.getStringExtra("address_id") ?: ""
        viewModel.address = intent.getStringExtra("address") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_schl_after_sale_apply;
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.tvAfterSaleType.text = viewModel.afterSaleTypeName

        // Type "1" shows delivery type, price and voucher. Type "2" shows price and voucher only.
        // Type "3" hides the amounts and shows goods and address instead. configUI may later hide
        // price or voucher again for "1" and "2".
        when (viewModel.afterSaleTypeId) {
            "1" -> {
                dataBinding.layoutDeliveryType.visibility = View.VISIBLE
                dataBinding.layoutPrice.visibility = View.VISIBLE
                dataBinding.layoutVoucher.visibility = View.VISIBLE
                dataBinding.layoutGoods.visibility = View.GONE
                dataBinding.layoutAddress.visibility = View.GONE
            }

            "2" -> {
                dataBinding.layoutDeliveryType.visibility = View.GONE
                dataBinding.layoutPrice.visibility = View.VISIBLE
                dataBinding.layoutVoucher.visibility = View.VISIBLE
                dataBinding.layoutGoods.visibility = View.GONE
                dataBinding.layoutAddress.visibility = View.GONE
            }

            "3" -> {
                dataBinding.layoutDeliveryType.visibility = View.GONE
                dataBinding.layoutPrice.visibility = View.GONE
                dataBinding.layoutVoucher.visibility = View.GONE
                dataBinding.layoutGoods.visibility = View.VISIBLE
                dataBinding.layoutAddress.visibility = View.VISIBLE
            }
        }

        dataBinding.layoutDeliveryType.setOnClickListener {
            val dialog = AfterSaleDeliveryTypeSelectDialog.newInstance()
            // The selection is nullable; a null choice stores null in deliveryType, which then
            // fails the isEmpty check for type "1" on apply.
            dialog.onConfirmClick = {
                viewModel.deliveryType = it?.id
                dataBinding.tvDeliveryType.text = it?.type
            }
            dialog.show(
                this@AfterSaleApplyActivity.supportFragmentManager,
                "AfterSaleDeliveryTypeSelectDialog"
            )
        }

        dataBinding.layoutAfterSaleReason.setOnClickListener {
            val dialog = AfterSaleReasonSelectDialog.newInstance()
            // The dialog gets a new list built from the reasons loaded so far. If
            // getAfterSaleReason has not returned yet, the list may be empty at click time.
            dialog.reasonList = viewModel.reasonList.toMutableList()
            dialog.onConfirmClick = {
                viewModel.afterSaleReason = it?.reason
                dataBinding.tvAfterSaleReason.text = it?.reason
            }
            dialog.show(
                this@AfterSaleApplyActivity.supportFragmentManager,
                "AfterSaleReasonSelectDialog"
            )
        }

        // The raw text is stored after every edit, so an emptied field leaves price as an empty
        // string. configUI's setText also fires this watcher, which copies a prefilled amount into
        // viewModel.price without user input.
        dataBinding.etPrice.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.price = s.toString()
                }

            }
        )

        dataBinding.etVoucher.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.voucher = s.toString()
                }

            }
        )

        dataBinding.layoutGoods.setOnClickListener {
            val dialog = AfterSaleGoodsSelectDialog.newInstance()
            // The dialog gets the goods list from the view model as loaded by getGoodsSpec in
            // onCreate.
            dialog.goodsList = viewModel.goodsList
            // Code, name and spec are stored together for the chosen goods, but only the code is
            // checked on apply for type "3".
            dialog.setOnConfirmClick {
                viewModel.replaceGoodsCode = it.code
                viewModel.replaceGoodsName = it.name
                viewModel.replaceGoodsSpec = it.specInfo
                dataBinding.tvGoods.text = it.name
            }
            dialog.show(
                this@AfterSaleApplyActivity.supportFragmentManager,
                "AfterSaleGoodsSelectDialog"
            )
        }

        dataBinding.layoutAddress.setOnClickListener {
            // Opens the address list for a result and passes the current address id. The chosen
            // address comes back in onActivityResult under REQUEST_CODE_ADDRESS_INFO.
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(
                    this@AfterSaleApplyActivity,
                    REQUEST_CODE_ADDRESS_INFO
                )
        }

        // Shows the address from the launch intent until an address-list result replaces it.
        dataBinding.tvAddress.text = viewModel.address

        dataBinding.etContent.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.content = s.toString()
                }

            }
        )

        dataBinding.recyclerView.apply {
            // The listener is set before the adapter is attached, so add and item taps are handled
            // from the first bind.
            photoAdapter.onPhotoAdapterClickListener = (object : PhotoAdapter.OnPhotoAdapterClickListener {
                override fun onAddClick() {

                    // The permissions requested depend on the API level. Below 33 (TIRAMISU), both
                    // legacy storage permissions are requested; from 33 on, only READ_MEDIA_IMAGES
                    // is requested.
                    val permissions = ArrayList<String>()
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permissions.add("android.permission.READ_EXTERNAL_STORAGE")
                        permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
                    } else {
                        permissions.add("android.permission.READ_MEDIA_IMAGES")
                    }

                    // PermissionX explains the request first and offers the settings screen for
                    // permissions that were denied before. The gallery opens only when every
                    // permission is granted; otherwise the tap does nothing more.
                    PermissionX.init(this@AfterSaleApplyActivity)
                        .permissions(permissions)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，来设置您的售后申请凭证", "开启", "拒绝")
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                // Allows up to 6 images and preselects mediaImageList, so
                                // reopening the gallery edits the current selection instead of
                                // adding to it. The camera entry is hidden.
                                PictureSelector.create(this@AfterSaleApplyActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setMaxSelectNum(6)
                                    .setSelectedData(viewModel.mediaImageList)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(
                                        object : OnResultCallbackListener<LocalMedia> {
                                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                                // A null or empty result keeps the previous
                                                // selection. Otherwise both lists are replaced
                                                // together: mediaImageList keeps the LocalMedia
                                                // objects for the picker and preview, and imageList
                                                // keeps their paths in the same order for the
                                                // adapter.
                                                if (result != null && result.size > 0) {
                                                    viewModel.mediaImageList = result
                                                    val list = mutableListOf<String>()
                                                    for (media in result) {
                                                        list.add(media.availablePath)
                                                    }
                                                    // Setting the LiveData value triggers the observer
                                                    // in initObserver, which passes the new paths to
                                                    // photoAdapter.setData.
                                                    viewModel.imageList.value = list
                                                }
                                            }

                                            override fun onCancel() {

                                            }

                                        }
                                    )
                            }
                        }
                }

                // Opens the preview at the tapped index over mediaImageList. This relies on that
                // list staying in step with the adapter's imageList.
                override fun onItemClick(position: Int) {
                    PictureSelector.create(this@AfterSaleApplyActivity)
                        .openPreview()
                        .setImageEngine(CoilEngine())
                        .setExternalPreviewEventListener(object :
                            OnExternalPreviewEventListener {
                            // Removes the same index from both lists so they stay aligned. For
                            // example, with paths [a, b, c], deleting position 1 leaves imageList
                            // [a, c] and drops the second LocalMedia from mediaImageList.
                            override fun onPreviewDelete(position: Int) {
                                viewModel.imageList.value =
                                    ListUtil.remove(
                                        viewModel.imageList.value!!,
                                        viewModel.imageList.value!![position]
                                    )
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
            adapter = photoAdapter
            // Three columns, so the maximum of 6 images fills two rows. Vertical scrolling is
            // turned off on the layout manager.
            layoutManager = CusGirdLayoutManager(
                this@AfterSaleApplyActivity,
                3
            ).apply {
                canScrollVertically = false
            }
        }

        // Checks run in the order shown, and the first missing field shows a short toast and
        // returns. Type "1" needs deliveryType and reason, type "2" needs a reason, and type "3"
        // needs a reason, a goods code and an address id. Price, voucher, content and images are
        // not checked here.
        dataBinding.btnApply.setOnClickListener {

            when (viewModel.afterSaleTypeId) {
                "1" -> {
                    if (TextUtils.isEmpty(viewModel.deliveryType)) {
                        ToastUtil.showShortToast("未选择收货状态")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(viewModel.afterSaleReason)) {
                        ToastUtil.showShortToast("未选择售后理由")
                        return@setOnClickListener
                    }
                }

                "2" -> {
                    if (TextUtils.isEmpty(viewModel.afterSaleReason)) {
                        ToastUtil.showShortToast("未选择售后理由")
                        return@setOnClickListener
                    }

                }

                "3" -> {
                    if (TextUtils.isEmpty(viewModel.afterSaleReason)) {
                        ToastUtil.showShortToast("未选择售后理由")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(viewModel.replaceGoodsCode)) {
                        ToastUtil.showShortToast("未选择要更换的商品")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(viewModel.addressId)) {
                        ToastUtil.showShortToast("未选择地址")
                        return@setOnClickListener
                    }
                }
            }

            // The activity finishes only when the view model invokes this callback; on any other
            // outcome the form stays open with its entries.
            viewModel.applyAfterSale {
                finish()
            }
        }
    }

    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        // The limit of 6 passed to the adapter matches setMaxSelectNum(6) in the gallery picker.
        viewModel.imageList.observe(this@AfterSaleApplyActivity) {
            photoAdapter.setData(it, 6)
        }

        // True shows the single lazy loading dialog and false dismisses it, for any request that
        // drives loadingState.
        viewModel.loadingState.observe(this@AfterSaleApplyActivity) {
            if (it) {
                loadingDialog.show(this@AfterSaleApplyActivity.supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * The three loads start after super.onCreate. The sub-order detail callback runs configUI,
     * which can change price and voucher visibility after initUI set it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getAfterSaleReason()
        viewModel.getGoodsSpec()
        viewModel.getSubOrderDetail {
            configUI(it)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only OK results are read, so backing out of the address list leaves the current address
        // untouched. A result missing address_id stores an empty id, which then fails the type "3"
        // check on apply.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_ADDRESS_INFO -> {
                    dataBinding.tvAddress.text = data?.getStringExtra("address")
                    viewModel.addressId = data?.getStringExtra("address_id") ?: ""
                    viewModel.address = data?.getStringExtra("address") ?: ""
                }
            }
        }

    }

    // Prefills refund amounts from the sub-order; only refund types ("1", "2") show them
    private fun configUI(detail:GoodsSubDetailEntity){
        // For example, cashPrice "" or "0" hides the price section, while "12.5" shows it and
        // fills etPrice; the watcher then sets viewModel.price to "12.5". Only the exact string
        // "0" counts as zero, so "0.00" stays visible. Types other than "1" and "2" are left
        // unchanged.
        when(viewModel.afterSaleTypeId){
            "1"
            ,"2"->
            {
                if (TextUtils.isEmpty(detail.cashPrice)||detail.cashPrice == "0") {
                    dataBinding.layoutPrice.visibility = View.GONE
                }else{
                    dataBinding.layoutPrice.visibility = View.VISIBLE
                    dataBinding.etPrice.setText(detail.cashPrice)
                }
                if (TextUtils.isEmpty(detail.couponPrice)||detail.couponPrice == "0") {
                    dataBinding.layoutVoucher.visibility = View.GONE
                }else{
                    dataBinding.layoutVoucher.visibility = View.VISIBLE
                    dataBinding.etVoucher.setText(detail.couponPrice)
                }
            }
        }
    }
}
