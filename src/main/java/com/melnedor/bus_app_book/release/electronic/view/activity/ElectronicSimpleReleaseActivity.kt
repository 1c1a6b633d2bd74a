/*
 * Runs a form for listing goods for sale, with up to four photos, an address, a condition grade, a
 * price and delivery options. The form starts either blank (a new release) or filled from a stored
 * goods record (edit or repeat). getIntentParam copies intent extras into the view model. onCreate
 * then either picks a classify code or fetches the stored record and pushes it into fields and
 * LiveData through configGoodsInfoUI. initUI wires text watchers and click handlers that write
 * into the view model, and initObserver redraws the photo slots, selectors and loading state from
 * its LiveData. The release button checks the view model state in a fixed order before submitting
 * it.
 */
package com.melnedor.bus_app_book.release.electronic.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import coil.load
import coil.transform.RoundedCornersTransformation
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.sup_base.base.impl.BaseActivity
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityElectronicSimpleReleaseBinding
import com.melnedor.bus_app_book.release.electronic.viewmodel.ElectronicSimpleReleaseViewModel
import com.melnedor.bus_common.entities.function.book.detail.GoodsEntity
import com.melnedor.bus_common.enums.GoodsDepreciation
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.enums.goods.GoodsClassify
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File

/**
 * Hilt-injected screen. The view model is the state shared by the click handlers, text watchers
 * and observers below, and it holds every form value the release check reads.
 */
