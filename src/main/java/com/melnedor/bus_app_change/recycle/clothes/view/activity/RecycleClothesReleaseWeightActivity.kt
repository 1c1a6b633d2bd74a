/*
 * Builds a screen where the user attaches photos and enters weights for five categories of items
 * to recycle, picks an address, accepts an agreement and then submits. Each of the five photo
 * views asks for storage or media permission, opens a single-image gallery picker and uploads the
 * picked file through the view model. The upload callback stores the returned value in the
 * matching photo field and shows it in the view. Address and location reach the view model from
 * two sources, the address-picker result and a device location lookup started in onCreate. The
 * confirm button validates the form and passes the five weight strings to releaseGoods, which
 * navigates onward with the string it returns.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import coil.load
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityRecycleClothesReleaseWeightBinding
import com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesReleaseWeightViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class RecycleClothesReleaseWeightActivity :
    BaseActivity<ActivityRecycleClothesReleaseWeightBinding>() {

    /**
     * Holds every value the form shares across callbacks: the five photo fields, the address and
     * location LiveData, the agreement flag and the loading state.
     */
    private val viewModel by viewModels<RecycleClothesReleaseWeightViewModel>()

    /**
     * Created only when loadingState first emits, so screens that never load build no dialog.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * Must be registered as a field initializer because registerForActivityResult has to be called
     * before the activity reaches STARTED. Launching it from layoutAddress is the only way it is
     * triggered.
     */
    private val requestAddressInfo = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // A cancelled or failed pick leaves the current address and location unchanged.
        if (it.resultCode == RESULT_OK) {
            val data = it.data
            val address = data?.getStringExtra("address")
            val addressName = data?.getStringExtra("address_name")
            // A missing extra falls back to 0.0. If data itself is null, each value is null.
            val latitude = data?.getDoubleExtra("latitude", 0.0)
            val longitude = data?.getDoubleExtra("longitude", 0.0)

            // The shown address is the plain concatenation of the two extras with no separator.
            viewModel.address.value = address + addressName
            // Same "longitude,latitude" order as onCreate uses: longitude 116.4 and latitude 39.9
            // give "116.4,39.9". Whatever arrives last, picker result or location lookup, wins.
            viewModel.location.value = "$longitude,$latitude"
        }
    }

    override fun getLayout() = R.layout.activity_recycle_clothes_release_weight

    override fun initUI() {
        // Hands the activity to the title bar so that the bar can act on it.
        dataBinding.titleBar.bindActivity(this)

        // The five photo handlers differ only in the view they load into and the view-model field
        // they set.
        dataBinding.ivPhotoSummer.setOnClickListener {
            val permissions = ArrayList<String>()
            // API 33 replaced broad storage reads with READ_MEDIA_IMAGES. Older versions here
            // request both read and write storage permission.
            if (Build.VERSION.SDK_INT < 33) {
                permissions.add("android.permission.READ_EXTERNAL_STORAGE")
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
            } else {
                permissions.add("android.permission.READ_MEDIA_IMAGES")
            }
            // With explainReasonBeforeRequest, the reason dialog is shown before the system
            // prompt. onForwardToSettings covers permissions the user denied permanently.
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，来设置衣服展示图", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // The picker opens only when every requested permission is granted.
                        // Partial grants do nothing, with no message.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setMaxSelectNum(1)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Only result[0] is used, which matches setMaxSelectNum(1).
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty() && result.size > 0) {
                                        // availablePath is the path PictureSelector gives for the
                                        // picked media, which may be the sandbox copy that the
                                        // sandbox file engine produces. The lambda runs only if
                                        // the view model calls it back with the upload result.
                                        viewModel.uploadImage(
                                            this@RecycleClothesReleaseWeightActivity,
                                            result[0].availablePath
                                        ) {
                                            // Storing the value here is what btnConfirm later
                                            // checks to decide whether a summer weight is
                                            // required.
                                            viewModel.photoSummer = it
                                            // Coil loads the stored value, with a 5 dp corner
                                            // radius converted to pixels.
                                            dataBinding.ivPhotoSummer.load(viewModel.photoSummer) {
                                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                            }
                                        }
                                    }
                                }

                                // Cancelling the picker leaves any earlier photo and its stored
                                // value in place.
                                override fun onCancel() {

                                }

                            })
                    }
                }
        }

        dataBinding.ivPhotoSpring.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < 33) {
                permissions.add("android.permission.READ_EXTERNAL_STORAGE")
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
            } else {
                permissions.add("android.permission.READ_MEDIA_IMAGES")
            }
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，来设置衣服展示图", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setMaxSelectNum(1)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty() && result.size > 0) {
                                        viewModel.uploadImage(
                                            this@RecycleClothesReleaseWeightActivity,
                                            result[0].availablePath
                                        ) {
                                            // Drives the spring-weight check on confirm.
                                            viewModel.photoSpring = it
                                            dataBinding.ivPhotoSpring.load(viewModel.photoSpring) {
                                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                            }
                                        }
                                    }
                                }

                                override fun onCancel() {

                                }

                            })
                    }
                }
        }

        dataBinding.ivPhotoShoes.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < 33) {
                permissions.add("android.permission.READ_EXTERNAL_STORAGE")
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
            } else {
                permissions.add("android.permission.READ_MEDIA_IMAGES")
            }
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，来设置衣服展示图", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setMaxSelectNum(1)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty() && result.size > 0) {
                                        viewModel.uploadImage(
                                            this@RecycleClothesReleaseWeightActivity,
                                            result[0].availablePath
                                        ) {
                                            // Drives the shoes-weight check on confirm.
                                            viewModel.photoShoes = it
                                            dataBinding.ivPhotoShoes.load(viewModel.photoShoes) {
                                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                            }
                                        }
                                    }
                                }

                                override fun onCancel() {

                                }

                            })
                    }
                }
        }

        dataBinding.ivPhotoBag.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < 33) {
                permissions.add("android.permission.READ_EXTERNAL_STORAGE")
                permissions.add("android.permission.WRITE_EXTERNAL_STORAGE")
            } else {
                permissions.add("android.permission.READ_MEDIA_IMAGES")
            }
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，来设置衣服展示图", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setMaxSelectNum(1)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty() && result.size > 0) {
                                        viewModel.uploadImage(
                                            this@RecycleClothesReleaseWeightActivity,
                                            result[0].availablePath
                                        ) {
                                            // Drives the bag-weight check on confirm.
                                            viewModel.photoBag = it
                                            dataBinding.ivPhotoBag.load(viewModel.photoBag) {
                                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                            }
                                        }
                                    }
                                }

                                override fun onCancel() {

                                }

                            })
                    }
                }
        }

        dataBinding.ivPhotoCommon.setOnClickListener {
            val permissions = ArrayList<String>()
            if (Build.VERSION.SDK_INT < 33) {
                // Unlike the other four handlers, this one requests only read storage permission
                // below API 33.
                permissions.add("android.permission.READ_EXTERNAL_STORAGE")
            } else {
                permissions.add("android.permission.READ_MEDIA_IMAGES")
            }
            PermissionX.init(this)
                .permissions(permissions)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，来设置衣服展示图", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setMaxSelectNum(1)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    if (!result.isNullOrEmpty() && result.size > 0) {
                                        viewModel.uploadImage(
                                            this@RecycleClothesReleaseWeightActivity,
                                            result[0].availablePath
                                        ) {
                                            // Drives the common-weight check on confirm.
                                            viewModel.photoCommon = it
                                            dataBinding.ivPhotoCommon.load(viewModel.photoCommon) {
                                                transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f)))
                                            }
                                        }
                                    }
                                }

                                override fun onCancel() {

                                }

                            })
                    }
                }
        }

        // Toggles the flag. A null value counts as not agreed, so the first tap sets it to true,
        // and later taps alternate. The row and the text share this toggle.
        dataBinding.layoutAgreement.setOnClickListener {
            viewModel.isAgree.value = viewModel.isAgree.value != true
        }

        // The result comes back through requestAddressInfo.
        dataBinding.layoutAddress.setOnClickListener {
            requestAddressInfo.launch(
                Intent(this, AddressSelectActivity::class.java)
            )
        }

        // Same toggle as layoutAgreement, so tapping either one flips the same flag.
        dataBinding.tvAgreement.setOnClickListener {
            viewModel.isAgree.value = viewModel.isAgree.value != true
        }

        // Checks run in a fixed order and stop at the first failure, showing one toast per tap.
        // The order is the five weights, then the address, then the agreement.
        dataBinding.btnConfirm.setOnClickListener {
            // Weights are sent as raw strings, not parsed, so any text the field allows passes
            // through unchanged.
            val weightSummer = dataBinding.etWeightSummer.text.toString()
            val weightSpring = dataBinding.etWeightSpring.text.toString()
            val weightShoes = dataBinding.etWeightShoes.text.toString()
            val weightBag = dataBinding.etWeightBag.text.toString()
            val weightCommon = dataBinding.etWeightCommon.text.toString()
            // A weight is required only when its photo was uploaded. With photoSummer set and the
            // field empty, the tap stops here. A weight with no photo, or neither, passes.
            if (TextUtils.isEmpty(weightSummer) && !TextUtils.isEmpty(viewModel.photoSummer)) {
                ToastUtil.showShortToast("请输入夏装重量")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(weightSpring) && !TextUtils.isEmpty(viewModel.photoSpring)) {
                ToastUtil.showShortToast("请输入春秋冬装重量")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(weightShoes) && !TextUtils.isEmpty(viewModel.photoShoes)) {
                ToastUtil.showShortToast("请输入鞋子重量")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(weightBag) && !TextUtils.isEmpty(viewModel.photoBag)) {
                ToastUtil.showShortToast("请输入包包重量")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(weightCommon) && !TextUtils.isEmpty(viewModel.photoCommon)) {
                ToastUtil.showShortToast("请输入统货重量")
                return@setOnClickListener
            }
            // The address can be filled by the picker result or by the location lookup in
            // onCreate. The location string is not checked here.
            if (TextUtils.isEmpty(viewModel.address.value)) {
                ToastUtil.showShortToast("所在地址未选择")
                return@setOnClickListener
            }
            // Compared with true, so a null flag blocks submission just as false does.
            if (viewModel.isAgree.value != true) {
                ToastUtil.showShortToast("未选择同意回收协议")
                return@setOnClickListener
            }

            // All five weight strings are passed, including empty ones for unused categories.
            viewModel.releaseGoods(
                weightSummer,
                weightSpring,
                weightShoes,
                weightBag,
                weightCommon
            ) {
                // The string releaseGoods hands back is forwarded under the key goods_id_list_json
                // to the confirm route.
                ARouter.getInstance().build("/change/recycle/clothes/confirm")
                    .withString("goods_id_list_json", it)
                    .navigation()
            }
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so view updates stop when it is
     * destroyed.
     */
    override fun initObserver() {
        // Keeps the tick icon in step with isAgree.
        viewModel.isAgree.observe(this) {
            dataBinding.ivAgreementSelect.setImageResource(
                if (it) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not
            )
        }
        // Mirrors the address into the text view, whichever path set it.
        viewModel.address.observe(this) {
            dataBinding.tvAddress.text = it
        }
        // Shows the dialog while the view model reports loading and dismisses it when loading
        // ends. Show and dismiss always follow loadingState in order.
        viewModel.loadingState.observe(this) {
            if (it) loadingDialog.show(supportFragmentManager, "LoadingDialog") else loadingDialog.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Location permission is requested as soon as the screen is created, separately from the
        // photo permissions. This request does not use explainReasonBeforeRequest.
        PermissionX.init(this)
            .permissions("android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION")
            .onExplainRequestReason { scope, deniedList ->
                scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能为您提供附近的用户和商家信息", "开启", "拒绝")
            }
            .onForwardToSettings { scope, deniedList ->
                scope.showForwardToSettingsDialog(deniedList, "需要您开启以下权限才能为您提供附近的用户和商家信息", "开启", "拒绝")
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    // Runs only if both location permissions are granted. Otherwise the address
                    // must come from the picker.
                    requestLocation {
                        // A coordinate equal to zero or negative on either axis skips both the
                        // stored and the view-model location. For example, longitude -0.1 with
                        // latitude 51.5 is not stored.
                        if (it.longitude > 0.0 && it.latitude > 0.0) {
                            // The values are saved as strings into MMKVController, so they persist
                            // beyond this screen.
                            MMKVController.longitude = it.longitude.toString()
                            MMKVController.latitude = it.latitude.toString()

                            viewModel.location.value = "${it.longitude},${it.latitude}"
                        }

                        // Called whether or not the coordinate check above passed, so a lookup can
                        // run without a fresh location from this callback.
                        viewModel.getAddress {
                            // The text view is set directly, and the address observer also sets
                            // the same text from the value assigned on the next line.
                            dataBinding.tvAddress.text = it.province + it.city + it.district + it.address
                            // Province, city, district and street are joined with no separator.
                            // This value satisfies the address check in btnConfirm.
                            viewModel.address.value = it.province + it.city + it.district + it.address
                        }
                    }
                }
            }
    }
}
