/*
 * Lets a user list garments for recycling: each row gets a condition, a style and a front and back
 * photo, and the page also needs an address and agreement to the terms before it submits. Every
 * row edit builds a new list from the adapter's currentList, swaps in a copy of the row whose
 * index matches, and submits that list, so rows are found by their index field. Photo taps ask for
 * storage permission, open a one-image picker, upload through the view model and write the
 * returned path into the row. Confirm checks every row, the address and the agreement, then
 * submits each row and opens the confirmation route once the returned ids match the row count.
 */
package com.melnedor.bus_app_change.recycle.clothes.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityRecycleClothesReleaseBinding
import com.melnedor.bus_app_change.recycle.clothes.view.adapter.RecycleClothesReleaseAdapter
import com.melnedor.bus_app_change.recycle.clothes.viewmodel.RecycleClothesReleaseViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Hilt entry point, so the lateinit gson and adapter fields below are filled by injection; reading
 * them before injection throws.
 */
@AndroidEntryPoint
class RecycleClothesReleaseActivity :
    BaseActivity<ActivityRecycleClothesReleaseBinding>() {
    override fun getLayout() = R.layout.activity_recycle_clothes_release

    /**
     * Used here only to turn the collected goods ids into the JSON string passed to the
     * confirmation route.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * The adapter's currentList holds all row state on this page; every click handler and the
     * confirm check read it, and each change goes back through submitList.
     */
    @Inject
    lateinit var recycleClothesReleaseAdapter: RecycleClothesReleaseAdapter
    /**
     * Holds the agreement flag, the address text, the "longitude,latitude" location and the
     * loading flag that initObserver renders.
     */
    private val viewModel: RecycleClothesReleaseViewModel by viewModels()
    /**
     * Lazy, so the dialog is only built on first use; the same instance is shown and dismissed as
     * loadingState changes.
     */
    private val loadingDialog by lazy { LoadingDialog() }
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.recyclerView.apply {
            // Example: deleting index 1 from rows 0,1,2 leaves the old rows 0 and 2, now numbered
            // 0 and 1. This keeps the Add button's "index = size" rule from making duplicates, and
            // keeps the row numbers in confirm's messages matching the screen.
            recycleClothesReleaseAdapter.onClothesDeleteClick = { entity ->
                val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                    mutableListOf()
                recycleClothesReleaseAdapter.currentList.forEach {
                    if (it.index != entity.index) {
                        // renumber the remaining items so indices stay unique and contiguous
                        list.add(it.copy(index = list.size))
                    }
                }
                recycleClothesReleaseAdapter.submitList(list)
            }
            // Toggles only the matched row's condition picker. A copy is made instead of changing
            // the row in place, so the submitted list holds a changed item; the other rows are
            // passed through as the same objects.
            recycleClothesReleaseAdapter.onClothesOldLayoutClick = { entity ->
                val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                    mutableListOf()
                recycleClothesReleaseAdapter.currentList.forEach {

                    if (it.index == entity.index) {
                        list.add(it.copy(isClothesOldExpand = !it.isClothesOldExpand))
                    } else {
                        list.add(it)
                    }
                }
                recycleClothesReleaseAdapter.submitList(list)

            }
            // Picks condition code "1" for the matched row, closes its condition picker and sets
            // isClothesTypeShow so the style section is shown once a condition exists.
            recycleClothesReleaseAdapter.onClothesOldNewClick = { entity ->
                val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                    mutableListOf()
                recycleClothesReleaseAdapter.currentList.forEach {

                    if (it.index == entity.index) {
                        list.add(
                            it.copy(
                                clothesOldCode = "1",
                                clothesOldValue = "新",
                                isClothesOldExpand = false,
                                isClothesTypeShow = true
                            )
                        )
                    } else {
                        list.add(it)
                    }
                }
                recycleClothesReleaseAdapter.submitList(list)

            }
            // Same as the handler above but stores condition code "2" and its label; both choices
            // open the style section.
            recycleClothesReleaseAdapter.onClothesOldOldClick = { entity ->
                val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                    mutableListOf()
                recycleClothesReleaseAdapter.currentList.forEach {


                    if (it.index == entity.index) {
                        list.add(
                            it.copy(
                                clothesOldCode = "2",
                                clothesOldValue = "旧",
                                isClothesOldExpand = false,
                                isClothesTypeShow = true
                            )
                        )
                    } else {
                        list.add(it)
                    }
                }

                recycleClothesReleaseAdapter.submitList(list)


            }
            // Opens or closes the style picker of the matched row; the other rows keep their own
            // expand state.
            recycleClothesReleaseAdapter.onClothesTypeLayoutClick = { entity ->
                val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                    mutableListOf()
                recycleClothesReleaseAdapter.currentList.forEach {
                    if (it.index == entity.index) {
                        list.add(it.copy(isClothesTypeExpand = !it.isClothesTypeExpand))
                    } else {
                        list.add(it)
                    }
                }
                recycleClothesReleaseAdapter.submitList(list)
            }
            // Copies the chosen style's code and label into the matched row and closes that row's
            // picker. The options come from clothesTypeList, which onCreate fills.
            recycleClothesReleaseAdapter.onClothesTypeClick = { clothesTypeEntity, entity ->
                val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                    mutableListOf()
                recycleClothesReleaseAdapter.currentList.forEach {
                    if (it.index == entity.index) {
                        list.add(
                            it.copy(
                                clothesTypeCode = clothesTypeEntity.clothesTypeCode,
                                clothesTypeValue = clothesTypeEntity.clothesTypeValue,
                                isClothesTypeExpand = false
                            )
                        )
                    } else {
                        list.add(it)
                    }
                }
                recycleClothesReleaseAdapter.submitList(list)

            }
            // Front-photo flow: permission, then picker, then upload. Nothing happens if any
            // requested permission is denied, because the picker only opens when allGranted is
            // true.
            recycleClothesReleaseAdapter.onPhotoFirstClick = { entity ->
                val list = mutableListOf<String>()
                if (Build.VERSION.SDK_INT < 33) {//表示Android版本小于13
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    //READ_MEDIA_IMAGES 权限应在应用进行读取媒体图片文件访问时请求。
                    list.add(Manifest.permission.READ_MEDIA_IMAGES)
                }
                PermissionX.init(this@RecycleClothesReleaseActivity)
                    .permissions(list)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "需要您同意以下权限才能获取到您的图片，来设置衣服展示图",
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
                            // Single-image gallery with the camera entry hidden; the sandbox
                            // engine turns the picked Uri into a file path the upload can use.
                            PictureSelector.create(this@RecycleClothesReleaseActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(1)
                                .setSelectorUIStyle(getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    // Only the first picked item is used, and an empty or null
                                    // result is ignored.
                                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                        if (result != null && result.size > 0) {
                                            // The upload is asynchronous. onComplete reads
                                            // currentList when the upload finishes, not when the
                                            // tap happened, so edits made to other rows meanwhile
                                            // are kept.
                                            viewModel.uploadImage(
                                                this@RecycleClothesReleaseActivity,
                                                result[0].availablePath,
                                                onComplete = { path ->
                                                    val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                                                        mutableListOf()
                                                    recycleClothesReleaseAdapter.currentList.forEach {

                                                        if (it.index == entity.index) {
                                                            // Stores the path returned by the upload, not the
                                                            // local file path; confirm only checks that it is
                                                            // non-empty.
                                                            list.add(it.copy(photoFirst = path))
                                                        } else {
                                                            list.add(it)
                                                        }
                                                    }
                                                    recycleClothesReleaseAdapter.submitList(list)
                                                }
                                            )
                                        }
                                    }

                                    // Cancelling the picker leaves the row unchanged.
                                    override fun onCancel() {

                                    }
                                })
                        }
                    }
            }
            // Same flow as the front photo, but the result goes into photoSecond.
            recycleClothesReleaseAdapter.onPhotoSecondClick = { entity ->
                val list = mutableListOf<String>()
                if (Build.VERSION.SDK_INT < 33) {//表示Android版本小于13
                    list.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    list.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    //READ_MEDIA_IMAGES 权限应在应用进行读取媒体图片文件访问时请求。
                    list.add(Manifest.permission.READ_MEDIA_IMAGES)
                }
                PermissionX.init(this@RecycleClothesReleaseActivity)
                    .permissions(list)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "需要您同意以下权限才能获取到您的图片，来设置衣服展示图",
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
                            PictureSelector.create(this@RecycleClothesReleaseActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(1)
                                .setSelectorUIStyle(getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                        if (result != null && result.size > 0) {
                                            viewModel.uploadImage(
                                                this@RecycleClothesReleaseActivity,
                                                result[0].availablePath,
                                                onComplete = { path ->
                                                    val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                                                        mutableListOf()
                                                    recycleClothesReleaseAdapter.currentList.forEach {

                                                        if (it.index == entity.index) {
                                                            // Confirm checks this back-photo field as a separate
                                                            // step, after the front photo.
                                                            list.add(it.copy(photoSecond = path))
                                                        } else {
                                                            list.add(it)
                                                        }
                                                    }
                                                    recycleClothesReleaseAdapter.submitList(list)
                                                }
                                            )
                                        }
                                    }

                                    override fun onCancel() {

                                    }
                                })
                        }
                    }
            }
            // Set after all callbacks are attached, so every row the adapter binds already has its
            // handlers.
            adapter = recycleClothesReleaseAdapter
            layoutManager = LinearLayoutManager(this@RecycleClothesReleaseActivity)
        }
        dataBinding.layoutAgreement.setOnClickListener {
            // A null value counts as false, so the first tap sets agreement to true; the label
            // below toggles the same flag.
            viewModel.isAgree.value = viewModel.isAgree.value != true
        }
        dataBinding.layoutAddress.setOnClickListener {
            // The picked address comes back through requestAddressInfo.
            requestAddressInfo.launch(Intent(this, AddressSelectActivity::class.java))
        }
        dataBinding.layoutAdd.setOnClickListener {
            val list: MutableList<RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity> =
                mutableListOf()
            // Existing rows go in unchanged; only the appended row is new.
            list.addAll(recycleClothesReleaseAdapter.currentList)
            // With no rows present, a blank row is used as the template. The new row copies the
            // last row's condition and style choices but not its photos, so each garment needs its
            // own front and back uploads. Its index is the current size: with rows 0..2 present,
            // the new row gets 3.
            (recycleClothesReleaseAdapter.currentList.lastOrNull()
                ?: RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity(0)).apply {
                list.add(
                    RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity(
                        recycleClothesReleaseAdapter.currentList.size,
                        clothesOldCode,
                        clothesOldValue,
                        isClothesOldExpand,
                        clothesTypeCode,
                        clothesTypeValue,
                        isClothesTypeExpand,
                        isClothesTypeShow
                    )
                )
            }

            // Only the row list changes here; the style options stay as onCreate set them.
            recycleClothesReleaseAdapter.submitList(list)

        }
        dataBinding.tvAgreement.setOnClickListener {
            // Same toggle as the agreement layout, so a tap on either flips the flag.
            viewModel.isAgree.value = viewModel.isAgree.value != true
        }
        dataBinding.btnConfirm.setOnClickListener {
            // The checks run in order (condition, style, front photo, back photo) and stop at the
            // first gap. return@setOnClickListener leaves the whole click handler, not just this
            // row. Example: index 2 with no style shows "第3件款式没有选择".
            recycleClothesReleaseAdapter.currentList.forEach {
                if (TextUtils.isEmpty(it.clothesOldCode)) {
                    ToastUtil.showShortToast("第${it.index + 1}件新旧没有选择")
                    return@setOnClickListener
                } else if (TextUtils.isEmpty(it.clothesTypeCode)) {
                    ToastUtil.showShortToast("第${it.index + 1}件款式没有选择")
                    return@setOnClickListener
                } else if (TextUtils.isEmpty(it.photoFirst)) {
                    ToastUtil.showShortToast("第${it.index + 1}件正面照片未上传")
                    return@setOnClickListener
                } else if (TextUtils.isEmpty(it.photoSecond)) {
                    ToastUtil.showShortToast("第${it.index + 1}件反面照片未上传")
                    return@setOnClickListener
                }
            }
            // Checked after the loop, because looping over an empty list finds no gaps.
            if (recycleClothesReleaseAdapter.currentList.isEmpty()) {
                ToastUtil.showShortToast("请至少添加一件衣服")
            } else if (TextUtils.isEmpty(viewModel.address.value)) {
                ToastUtil.showShortToast("所在地址未选择")
            } else if (viewModel.isAgree.value != true) {
                ToastUtil.showShortToast("未选择同意回收协议")
            } else {
                // Cleared only in onFinish below, once the last expected id arrives.
                viewModel.loadingState.value = true
                // Filled in the order the onFinish callbacks run, which may differ from row order.
                val goodsList = mutableListOf<String>()
                // One release request per row, each sending the condition code, the style code and
                // both photo paths joined by a comma.
                recycleClothesReleaseAdapter.currentList.forEach { item ->
                    viewModel.releaseGoods(
                        item.clothesOldCode,
                        item.clothesTypeCode,
                        "${item.photoFirst},${item.photoSecond}",
                        onFinish = {
                            goodsList.add(it)
                            if (goodsList.size == recycleClothesReleaseAdapter.currentList.size) {
                                // The count is compared against currentList at callback time. With
                                // three rows, the third onFinish hides the loading dialog and
                                // navigates.
                                viewModel.loadingState.value = false
                                // The confirmation route receives the collected ids as a JSON
                                // array under "goods_id_list_json".
                                ARouter.getInstance().build("/change/recycle/clothes/confirm")
                                    .withString("goods_id_list_json", gson.toJson(goodsList))
                                    .navigation()
                            }
                        }
                    )
                }
            }

        }
    }

    /**
     * Registered as a property initializer, so it exists before the activity starts, which
     * registerForActivityResult requires.
     */
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->

            if (result.resultCode == Activity.RESULT_OK) {
                // Handled only when the picker returns RESULT_OK; a cancelled pick keeps the
                // current address and location.
                val intent: Intent? = result.data
                val address = intent?.getStringExtra("address")
                val addressName = intent?.getStringExtra("address_name")
                // Missing coordinates default to 0.0.
                val latitude = intent?.getDoubleExtra("latitude", 0.0)
                val longitude = intent?.getDoubleExtra("longitude", 0.0)
                // The address and place name are joined with no separator; the address observer
                // then shows the result.
                viewModel.address.value = "$address$addressName"
                // Stored longitude first, the same order the location-permission path uses in
                // onCreate.
                viewModel.location.value = "$longitude,$latitude"
            }
        }

    /**
     * Binds the view model's values to the views; the click handlers only change these values and
     * never touch these views directly.
     */
    override fun initObserver() {
        // The tick icon follows the agreement flag that both agreement views toggle.
        viewModel.isAgree.observe(this) {
            dataBinding.ivAgreementSelect.setImageResource(
                if (it) com.melnedor.bus_common.R.drawable.ic_select
                else com.melnedor.bus_common.R.drawable.ic_select_not
            )
        }
        // Shows the address whether it came from the address picker or from the location lookup.
        viewModel.address.observe(this) {
            dataBinding.tvAddress.text = it
        }
        // Shows the dialog under the tag "LoadingDialog" when true and dismisses it when false.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Runs two independent async starts: loading the clothes options, and asking for location to
     * fill in the address.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the options arrive, the adapter gets the style list and the rows are replaced by
        // one blank row with index 0, so the page starts with one garment.
        viewModel.getClothesInfo(
            onConfigInfo = { list ->
                recycleClothesReleaseAdapter.clothesTypeList = list.toMutableList()
                recycleClothesReleaseAdapter.submitList(
                    mutableListOf(
                        RecycleClothesReleaseAdapter.RecycleClothesReleaseEntity(0)
                    )
                )
            }
        )
        // Location permission is only used to fill in a default address and location; denying it
        // leaves those empty until the user picks an address.
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            )
            .onExplainRequestReason { scope, deniedList ->
                //创建等待请求权限理由的Dialog
                scope.showRequestReasonDialog(
                    deniedList,
                    "需要您同意以下权限才能为您提供附近的用户和商家信息",
                    "开启",
                    "拒绝"
                )
            }
            .onForwardToSettings { scope, deniedList ->
                //创建前往设置页面的Dialog
                scope.showForwardToSettingsDialog(
                    deniedList,
                    "需要您开启以下权限才能为您提供附近的用户和商家信息",
                    "开启",
                    "拒绝"
                )
            }
            .request { allGranted, grantedList, deniedList ->
                if (allGranted) {
                    requestLocation {
                        // Coordinates are saved only when both are positive. A zero or negative
                        // value skips saving and leaves location as it was.
                        if (it.longitude > 0 && it.latitude > 0) {
                            // Saved as strings in MMKVController, as well as in the view model.
                            MMKVController.setLongitude("${it.longitude}")
                            MMKVController.setLatitude("${it.latitude}")
                            viewModel.location.value = "${it.longitude},${it.latitude}"
                        }
                        // Called whatever the coordinate check decided. It sets the text directly
                        // and also sets viewModel.address, which the confirm check needs, joining
                        // province, city, district and address with no separators.
                        viewModel.getAddress(
                            onConfigAddress = {
                                dataBinding.tvAddress.text =
                                    it.province + it.city + it.district + it.address
                                viewModel.address.value =
                                    it.province + it.city + it.district + it.address
                            }
                        )
                    }


                }
            }


    }

}