@AndroidEntryPoint
class ElectronicSimpleReleaseActivity :
    BaseActivity<ActivityElectronicSimpleReleaseBinding>() {

    /**
     * viewModels() scopes the view model to this activity, so the form values survive
     * configuration changes such as rotation.
     */
    private val viewModel: ElectronicSimpleReleaseViewModel by viewModels()
    /**
     * Created on first use by the loadingState observer. That one instance is shown and dismissed
     * again for every load under the tag LoadingDialog.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Copies intent extras into the view model. release_type must be present and be a ReleaseType,
     * because the cast has no null fallback. NORMAL reads the item's brand, id, logo, name, status
     * and price from extras. Every other type reads only goods_id and gets the rest from the
     * stored record in onCreate. Any missing string extra becomes an empty string.
     */
    override fun getIntentParam() {
        viewModel.releaseType = intent.getSerializableExtra("release_type") as ReleaseType
        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)
        if (viewModel.releaseType == ReleaseType.NORMAL) {
            // Defaults to true, so a NORMAL release without this extra gets the KINDLE classify in
            // onCreate.
            viewModel.isKindleRelease = intent.getBooleanExtra("is_kindle_release", true)
            viewModel.brand = intent.getStringExtra("brand") ?: ""
            viewModel.electronicId = intent.getStringExtra("electronic_id") ?: ""
            viewModel.electronicLogo = intent.getStringExtra("electronic_logo") ?: ""
            viewModel.electronicName = intent.getStringExtra("electronic_name") ?: ""
            viewModel.electronicStatus = intent.getStringExtra("electronic_status") ?: ""
            viewModel.electronicPrice = intent.getStringExtra("electronic_price") ?: ""
        } else {
            // For EDIT and REPEAT, this id is what getGoodsInfo runs against, so the header fields
            // above stay empty until the record is loaded.
            viewModel.goodsId = intent.getStringExtra("goods_id") ?: ""
        }
        // The four hints are read for every release type. An empty hint makes its photo slot
        // optional in the release check. A non-empty hint becomes the slot's label and part of its
        // upload prompt.
        viewModel.imageReleaseFirstHint = intent.getStringExtra("image_release_first_hint") ?: ""
        viewModel.imageReleaseSecondHint = intent.getStringExtra("image_release_second_hint") ?: ""
        viewModel.imageReleaseThirdHint = intent.getStringExtra("image_release_third_hint") ?: ""
        viewModel.imageReleaseFourthHint = intent.getStringExtra("image_release_fourth_hint") ?: ""
    }

    override fun getLayout() = R.layout.activity_electronic_simple_release

    /**
     * EDIT and REPEAT fetch the stored goods record and fill the form from it, closing the screen
     * if the fetch fails. A NORMAL release only needs a classify code. The branch reads
     * releaseType, which within this class only getIntentParam sets.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (viewModel.releaseType == ReleaseType.EDIT || viewModel.releaseType == ReleaseType.REPEAT) {
            viewModel.getGoodsInfo({
                configGoodsInfoUI(it)
            }, {
                finish()
            })
        } else {
            //新发布
            if (viewModel.isKindleRelease) {
                // Classify is chosen here only for new releases. For EDIT and REPEAT it comes from
                // the stored record in configGoodsInfoUI.
                viewModel.classify = GoodsClassify.KINDLE.code
            } else {
                viewModel.classify = GoodsClassify.GAME_MACHINE.code
            }

        }
    }

    @SuppressLint("SetTextI18n")
    private fun configGoodsInfoUI(info: GoodsEntity) {
        viewModel.brand = info.goodsBrand ?: ""
        viewModel.classify = info.goodsClassify ?: ""
        viewModel.electronicLogo = info.electronicDetail?.cover ?: ""
        dataBinding.ivElectronicLogo.load(ImageUrlUtil.getImageUrl(viewModel.electronicLogo)) {
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        viewModel.electronicName = info.electronicDetail?.title ?: ""
        dataBinding.tvElectronicName.text = viewModel.electronicName
        viewModel.electronicStatus = info.goodsSpecification ?: ""
        dataBinding.tvElectronicStatus.text = viewModel.electronicStatus
        // setText fires the afterTextChanged watchers added in initUI, when they are attached.
        // That is how electronicContent, recommendContent, electronicCode and salePrice get the
        // stored values, since this method does not set those view model fields directly.
        dataBinding.etElectronicContent.setText(info.goodsContent)
        dataBinding.etRecommend.setText(info.bookRecommend)
        // Requires goodsImageList to hold at least four entries, with slot n taking index n-1. A
        // stored entry containing http is loaded by initObserver as a remote URL rather than a
        // local file.
        viewModel.imageReleaseFirst.value = info.goodsImageList[0]
        viewModel.imageReleaseSecond.value = info.goodsImageList[1]
        viewModel.imageReleaseThird.value = info.goodsImageList[2]
        viewModel.imageReleaseFourth.value = info.goodsImageList[3]
        viewModel.address.value = info.address
        // Location is longitude then latitude joined by a comma, the same format
        // requestAddressInfo produces. For example, longitude 120.5 and latitude 30.2 give
        // 120.5,30.2. Once set, location is no longer null, so the release check's location step
        // passes.
        viewModel.location.value = info.longitude.toString() + "," + info.latitude
        dataBinding.etElectronicCode.setText(info.goodsCode)
        // judgeCode maps the stored code to a GoodsDepreciation value, and the observer then marks
        // the matching grade button as selected.
        viewModel.electronicDepreciation.value =
            GoodsDepreciation.judgeCode(info.goodsDepreciation)
        dataBinding.etPrice.setText(info.goodsSalePrice)
        // Only the exact string 1 turns an option on; any other value, including null, leaves it
        // off.
        viewModel.isDistributionByFace.value = info.isDeliverByFace == "1"
        viewModel.isDistributionByDelivery.value = info.isDeliverByExpress == "1"

        // Id and original price are not shown on screen; they are only stored in the view model.
        viewModel.electronicId = info.electronicDetail?.id ?: ""
        viewModel.electronicPrice = info.electronicDetail?.originalPrice ?: ""
    }

    /**
     * Binds the title bar, draws the header from the intent values and wires every input to the
     * view model. Text watchers copy the text after each change. Each of the four photo slots
     * requests gallery permission before opening a single-image picker. The release button runs
     * the validation chain and then submits.
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // For EDIT and REPEAT these values are still empty at this point, and configGoodsInfoUI
        // reloads them once the record arrives. If the logo cannot be loaded, the default book
        // drawable is shown instead.
        dataBinding.ivElectronicLogo.load(ImageUrlUtil.getImageUrl(viewModel.electronicLogo)) {
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        dataBinding.tvElectronicName.text = viewModel.electronicName
        dataBinding.tvElectronicStatus.text = viewModel.electronicStatus

        // Each watcher stores the whole current text after every change, so the view model always
        // mirrors the field. Clearing a field stores an empty string.
        dataBinding.etRecommend.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.recommendContent = s.toString()
            }
        })
        dataBinding.etElectronicContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.electronicContent = s.toString()
            }
        })
        // Initial prompt for slot one. The observer restores this prompt when the slot is emptied
        // and clears it once an image is set.
        dataBinding.tvImageFirst.text = "请上传${viewModel.imageReleaseFirstHint}"
        dataBinding.tvHintImageFirst.text = viewModel.imageReleaseFirstHint
        // The picker needs gallery access. Below Android 13 (TIRAMISU) the legacy read and write
        // external storage permissions are requested; from 13 on, only READ_MEDIA_IMAGES is
        // requested. The other three slots repeat this flow and differ only in the LiveData they
        // fill.
        dataBinding.layoutImageFirst.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            // PermissionX shows the reason dialog before asking. It shows the settings dialog for
            // permissions that can no longer be granted in-app. The picker opens only when every
            // requested permission is granted, so a partial grant does nothing.
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList -> //前置用户未授权
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，来设置物品的展示照片",
                        "开启",
                        "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList -> //用户拒绝
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您曾经拒绝相关权限，需前往应用权限管理设置",
                        "前往",
                        "取消",
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        //允许外部存储权限
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Single selection mode means at most one item comes back. Its
                                // availablePath is stored, a local path that initObserver loads as
                                // a file. A null or empty result leaves the slot unchanged, and so
                                // does cancelling.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if ((result != null) && (result.size > 0)) {
                                        viewModel.imageReleaseFirst.value = result[0].availablePath
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }
        // Setting an empty string makes the observer reset the slot to its placeholder. The
        // release check then treats the slot as missing if it has a hint.
        dataBinding.btnDeleteImageFirst.setOnClickListener {
            viewModel.imageReleaseFirst.value = ""
        }

        dataBinding.tvImageSecond.text = "请上传${viewModel.imageReleaseSecondHint}"
        dataBinding.tvHintImageSecond.text = viewModel.imageReleaseSecondHint
        dataBinding.layoutImageSecond.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList -> //前置用户未授权
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，来设置物品的展示照片",
                        "开启",
                        "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList -> //用户拒绝
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您曾经拒绝相关权限，需前往应用权限管理设置",
                        "前往",
                        "取消",
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        //允许外部存储权限
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if ((result != null) && (result.size > 0)) {
                                        viewModel.imageReleaseSecond.value =
                                            result[0].availablePath
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }
        dataBinding.btnDeleteImageSecond.setOnClickListener {
            viewModel.imageReleaseSecond.value = ""
        }

        dataBinding.tvImageThird.text = "请上传${viewModel.imageReleaseThirdHint}"
        dataBinding.tvHintImageThird.text = viewModel.imageReleaseThirdHint
        dataBinding.layoutImageThird.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList -> //前置用户未授权
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，来设置物品的展示照片",
                        "开启",
                        "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList -> //用户拒绝
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您曾经拒绝相关权限，需前往应用权限管理设置",
                        "前往",
                        "取消",
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        //允许外部存储权限
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if ((result != null) && (result.size > 0)) {
                                        viewModel.imageReleaseThird.value =
                                            result[0].availablePath
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }
        dataBinding.btnDeleteImageThird.setOnClickListener {
            viewModel.imageReleaseThird.value = ""
        }

        dataBinding.tvImageFourth.text = "请上传${viewModel.imageReleaseFourthHint}"
        dataBinding.tvHintImageFourth.text = viewModel.imageReleaseFourthHint
        dataBinding.layoutImageFourth.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList -> //前置用户未授权
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，来设置物品的展示照片",
                        "开启",
                        "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList -> //用户拒绝
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您曾经拒绝相关权限，需前往应用权限管理设置",
                        "前往",
                        "取消",
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        //允许外部存储权限
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if ((result != null) && (result.size > 0)) {
                                        viewModel.imageReleaseFourth.value =
                                            result[0].availablePath
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }
        dataBinding.btnDeleteImageFourth.setOnClickListener {
            viewModel.imageReleaseFourth.value = ""
        }

        // The picked address comes back through requestAddressInfo, which fills both address and
        // location.
        dataBinding.tvAddress.setOnClickListener {
            requestAddressInfo.launch(Intent(this, AddressSelectActivity::class.java))
        }
        dataBinding.etElectronicCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // electronicCode is copied here but is not part of the release check, so an empty code
            // does not block submitting.
            override fun afterTextChanged(s: Editable?) {
                viewModel.electronicCode = s.toString()
            }

        })
        // Each grade button sets one GoodsDepreciation value, and the observer marks at most one
        // of the four buttons as selected.
        dataBinding.btnDepreciation7.setOnClickListener {
            viewModel.electronicDepreciation.value = GoodsDepreciation.SEVEN
        }
        dataBinding.btnDepreciation8.setOnClickListener {
            viewModel.electronicDepreciation.value = GoodsDepreciation.EIGHT
        }
        dataBinding.btnDepreciation9.setOnClickListener {
            viewModel.electronicDepreciation.value = GoodsDepreciation.NINE
        }
        dataBinding.btnDepreciation10.setOnClickListener {
            viewModel.electronicDepreciation.value = GoodsDepreciation.TEN
        }
        dataBinding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // salePrice is the value the release check reads for the price, so it only becomes
            // non-empty after the price field has held text.
            override fun afterTextChanged(s: Editable?) {
                viewModel.salePrice = s.toString()
            }

        })
        // Face-to-face and delivery toggle independently, so both can be on at once. The toggle
        // requires the LiveData to already hold a value, either its initial value or one set by
        // configGoodsInfoUI.
        dataBinding.btnDistributionFace.setOnClickListener {
            viewModel.isDistributionByFace.value = !viewModel.isDistributionByFace.value!!
        }
        dataBinding.btnDistributionDelivery.setOnClickListener {
            viewModel.isDistributionByDelivery.value =
                !viewModel.isDistributionByDelivery.value!!
        }
        // The checks run in a fixed order and stop at the first failure with a toast: photo slots
        // one to four, location, condition, price, then delivery mode. A slot is required only
        // when its hint is non-empty. For example, with hints for slots one and two only, empty
        // slots three and four pass.
        dataBinding.btnReleaseElectronic.setOnClickListener {
            if (!TextUtils.isEmpty(viewModel.imageReleaseFirstHint) && (TextUtils.isEmpty(
                    viewModel.imageReleaseFirst.value
                ))
            ) {
                ToastUtil.showShortToast("请上传${viewModel.imageReleaseFirstHint}")
                return@setOnClickListener
            }
            if (!TextUtils.isEmpty(viewModel.imageReleaseSecondHint) && (TextUtils.isEmpty(
                    viewModel.imageReleaseSecond.value
                ))
            ) {
                ToastUtil.showShortToast("请上传${viewModel.imageReleaseSecondHint}")
                return@setOnClickListener
            }
            if (!TextUtils.isEmpty(viewModel.imageReleaseThirdHint) && (TextUtils.isEmpty(
                    viewModel.imageReleaseThird.value
                ))
            ) {
                ToastUtil.showShortToast("请上传${viewModel.imageReleaseThirdHint}")
                return@setOnClickListener
            }
            if (!TextUtils.isEmpty(viewModel.imageReleaseFourthHint) && (TextUtils.isEmpty(
                    viewModel.imageReleaseFourth.value
                ))
            ) {
                ToastUtil.showShortToast("请上传${viewModel.imageReleaseFourthHint}")
                return@setOnClickListener
            }
            // Only location is checked. It stays null until an address is picked or a record is
            // loaded, and address itself is not checked.
            if (viewModel.location.value == null) {
                ToastUtil.showShortToast("请选择发布地址")
                return@setOnClickListener
            }
            // NO_SELECT is the value that means no grade was chosen, and it blocks release here.
            if (viewModel.electronicDepreciation.value == GoodsDepreciation.NO_SELECT) {
                ToastUtil.showShortToast("请选择新旧")
                return@setOnClickListener
            }
            // Only emptiness is checked; the price text is not parsed or range-checked here.
            if (TextUtils.isEmpty(viewModel.salePrice)) {
                ToastUtil.showShortToast("请输入价格")
                return@setOnClickListener
            }
            // Comparing with true treats a null value as not chosen, so at least one of the two
            // modes must be on.
            if (viewModel.isDistributionByFace.value != true && viewModel.isDistributionByDelivery.value != true) {
                ToastUtil.showShortToast("请选择配送方式")
                return@setOnClickListener
            }
            // Only EDIT updates the existing record; NORMAL and REPEAT both create a new release.
            // The screen closes only in the success callback.
            if (viewModel.releaseType == ReleaseType.EDIT) {
                viewModel.updateElectronic(this) {
                    finish()
                }
            } else {
                viewModel.releaseElectronic(this) {
                    finish()
                }
            }
        }
    }

    /**
     * Registered as a property initializer so the launcher exists before the activity is started,
     * as ActivityResult registration requires. Any result other than RESULT_OK, such as backing
     * out, leaves address and location unchanged.
     */
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            val isOK = it.resultCode == RESULT_OK
            if (isOK) {
                val data = it.data
                val address = data?.getStringExtra("address")
                val addressName = data?.getStringExtra("address_name")
                // Coordinates missing from the result default to 0.0.
                val latitude = data?.getDoubleExtra("latitude", 0.0)
                val longitude = data?.getDoubleExtra("longitude", 0.0)
                // The displayed address is the address text followed directly by the place name,
                // with no separator. Location uses the same longitude,latitude order as
                // configGoodsInfoUI.
                viewModel.address.value = "${address}${addressName}"
                viewModel.location.value = "${longitude},${latitude}"
            }
        }

    /**
     * Draws the view model's LiveData onto the views. Photo, condition and delivery values reach
     * the screen only through here, so the picker, the delete buttons and a loaded record all
     * update the screen the same way.
     */
    override fun initObserver() {
        with(viewModel) {
            // An empty path resets the slot: the delete button and hint are hidden, the
            // placeholder drawable is shown and the upload prompt is restored. A non-empty path
            // shows the image with 5 dp rounded corners, shows the delete button and hint, and
            // clears the prompt.
            imageReleaseFirst.observe(this@ElectronicSimpleReleaseActivity) {
                if (TextUtils.isEmpty(it)) {
                    dataBinding.btnDeleteImageFirst.visibility = View.GONE
                    dataBinding.tvHintImageFirst.visibility = View.GONE
                    dataBinding.ivImageFirst.setImageResource(com.melnedor.bus_common.R.drawable.image_release)
                    dataBinding.tvImageFirst.text = "请上传${viewModel.imageReleaseFirstHint}"
                } else {
                    dataBinding.btnDeleteImageFirst.visibility = View.VISIBLE
                    dataBinding.tvHintImageFirst.visibility = View.VISIBLE
                    // A value containing http is loaded as a URL string, as a stored record
                    // provides. Anything else is loaded as a local file path, as the picker
                    // returns.
                    if (it.contains("http")) {
                        dataBinding.ivImageFirst.load(it) {
                            transformations(
                                //转换：四个圆角
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }
                    } else {
                        dataBinding.ivImageFirst.load(File(it)) {
                            transformations(
                                //转换：四个圆角
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }
                    }
                    dataBinding.tvImageFirst.text = ""
                }
            }
            // Slots two to four repeat slot one's drawing against their own delete button, hint,
            // image and prompt views.
            imageReleaseSecond.observe(this@ElectronicSimpleReleaseActivity) {
                if (TextUtils.isEmpty(it)) {
                    dataBinding.btnDeleteImageSecond.visibility = View.GONE
                    dataBinding.tvHintImageSecond.visibility = View.GONE
                    dataBinding.ivImageSecond.setImageResource(com.melnedor.bus_common.R.drawable.image_release)
                    dataBinding.tvImageSecond.text = "请上传${viewModel.imageReleaseSecondHint}"
                } else {
                    dataBinding.btnDeleteImageSecond.visibility = View.VISIBLE
                    dataBinding.tvHintImageSecond.visibility = View.VISIBLE
                    if (it.contains("http")) {
                        dataBinding.ivImageSecond.load(it) {
                            transformations(
                                //转换：四个圆角
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }
                    } else {
                        dataBinding.ivImageSecond.load(File(it)) {
                            transformations(
                                //转换：四个圆角
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }
                    }
                    dataBinding.tvImageSecond.text = ""
                }
            }
            imageReleaseThird.observe(this@ElectronicSimpleReleaseActivity) {
                if (TextUtils.isEmpty(it)) {
                    dataBinding.btnDeleteImageThird.visibility = View.GONE
                    dataBinding.tvHintImageThird.visibility = View.GONE
                    dataBinding.ivImageThird.setImageResource(com.melnedor.bus_common.R.drawable.image_release)
                    dataBinding.tvImageThird.text = "请上传${viewModel.imageReleaseThirdHint}"
                } else {
                    dataBinding.btnDeleteImageThird.visibility = View.VISIBLE
                    dataBinding.tvHintImageThird.visibility = View.VISIBLE
                    if (it.contains("http")) {
                        dataBinding.ivImageThird.load(it) {
                            transformations(
                                //转换：四个圆角
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }
                    } else {
                        dataBinding.ivImageThird.load(File(it)) {
                            transformations(
                                //转换：四个圆角
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }
                    }
                    dataBinding.tvImageThird.text = ""
                }
            }
            imageReleaseFourth.observe(this@ElectronicSimpleReleaseActivity) {
                if (TextUtils.isEmpty(it)) {
                    dataBinding.btnDeleteImageFourth.visibility = View.GONE
                    dataBinding.tvHintImageFourth.visibility = View.GONE
                    dataBinding.ivImageFourth.setImageResource(com.melnedor.bus_common.R.drawable.image_release)
                    dataBinding.tvImageFourth.text = "请上传${viewModel.imageReleaseFourthHint}"
                } else {
                    dataBinding.btnDeleteImageFourth.visibility = View.VISIBLE
                    dataBinding.tvHintImageFourth.visibility = View.VISIBLE
                    if (it.contains("http")) {
                        dataBinding.ivImageFourth.load(it) {
                            transformations(
                                //转换：四个圆角
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }
                    } else {
                        dataBinding.ivImageFourth.load(File(it)) {
                            transformations(
                                //转换：四个圆角
                                RoundedCornersTransformation(
                                    DensityUtil.dp2px(5f).toFloat()
                                )
                            )
                        }
                    }
                    dataBinding.tvImageFourth.text = ""
                }
            }

            // Shows the combined address and place name set by requestAddressInfo, or the stored
            // address set by configGoodsInfoUI.
            address.observe(this@ElectronicSimpleReleaseActivity) {
                dataBinding.tvAddress.text = it
            }
            // Each button is selected only when the value equals its grade, so NO_SELECT leaves
            // all four buttons unselected.
            electronicDepreciation.observe(this@ElectronicSimpleReleaseActivity) {
                dataBinding.btnDepreciation10.isSelected = (it == GoodsDepreciation.TEN)
                dataBinding.btnDepreciation9.isSelected = (it == GoodsDepreciation.NINE)
                dataBinding.btnDepreciation8.isSelected = (it == GoodsDepreciation.EIGHT)
                dataBinding.btnDepreciation7.isSelected = (it == GoodsDepreciation.SEVEN)
            }
            // The button's selected look follows the toggled value, so a second tap on the same
            // button switches it back.
            isDistributionByFace.observe(this@ElectronicSimpleReleaseActivity) {
                dataBinding.btnDistributionFace.isSelected = it
            }
            isDistributionByDelivery.observe(this@ElectronicSimpleReleaseActivity) {
                dataBinding.btnDistributionDelivery.isSelected = it
            }
            // While loading, the release button is disabled so a second submit cannot start, and
            // the shared loading dialog is shown. When loading ends, the dialog is dismissed and
            // the button is enabled again.
            loadingState.observe(this@ElectronicSimpleReleaseActivity) { loading ->
                if (loading) {
                    //当前正在加载
                    dataBinding.btnReleaseElectronic.isEnabled = false
                    // show is called each time loadingState turns true, reusing the same dialog
                    // instance for every request.
                    loadingDialog.show(supportFragmentManager, "LoadingDialog")
                } else {
                    //当前没有加载就关闭
                    loadingDialog.dismiss()
                    dataBinding.btnReleaseElectronic.isEnabled = true
                }
            }
        }
    }
}
