/*
 * Runs the form for publishing or editing a service listing. Text fields are mirrored into a
 * shared view model through TextWatchers, pickers and dialogs write their choices into its
 * LiveData, and observers set up in initObserver redraw the matching views. In EDIT and REPEAT
 * modes onCreate loads the existing item, and configGoodsInfoUI pushes its values back into the
 * fields and LiveData. Images are kept as two parallel view-model lists, media objects and paths,
 * while video is a single path; address and store choices return from other screens. The release
 * button checks required fields in a fixed order, then calls updateService or releaseService and
 * closes the screen when that call reports back.
 */
package com.melnedor.bus_app_book.release.service.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.MediaController
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.sup_base.base.impl.BaseActivity
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityServiceSimpleReleaseBinding
import com.melnedor.bus_app_book.release.common.dialog.ClassifyDialog
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter
import com.melnedor.bus_app_book.release.service.viewmodel.ServiceSimpleReleaseViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ClassifyUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * @Note
 * 服务简单发布页面
 */
@AndroidEntryPoint
class ServiceSimpleReleaseActivity :
    BaseActivity<ActivityServiceSimpleReleaseBinding>() {

    /**
     * Activity-scoped view model that holds every form value; being obtained through viewModels,
     * it is kept across configuration changes, so the picks stored in it outlive a rotation.
     */
    private val viewModel: ServiceSimpleReleaseViewModel by viewModels()

    /**
     * Provided by Hilt; it draws the image grid and reports add and item taps back through the
     * listener assigned in initUI.
     */
    @Inject
    lateinit var simpleReleaseAdapter: SimpleReleaseAdapter

    /**
     * Each dialog is built lazily on first use and then reused, which is why its listener and
     * options are set again on every click before show.
     */
    private val classifyDialog: ClassifyDialog by lazy {
        ClassifyDialog()
    }

    private val servicePriceSelectDialog: ServicePriceSelectDialog by lazy {
        ServicePriceSelectDialog()
    }

    private val dateSelectDialog: DateSelectDialog by lazy {
        DateSelectDialog()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * The release_type cast needs that extra to be present and of type ReleaseType, or it throws;
     * the other extras fall back to an empty string or false when missing.
     */
    override fun getIntentParam() {
        viewModel.releaseType =
            intent.getSerializableExtra("release_type") as ReleaseType

        viewModel.goodsId = intent.getStringExtra("goods_is") ?: ""

        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)

        viewModel.isAgent = intent.getBooleanExtra("is_agent", false)

        viewModel.agentUserId = intent.getStringExtra("agent_user_id") ?: ""
    }


    override fun getLayout(): Int = R.layout.activity_service_simple_release

    /**
     * Matches the branch in onActivityResult that reads the store selection returned by the
     * ARouter route.
     */
    private val REQUEST_CODE_STORE_ADDRESS = 2000

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this@ServiceSimpleReleaseActivity)

        // Each TextWatcher copies the full text into the view model after every edit, so the view
        // model always holds the current field text and validation reads it from there rather than
        // from the views.
        dataBinding.etServiceName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.serviceName = s.toString()
            }

        })

        dataBinding.etServiceContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.serviceContent = s.toString()
            }

        })

        val recyclerView = dataBinding.recyclerViewImage

        // The adapter reports two events: a tap on the add cell, which opens the image picker, and
        // a tap on a picture, which opens a preview where it can be deleted.
        simpleReleaseAdapter.onGoodsSimpleReleaseAdapterListener = object : SimpleReleaseAdapter.OnGoodsSimpleReleaseAdapterListener {
            override fun onAddClick() {
                val permissions = arrayListOf<String>()
                // Below Android 13 the legacy storage permissions are requested; from Android 13
                // on, reading images needs READ_MEDIA_IMAGES instead.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                }

                // PermissionX shows the reason dialog before asking, and if the user has denied
                // permanently it offers a dialog that leads to app settings instead.
                val pxMulti = PermissionX.init(this@ServiceSimpleReleaseActivity)
                    .permissions(permissions)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        val message = "需要您同意以下权限才能获取到您的图片，来设置服务的展示照片"
                        scope.showRequestReasonDialog(deniedList, message, "开启", "拒绝")
                    }
                    .onForwardToSettings { scope, deniedList ->
                        val message = "您曾经拒绝相关权限，需前往应用权限管理设置"
                        scope.showForwardToSettingsDialog(deniedList, message, "前往", "取消")
                    }

                // The gallery opens only when every requested permission is granted; a partial
                // grant does nothing.
                pxMulti.request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Passing the current mediaImageList as selected data preselects the
                        // earlier pictures, so the result is the whole new selection of up to six
                        // images, not an addition to the old one.
                        PictureSelector.create(this@ServiceSimpleReleaseActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setMaxSelectNum(6)
                            .setSelectedData(viewModel.mediaImageList)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                // An empty or null result leaves both lists unchanged, so the
                                // earlier selection stays.
                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    if (null != result && result.size > 0) {
                                        // mediaImageList and the path list are rebuilt from the
                                        // same result in the same order, which keeps the two lists
                                        // index-aligned for preview and delete.
                                        viewModel.mediaImageList = ArrayList(result.filterNotNull())
                                        val pathList = arrayListOf<String>()
                                        result.forEach { mediaItem ->
                                            val avaiaPath = mediaItem?.availablePath
                                            pathList.add(avaiaPath!!)
                                        }

                                        // Assigning the LiveData makes the imageList observer hand
                                        // the paths to the adapter.
                                        viewModel.imageList.value = pathList
                                    }
                                }

                                override fun onCancel() {

                                }
                            })
                    }
                }
            }

            // The preview is opened over mediaImageList, so the position used here and in
            // onPreviewDelete indexes both lists only while they stay aligned.
            override fun onItemClick(position: Int) {
                PictureSelector.create(this@ServiceSimpleReleaseActivity)
                    .openPreview()
                    .setImageEngine(CoilEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener{
                        // The path at the deleted position goes to ListUtil.remove and the media
                        // entry at the same index is dropped, so both lists shrink together.
                        override fun onPreviewDelete(position: Int) {
                            viewModel.imageList.value =
                                ListUtil.remove(viewModel.imageList.value!!, viewModel.imageList.value!![position])

                            viewModel.mediaImageList.removeAt(position)
                        }

                        // Returning false leaves long-press download handling to the picture
                        // library.
                        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                            return false
                        }

                    })
                    .startActivityPreview(position, true, viewModel.mediaImageList)
            }
        }

        recyclerView.adapter = simpleReleaseAdapter
        // Three columns per row; the layout manager is told not to scroll vertically.
        val cusGirdLayoutManager = CusGirdLayoutManager(this, 3)
        cusGirdLayoutManager.setCanScrollVertically(false)
        recyclerView.layoutManager = cusGirdLayoutManager

        // Video picking mirrors the image flow, but asks for READ_MEDIA_VIDEO on Android 13 and
        // later and lets the user choose a single file.
        dataBinding.ivAddImage.setOnClickListener {
            val permissions = arrayListOf<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO)
            }

            val pxMulti = PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    val message = "需要您同意以下权限才能获取到您的图片，来设置服务的展示照片"
                    scope.showRequestReasonDialog(deniedList, message, "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    val message = "您曾经拒绝相关权限，需前往应用权限管理设置"
                    scope.showForwardToSettingsDialog(deniedList, message, "前往", "取消")
                }

            pxMulti.request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    PictureSelector.create(this)
                        .openGallery(SelectMimeType.ofVideo())
                        .setImageEngine(CoilEngine())
                        .setSandboxFileEngine(MeUriToFileTransformEngine())
                        .setMaxSelectNum(1)
                        .setSelectorUIStyle(getPictureSelectorStyle())
                        .isDisplayCamera(false)
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            override fun onResult(result: ArrayList<LocalMedia?>?) {
                                if (null != result && result.size > 0) {
                                    // Only the first result's path is stored; the videoPath
                                    // observer then shows the player and hides the add button.
                                    viewModel.videoPath.value = result[0]?.availablePath
                                }
                            }

                            override fun onCancel() {

                            }
                        })
                }
            }
        }

        // An empty path sends the videoPath observer into its empty branch, which hides the player
        // and shows the add button again.
        dataBinding.ivDeleteVideo.setOnClickListener {
            viewModel.videoPath.value = ""
        }

        dataBinding.etServiceQuality.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.serviceQuality = s.toString()
            }

        })

        // The limit row is shown only when the stored showLimitNumber flag is set, and its watcher
        // is attached only then; otherwise serviceQualityLimit is never written from this screen.
        if (MMKVController.showLimitNumber) {
            dataBinding.layoutServiceQualityLimit.visibility = View.VISIBLE
            dataBinding.etServiceQualityLimit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    viewModel.serviceQualityLimit = s.toString()
                }

            })
        } else {
            dataBinding.layoutServiceQualityLimit.visibility = View.GONE
        }

        // The dialog is fixed to the BUSINESS_SERVICE classify type each time before it opens.
        dataBinding.layoutClassify.setOnClickListener {
            classifyDialog.classifyType = GoodsType.BUSINESS_SERVICE
            classifyDialog.onClassifyDialogClickListener = object : ClassifyDialog.OnClassifyDialogClickListener {
                override fun onConfirmClick(
                    firstClassify: ClassifyUtil.FirstClassifyEntity,
                    secondClassify: ClassifyUtil.SecondClassifyEntity
                ) {
                    viewModel.firstClassifyCode = firstClassify.id
                    viewModel.secondClassifyCode = secondClassify.id
                    // The display text joins the two names with a space, for example "Cleaning"
                    // and "Home" become "Cleaning Home"; the numeric ids kept above are what go
                    // with the release.
                    viewModel.classify.value = "${firstClassify.name} ${secondClassify.name}"
                }

            }
            classifyDialog.show(supportFragmentManager, "ClassifyDialog")
        }

        dataBinding.etSetPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.salePrice = s.toString()
            }

        })

        dataBinding.etMarketPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.marketPrice = s.toString()
            }

        })

        // The display-only yes and no buttons are wired only when showDisplayOnly is set; the
        // isDisplayOnly observer marks exactly one of them as selected.
        if (MMKVController.showDisplayOnly) {
            dataBinding.layoutDisplayOnly.visibility = View.VISIBLE
            dataBinding.btnDisplayOnlyYes.setOnClickListener {
                viewModel.isDisplayOnly.value = true
            }
            dataBinding.btnDisplayOnlyNo.setOnClickListener {
                viewModel.isDisplayOnly.value = false
            }
        }else{
            dataBinding.layoutDisplayOnly.visibility = View.GONE
        }

        dataBinding.etPersonalPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.personalPrice = s.toString()
            }

        })

        // The service price percent row is shown and clickable only when the stored company type
        // equals the FRANCHISEE type.
        if (MMKVController.companyType == CompanyType.FRANCHISEE.type) {
            dataBinding.layoutServicePrice.visibility = View.VISIBLE
            dataBinding.layoutServicePrice.setOnClickListener {
                // The chosen entity is kept whole in the view model; its observer shows the
                // servicePrice value followed by a percent sign.
                servicePriceSelectDialog.onServicePriceSelectDialogClickListener = object : ServicePriceSelectDialog.OnServicePriceSelectDialogClickListener {
                    override fun onConfirmClick(servicePricePercent: ServicePriceSelectDialog.ServicePricePercentEntity) {
                        viewModel.servicePricePercent.value = servicePricePercent
                    }

                }
                servicePriceSelectDialog.show(supportFragmentManager, "ServicePriceSelectDialog")
            }
        } else {
            dataBinding.layoutServicePrice.visibility = View.GONE
        }

        // Month and day pass through StringUtil.zeroFill and are joined with hyphens as
        // year-month-day; hour and minute from the dialog are ignored.
        dataBinding.layoutServiceValidityPeriod.setOnClickListener {
            dateSelectDialog.isFromDateInNow = true
            dateSelectDialog.isShowDay = true
            dateSelectDialog.setOnDateSelectDialogClick { year, month, day, hour, minute ->
                viewModel.serviceValidityPeriod.value =
                    "${year}-${StringUtil.zeroFill(month)}-${StringUtil.zeroFill(day)}"
            }
            dateSelectDialog.show(supportFragmentManager, "DateSelectDialog")
        }

        dataBinding.etServiceCity.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.serviceCity = s.toString()
            }

        })

        // The result comes back through requestAddressInfo, registered below.
        dataBinding.layoutAddress.setOnClickListener {
            requestAddressInfo.launch(Intent(this@ServiceSimpleReleaseActivity, AddressSelectActivity::class.java))
        }

        // The store list screen is opened through ARouter with REQUEST_CODE_STORE_ADDRESS, so its
        // answer arrives in onActivityResult.
        dataBinding.layoutCanUseStore.setOnClickListener {
            ARouter.getInstance()
                .build("/user/store/address/select/list")
                .navigation(this, REQUEST_CODE_STORE_ADDRESS)
        }

        dataBinding.btnCashOnlyYes.setOnClickListener {
            viewModel.cashOnly.value = true
        }

        dataBinding.btnCashOnlyNo.setOnClickListener {
            viewModel.cashOnly.value = false
        }

        dataBinding.etSpecification.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.specification = s.toString()
            }

        })

        // Checks run from top to bottom and stop at the first failure with a toast, so the user is
        // told about one missing field at a time.
        dataBinding.btnReleaseService.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.serviceName)) {
                ToastUtil.showShortToast("请输入服务名称")
                return@setOnClickListener
            }

            // An empty list, or one whose only entry is the "add_image" marker, counts as having
            // no picture chosen.
            if (viewModel.imageList.value?.isEmpty() == true || viewModel.imageList.value?.size == 1 && viewModel.imageList.value?.contains("add_image") == true) {
                ToastUtil.showShortToast("请添加商品图片（至少一张图）")
                return@setOnClickListener
            }

            // VideoView reports its duration in milliseconds, so the limit is 30 * 1000, which is
            // thirty seconds; a duration of exactly thirty seconds is also refused.
            if (dataBinding.viewVideo.duration >= (30 * 1000)) {
                ToastUtil.showShortToast("上传视频不能超过30s")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewModel.serviceQuality)) {
                ToastUtil.showShortToast("请输入服务次数")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewModel.classify.value)) {
                ToastUtil.showShortToast("请选择分类")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewModel.salePrice)) {
                ToastUtil.showShortToast("请输入价格")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewModel.personalPrice)) {
                ToastUtil.showShortToast("请输入人均消费")
                return@setOnClickListener
            }

            if(TextUtils.isEmpty(viewModel.serviceValidityPeriod.value)) {
                ToastUtil.showShortToast("请选择服务截止时间")
                return@setOnClickListener
            }

            // Both the display address and the coordinate string must be present, and
            // requestAddressInfo and configGoodsInfoUI always set them together.
            if (TextUtils.isEmpty(viewModel.address.value) || TextUtils.isEmpty(viewModel.location.value)) {
                ToastUtil.showShortToast("请选择地址")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewModel.specification)) {
                ToastUtil.showShortToast("请输入规格")
                return@setOnClickListener
            }

            // Only EDIT updates an existing item; every other release type, REPEAT included,
            // publishes a new one, and both paths close the screen in their callbacks.
            if(viewModel.releaseType == ReleaseType.EDIT){
                viewModel.updateService(this@ServiceSimpleReleaseActivity) {
                    finish()
                }
            }else{
                viewModel.releaseService(this@ServiceSimpleReleaseActivity) {
                    finish()
                }
            }
        }
    }

    /**
     * Registered as a property initializer, so the launcher exists before the activity starts, as
     * the Activity Result API requires.
     */
    private val requestAddressInfo = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            val data = result.data
            val address = data?.getStringExtra("address")
            val addressName = data?.getStringExtra("address_name")
            // Missing coordinate extras default to 0.0.
            val latitude = data?.getDoubleExtra("latitude", 0.0)
            val longitude = data?.getDoubleExtra("longitude", 0.0)
            // The address and its name are joined with no separator.
            viewModel.address.value = "${address}${addressName}"
            // Coordinates are stored longitude first, so latitude 31.2 and longitude 121.5 give
            // "121.5,31.2"; configGoodsInfoUI writes the same order.
            viewModel.location.value = "${longitude},${latitude}"
        }
    }

    /**
     * Observers are bound to this activity's lifecycle, so each view is redrawn whenever its
     * LiveData is set, whether by a picker, a dialog or loaded item data.
     */
    @SuppressLint("SetTextI18n")
    override fun initObserver() {
        // The 6 passed to the adapter matches the picker's maximum selection of six images.
        viewModel.imageList.observe(this@ServiceSimpleReleaseActivity) { img ->
            simpleReleaseAdapter.setData(img, 6)
        }

        // An empty path shows the add button and hides the player; any other path hides the add
        // button and starts playback.
        viewModel.videoPath.observe(this@ServiceSimpleReleaseActivity) { video ->
            if (TextUtils.isEmpty(video)) {
                dataBinding.layoutVideo.visibility = View.GONE
                dataBinding.ivAddImage.visibility = View.VISIBLE
            } else {
                dataBinding.layoutVideo.visibility = View.VISIBLE
                dataBinding.ivAddImage.visibility = View.GONE

                // If setting the path or starting playback throws, the error is dropped and the
                // video layout stays visible.
                try {
                    dataBinding.viewVideo.setVideoPath(video)
                    val mediaController = MediaController(this@ServiceSimpleReleaseActivity)
                    dataBinding.viewVideo.setMediaController(mediaController)
                    dataBinding.viewVideo.start()
                } catch (e: Exception) {

                }
            }
        }

        viewModel.classify.observe(this@ServiceSimpleReleaseActivity) { classify ->
            dataBinding.tvClassify.text = classify
        }

        viewModel.isDisplayOnly.observe(this@ServiceSimpleReleaseActivity){ isOnly ->
            dataBinding.btnDisplayOnlyYes.isSelected = isOnly
            dataBinding.btnDisplayOnlyNo.isSelected = !isOnly
        }

        viewModel.servicePricePercent.observe(this@ServiceSimpleReleaseActivity) { servicePricePercent ->
            dataBinding.tvServicePricePercent.text = "${servicePricePercent.servicePrice}%"
        }

        viewModel.serviceValidityPeriod.observe(this@ServiceSimpleReleaseActivity){
            dataBinding.tvServiceValidityPeriod.text = it
        }

        viewModel.address.observe(this@ServiceSimpleReleaseActivity) {
            dataBinding.tvAddress.text = it
        }

        viewModel.canServiceStore.observe(this@ServiceSimpleReleaseActivity){
            dataBinding.tvCanUseStore.text = it
        }

        viewModel.cashOnly.observe(this@ServiceSimpleReleaseActivity) { isCashOnly ->
            dataBinding.btnCashOnlyYes.isSelected = isCashOnly
            dataBinding.btnCashOnlyNo.isSelected = !isCashOnly
        }

        // While loading, the release button is disabled so a second tap cannot send another
        // request, and the loading dialog covers the screen until the state turns false.
        viewModel.loadingState.observe(this@ServiceSimpleReleaseActivity) {
            if (it) {
                dataBinding.btnReleaseService.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnReleaseService.isEnabled = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only EDIT and REPEAT load an existing item; its data fills the form through
        // configGoodsInfoUI, and the trailing lambda closes the screen.
        if (viewModel.releaseType == ReleaseType.EDIT || viewModel.releaseType == ReleaseType.REPEAT) {
            viewModel.getGoodsInfo({ goodsInfo ->
                configGoodsInfoUI(goodsInfo)
            }) {
                finish()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                // Store ids are kept for sending and default to an empty string when missing; the
                // names are shown through the canServiceStore observer.
                REQUEST_CODE_STORE_ADDRESS -> {
                    val canUseStoreIds = data?.getStringExtra("select_address_ids")
                    val canUseStoreNames = data?.getStringExtra("select_address_names")
                    viewModel.canServiceStoreIds = canUseStoreIds?:""
                    viewModel.canServiceStore.value = canUseStoreNames
                }
            }
        }
    }

    /**
     * setText on the edit fields fires the watchers attached in initUI, so name, content, quality,
     * personal price and specification reach the view model without being assigned directly.
     */
    private fun configGoodsInfoUI(goodsInfo: GoodsEntity) {
        dataBinding.etServiceName.setText(goodsInfo.goodsName)
        dataBinding.etServiceContent.setText(goodsInfo.goodsContent)
        // Only paths are loaded here; mediaImageList is left untouched, so it is not aligned with
        // these paths.
        viewModel.imageList.value = goodsInfo.goodsImageList.toMutableList()
        viewModel.videoPath.value = goodsInfo.goodsVideoUrl
        dataBinding.etServiceQuality.setText(goodsInfo.goodsQuality)
        viewModel.classify.value =
            ClassifyUtil.getServiceClassifyByCode(
                this,
                goodsInfo.firstClassify!!,
                goodsInfo.secondClassify!!
            )
        // The classify codes must be present and numeric, since they are unwrapped with !! and
        // parsed with toInt.
        viewModel.firstClassifyCode = goodsInfo.firstClassify!!.toInt()
        viewModel.secondClassifyCode = goodsInfo.secondClassify!!.toInt()

        dataBinding.etPersonalPrice.setText(goodsInfo.servicePersonalPrice)

        // A stored percent is divided by 100 for the entity, so a value of 15 gives 0.15;
        // DecimalUtil.zeroPlaceString formats the same value for the second field.
        val goodsServicePrice = goodsInfo.goodsServicePricePercent
        if (goodsServicePrice != null) {
            viewModel.servicePricePercent.value =
                ServicePriceSelectDialog.ServicePricePercentEntity(
                    goodsServicePrice.toDouble() / 100,
                    DecimalUtil.zeroPlaceString(goodsServicePrice)
                )
        }

        viewModel.serviceValidityPeriod.value = goodsInfo.serviceEndTime

        viewModel.address.value = goodsInfo.address
        // Written as longitude then latitude, the same layout requestAddressInfo produces, so the
        // address check on release passes for loaded items.
        viewModel.location.value = "${goodsInfo.longitude},${goodsInfo.latitude}"

        dataBinding.etSpecification.setText(goodsInfo.serviceSpecification)
    }
}
