/*
 * Runs the screen where a user fills in and submits a goods listing, either new or an edit of
 * existing goods. Intent extras are copied into GoodsSimpleReleaseViewModel first; initUI then
 * wires the inputs so that text fields write plain viewModel properties, while buttons and dialogs
 * write its LiveData, and initObserver reflects that LiveData back into the views. onCreate loads
 * stored goods for EDIT and REPEAT through configGoodsInfoUI. A barcode scan returning to
 * onActivityResult fills fields through the GoodsInfoByCodeEntity overload. The release button
 * runs its checks in a fixed order, stopping at the first failing one with a toast, then calls
 * updateGoods or releaseGoods; throughout, imageList (grid paths) and mediaImageList (selector
 * media) are kept in the same order.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.MediaController
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.zxing.integration.android.IntentIntegrator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.sup_base.base.impl.BaseActivity
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityGoodsSimpleReleaseBinding
import com.melnedor.bus_app_book.release.book.view.activity.BookSimpleScanActivity
import com.melnedor.bus_app_book.release.common.dialog.ClassifyDialog
import com.melnedor.bus_app_book.release.common.dialog.ClothesClassifyDialog
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_app_book.release.goods.view.adapter.MultiplyPriceAdapter
import com.melnedor.bus_app_book.release.goods.view.adapter.ProvinceFreightAdapter
import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter
import com.melnedor.bus_app_book.release.goods.view.adapter.SpecificationContentAdapter
import com.melnedor.bus_app_book.release.goods.view.dialog.GoodsUnitDialog
import com.melnedor.bus_app_book.release.goods.viewmodel.GoodsSimpleReleaseViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.entities.function.book.release.GoodsInfoByCodeEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ClassifyUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsSimpleReleaseActivity : BaseActivity<ActivityGoodsSimpleReleaseBinding>() {

    /**
     * Backs the three-column picture grid, fed from viewModel.imageList by its observer.
     */
    @Inject
    lateinit var simpleReleaseAdapter: SimpleReleaseAdapter

    /**
     * Holds the specification rows, kept index-aligned with viewModel.specificationContentList.
     */
    @Inject
    lateinit var specificationContentAdapter: SpecificationContentAdapter

    /**
     * Holds the bulk-price rows, kept index-aligned with viewModel.multiplyPriceList.
     */
    @Inject
    lateinit var multiplyPriceAdapter: MultiplyPriceAdapter

    /**
     * Shows one freight entry per province, fed from deliveryAmountList or from the merged list in
     * configGoodsInfoUI.
     */
    @Inject
    lateinit var provinceFreightAdapter: ProvinceFreightAdapter

    /**
     * Shared state for the whole screen; viewModels() ties it to this activity, so it outlives a
     * configuration change and is where the handlers below read and write.
     */
    internal val viewModel: GoodsSimpleReleaseViewModel by viewModels()

    override fun getIntentParam() {
        // The cast needs a ReleaseType under "release_type"; a missing extra yields null and the
        // non-null cast throws, so callers must pass it.
        viewModel.releaseType = intent.getSerializableExtra("release_type") as ReleaseType
        // Absent string extras fall back to an empty string, so the later TextUtils.isEmpty checks
        // treat a missing value like a blank field.
        viewModel.goodsId = intent.getStringExtra("goods_is") ?: ""
        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)
        viewModel.isAgent = intent.getBooleanExtra("is_agent", false)
        viewModel.agentUserId = intent.getStringExtra("agent_user_id") ?: ""
        viewModel.goodsName = intent.getStringExtra("goods_name") ?: ""
        val goodsLogo = intent.getStringExtra("goods_logo") ?: ""
        // A logo passed in becomes the only entry of the picture grid and of the preview's media
        // list, so the goods start with one image.
        if (!TextUtils.isEmpty(goodsLogo)) {
            viewModel.mediaImageList = arrayListOf(LocalMedia.generateHttpAsLocalMedia(goodsLogo))
            viewModel.imageList.value = mutableListOf(goodsLogo)
        }
        // These values, with goodsName, are put into their text fields only by onCreate's
        // WAREHOUSE branch; in other modes they stay in the viewModel until a field watcher
        // overwrites them.
        viewModel.goodsQuality = intent.getStringExtra("goods_quality") ?: ""
        viewModel.goodsCode = intent.getStringExtra("goods_code") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_goods_simple_release
    }

    override fun initUI() {
        // NORMAL gets the publish title; every other release type gets the edit title.
        dataBinding.titleBar.setCenterText(if (viewModel.releaseType == ReleaseType.NORMAL) "发布商品" else "编辑商品")
        dataBinding.titleBar.bindActivity(this)

        // Each edit lands in viewModel.goodsName. EditText.setText also fires afterTextChanged, so
        // the setText calls in onCreate and configGoodsInfoUI reach the viewModel through this
        // watcher as well.
        dataBinding.etGoodsName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsName = s.toString()
            }
        })

        // CAMERA is requested first and scanning starts only once it is granted; a refusal ends
        // the flow with no further message here.
        dataBinding.btnGoodsScan.setOnClickListener {
            PermissionX.init(this)
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能扫描条形码",
                        "开启",
                        "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "需要您开启以下权限才能扫描条形码",
                        "开启",
                        "拒绝"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // The scan result comes back through the deprecated onActivityResult under
                        // IntentIntegrator.REQUEST_CODE, not through an ActivityResult launcher;
                        // BookSimpleScanActivity is the capture screen and rotation stays
                        // unlocked.
                        IntentIntegrator(this).setOrientationLocked(false)
                            .setCaptureActivity(BookSimpleScanActivity::class.java).initiateScan()
                    }
                }
        }

        dataBinding.etGoodsContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsContent = s.toString()
            }
        })

        // The picture grid has three columns, and CusGirdLayoutManager has its vertical scrolling
        // switched off.
        dataBinding.recyclerViewImage.setAdapter(simpleReleaseAdapter)
        val layoutManager = CusGirdLayoutManager(this, 3)
        layoutManager.setCanScrollVertically(false)
        dataBinding.recyclerViewImage.setLayoutManager(layoutManager)
        // Add opens the gallery and a tap on an image opens the preview; both paths update
        // mediaImageList and imageList together.
        simpleReleaseAdapter.onGoodsSimpleReleaseAdapterListener = object : SimpleReleaseAdapter.OnGoodsSimpleReleaseAdapterListener {
                override fun onAddClick() {
                    val permissions = mutableListOf<String>()
                    // From API 33 (TIRAMISU) storage access is split by media type, so images need
                    // READ_MEDIA_IMAGES; below it the legacy read and write storage permissions
                    // are requested.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else {
                        permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                    }
                    PermissionX.init(this@GoodsSimpleReleaseActivity)
                        .permissions(permissions)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "需要您同意以下权限才能获取到您的图片，来设置物品的展示照片",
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
                                // At most 6 images may be chosen. setSelectedData passes the
                                // current media, so earlier picks show as checked and the result
                                // is the whole new set.
                                PictureSelector.create(this@GoodsSimpleReleaseActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setMaxSelectNum(6)
                                    .setSelectedData(viewModel.mediaImageList)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        // The result replaces the old selection rather than adding
                                        // to it: mediaImageList is cleared and refilled, then
                                        // imageList is rebuilt from each item's availablePath,
                                        // giving both the same length and order. A null result
                                        // empties both.
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            viewModel.mediaImageList.clear()
                                            viewModel.mediaImageList.addAll(result ?: arrayListOf())
                                            viewModel.imageList.value =
                                                viewModel.mediaImageList.map { it.availablePath }
                                                    .toMutableList()
                                        }

                                        // Cancelling leaves both lists as they were.
                                        override fun onCancel() {
                                        }
                                    })
                            }
                        }
                }

                // The grid index is passed to the preview together with mediaImageList, which
                // relies on the two lists sharing order.
                override fun onItemClick(position: Int) {
                    PictureSelector.create(this@GoodsSimpleReleaseActivity)
                        .openPreview()
                        .setImageEngine(CoilEngine())
                        .setExternalPreviewEventListener(
                            object : OnExternalPreviewEventListener {
                                // The same index is removed from both lists. imageList gets a
                                // fresh copy instead of an in-place removal, so the LiveData is
                                // set to a new value and its observer redraws the grid.
                                override fun onPreviewDelete(position: Int) {
                                    viewModel.mediaImageList.removeAt(position)
                                    viewModel.imageList.value =
                                        viewModel.imageList.value?.toMutableList()
                                            ?.apply { removeAt(position) }
                                }

                                override fun onLongPressDownload(
                                    context: Context?,
                                    media: LocalMedia?
                                ): Boolean {
                                    return false
                                }
                            }
                        )
                        .startActivityPreview(position, true, viewModel.mediaImageList)
                }
            }

        // This button picks a video, not an image: at most one item, which replaces any earlier
        // video.
        dataBinding.ivAddImage.setOnClickListener {
            val permissions = mutableListOf<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                // API 33 and above need READ_MEDIA_VIDEO for the video gallery.
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
            }
            PermissionX.init(this).permissions(permissions).explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，来设置物品的展示照片",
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
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofVideo())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setMaxSelectNum(1)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // The first picked item's path becomes videoPath; a null or
                                    // empty result stores an empty string, which the observer
                                    // treats as no video.
                                    viewModel.videoPath.value =
                                        result?.firstOrNull()?.availablePath ?: ""
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }

        dataBinding.ivDeleteVideo.setOnClickListener {
            // Clearing the path hides the player and brings back the add button through the
            // videoPath observer.
            viewModel.videoPath.value = ""
        }

        dataBinding.etGoodsQuality.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsQuality = s.toString()
            }

        })

        dataBinding.etGoodsQualityMinimum.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsQualityMinimum = s.toString()
            }
        })

        // The stock-limit row appears only when MMKVController.showLimitNumber is set. Otherwise
        // no watcher is attached, so even the setText in configGoodsInfoUI leaves
        // viewModel.goodsQualityLimit unchanged.
        if (MMKVController.showLimitNumber) {
            dataBinding.layoutGoodsQualityLimit.visibility = View.VISIBLE
            dataBinding.etGoodsQualityLimit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.goodsQualityLimit = s.toString()
                }
            })
        } else {
            dataBinding.layoutGoodsQualityLimit.visibility = View.GONE
        }

        dataBinding.etGoodsCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsCode = s.toString()
            }
        })

        // The same ClassifyDialog instance is reused, with its type and listener reset before each
        // show.
        dataBinding.layoutClassify.setOnClickListener {
            classifyDialog.classifyType = GoodsType.BUSINESS_GOODS
            classifyDialog.onClassifyDialogClickListener = ClassifyConfirmListener(this)
            classifyDialog.show(supportFragmentManager, "ClassifyDialog")
        }

        // Expiry mode "1" is a typed period and "2" is a pair of picked dates; initObserver shows
        // the inputs that match the mode.
        dataBinding.tvExpirationDateTypeRange.setOnClickListener {
            viewModel.expirationDateType.value = "1"
        }

        dataBinding.tvExpirationDateTypeWhen.setOnClickListener {
            viewModel.expirationDateType.value = "2"
        }

        dataBinding.etExpirationDateRange.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // In mode "1" the typed period is stored in expirationDateWhen.
            override fun afterTextChanged(s: Editable?) {
                viewModel.expirationDateWhen.value = s.toString()
            }
        })

        // The picked parts are joined with dashes and no zero padding; dateValue relies on that
        // dash-separated form when the release check compares the two dates.
        dataBinding.layoutExpirationDate.setOnClickListener {
            expirationDateSelectDialog.isFromDateInNow = true
            expirationDateSelectDialog.isShowDay = true
            expirationDateSelectDialog.setOnDateSelectDialogClick { year, month, day, _, _ ->
                viewModel.expirationDate.value = "$year-$month-$day"
            }
            expirationDateSelectDialog.show(supportFragmentManager, "ExpirationDateSelectDialog")
        }

        dataBinding.layoutExpirationDateRemind.setOnClickListener {
            expirationDateRemindSelectDialog.isFromDateInNow = true
            expirationDateRemindSelectDialog.isShowDay = true
            expirationDateRemindSelectDialog.setOnDateSelectDialogClick { year, month, day, _, _ ->
                viewModel.expirationDateRemind.value = "$year-$month-$day"
            }
            expirationDateRemindSelectDialog.show(
                supportFragmentManager,
                "ExpirationDateRemindSelectDialog"
            )
        }

        // clothesOld holds "1" for new and "2" for worn. The selected state is set here directly
        // and set again by the clothesOld observer.
        dataBinding.btnClothesNew.setOnClickListener {
            viewModel.clothesOld.value = "1"
            dataBinding.btnClothesNew.isSelected = true
            dataBinding.btnClothesOld.isSelected = false
        }

        dataBinding.btnClothesOld.setOnClickListener {
            viewModel.clothesOld.value = "2"
            dataBinding.btnClothesNew.isSelected = false
            dataBinding.btnClothesOld.isSelected = true
        }

        // The clothing type list is read from the viewModel at each click, so the dialog shows
        // whatever it holds at that moment.
        dataBinding.layoutClothesClassify.setOnClickListener {
            clothesClassifyDialog.dataSource = viewModel.clothesTypeList
            clothesClassifyDialog.onClothesClassifyDialogClickListener = ClothesClassifyConfirmListener(this)
            clothesClassifyDialog.show(supportFragmentManager, "ClothesClassifyDialog")
        }

        dataBinding.etWeight.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.weight = s.toString()
            }
        })

        dataBinding.etSetPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.setPrice = s.toString()
            }
        })

        dataBinding.etMarketPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.marketPrice = s.toString()
            }
        })

        // A new GoodsUnitDialog is built on each click, unlike the dialogs kept in lazy fields;
        // the chosen unit goes into viewModel.unit.
        dataBinding.layoutUnit.setOnClickListener {
            val unitDialog = GoodsUnitDialog.newInstance()
            unitDialog.setOnConfirmClick { unit ->
                viewModel.unit.value = unit
            }
            unitDialog.show(supportFragmentManager, "GoodsUnitDialog")
        }

        dataBinding.etSpecificationCategory.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.specificationCategory = s.toString()
            }
        })

        // A new row goes into the adapter and into specificationContentList together, so both keep
        // the same length and order; the position-based update and delete handlers below depend on
        // that.
        dataBinding.btnAddSpecificationContent.setOnClickListener {
            val model = SpecificationContentAdapter.SpecificationContentModel(null)
            specificationContentAdapter.addData(model)
            viewModel.specificationContentList.add(model)
        }

        dataBinding.rvSpecificationContent.setAdapter(specificationContentAdapter)
        dataBinding.rvSpecificationContent.setLayoutManager(LinearLayoutManager(this))
        // An edit replaces the model at the same index with a copy that carries the new content.
        specificationContentAdapter.setOnUpdateSpecificationContent { position, content ->
            viewModel.specificationContentList[position] =
                viewModel.specificationContentList[position].copy(content)
        }
        // Delete removes the index from both the adapter and the list, keeping them aligned.
        specificationContentAdapter.setOnDeleteClick { position ->
            specificationContentAdapter.deleteData(position)
            viewModel.specificationContentList.removeAt(position)
        }

        dataBinding.btnAddMultiplyPrice.setOnClickListener {
            // New bulk-price rows start with null quantity and price; the release check refuses to
            // submit until every row has both.
            val model = MultiplyPriceAdapter.MultiplyPriceModel(null, null)
            multiplyPriceAdapter.addData(model)
            viewModel.multiplyPriceList.add(model)
        }

        dataBinding.rvMultiplyPrice.setAdapter(multiplyPriceAdapter)
        dataBinding.rvMultiplyPrice.setLayoutManager(LinearLayoutManager(this))
        // Quantity and price changes each copy the row at that index with one field replaced.
        multiplyPriceAdapter.setOnUpdateQuality { position, quality ->
            viewModel.multiplyPriceList[position] =
                viewModel.multiplyPriceList[position].copy(qty = quality)
        }
        multiplyPriceAdapter.setOnUpdatePrice { position, price ->
            viewModel.multiplyPriceList[position] =
                viewModel.multiplyPriceList[position].copy(price = price)
        }
        multiplyPriceAdapter.setOnDeleteClick { position ->
            multiplyPriceAdapter.deleteData(position)
            viewModel.multiplyPriceList.removeAt(position)
        }

        // The display-only choice is offered only when MMKVController.showDisplayOnly is set;
        // otherwise isDisplayOnly keeps whatever the viewModel or configGoodsInfoUI gave it.
        if (MMKVController.showDisplayOnly) {
            dataBinding.layoutDisplayOnly.visibility = View.VISIBLE
            dataBinding.btnDisplayOnlyYes.setOnClickListener {
                viewModel.isDisplayOnly.value = true
            }
            dataBinding.btnDisplayOnlyNo.setOnClickListener {
                viewModel.isDisplayOnly.value = false
            }
        } else {
            dataBinding.layoutDisplayOnly.visibility = View.GONE
        }

        // Province freight is editable only when MMKVController.showProvinceFreight is set; edits
        // go into viewModel.freightList, not into deliveryAmountList.
        if (MMKVController.showProvinceFreight) {
            dataBinding.layoutDeliveryExtra.visibility = View.VISIBLE
            dataBinding.btnDeliveryExtraYes.setOnClickListener {
                viewModel.isExtraDelivery.value = true
            }
            dataBinding.btnDeliveryExtraNo.setOnClickListener {
                viewModel.isExtraDelivery.value = false
            }
            dataBinding.rvDeliveryExtra.setAdapter(provinceFreightAdapter)
            dataBinding.rvDeliveryExtra.setLayoutManager(GridLayoutManager(this, 3))
            // Every province row from freightList (or from deliveryAmountList while freightList is
            // empty) is copied, and only the row whose id matches gets the new freight.
            // deliveryAmountList itself is not changed; the result is stored in freightList.
            provinceFreightAdapter.setOnFreightChange { id, freight ->
                val newList = mutableListOf<GoodsSimpleReleaseViewModel.DeliveryAmount>()
                (viewModel.freightList?.takeIf { it.isNotEmpty() }
                    ?: viewModel.deliveryAmountList.value)?.forEach {
                    // For example, rows A:5 and B:8 with B changed to 10 give a new list A:5,
                    // B:10.
                    newList.add(it.copy(freight = if (id == it.id) freight else it.freight))
                }
                viewModel.freightList = newList
            }
        } else {
            dataBinding.layoutDeliveryExtra.visibility = View.GONE
        }

        // The pre-sale flag also shows or hides the two time rows through the isPreSale observer.
        dataBinding.btnPreSaleYes.setOnClickListener {
            viewModel.isPreSale.value = true
        }

        dataBinding.btnPreSaleNo.setOnClickListener {
            viewModel.isPreSale.value = false
        }

        // Start and end times are stored as year-month-day hour:minute strings without zero
        // padding.
        dataBinding.layoutPreSaleStartTime.setOnClickListener {
            preSaleStartTimeSelectDialog.isShowDay = true
            preSaleStartTimeSelectDialog.isShowTime = true
            preSaleStartTimeSelectDialog.isFromDateInNow = true
            preSaleStartTimeSelectDialog.setOnDateSelectDialogClick { year, month, day, hour, minute ->
                viewModel.preSaleStartTime.value = "$year-$month-$day $hour:$minute"
            }
            preSaleStartTimeSelectDialog.show(
                supportFragmentManager,
                "PreSaleStartTimeSelectDialog"
            )
        }

        dataBinding.layoutPreSaleEndTime.setOnClickListener {
            preSaleEndTimeSelectDialog.isShowDay = true
            preSaleEndTimeSelectDialog.isShowTime = true
            preSaleEndTimeSelectDialog.isFromDateInNow = true
            preSaleEndTimeSelectDialog.setOnDateSelectDialogClick { year, month, day, hour, minute ->
                viewModel.preSaleEndTime.value = "$year-$month-$day $hour:$minute"
            }
            preSaleEndTimeSelectDialog.show(
                supportFragmentManager,
                "PreSaleStartTimeSelectDialog"
            )
        }

        // The service-fee row appears only when the company type equals FRANCHISEE.type; for other
        // companies this screen never sets servicePricePercent from a click.
        if (MMKVController.companyType == CompanyType.FRANCHISEE.type) {
            dataBinding.layoutServicePrice.visibility = View.VISIBLE
            dataBinding.layoutServicePrice.setOnClickListener {
                servicePriceSelectDialog.onServicePriceSelectDialogClickListener = object : ServicePriceSelectDialog.OnServicePriceSelectDialogClickListener {
                        override fun onConfirmClick(entity: ServicePriceSelectDialog.ServicePricePercentEntity) {
                            viewModel.servicePricePercent.value = entity
                        }
                    }
                servicePriceSelectDialog.show(supportFragmentManager, "ServicePriceSelectDialog")
            }
        } else {
            dataBinding.layoutServicePrice.visibility = View.GONE
        }

        // The picked address comes back through requestAddressInfo.
        dataBinding.layoutAddress.setOnClickListener {
            requestAddressInfo.launch(
                Intent(
                    this,
                    AddressSelectActivity::class.java
                )
            )
        }

        // Each delivery button flips its own flag, so several methods can be on at once. The !!
        // needs the flag to hold a value already; a null flag throws NullPointerException.
        dataBinding.btnDeliverByPay.setOnClickListener {
            viewModel.isDistributionByPay.value = !viewModel.isDistributionByPay.value!!
        }

        dataBinding.btnDeliverByFace.setOnClickListener {
            viewModel.isDistributionByFace.value = !viewModel.isDistributionByFace.value!!
        }

        dataBinding.btnDeliverByDelivery.setOnClickListener {
            viewModel.isDistributionByDelivery.value = !viewModel.isDistributionByDelivery.value!!
        }

        dataBinding.btnDeliverByFree.setOnClickListener {
            viewModel.isDistributionByFree.value = !viewModel.isDistributionByFree.value!!
        }

        // The checks run in this order and stop at the first failure with a toast: name, pictures,
        // video length, stock, weight, classification, unit, expiry dates, price, address,
        // delivery method and bulk-price rows. The request is sent only when all pass.
        dataBinding.btnReleaseGoods.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.goodsName)) {
                ToastUtil.showShortToast("请输入商品名称")
                return@setOnClickListener
            }
            // An empty grid, or one holding only the "add_image" entry, counts as having no picture.
            if (viewModel.imageList.value?.isEmpty() == true || viewModel.imageList.value?.size == 1 &&
                viewModel.imageList.value?.contains("add_image") == true
            ) {
                ToastUtil.showShortToast("请添加商品图片（至少一张图）")
                return@setOnClickListener
            }
            // duration is in milliseconds, so the limit is 30 * 1000 = 30000; a video of exactly
            // 30 s is already refused.
            if (dataBinding.viewVideo.duration >= 30 * 1000) {
                ToastUtil.showShortToast("上传视频不能超过30s")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.goodsQuality)) {
                ToastUtil.showShortToast("请输入商品库存")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.weight)) {
                ToastUtil.showShortToast("请输入重量")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.classify.value)) {
                ToastUtil.showShortToast("请选择分类")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.unit.value)) {
                ToastUtil.showShortToast("请选择单位")
                return@setOnClickListener
            }
            // The dates are compared only when both are set, as dateValue numbers, so that a plain
            // > works.
            if (!TextUtils.isEmpty(viewModel.expirationDate.value) &&
                !TextUtils.isEmpty(viewModel.expirationDateRemind.value)
            ) {
                val expirationDate = dateValue(viewModel.expirationDate.value)
                val expirationDateRemind =
                    dateValue(viewModel.expirationDateRemind.value)
                // A remind date after the expiry date is refused and equal dates pass; a null from
                // dateValue counts as 0.
                if ((expirationDateRemind ?: 0L) > (expirationDate ?: 0L)) {
                    ToastUtil.showShortToast("到期提醒日期不能大于保质期")
                    return@setOnClickListener
                }
            }
            if (TextUtils.isEmpty(viewModel.setPrice)) {
                ToastUtil.showShortToast("请输入易货价")
                return@setOnClickListener
            }
            // Both the shown address and the longitude,latitude string are needed; if either is
            // empty, submission stops.
            if (TextUtils.isEmpty(viewModel.address.value) || TextUtils.isEmpty(viewModel.location)) {
                ToastUtil.showShortToast("请选择地址")
                return@setOnClickListener
            }
            // A flag that is still null is not equal to false, so this check fires only when all
            // four hold a value and all are off.
            if (viewModel.isDistributionByPay.value == false &&
                viewModel.isDistributionByDelivery.value == false &&
                viewModel.isDistributionByFace.value == false &&
                viewModel.isDistributionByFree.value == false
            ) {
                ToastUtil.showShortToast("请选择配送方式")
                return@setOnClickListener
            }
            // Each bulk-price row needs both price and quantity; one incomplete row stops the
            // whole submission.
            for (model in viewModel.multiplyPriceList) {
                if (TextUtils.isEmpty(model.price) || TextUtils.isEmpty(model.qty)) {
                    ToastUtil.showShortToast("有批量定价未设置件数或价格")
                    return@setOnClickListener
                }
            }
            // EDIT updates the existing goods and every other type creates new goods; in both
            // cases the passed callback closes the screen.
            if (viewModel.releaseType == ReleaseType.EDIT) {
                viewModel.updateGoods(this) {
                    finish()
                }
            } else {
                viewModel.releaseGoods(this) {
                    finish()
                }
            }
        }
    }

    /**
     * Observers push viewModel state into the views; a LiveData value set before this point is
     * delivered once the activity is started.
     */
    override fun initObserver() {
        viewModel.imageList.observe(this) {
            // The adapter gets a copy of the list together with 6, the same cap passed to
            // setMaxSelectNum.
            simpleReleaseAdapter.setData(it.toMutableList(), 6)
        }
        // An empty path hides the player and shows the add button. Otherwise the video is loaded
        // and started with a MediaController; an exception while loading is caught and dropped,
        // leaving the player area visible.
        viewModel.videoPath.observe(this) {
            if (TextUtils.isEmpty(it)) {
                dataBinding.layoutVideo.visibility = View.GONE
                dataBinding.ivAddImage.visibility = View.VISIBLE
            } else {
                dataBinding.layoutVideo.visibility = View.VISIBLE
                dataBinding.ivAddImage.visibility = View.GONE
                try {
                    dataBinding.viewVideo.setVideoPath(it)
                    val mediaController = MediaController(this)
                    dataBinding.viewVideo.setMediaController(mediaController)
                    dataBinding.viewVideo.start()
                } catch (_: Exception) {
                }
            }
        }
        viewModel.classify.observe(this) {
            dataBinding.tvClassify.text = it
        }
        // Mode "1" shows only the period input and "2" shows the two date rows. Any other value,
        // such as the "0" set in configGoodsInfoUI, hides the whole expiry section, including the
        // mode switch.
        viewModel.expirationDateType.observe(this) {
            if (it == "1") {
                dataBinding.layoutExpirationDateType.visibility = View.VISIBLE
                dataBinding.tvExpirationDateTypeRange.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    com.melnedor.bus_common.R.drawable.ic_select, 0, 0, 0
                )
                dataBinding.tvExpirationDateTypeWhen.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    com.melnedor.bus_common.R.drawable.ic_select_not, 0, 0, 0
                )
                dataBinding.layoutExpirationDateRange.visibility = View.VISIBLE
                dataBinding.layoutExpirationDate.visibility = View.GONE
                dataBinding.layoutExpirationDateRemind.visibility = View.GONE
            } else if (it == "2") {
                dataBinding.layoutExpirationDateType.visibility = View.VISIBLE
                dataBinding.tvExpirationDateTypeRange.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    com.melnedor.bus_common.R.drawable.ic_select_not, 0, 0, 0
                )
                dataBinding.tvExpirationDateTypeWhen.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    com.melnedor.bus_common.R.drawable.ic_select, 0, 0, 0
                )
                dataBinding.layoutExpirationDateRange.visibility = View.GONE
                dataBinding.layoutExpirationDate.visibility = View.VISIBLE
                dataBinding.layoutExpirationDateRemind.visibility = View.VISIBLE
            } else {
                dataBinding.layoutExpirationDateType.visibility = View.GONE
                dataBinding.layoutExpirationDateRange.visibility = View.GONE
                dataBinding.layoutExpirationDate.visibility = View.GONE
                dataBinding.layoutExpirationDateRemind.visibility = View.GONE
            }
        }
        viewModel.expirationDate.observe(this) {
            dataBinding.tvExpirationDate.text = it
        }
        viewModel.expirationDateRemind.observe(this) {
            dataBinding.tvExpirationDateRemind.text = it
        }
        // The clothing type and wear rows appear only while isClothesClassify is true.
        viewModel.isClothesClassify.observe(this) {
            dataBinding.layoutClothesClassify.visibility = if (it) View.VISIBLE else View.GONE
            dataBinding.layoutClothesDepreciation.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.clothesOld.observe(this) {
            dataBinding.btnClothesNew.isSelected = it == "1"
            dataBinding.btnClothesOld.isSelected = it == "2"
        }
        viewModel.clothesTypeContent.observe(this) {
            dataBinding.tvClothesClassify.text = it
        }
        viewModel.unit.observe(this) {
            dataBinding.tvUnit.text = it
        }
        viewModel.isDisplayOnly.observe(this) {
            dataBinding.btnDisplayOnlyYes.isSelected = it
            dataBinding.btnDisplayOnlyNo.isSelected = !it
        }
        // Turning extra delivery off only hides the province list; freightList keeps its values.
        viewModel.isExtraDelivery.observe(this) {
            dataBinding.btnDeliveryExtraYes.isSelected = it
            dataBinding.btnDeliveryExtraNo.isSelected = !it
            dataBinding.rvDeliveryExtra.visibility = if (it) View.VISIBLE else View.GONE
        }
        // A new province list replaces the adapter's content, including a merged list that
        // configGoodsInfoUI submitted earlier.
        viewModel.deliveryAmountList.observe(this) {
            provinceFreightAdapter.submitList(it)
        }
        viewModel.isPreSale.observe(this) {
            dataBinding.btnPreSaleYes.isSelected = it
            dataBinding.btnPreSaleNo.isSelected = !it
            dataBinding.layoutPreSaleStartTime.visibility = if (it) View.VISIBLE else View.GONE
            dataBinding.layoutPreSaleEndTime.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.preSaleStartTime.observe(this) {
            dataBinding.tvPreSaleStartTime.text = it
        }
        viewModel.preSaleEndTime.observe(this) {
            dataBinding.tvPreSaleEndTime.text = it
        }
        viewModel.servicePricePercent.observe(this) {
            dataBinding.tvServicePricePercent.text = "${it.servicePrice}%"
        }
        viewModel.address.observe(this) {
            dataBinding.tvAddress.text = it
        }
        viewModel.isDistributionByPay.observe(this) {
            dataBinding.btnDeliverByPay.isSelected = it
        }
        viewModel.isDistributionByFace.observe(this) {
            dataBinding.btnDeliverByFace.isSelected = it
        }
        viewModel.isDistributionByDelivery.observe(this) {
            dataBinding.btnDeliverByDelivery.isSelected = it
        }
        viewModel.isDistributionByFree.observe(this) {
            dataBinding.btnDeliverByFree.isSelected = it
        }
        // The release button is disabled while a request runs, so a second tap cannot send it
        // twice.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnReleaseGoods.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnReleaseGoods.isEnabled = true
            }
        }
    }

    /**
     * Registered in a property initializer so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data
                val address = data?.getStringExtra("address")
                val addressName = data?.getStringExtra("address_name")
                // Missing coordinates fall back to 0.0 through getDoubleExtra's default.
                val latitude = data?.getDoubleExtra("latitude", 0.0)
                val longitude = data?.getDoubleExtra("longitude", 0.0)
                // The shown address is the address text followed directly by the place name.
                // location is stored longitude first, then latitude, the same order
                // configGoodsInfoUI uses.
                viewModel.address.value = "$address$addressName"
                viewModel.location = "$longitude,$latitude"
            }
        }

    /**
     * Each dialog is created on first use and kept for the activity's lifetime, so repeated clicks
     * reuse one instance and only its settings and listener are reset.
     */
    private val classifyDialog: ClassifyDialog by lazy { ClassifyDialog() }
    private val clothesClassifyDialog: ClothesClassifyDialog by lazy { ClothesClassifyDialog() }
    private val servicePriceSelectDialog: ServicePriceSelectDialog by lazy { ServicePriceSelectDialog() }
    private val expirationDateSelectDialog: DateSelectDialog by lazy { DateSelectDialog() }
    private val expirationDateRemindSelectDialog: DateSelectDialog by lazy { DateSelectDialog() }
    private val preSaleStartTimeSelectDialog: DateSelectDialog by lazy { DateSelectDialog() }
    private val preSaleEndTimeSelectDialog: DateSelectDialog by lazy { DateSelectDialog() }
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    /**
     * releaseType is read right after super.onCreate, so getIntentParam must have filled it by
     * then.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // EDIT and REPEAT load the stored goods and fill the form through configGoodsInfoUI; the
        // second callback closes the screen.
        if (viewModel.releaseType == ReleaseType.EDIT || viewModel.releaseType == ReleaseType.REPEAT) {
            viewModel.getGoodsInfo({ goodsInfo ->
                configGoodsInfoUI(goodsInfo)
            }, {
                finish()
            })
        } else if (viewModel.releaseType == ReleaseType.WAREHOUSE) {
            // WAREHOUSE pre-fills name, stock and code from the intent extras, and the watchers
            // copy them back into the viewModel.
            dataBinding.etGoodsName.setText(viewModel.goodsName)
            dataBinding.etGoodsQuality.setText(viewModel.goodsQuality)
            dataBinding.etGoodsCode.setText(viewModel.goodsCode)
        }
        // Clothing types and the province list are fetched for every release type.
        viewModel.getClothesInfo()
        viewModel.getProvinceList()
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            /* 扫描条形码*/
            IntentIntegrator.REQUEST_CODE -> {
                // contents is null when no code came back; the MISSING_CAMERA_PERMISSION extra on
                // the returned intent marks the case where the camera could not be used.
                val result = IntentIntegrator.parseActivityResult(resultCode, data)
                if (result.contents == null) {
                    if (result.originalIntent?.hasExtra("MISSING_CAMERA_PERMISSION") == true) {
                        Toast.makeText(this, "缺少相机权限", Toast.LENGTH_LONG).show()
                    }
                } else {
                    // The scanned code is stored before the lookup starts; a found entry fills
                    // name, first image and code through the second configGoodsInfoUI.
                    viewModel.goodsCode = result.contents
                    viewModel.getGoodsInfoByCode { goodsInfo ->
                        configGoodsInfoUI(goodsInfo)
                    }
                }
            }

            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Fills the whole form from a stored goods entry. The setText calls also update the viewModel
     * through the field watchers, and state that has no text field is written to the viewModel
     * directly.
     */
    private fun configGoodsInfoUI(goodsInfo: GoodsEntity) {
        dataBinding.etGoodsName.setText(goodsInfo.goodsName)
        dataBinding.etGoodsContent.setText(goodsInfo.goodsContent)
        // The preview's media list gets the same links in the same order as the grid.
        viewModel.mediaImageList = ArrayList(goodsInfo.goodsImageList.map { LocalMedia.generateHttpAsLocalMedia(it) })
        viewModel.imageList.value = goodsInfo.goodsImageList.toMutableList()
        viewModel.videoPath.value = goodsInfo.goodsVideoUrl
        dataBinding.etGoodsQuality.setText(goodsInfo.goodsQuality)
        dataBinding.etGoodsQualityMinimum.setText(goodsInfo.minOrderNumber)
        dataBinding.etGoodsQualityLimit.setText(goodsInfo.goodsQualityLimit)
        dataBinding.etGoodsCode.setText(goodsInfo.goodsCode)
        viewModel.classify.value = ClassifyUtil.getGoodsClassifyByCode(
            this,
            goodsInfo.firstClassify ?: "",
            goodsInfo.secondClassify ?: ""
        )
        // Both classification codes are parsed with toInt; null becomes 0, and non-numeric text
        // throws NumberFormatException.
        viewModel.firstClassifyCode = goodsInfo.firstClassify?.toInt() ?: 0
        viewModel.secondClassifyCode = goodsInfo.secondClassify?.toInt() ?: 0
        // Expiry mode and the clothing section are reset first, so only the matching branch below
        // can turn either one on.
        viewModel.expirationDateType.value = "0"
        viewModel.isClothesClassify.value = false
        // First code 2 with second code 10002 loads the clothing fields; first code 3586 chooses
        // the expiry mode from which dates are stored.
        when (viewModel.firstClassifyCode) {
            2 -> {
                if (viewModel.secondClassifyCode == 10002) { // 服装
                    viewModel.isClothesClassify.value = true
                    viewModel.clothesTypeId = goodsInfo.clothesType
                    viewModel.clothesTypeContent.value = goodsInfo.clothesTypeDescribe
                    viewModel.clothesOld.value = goodsInfo.clothesOld
                }
            }

            3586 -> {
                if (goodsInfo.goodsValidDate == null && goodsInfo.goodsValidDateRemind == null && goodsInfo.goodsValidDateWhen == null) { // 没有时间
                    viewModel.expirationDateType.value = "0"
                } else if (goodsInfo.goodsValidDate != null && goodsInfo.goodsValidDateRemind != null) { // 两个时间
                    viewModel.expirationDateType.value = "2"
                    viewModel.expirationDate.value = goodsInfo.goodsValidDate
                    viewModel.expirationDateRemind.value = goodsInfo.goodsValidDateRemind
                } else { // 一个时间
                    viewModel.expirationDateType.value = "1"
                    viewModel.expirationDateWhen.value = goodsInfo.goodsValidDateWhen
                }
            }
        }
        dataBinding.etWeight.setText(goodsInfo.goodsWeight)
        dataBinding.etSetPrice.setText(goodsInfo.goodsSalePrice)
        dataBinding.etMarketPrice.setText(goodsInfo.marketPrice)
        // Unit, display-only, delivery and pre-sale state have no text field, so they are set on
        // the viewModel directly.
        viewModel.unit.value = goodsInfo.unit
        viewModel.isDisplayOnly.value = goodsInfo.isForDisplay == "1"
        // A non-null province freight list, even an empty one, turns extra delivery on.
        viewModel.isExtraDelivery.value = goodsInfo.provinceFreightList != null
        if (viewModel.isExtraDelivery.value == true) {
            val newList = mutableListOf<GoodsSimpleReleaseViewModel.DeliveryAmount>()
            // Every province row in deliveryAmountList is kept, and a stored entry with the same
            // id replaces it; if several match, the last one wins. For example, provinces A:0 and
            // B:0 with stored B:12 give A:0, B:12. If deliveryAmountList has no value yet, the
            // merged list is empty.
            viewModel.deliveryAmountList.value?.forEach { deliveryAmount ->
                var resultAmount = deliveryAmount
                goodsInfo.provinceFreightList?.forEach {
                    if (deliveryAmount.id == it.id) { // 获取到价格
                        val newDeliveryAmount = GoodsSimpleReleaseViewModel.DeliveryAmount(
                            it.id ?: "",
                            it.province ?: "",
                            it.freight ?: ""
                        )
                        resultAmount = newDeliveryAmount
                    }
                }
                newList.add(resultAmount)
            }
            viewModel.freightList = newList
            provinceFreightAdapter.submitList(newList)
        }
        // Pre-sale times are copied only when the stored flag is "1".
        viewModel.isPreSale.value = goodsInfo.isAdvancedSale == "1"
        if (viewModel.isPreSale.value == true) {
            viewModel.preSaleStartTime.value = goodsInfo.advancedSaleStartDate
            viewModel.preSaleEndTime.value = goodsInfo.advancedSaleEndDate
        }
        goodsInfo.goodsServicePricePercent?.let {
            viewModel.servicePricePercent.value =
                ServicePriceSelectDialog.ServicePricePercentEntity(
                    it.toDouble() / 100,
                    DecimalUtil.zeroPlaceString(it)
                )
        }
        viewModel.address.value = goodsInfo.address
        // Rebuilt in the same longitude,latitude order that requestAddressInfo writes.
        viewModel.location = "${goodsInfo.longitude},${goodsInfo.latitude}"
        // A stored delivery flag counts as on only when it equals "1"; any other value, null
        // included, turns it off.
        viewModel.isDistributionByPay.value = goodsInfo.isDeliveryByPay == "1"
        viewModel.isDistributionByFace.value = goodsInfo.isDeliverByFace == "1"
        viewModel.isDistributionByDelivery.value = goodsInfo.isDeliverByExpress == "1"
        viewModel.isDistributionByFree.value = goodsInfo.isDeliveryByFree == "1"
    }

    /**
     * Turns a dash-separated date into one comparable number by treating each part as two more
     * decimal digits: "7-11-5" gives ((7*100)+11)*100+5 = 71105. Numeric order matches date order
     * as long as the later parts stay below 100. A null input returns null, and a non-numeric part
     * throws NumberFormatException.
     */
    private fun dateValue(date: String?): Long? {
        val parts = date?.split("-")?.map { it.trim().toLong() } ?: return null
        return parts.fold(0L) { acc, part -> acc * 100 + part }
    }

    /**
     * Fills the form from a barcode lookup: the title, the first picture when its link ends in
     * .jpg, .png or .jpeg, and the code. Other suffixes leave the pictures unchanged and show a
     * toast asking for a manual upload; a null pic changes no picture.
     */
    private fun configGoodsInfoUI(goodsInfo: GoodsInfoByCodeEntity) {
        dataBinding.etGoodsName.setText(goodsInfo.title)
        goodsInfo.pic?.let {
            if (it.endsWith(".jpg") || it.endsWith(".png") || it.endsWith(".jpeg")) {
                // The first grid entry is replaced, so imageList must be non-null, or the !!
                // throws. A grid emptied in the preview counts as the starting one, holding only
                // "add_image". The preview's media list gets the link in the same place.
                val grid = viewModel.imageList.value!!.ifEmpty { listOf("add_image") }
                viewModel.imageList.value =
                    ListUtil.replace(
                        grid,
                        grid[0],
                        ImageUrlUtil.getImageUrl(it)!!
                    )
                // The new media list is the looked-up link followed by the old list without its
                // first item, so [x, y] becomes [link, y] and an empty list becomes [link].
                viewModel.mediaImageList = ArrayList(listOf(LocalMedia.generateHttpAsLocalMedia(ImageUrlUtil.getImageUrl(it))) + viewModel.mediaImageList.drop(1))
            } else {
                ToastUtil.showShortToast("数据库暂未查询到图片，请手动上传")
            }
        }
        // The returned code reaches viewModel.goodsCode through the code field's watcher.
        dataBinding.etGoodsCode.setText(goodsInfo.code)
    }
}
