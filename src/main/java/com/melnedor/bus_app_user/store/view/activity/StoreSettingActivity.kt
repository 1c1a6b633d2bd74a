/*
 * Shows and edits a store's settings: logo, name, announcement, opening time and location. On
 * creation it asks the view model for the store info. Observers then copy each LiveData field into
 * its view. Each edit path follows the same steps: get a new value from a child screen, the image
 * picker or the area dialog; write it into the matching view-model LiveData; then call
 * putUserInfo. The logo path also sets isChangeAvatar before the new value arrives, so the
 * observer knows to load a local file instead of a server path.
 */
package com.melnedor.bus_app_user.store.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.ActivityStoreSettingBinding
import com.melnedor.bus_app_user.store.viewmodel.StoreSettingViewModel
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.AreaSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CircleCropEngine
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StoreSettingActivity : BaseActivity<ActivityStoreSettingBinding>() {
    /**
     * Scoped to this activity by viewModels(), so the LiveData values survive configuration
     * changes.
     */
    private val viewModel: StoreSettingViewModel by viewModels()

    override fun getLayout(): Int =
        R.layout.activity_store_setting

    /**
     * Registered as a property initializer because registerForActivityResult must run before the
     * activity reaches STARTED. The extra key read back must match the one UpdateStoreNameActivity
     * sets.
     */
    private val requestUpdateStoreName =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Any other result code, such as back or cancel, leaves the current value untouched
            // and skips putUserInfo.
            if (it.resultCode == Activity.RESULT_OK) {
                // If the result carries no data or no extra, storeName becomes null and
                // putUserInfo still runs.
                val storeName = it.data?.getStringExtra("store_name")
                viewModel.storeName.value = storeName
                viewModel.putUserInfo(this)
            }
        }
    /**
     * Same flow as the name launcher, keyed by "store_announcement".
     */
    private val requestUpdateStoreAnnouncement =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val announcement = it.data?.getStringExtra("store_announcement")
                viewModel.storeAnnouncement.value = announcement
                viewModel.putUserInfo(this)
            }
        }
    /**
     * Same flow again, keyed by "store_opening_time".
     */
    private val requestUpdateStoreOpeningTime =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val openingTime = it.data?.getStringExtra("store_opening_time")
                viewModel.openingTime.value = openingTime
                viewModel.putUserInfo(this)
            }
        }

    /**
     * Created once on first use and reused for every loading state change.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * A single reused instance, so its codes and listener carry over between openings unless
     * overwritten.
     */
    private val areaSelectDialog by lazy { AreaSelectDialog() }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.layoutStoreLogo.setOnClickListener {
            // The permission set depends on API level: below 33 (TIRAMISU) it asks for the legacy
            // read and write storage pair, and on 33 and above only READ_MEDIA_IMAGES.
            val permission = mutableListOf<String>()
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                permission.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                permission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                permission.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            // An explanation dialog appears before the system prompt, and a settings dialog
            // appears for permissions denied permanently. The gallery opens only when every
            // requested permission is granted; a partial grant does nothing.
            PermissionX.init(this)
                .permissions(permission)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，用于上传您的店铺图标",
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
                }.request { allGranted, _, _ ->
                    if (allGranted) {
                        // Configured for a single image with a circular crop and no camera entry.
                        // The sandbox engine turns the picked content URI into a file, so
                        // availablePath can be read as a file path.
                        PictureSelector.create(this@StoreSettingActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setCropEngine(CircleCropEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setSelectionMode(SelectModeConfig.SINGLE)
                            .setSelectorUIStyle(getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // A null or empty result is ignored; only the first item is
                                    // used.
                                    if (result != null && result.size > 0) {
                                        // Must be set before storeLogo changes, because the
                                        // observer reads this flag when the value is delivered.
                                        // Nothing here resets it, so it stays true for the rest of
                                        // this activity's life.
                                        viewModel.isChangeAvatar = true
                                        viewModel.storeLogo.value = result[0].availablePath
                                        viewModel.putUserInfo(this@StoreSettingActivity)
                                    }
                                }

                                // Cancelling the picker changes nothing.
                                override fun onCancel() {
                                }

                            })
                    }
                }
        }
        dataBinding.layoutStoreName.setOnClickListener {
            // The current name is passed in so the editor can prefill it.
            val intent = Intent(this, UpdateStoreNameActivity::class.java)
            intent.putExtra("store_name", viewModel.storeName.value)
            requestUpdateStoreName.launch(intent)
        }
        dataBinding.layoutStoreAnnouncement.setOnClickListener {
            val intent = Intent(this, UpdateStoreAnnouncementActivity::class.java)
            intent.putExtra("store_announcement", viewModel.storeAnnouncement.value)
            requestUpdateStoreAnnouncement.launch(intent)
        }
        dataBinding.layoutOpeningTime.setOnClickListener {
            val intent = Intent(this, UpdateStoreOpeningTimeActivity::class.java)
            intent.putExtra("store_opening_time", viewModel.openingTime.value)
            requestUpdateStoreOpeningTime.launch(intent)
        }
        dataBinding.layoutLocation.setOnClickListener {
            // Preselects the last saved codes; when they are null, the dialog keeps whatever codes
            // it already held.
            viewModel.locationCodes.value?.let {
                areaSelectDialog.codes = it
            }
            // Reassigned on every click, replacing the previous listener on the reused dialog.
            areaSelectDialog.onAreaSelectDialogClickListener = object :
                AreaSelectDialog.OnAreaSelectDialogClickListener {
                // Both the codes and the display text are stored before putUserInfo, so it sees
                // the new pair.
                override fun onAreaSelectClick(location: String, codes: String) {
                    viewModel.locationCodes.value = codes
                    viewModel.location.value = location
                    viewModel.putUserInfo(this@StoreSettingActivity)
                }
            }
            areaSelectDialog.show(supportFragmentManager, "AreaSelectDialog")
        }

    }

    override fun initObserver() {
        viewModel.apply {
            // Both branches load with a circle crop and fall back to the default user drawable on
            // error; only the data source differs.
            storeLogo.observe(this@StoreSettingActivity) {
                val ivStoreLogo = dataBinding.ivStoreLogo
                // A newly picked logo is a local file path, otherwise it is a server image path
                if (isChangeAvatar) {
                    // Local branch: the value is a path from the picker, loaded as a File.
                    val imageLoader = Coil.imageLoader(ivStoreLogo.context)
                    val request = ImageRequest.Builder(ivStoreLogo.context)
                        .data(File(it))
                        .target(ivStoreLogo)
                        .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                        .transformations(CircleCropTransformation())
                        .build()
                    imageLoader.enqueue(request)
                } else {
                    // Server branch: the stored path is turned into a loadable URL by ImageUrlUtil
                    // first.
                    val imageUrl = ImageUrlUtil.getImageUrl(it)
                    val imageLoader = Coil.imageLoader(ivStoreLogo.context)
                    val request = ImageRequest.Builder(ivStoreLogo.context)
                        .data(imageUrl)
                        .target(ivStoreLogo)
                        .error(com.melnedor.bus_common.R.drawable.ic_default_user)
                        .transformations(CircleCropTransformation())
                        .build()
                    imageLoader.enqueue(request)
                }
            }
            storeName.observe(this@StoreSettingActivity) {
                dataBinding.tvStoreName.text = it
            }
            storeAnnouncement.observe(this@StoreSettingActivity) {
                dataBinding.tvStoreAnnouncement.text = it
            }
            openingTime.observe(this@StoreSettingActivity) {
                dataBinding.tvOpeningTime.text = it
            }
            location.observe(this@StoreSettingActivity) {
                dataBinding.tvLocation.text = it
            }
            // true shows the dialog and false dismisses it, so this LiveData drives the loading
            // indicator.
            loadingState.observe(this@StoreSettingActivity) {
                if (it) loadingDialog.show(
                    supportFragmentManager,
                    "loadingDialog"
                ) else loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The phone number arrives only through this callback and is set directly, not through
        // LiveData, so it is not restored from the view model after a recreation. A null phone
        // sets null text, which TextView shows as empty.
        viewModel.getStoreInfo {
            dataBinding.tvPhoneNumber.text = it?.phone
        }
    }

}
