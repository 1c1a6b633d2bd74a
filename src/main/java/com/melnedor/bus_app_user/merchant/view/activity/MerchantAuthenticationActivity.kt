/*
 * Collects a merchant's certification details and sends them through
 * MerchantAuthenticationViewModel. Taps and dialogs write choices into the view model: company
 * type, join type, pay plan, offline-store flag and picked image paths. Typed fields stay in the
 * views until submit reads them. LiveData observers in initObserver redraw the form from
 * view-model state, so writes to isLever, haveOfflineStore or the image paths show up on screen
 * only through those observers. When a CompanyInfoEntity arrives in the intent, onCreate prefills
 * the form from it. Submit runs an ordered chain of checks that stops at the first failure with a
 * toast, then calls merchantAuthenticationApply.
 */
package com.melnedor.bus_app_user.merchant.view.activity

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.basic.PictureSelector
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_user.databinding.ActivityMerchantAuthenticationBinding
import com.melnedor.bus_app_user.merchant.view.dialog.CompanyTypeDialog
import com.melnedor.bus_app_user.merchant.view.dialog.JoinPayTypeDialog
import com.melnedor.bus_app_user.merchant.view.dialog.StoreTypeDialog
import com.melnedor.bus_app_user.merchant.viewmodel.MerchantAuthenticationViewModel
import com.melnedor.bus_common.R
import com.melnedor.bus_common.datastores.database.CommonDatabase
import com.melnedor.bus_common.entities.function.mine.CompanyInfoEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.StoreType
import com.melnedor.bus_common.views.dialogs.AreaSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class MerchantAuthenticationActivity : BaseActivity<ActivityMerchantAuthenticationBinding>() {

    /**
     * Holds all form state that outlives a single click, such as companyType, vipId, isLever and
     * the image paths, which the submit handler reads back.
     */
    internal val viewModel by viewModels<MerchantAuthenticationViewModel>()
    private var sameAsAddress = false

    /**
     * Each dialog is created once on first use and reused. Click handlers replace its listener
     * before every show, so the latest callback always wins.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }
    private val storeTypeDialog: StoreTypeDialog by lazy { StoreTypeDialog() }
    private val companyTypeDialog: CompanyTypeDialog by lazy { CompanyTypeDialog() }
    private val areaSelectDialog: AreaSelectDialog by lazy { AreaSelectDialog() }
    private val tipDialog: TipDialog by lazy { TipDialog() }

    /**
     * Fills viewModel.companyInfo only when the intent carries a "company_info" extra. Without it,
     * companyInfo keeps whatever the view model holds and onCreate skips the prefill.
     */
    override fun getIntentParam() {
        intent.getSerializableExtra("company_info")?.let {
            viewModel.companyInfo = it as CompanyInfoEntity
        }
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_app_user.R.layout.activity_merchant_authentication
    }

    /**
     * Wires every control on the form. Most handlers only write to the view model and leave
     * redrawing to the observers registered in initObserver.
     */
    override fun initUI() {
        // The title bar's left button and the system back key both route to "/main/index".
        dataBinding?.titleBar?.setLeftClickListener(object : TitleBar.OnTitleBarLeftClickListener {
            override fun onTitleBarLeftClick() {
                ARouter.getInstance().build("/main/index").navigation()
            }
        })
        // The tip text is read from CommonDatabase at each tap, so the dialog shows the value
        // stored at that moment.
        dataBinding?.tvMerchantDescribe?.setOnClickListener {
            tipDialog.content = CommonDatabase.getMerchantAuthenticationTip()
             tipDialog.show(supportFragmentManager, "TipDialog")
        }
        dataBinding?.tvCompanyType?.setOnClickListener {
            // For the four handled types, the star on the business-license title appears exactly
            // when the submit handler requires a license, that is for every type except
            // INDIVIDUAL_BUSINESS. Any other CompanyType value stores its type but leaves the
            // layout unchanged.
            companyTypeDialog.onCompanyTypeDialogClickListener = object : CompanyTypeDialog.OnCompanyTypeDialogClickListener {
                override fun onConfirmClick(companyType: CompanyType) {
                    // Stores the type code, which the submit checks compare against; the label set
                    // on the next line is for display only.
                    viewModel.companyType = companyType.type
                    dataBinding?.tvCompanyType?.text = companyType.describe
                    when (companyType) {
                        CompanyType.INDIVIDUAL_BUSINESS -> {
                            dataBinding?.layoutJoinType?.visibility = View.GONE
                            dataBinding?.layoutJoinPayType?.visibility = View.GONE
                            dataBinding?.tvBusinessLicenseTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
                        }
                        CompanyType.ENTERPRISE -> {
                            dataBinding?.layoutJoinType?.visibility = View.GONE
                            dataBinding?.layoutJoinPayType?.visibility = View.GONE
                            dataBinding?.tvBusinessLicenseTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_star, 0)
                            // Sets a 5 dp gap between the title text and the star, converted to
                            // pixels for the current screen density.
                            dataBinding?.tvBusinessLicenseTitle?.compoundDrawablePadding = DensityUtil.dp2px(5F).toInt()
                        }
                        CompanyType.FRANCHISEE -> {
                            dataBinding?.layoutJoinType?.visibility = View.VISIBLE
                            dataBinding?.layoutJoinPayType?.visibility =
                                if (viewModel.isLever.value == "1") View.VISIBLE else View.GONE
                            dataBinding?.tvBusinessLicenseTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_star, 0)
                            dataBinding?.tvBusinessLicenseTitle?.compoundDrawablePadding = DensityUtil.dp2px(5F).toInt()
                        }
                        CompanyType.OPERATING_CENTER -> {
                            dataBinding?.layoutJoinType?.visibility = View.VISIBLE
                            dataBinding?.layoutJoinPayType?.visibility =
                                if (viewModel.isLever.value == "1") View.VISIBLE else View.GONE
                            dataBinding?.tvBusinessLicenseTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_star, 0)
                            dataBinding?.tvBusinessLicenseTitle?.compoundDrawablePadding = DensityUtil.dp2px(5F).toInt()
                        }
                        else -> {}
                    }
                }
            }
             companyTypeDialog.show(supportFragmentManager, "CompanyTypeDialog")
        }
        // The two join-type options write "0" or "1" into isLever. The observer then swaps the
        // selection icons and toggles the pay-plan row.
        dataBinding?.tvExperience?.setOnClickListener {
            viewModel.isLever.value = "0"
        }
        dataBinding?.tvFormal?.setOnClickListener {
            viewModel.isLever.value = "1"
        }
        dataBinding?.tvJoinPayType?.setOnClickListener {
            // The dialog is built only after getVipInfo hands back the plan list, and a fresh
            // instance is made for every tap. The chosen vipId is what the submit check requires
            // when isLever is "1".
            viewModel.getVipInfo { vipList ->
                val joinPayTypeDialog = JoinPayTypeDialog.newInstance()
                joinPayTypeDialog.vipList = vipList
                joinPayTypeDialog.setOnConfirmClick { vipId, vipName ->
                    dataBinding?.tvJoinPayType?.text = vipName
                    viewModel.vipId = vipId
                }
                joinPayTypeDialog.show(supportFragmentManager, "JoinPayTypeDialog")
            }
        }
        // Writes the switch state into LiveData, whose observer sets isChecked back.
        // CompoundButton ignores setChecked with an unchanged state, so the listener and the
        // observer do not call each other in a loop.
        dataBinding?.btnHaveOfflineStore?.setOnCheckedChangeListener { view, isChecked ->
            viewModel.haveOfflineStore.value = isChecked
        }
        dataBinding?.tvStoreArea?.setOnClickListener {
            areaSelectDialog.onAreaSelectDialogClickListener = object : AreaSelectDialog.OnAreaSelectDialogClickListener {
                // Only the display text is kept. Submit sends this same text as storeArea, and
                // codes is not used here.
                override fun onAreaSelectClick(location: String, codes: String) {
                    dataBinding?.tvStoreArea?.text = location
                }
            }
             areaSelectDialog.show(supportFragmentManager, "AreaSelectDialog")
        }
        // The front, back and license image pickers follow the same steps and differ only in the
        // explanation text and the LiveData they fill. To change how one picker behaves, edit all
        // three.
        dataBinding?.ivIdentityCardFront?.setOnClickListener {
            val permissions = ArrayList<String>()
            // Below API 33 (TIRAMISU), gallery access needs the legacy storage permissions. On 33
            // and above it needs READ_MEDIA_IMAGES instead.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            // PermissionX shows the explanation dialog before the system prompt. If the user has
            // permanently denied the permission, it offers to open the app's settings page
            // instead.
            PermissionX.init(this).permissions(*permissions.toTypedArray())
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList,
                        "需要您同意以下权限才能获取到您的图片，用于上传您的身份证人像面照片", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置",
                        "前往", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // The gallery opens only when every requested permission is granted. On a
                        // partial grant or a denial, the tap does nothing further.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Single-selection mode means at most one item comes back. An
                                // empty or null result, like a cancel, leaves the current image
                                // unchanged.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (result != null && result.size > 0) {
                                        // availablePath is the path PictureSelector reports for
                                        // the pick, which the sandbox file engine set above can
                                        // turn into a file path. The observer then loads it into
                                        // the image view.
                                        viewModel.identityCardFrontImage.value = result[0].availablePath
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }
        // Same flow as the front-side picker, but the result goes to identityCardBackImage.
        dataBinding?.ivIdentityCardBack?.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            PermissionX.init(this).permissions(*permissions.toTypedArray())
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList,
                        "需要您同意以下权限才能获取到您的图片，用于上传您的身份证国徽面照片", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置",
                        "前往", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Opens only after a full grant, with single selection and no camera tile,
                        // as in the front-side picker.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (result != null && result.size > 0) {
                                        // The first and only picked item becomes the back-side
                                        // path; the observer redraws the view.
                                        viewModel.identityCardBackImage.value = result[0].availablePath
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }
        // Same flow again, but the result fills businessLicenseImage, which is required at submit
        // for every type except INDIVIDUAL_BUSINESS.
        dataBinding?.ivBusinessLicense?.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            PermissionX.init(this).permissions(*permissions.toTypedArray())
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList,
                        "需要您同意以下权限才能获取到您的图片，用于上传您的营业执照照片", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置",
                        "前往", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (result != null && result.size > 0) {
                                        // Stores the license path; the observer loads it into
                                        // ivBusinessLicense.
                                        viewModel.businessLicenseImage.value = result[0].availablePath
                                    }
                                }

                                override fun onCancel() {
                                }
                            })
                    }
                }
        }
        dataBinding?.tvStoreType?.setOnClickListener {
            // The text view keeps the StoreType's type string. Submit turns it back into an id
            // with StoreType.getIdByType, and onCreate goes the other way with StoreType.judgeId.
            storeTypeDialog.onStoreTypeDialogClickListener = object : StoreTypeDialog.OnStoreTypeDialogClickListener {
                override fun onConfirmClick(storeType: StoreType) {
                    dataBinding?.tvStoreType?.text = storeType.type
                }
            }
             storeTypeDialog.show(supportFragmentManager, "StoreTypeDialog")
        }
        // Typed fields are read from the views at tap time, and choices come from the view model.
        // The checks run in screen order and stop at the first failure with a toast.
        dataBinding?.btnPutCheck?.setOnClickListener {
            val phone = dataBinding?.etPhone?.text.toString()
            val storeArea = dataBinding?.tvStoreArea?.text.toString()
            val storeAddress = dataBinding?.etStoreAddress?.text.toString()
            val storeName = dataBinding?.etStoreName?.text.toString()
            val storeType = dataBinding?.tvStoreType?.text.toString()
            if (TextUtils.isEmpty(viewModel.companyType)) {
                ToastUtil.showShortToast("请选择商户类别")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(phone)) {
                ToastUtil.showShortToast("请输入联系电话")
                return@setOnClickListener
            }
            // Area and address are checked only when the offline-store switch is on. With it off,
            // empty values pass through to the request.
            if (viewModel.haveOfflineStore.value == true) {
                if (TextUtils.isEmpty(storeArea)) {
                    ToastUtil.showShortToast("请选择线下门店所在地区")
                    return@setOnClickListener
                }
                if (TextUtils.isEmpty(storeAddress)) {
                    ToastUtil.showShortToast("请输入线下门店详细地址")
                    return@setOnClickListener
                }
            }
            // Join type and pay plan matter only for FRANCHISEE and OPERATING_CENTER. For example,
            // an ENTERPRISE with an empty isLever passes this block, while a FRANCHISEE with
            // isLever "1" and no vipId stops here.
            if (viewModel.companyType == CompanyType.FRANCHISEE.type || viewModel.companyType == CompanyType.OPERATING_CENTER.type) {
                if (TextUtils.isEmpty(viewModel.isLever.value)) {
                    ToastUtil.showShortToast("请选择加盟类型")
                    return@setOnClickListener
                }
                if (viewModel.isLever.value == "1" && TextUtils.isEmpty(viewModel.vipId)) {
                    ToastUtil.showShortToast("请选择付费类型")
                    return@setOnClickListener
                }
            }
            if (TextUtils.isEmpty(viewModel.identityCardFrontImage.value)) {
                ToastUtil.showShortToast("请选择法人身份证正面照片")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.identityCardBackImage.value)) {
                ToastUtil.showShortToast("请选择法人身份证背面照片")
                return@setOnClickListener
            }
            // INDIVIDUAL_BUSINESS may submit without a license photo. Every other type, including
            // an empty type, must pick one, though an empty type has already been rejected at the
            // first check.
            if (viewModel.companyType != CompanyType.INDIVIDUAL_BUSINESS.type) {
                if (TextUtils.isEmpty(viewModel.businessLicenseImage.value)) {
                    ToastUtil.showShortToast("请选择营业执照照片")
                    return@setOnClickListener
                }
            }
            if (TextUtils.isEmpty(storeName)) {
                ToastUtil.showShortToast("请填写店铺名称")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(storeType)) {
                ToastUtil.showShortToast("请选择所在行业")
                return@setOnClickListener
            }
            // Reached only after every check passes. The store type label is turned into its id
            // before the request is sent.
            viewModel.merchantAuthenticationApply(phone, storeArea, storeAddress, storeName, StoreType.getIdByType(storeType))
        }
    }

    /**
     * These observers are the only place the form's visibility, selection icons, images and
     * loading dialog follow view-model state.
     */
    override fun initObserver() {
        // One value drives three views: the switch itself and both the area and address rows.
        // Turning the switch off hides the rows but leaves their text in place.
        viewModel.haveOfflineStore.observe(this) {
            dataBinding?.btnHaveOfflineStore?.isChecked = it
            dataBinding?.layoutStoreArea?.visibility = if (it) View.VISIBLE else View.GONE
            dataBinding?.layoutStoreAddress?.visibility = if (it) View.VISIBLE else View.GONE
        }
        // Any value other than "1", including an empty one, draws the first option as selected and
        // hides the pay-plan row.
        viewModel.isLever.observe(this) {
            if (it == "1") {
                dataBinding?.tvExperience?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_select_not, 0, 0, 0)
                dataBinding?.tvFormal?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_select, 0, 0, 0)
                dataBinding?.layoutJoinPayType?.visibility = View.VISIBLE
            } else {
                dataBinding?.tvExperience?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_select, 0, 0, 0)
                dataBinding?.tvFormal?.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_select_not, 0, 0, 0)
                dataBinding?.layoutJoinPayType?.visibility = View.GONE
            }
        }
        // Remote paths are loaded as URLs, anything else as a local file
        viewModel.identityCardFrontImage.observe(this) {
            // A value containing "http" is treated as a remote URL, such as a prefilled server
            // image. Anything else is wrapped in File, such as a path from the picker.
            if (it.contains("http")) {
                dataBinding?.ivIdentityCardFront?.let { imageView ->
                    Coil.imageLoader(imageView.context)
                        .enqueue(ImageRequest.Builder(imageView.context).data(it).target(imageView).build())
                }
            } else {
                dataBinding?.ivIdentityCardFront?.let { imageView ->
                    Coil.imageLoader(imageView.context)
                        .enqueue(ImageRequest.Builder(imageView.context).data(File(it)).target(imageView).build())
                }
            }
        }
        // Same URL-or-file choice as the front image, targeting ivIdentityCardBack.
        viewModel.identityCardBackImage.observe(this) {
            if (it.contains("http")) {
                dataBinding?.ivIdentityCardBack?.let { imageView ->
                    Coil.imageLoader(imageView.context)
                        .enqueue(ImageRequest.Builder(imageView.context).data(it).target(imageView).build())
                }
            } else {
                dataBinding?.ivIdentityCardBack?.let { imageView ->
                    Coil.imageLoader(imageView.context)
                        .enqueue(ImageRequest.Builder(imageView.context).data(File(it)).target(imageView).build())
                }
            }
        }
        // Same URL-or-file choice, targeting ivBusinessLicense.
        viewModel.businessLicenseImage.observe(this) {
            if (it.contains("http")) {
                dataBinding?.ivBusinessLicense?.let { imageView ->
                    Coil.imageLoader(imageView.context)
                        .enqueue(ImageRequest.Builder(imageView.context).data(it).target(imageView).build())
                }
            } else {
                dataBinding?.ivBusinessLicense?.let { imageView ->
                    Coil.imageLoader(imageView.context)
                        .enqueue(ImageRequest.Builder(imageView.context).data(File(it)).target(imageView).build())
                }
            }
        }
        // The one lazily made LoadingDialog is shown while loadingState is true and dismissed when
        // it turns false.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Prefills the form only when viewModel.companyInfo is non-null, which in this class happens
     * only in getIntentParam. View updates are skipped whenever dataBinding is null.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.companyInfo?.also {
            // A null company type becomes "". That makes the first submit check demand a type, and
            // none of the layout branches below runs.
            viewModel.companyType = it.companyType ?: ""
            // Maps the stored type code to its label; an unknown code gives an empty label.
            dataBinding?.tvCompanyType?.text = if (it.companyType == CompanyType.INDIVIDUAL_BUSINESS.type) {
                CompanyType.INDIVIDUAL_BUSINESS.describe
            } else if (it.companyType == CompanyType.ENTERPRISE.type) {
                CompanyType.ENTERPRISE.describe
            } else if (it.companyType == CompanyType.FRANCHISEE.type) {
                CompanyType.FRANCHISEE.describe
            } else if (it.companyType == CompanyType.OPERATING_CENTER.type) {
                CompanyType.OPERATING_CENTER.describe
            } else {
                ""
            }
            dataBinding?.etPhone?.setText(it.phone)
            // Only the string "1" counts as having an offline store; null or any other value turns
            // the switch off.
            viewModel.haveOfflineStore.value = it.haveOfflineStore == "1"
            dataBinding?.tvStoreArea?.setText(it.storeArea)
            dataBinding?.etStoreAddress?.setText(it.storeAddress)
            // Setting these values makes the image observers load them, either as URLs or as local
            // files.
            viewModel.identityCardFrontImage.value = it.identityFrontImage
            viewModel.identityCardBackImage.value = it.identityBackImage
            viewModel.businessLicenseImage.value = it.businessLicenseImage
            dataBinding?.etStoreName?.setText(it.storeName)
            // The stored id is turned back into the type string that the store-type dialog also
            // writes, so submit can turn it into an id again.
            dataBinding?.tvStoreType?.setText(StoreType.judgeId(it.storeTypeId).type)
            // Repeats the layout rules of the company-type dialog for the prefilled type. Change
            // both places together, or a prefilled form and a freshly chosen type will show
            // different rows.
            if (it.companyType == CompanyType.INDIVIDUAL_BUSINESS.type) {
                dataBinding?.layoutJoinType?.visibility = View.GONE
                dataBinding?.layoutJoinPayType?.visibility = View.GONE
                dataBinding?.tvBusinessLicenseTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            } else if (it.companyType == CompanyType.ENTERPRISE.type) {
                dataBinding?.layoutJoinType?.visibility = View.GONE
                dataBinding?.layoutJoinPayType?.visibility = View.GONE
                dataBinding?.tvBusinessLicenseTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_star, 0)
                dataBinding?.tvBusinessLicenseTitle?.compoundDrawablePadding = DensityUtil.dp2px(5F).toInt()
            } else if (it.companyType == CompanyType.FRANCHISEE.type) {
                dataBinding?.layoutJoinType?.visibility = View.VISIBLE
                // Uses whatever isLever holds at this point, since the join type is not prefilled
                // from companyInfo. Later taps update the row through the isLever observer.
                dataBinding?.layoutJoinPayType?.visibility = if (viewModel.isLever.value == "1") View.VISIBLE else View.GONE
                dataBinding?.tvBusinessLicenseTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_star, 0)
                dataBinding?.tvBusinessLicenseTitle?.compoundDrawablePadding = DensityUtil.dp2px(5F).toInt()
            } else if (it.companyType == CompanyType.OPERATING_CENTER.type) {
                dataBinding?.layoutJoinType?.visibility = View.VISIBLE
                dataBinding?.layoutJoinPayType?.visibility = if (viewModel.isLever.value == "1") View.VISIBLE else View.GONE
                dataBinding?.tvBusinessLicenseTitle?.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_star, 0)
                dataBinding?.tvBusinessLicenseTitle?.compoundDrawablePadding = DensityUtil.dp2px(5F).toInt()
            }
        }
    }

    /**
     * Back goes to the "/main/index" route instead of the default back handling, the same as the
     * title bar's left button.
     */
    override fun onBackPressed() {
        ARouter.getInstance().build("/main/index").navigation()
    }
}
