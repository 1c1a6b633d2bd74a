/*
 * Drives a form for entering and submitting a book listing: text fields, cover and extra photos,
 * category, condition, trade modes, price, delivery, shelf and group buy. Edits are written into
 * BookSimpleReleaseViewModel, whose LiveData values initObserver turns into selected states and
 * visibilities, so most click handlers only change state. onCreate picks the first data load by
 * releaseType: edit and repeat load a stored book through configBookInfo, while search and barcode
 * scans fill fields through configBookInfoByISBN. Photos come from PictureSelector once
 * PermissionX grants storage or media access, ISBNs from a ZXing scan returned in
 * onActivityResult, and the address from AddressSelectActivity. The release button runs an ordered
 * chain of checks, each stopping at the first failure with a toast, before editBook or releaseBook
 * is called.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.core.widget.addTextChangedListener
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.sup_base.base.impl.BaseActivity
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.melnedor.bus_app_book.databinding.ActivityBookSimpleReleaseBinding
import com.melnedor.bus_app_book.release.book.view.adapter.BookSimpleReleaseBackImageAdapter
import com.melnedor.bus_app_book.release.book.view.adapter.BookSimpleReleaseFrontImageAdapter
import com.melnedor.bus_app_book.release.book.view.adapter.BookSimpleReleaseOtherImageAdapter
import com.melnedor.bus_app_book.release.book.viewmodel.BookSimpleReleaseViewModel
import com.melnedor.bus_app_book.release.common.dialog.ReleaseBookTipDialog
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog
import com.melnedor.bus_app_book.release.common.dialog.ServicePriceSelectDialog.ServicePricePercentEntity
import com.melnedor.bus_app_book.release.common.dialog.ShelfSelectDialog
import com.melnedor.bus_app_book.release.common.dialog.bookpricequerydialog.BookPriceQueryDialog
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.entities.function.book.release.Detail
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.enums.BookClassify
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.GoodsDepreciation
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class BookSimpleReleaseActivity :
    BaseActivity<ActivityBookSimpleReleaseBinding>() {

    /**
     * viewModels() scopes the view model to this activity, so the form values kept there survive
     * rotation while the views are rebuilt.
     */
    val viewModel: BookSimpleReleaseViewModel by viewModels()

    /**
     * Copies the launch extras into the view model. release_type has no default and is cast
     * straight to ReleaseType, so every caller must pass it; string extras fall back to empty
     * strings and flags to false. The bookIsbn set here is the one the SEARCH branch of onCreate
     * looks up.
     */
    override fun getIntentParam() {
        viewModel.releaseType = intent.getSerializableExtra("release_type") as ReleaseType
        viewModel.bookId = intent.getStringExtra("book_id") ?: ""
        viewModel.bookIsbn = intent.getStringExtra("book_isbn") ?: ""
        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)
        viewModel.isAgent = intent.getBooleanExtra("is_agent", false)
        viewModel.agentUserId = intent.getStringExtra("agent_user_id") ?: ""
    }

    override fun getLayout(): Int = com.melnedor.bus_app_book.R.layout.activity_book_simple_release

    /**
     * Wires the inputs to the view model. Text watchers copy each field on every change, so any
     * later setText call, as in the config methods below, also updates the view model; buttons set
     * LiveData values that initObserver renders.
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this@BookSimpleReleaseActivity)
        // 书名
        dataBinding.etBookName.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.bookName = text.toString()
        })
        // 书籍扫码
        dataBinding.btnBookScan.setOnClickListener {
            // No explainReasonBeforeRequest here, so PermissionX asks for the camera first and
            // shows the reason dialog only after a denial; a permanent denial leads to the
            // settings dialog. A denial starts nothing further.
            PermissionX.init(this@BookSimpleReleaseActivity)
                .permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能扫描条形码",
                        "开启",
                        "拒绝"
                    )
                }.onForwardToSettings { scope: ForwardScope, deniedList: List<String> ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "需要您开启以下权限才能扫描条形码",
                        "开启",
                        "拒绝"
                    )
                }.request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                    if (allGranted) {
                        // The scan uses BookSimpleScanActivity as its capture screen with rotation
                        // unlocked; its result does not come back here but in onActivityResult
                        // under IntentIntegrator.REQUEST_CODE.
                        IntentIntegrator(this@BookSimpleReleaseActivity)
                            .setOrientationLocked(false)
                            .setCaptureActivity(BookSimpleScanActivity::class.java)
                            .initiateScan()
                    }
                }
        }

        // 图书推荐语
        dataBinding.etRecommend.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.bookRecommend = text.toString()
        })
        // 图书内容简介
        dataBinding.etBookContent.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.bookDescribe = text.toString()
        })
        // 展开收起
        dataBinding.btnContentExpand.setOnClickListener {
            // Flips the flag first, then derives both the arrow icon and the line limit from the
            // new value, so icon and text height stay in step.
            viewModel.isContentExpand = !viewModel.isContentExpand
            dataBinding.btnContentExpand.setImageDrawable(
                if (viewModel.isContentExpand) {
                    ResourcesCompat.getDrawable(
                        this@BookSimpleReleaseActivity.resources,
                        com.melnedor.bus_common.R.drawable.ic_arrow_gray_top,
                        null
                    )
                } else {
                    ResourcesCompat.getDrawable(
                        this@BookSimpleReleaseActivity.resources,
                        com.melnedor.bus_common.R.drawable.ic_arrow_gray_bottom,
                        null
                    )
                }
            )
            // Only the visible height changes; viewModel.bookDescribe keeps the full description
            // text whether the field is expanded or collapsed.
            dataBinding.etBookContent.maxLines =
                if (viewModel.isContentExpand) 800 else 8
        }
        // recyclerView
        dataBinding.recyclerView.adapter = ConcatAdapter(
            // 封面
            bookSimpleReleaseFrontImageAdapter.apply {
                // Only index 0 of the front list is read or replaced; it holds either a chosen
                // image path or the marker "cover_front", which the release check treats as no
                // front photo.
                onBookSimpleReleaseFrontImageAdapterClickListener = object :
                        BookSimpleReleaseFrontImageAdapter.OnBookSimpleReleaseFrontImageAdapterClickListener {
                        override fun onFrontPhotoClick(item: String) {
                            val permissionList: MutableList<String> = arrayListOf()
                            // From API 33 broad storage access gives way to READ_MEDIA_IMAGES, so
                            // older devices request read and write external storage and newer ones
                            // only the image permission.
                            if (android.os.Build.VERSION.SDK_INT < 33) {
                                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            } else {
                                permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
                            }
                            // explainReasonBeforeRequest shows the reason dialog before the system
                            // prompt; after a permanent denial onForwardToSettings points the user
                            // to app settings. The gallery opens only when every requested
                            // permission is granted.
                            PermissionX.init(this@BookSimpleReleaseActivity)
                                .permissions(permissionList)
                                .explainReasonBeforeRequest()
                                .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                                    scope.showRequestReasonDialog(
                                        deniedList,
                                        "需要您同意以下权限才能获取到您的图片，来设置书籍封面",
                                        "开启",
                                        "拒绝"
                                    )
                                }.onForwardToSettings { scope: ForwardScope, deniedList: List<String> ->
                                    scope.showForwardToSettingsDialog(
                                        deniedList,
                                        "您曾经拒绝相关权限，需前往应用权限管理设置",
                                        "前往",
                                        "取消"
                                    )
                                }.request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                                    if (allGranted) {
                                        // Images only, single selection, camera tile hidden;
                                        // CoilEngine loads the thumbnails and
                                        // MeUriToFileTransformEngine is handed the sandbox file
                                        // transform for picked items.
                                        PictureSelector.create(this@BookSimpleReleaseActivity)
                                            .openGallery(SelectMimeType.ofImage())
                                            .setImageEngine(CoilEngine())
                                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                                            .setSelectionMode(SelectModeConfig.SINGLE)
                                            .setSelectorUIStyle(this@BookSimpleReleaseActivity.getPictureSelectorStyle())
                                            .isDisplayCamera(false)
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                // SINGLE mode gives one item, so result[0] is the
                                                // pick; its availablePath replaces whatever sits at
                                                // index 0, marker or earlier photo. Assigning a new
                                                // list to the LiveData makes its observer resubmit
                                                // it to the adapter.
                                                override fun onResult(result: ArrayList<LocalMedia>) {
                                                    viewModel.bookFrontImageList.value = ListUtil
                                                        .replace(
                                                            viewModel.bookFrontImageList.value!!,
                                                            viewModel.bookFrontImageList.value!![0],
                                                            result[0].availablePath
                                                        )
                                                }

                                                // Cancelling leaves the current front entry as it
                                                // was.
                                                override fun onCancel() {}
                                            })
                                    }
                                }
                        }

                        // Writing "cover_front" back in place of the deleted photo makes the
                        // release check ask for a front photo again.
                        override fun onPhotoDeleteClick(item: String) {
                            viewModel.bookFrontImageList.value = ListUtil
                                .replace(
                                    viewModel.bookFrontImageList.value!!,
                                    item,
                                    "cover_front"
                                )
                        }
                    }
            },
            // 封底
            bookSimpleReleaseBackImageAdapter.apply {
                // Same flow as the front cover, with "cover_back" as the empty marker; no release
                // check reads the back list, so submitting without a back photo is allowed.
                onBookSimpleReleaseBackImageAdapterClickListener = object :
                        BookSimpleReleaseBackImageAdapter.OnBookSimpleReleaseBackImageAdapterClickListener {
                        override fun onBackPhotoClick(item: String) {
                            val permissionList: MutableList<String> = arrayListOf()
                            if (android.os.Build.VERSION.SDK_INT < 33) {
                                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            } else {
                                permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
                            }
                            // Identical permission handling to the front cover; only the reason
                            // text differs.
                            PermissionX.init(this@BookSimpleReleaseActivity)
                                .permissions(permissionList)
                                .explainReasonBeforeRequest()
                                .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                                    scope.showRequestReasonDialog(
                                        deniedList,
                                        "需要您同意以下权限才能获取到您的图片，来设置书籍封底",
                                        "开启",
                                        "拒绝"
                                    )
                                }.onForwardToSettings { scope: ForwardScope, deniedList: List<String> ->
                                    scope.showForwardToSettingsDialog(
                                        deniedList,
                                        "您曾经拒绝相关权限，需前往应用权限管理设置",
                                        "前往",
                                        "取消"
                                    )
                                }.request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                                    if (allGranted) {
                                        PictureSelector.create(this@BookSimpleReleaseActivity)
                                            .openGallery(SelectMimeType.ofImage())
                                            .setImageEngine(CoilEngine())
                                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                                            .setSelectionMode(SelectModeConfig.SINGLE)
                                            .setSelectorUIStyle(this@BookSimpleReleaseActivity.getPictureSelectorStyle())
                                            .isDisplayCamera(false)
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                // The single picked path replaces index 0 of the
                                                // back list.
                                                override fun onResult(result: ArrayList<LocalMedia>) {
                                                    viewModel.bookBackImageList.value = ListUtil
                                                        .replace(
                                                            viewModel.bookBackImageList.value!!,
                                                            viewModel.bookBackImageList.value!![0],
                                                            result[0].availablePath
                                                        )
                                                }

                                                override fun onCancel() {}
                                            })
                                    }
                                }
                        }

                        // Restores "cover_back" where the deleted photo stood.
                        override fun onPhotoDeleteClick(item: String) {
                            viewModel.bookBackImageList.value = ListUtil
                                .replace(
                                    viewModel.bookBackImageList.value!!,
                                    item,
                                    "cover_back"
                                )
                        }
                    }
            },
            // 其它图片
            bookSimpleReleaseOtherImageAdapter.apply {
                // Photos in the other-images list are inserted ahead of its last entry and removed
                // by value; "cover_other" marks the entry for adding more.
                onBookSimpleReleaseOtherImageAdapterClickListener = object :
                        BookSimpleReleaseOtherImageAdapter.OnBookSimpleReleaseOtherImageAdapterClickListener {
                        override fun onOtherPhotoClick(item: String) {
                            val permissionList: MutableList<String> = arrayListOf()
                            if (android.os.Build.VERSION.SDK_INT < 33) {
                                permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                            } else {
                                permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
                            }
                            PermissionX.init(this@BookSimpleReleaseActivity)
                                .permissions(permissionList)
                                .explainReasonBeforeRequest()
                                .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                                    scope.showRequestReasonDialog(
                                        deniedList,
                                        "需要您同意以下权限才能获取到您的图片，来设置书籍的其它展示图片",
                                        "开启",
                                        "拒绝"
                                    )
                                }.onForwardToSettings { scope: ForwardScope, deniedList: List<String> ->
                                    scope.showForwardToSettingsDialog(
                                        deniedList,
                                        "您曾经拒绝相关权限，需前往应用权限管理设置",
                                        "前往",
                                        "取消"
                                    )
                                }.request { allGranted: Boolean, grantedList: List<String>, deniedList: List<String> ->
                                    if (allGranted) {
                                        // Multi-select here, up to nine per pick, unlike the
                                        // single-mode cover pickers.
                                        PictureSelector.create(this@BookSimpleReleaseActivity)
                                            .openGallery(SelectMimeType.ofImage())
                                            .setImageEngine(CoilEngine())
                                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                                            .setMaxSelectNum(9)
                                            .setSelectorUIStyle(this@BookSimpleReleaseActivity.getPictureSelectorStyle())
                                            .isDisplayCamera(false)
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(result: ArrayList<LocalMedia>) {
                                                    // 新图片插在末尾的添加占位之前
                                                    var list: MutableList<String> = viewModel.bookOtherImageList.value!!
                                                    // Each path goes in at list.size - 1 and the list
                                                    // grows each time, so picks keep their order.
                                                    // Example: ["cover_other"] plus picks a and b
                                                    // becomes ["a","cover_other"], then
                                                    // ["a","b","cover_other"].
                                                    result.forEach { media ->
                                                        list = ListUtil.add(list, list.size - 1, media.availablePath)
                                                    }
                                                    // Set once after the loop, so the whole batch
                                                    // reaches the adapter in one update.
                                                    viewModel.bookOtherImageList.value = list
                                                }

                                                override fun onCancel() {}
                                            })
                                    }
                                }
                        }

                        // When removal leaves eight entries and the last is not the marker, the
                        // list held nine photos with no "cover_other"; the marker is appended
                        // again. Example: nine photos, delete one, eight remain and the marker
                        // makes nine entries.
                        override fun onPhotoDeleteClick(item: String) {
                            viewModel.bookOtherImageList.value =
                                ListUtil.remove(viewModel.bookOtherImageList.value!!, item)
                                    .apply {
                                        if (size == 8 && this[this.size - 1] != "cover_other") {
                                            add("cover_other")
                                        }
                                    }
                        }
                    }
            },

            )
        // HORIZONTAL lays front, back and other images out as one scrolling row, in the order the
        // ConcatAdapter lists them.
        dataBinding.recyclerView.layoutManager = LinearLayoutManager(
            this@BookSimpleReleaseActivity,
            RecyclerView.HORIZONTAL,
            false
        )

        // 位置选择
        dataBinding.tvAddress.setOnClickListener {
            // The chosen address comes back through requestAddressInfo, registered further down as
            // a property.
            requestAddressInfo.launch(
                Intent(
                    this@BookSimpleReleaseActivity,
                    AddressSelectActivity::class.java
                )
            )
        }
        // ISBN码
        dataBinding.etBookIsbn.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.bookIsbn = text.toString()
        })
        // 编码/条码
        dataBinding.etItemNumber.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.itemNumber = text.toString()
        })
        dataBinding.etQuality.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.quality = text.toString()
        })
        // 图书分类
        dataBinding.btnClassifyPreschool.setOnClickListener {
            // Each category button only sets the value; the bookClassify observer marks the
            // matching button and clears the others, which keeps the choice exclusive.
            viewModel.bookClassify.value = BookClassify.PRESCHOOL
        }
        dataBinding.btnClassifyGrade13.setOnClickListener {
            viewModel.bookClassify.value = BookClassify.GRADE_13
        }
        dataBinding.btnClassifyGrade46.setOnClickListener {
            viewModel.bookClassify.value = BookClassify.GRADE_46
        }
        dataBinding.btnClassifyMiddleSchool.setOnClickListener {
            viewModel.bookClassify.value = BookClassify.MIDDLE_SCHOOL
        }
        dataBinding.btnClassifyLiterature.setOnClickListener {
            viewModel.bookClassify.value = BookClassify.LITERATURE
        }
        dataBinding.btnClassifyHumanities.setOnClickListener {
            viewModel.bookClassify.value = BookClassify.HUMANITIES
        }
        dataBinding.btnClassifyMotivational.setOnClickListener {
            viewModel.bookClassify.value = BookClassify.MOTIVATIONAL
        }
        dataBinding.btnClassifyProfession.setOnClickListener {
            viewModel.bookClassify.value = BookClassify.PROFESSION
        }
        // 图书成色
        dataBinding.btnDepreciation7.setOnClickListener {
            // Condition uses the same exclusive pattern, rendered by the bookDepreciation
            // observer.
            viewModel.bookDepreciation.value = GoodsDepreciation.SEVEN
        }
        dataBinding.btnDepreciation8.setOnClickListener {
            viewModel.bookDepreciation.value = GoodsDepreciation.EIGHT
        }
        dataBinding.btnDepreciation9.setOnClickListener {
            viewModel.bookDepreciation.value = GoodsDepreciation.NINE
        }
        dataBinding.btnDepreciation10.setOnClickListener {
            viewModel.bookDepreciation.value = GoodsDepreciation.TEN
        }
        // 赠送
        dataBinding.btnGiveBook.setOnClickListener {
            // Gift toggles; turning it on clears sale and rent, and turning it off leaves them
            // untouched. Exchange is not affected by gift.
            viewModel.isGiveBook.value = viewModel.isGiveBook.value != true
            if (viewModel.isGiveBook.value == true) {
                viewModel.isSaleBook.value = false
                viewModel.isRentBook.value = false
            }
        }
        // 品牌店铺才有的模式
        if (MMKVController.companyType == CompanyType.FRANCHISEE.type) {
            // Rent is offered only to franchisee companies; elsewhere the button is hidden and the
            // rent flag forced false.
            dataBinding.btnRentBook.visibility = View.VISIBLE
            dataBinding.btnRentBook.setOnClickListener {
                // When MMKVController.isRent is off, a tap clears rent and a toast points to the
                // store settings. Turning rent on also turns sale on and gift off, matching the
                // submit rule that rent needs sale.
                if (MMKVController.isRent) {
                    viewModel.isRentBook.value = viewModel.isRentBook.value != true
                    if (viewModel.isRentBook.value == true) {
                        viewModel.isSaleBook.value = true
                        viewModel.isGiveBook.value = false
                    }
                } else {
                    viewModel.isRentBook.value = false
                    ToastUtil.showLongToast("当前设置不支持租赁，如需调整请前往店铺管理设置")
                }
            }
        } else {
            dataBinding.btnRentBook.visibility = View.GONE
            viewModel.isRentBook.value = false
        }
        // 出售
        dataBinding.btnSaleBook.setOnClickListener {
            // Turning sale on only clears gift. Turning sale off while rent is on is allowed here
            // and rejected at submit for franchisees.
            viewModel.isSaleBook.value = viewModel.isSaleBook.value != true
            if (viewModel.isSaleBook.value == true) {
                viewModel.isGiveBook.value = false
            }
        }
        // 交换
        viewModel.isChangeBook.value = true
        // Exchange starts on before any store check; taps toggle it only while
        // MMKVController.isExchange allows, otherwise they force it off with a toast. The release
        // log in onCreate or configBookInfo may overwrite the initial true.
        dataBinding.btnChangeBook.setOnClickListener {
            if (MMKVController.isExchange) {
                viewModel.isChangeBook.value = viewModel.isChangeBook.value != true
            } else {
                viewModel.isChangeBook.value = false
                ToastUtil.showLongToast("当前设置不支持交换，如需调整请前往店铺管理设置")
            }
        }
        // 价格
        dataBinding.layoutPrice.setOnClickListener {
            // The queried books fill the dialog, and the picked price becomes the sale price and
            // the price label.
            viewModel.queryBookPrice(BookPriceQueryCallback(this@BookSimpleReleaseActivity))
        }
        // 设置运费
        dataBinding.layoutDeliveryAmount.setOnClickListener {
            // Opens the delivery-fee settings route; on return onResume rereads
            // MMKVController.isSetDeliveryAmount to refresh the label, and the release check
            // requires it whenever sale is on.
            ARouter.getInstance()
                .build("/user/store/delivery_amount_setting")
                .withBoolean("is_need_back", true)
                .navigation()
        }
        // 设置出售平台佣金比例
        dataBinding.layoutServicePrice.setOnClickListener {
            // One lazily created dialog is reused; its listener is reassigned on every open, and a
            // confirmed choice goes to servicePricePercent, whose observer shows it as a
            // percentage.
            with(servicePriceSelectDialog) {
                onServicePriceSelectDialogClickListener = object :
                    ServicePriceSelectDialog.OnServicePriceSelectDialogClickListener {
                    override fun onConfirmClick(item: ServicePricePercentEntity) {
                        viewModel.servicePricePercent.value = item
                    }
                }
                show(supportFragmentManager, "ServicePriceSelectDialog")
            }
        }
        // 配送方式
        dataBinding.btnDistributionFace.setOnClickListener {
            // The two delivery options toggle independently, so both may be on; at least one must
            // be on at submit. The !! needs both flags to hold a value before the first tap.
            viewModel.isDistributionByFace.value = !viewModel.isDistributionByFace.value!!
        }
        dataBinding.btnDistributionDelivery.setOnClickListener {
            viewModel.isDistributionByDelivery.value =
                !viewModel.isDistributionByDelivery.value!!
        }
        // 是否官方
        dataBinding.btnNoOfficial.setOnClickListener {
            // isOfficial is exclusive between two buttons; its observer selects one and clears the
            // other.
            viewModel.isOfficial.value = false
        }
        dataBinding.btnIsOfficial.setOnClickListener {
            viewModel.isOfficial.value = true
        }
        // 是否可集赞
        if(MMKVController.isSetCollectInvite) {
            // The collect-likes row appears only when MMKVController.isSetCollectInvite is on.
            dataBinding.layoutCollectInvite.visibility = View.VISIBLE
            // A change is accepted only while sale is on and a sale price exists; otherwise the
            // flag is set false with a toast. Submit checks the rule again, since sale or price
            // can change after the switch is set.
            dataBinding.btnIsCollectInvite.setOnCheckedChangeListener { buttonView, isChecked ->
                if (viewModel.isSaleBook.value != true || TextUtils.isEmpty(viewModel.salePrice)) {
                    ToastUtil.showShortToast("集赞需设置出售，并设置价格")
                    viewModel.isCollectInvite.value = false
                } else {
                    viewModel.isCollectInvite.value = isChecked
                }
            }
        } else {
            dataBinding.layoutCollectInvite.visibility = View.GONE
        }
        // 拼团
        dataBinding.layoutGroupBuy.visibility = View.VISIBLE
        // The group-buy flag shows or hides the four detail rows through its observer; their text
        // stays in the view model while hidden.
        dataBinding.btnIsGroupBuy.setOnCheckedChangeListener { buttonView, isChecked ->
            viewModel.isGroupBuy.value = isChecked
        }
        // 拼团详情
        dataBinding.etGroupBuyPrice.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.groupBuyPrice = text.toString()
        })
        dataBinding.etGroupBuyPeople.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.groupBuyPeople = text.toString()
        })
        dataBinding.etGroupBuyTime.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.groupBuyTime = text.toString()
        })
        dataBinding.etGroupBuyMaxNumber.addTextChangedListener(afterTextChanged = { text: Editable? ->
            viewModel.groupBuyMaxNumber = text.toString()
        })

        // 货架
        dataBinding.layoutShelf.setOnClickListener {
            // The shelf list is fetched first and the dialog is shown from the onConfigShelfList
            // callback rather than directly on tap. The lazily created dialog is shared and its
            // listener reset on every tap.
            viewModel.getShelfList(onConfigShelfList = {
                with(shelfSelectDialog) {
                    onShelfSelectDialogClickListener = object :
                        ShelfSelectDialog.OnShelfSelectDialogClickListener {
                        override fun onConfirmClick(item: ShelfEntity) {
                            viewModel.shelf.value = item
                        }
                    }
                    show(supportFragmentManager, "ShelfSelectDialog")
                }
            })
        }
        // 发布图书
        dataBinding.btnReleaseBook.setOnClickListener {
            // Checks run in a fixed order and the first failure stops with a toast, so only one
            // problem is reported per tap. Example: no name and no photo reports only the missing
            // name.
            if (TextUtils.isEmpty(viewModel.bookName)) {
                ToastUtil.showShortToast("请输入书名")
                return@setOnClickListener
            }
            // Index 0 still holding "cover_front" means no front photo was picked or loaded.
            if (viewModel.bookFrontImageList.value!![0] == "cover_front") {
                ToastUtil.showShortToast("请上传书籍正面图片")
                return@setOnClickListener
            }
            // In this file location is set only by the address picker result.
            if (viewModel.location.value == null) {
                ToastUtil.showShortToast("请选择发布地址")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.bookIsbn)) {
                ToastUtil.showShortToast("请输入书籍ISBN码")
                return@setOnClickListener
            }
            // NO_SELECT counts as no choice, for category here and condition below.
            if (viewModel.bookClassify.value == BookClassify.NO_SELECT) {
                ToastUtil.showShortToast("请选择书籍分类")
                return@setOnClickListener
            }
            if (viewModel.bookDepreciation.value == GoodsDepreciation.NO_SELECT) {
                ToastUtil.showShortToast("请选择书籍新旧")
                return@setOnClickListener
            }
            // At least one of gift, rent, sale or exchange must be on; a null flag counts as off.
            if (viewModel.isGiveBook.value != true && viewModel.isRentBook.value != true && viewModel.isSaleBook.value != true && viewModel.isChangeBook.value != true) {
                ToastUtil.showShortToast("请选择交易方式")
                return@setOnClickListener
            }
            // The rent-needs-sale rule applies only to franchisees, the only companies shown the
            // rent button.
            if (MMKVController.companyType == CompanyType.FRANCHISEE.type) {
                if (viewModel.isRentBook.value == true && viewModel.isSaleBook.value != true) {
                    ToastUtil.showShortToast("设置租借模式，同时需要设置出售模式")
                    return@setOnClickListener
                }
            }
            if (viewModel.isSaleBook.value == true && TextUtils.isEmpty(viewModel.salePrice)) {
                ToastUtil.showShortToast("请输入价格")
                return@setOnClickListener
            }
            if (viewModel.isSaleBook.value == true && viewModel.salePrice.toDouble() <= 0) {
                ToastUtil.showShortToast("出售价格必须大于0")
                return@setOnClickListener
            }
            // Selling needs a delivery fee set in the store settings.
            if (viewModel.isSaleBook.value == true && !MMKVController.isSetDeliveryAmount) {
                ToastUtil.showShortToast("请设置运费")
                return@setOnClickListener
            }
            if (viewModel.isDistributionByFace.value != true && viewModel.isDistributionByDelivery.value != true) {
                ToastUtil.showShortToast("请选择配送方式")
                return@setOnClickListener
            }
            // Repeats the collect-likes rule from the switch listener, because sale may have been
            // turned off or the price cleared afterwards.
            if(viewModel.isCollectInvite.value == true) {
                if(viewModel.isSaleBook.value != true || TextUtils.isEmpty(viewModel.salePrice)) {
                    ToastUtil.showShortToast("设置集赞必须选择出售，并设置价格")
                    return@setOnClickListener
                }
            }
            // EDIT updates the existing book; every other release type publishes a new one. Both
            // close the screen when done, and releaseBook's onResult case shows a long
            // ISBN-mismatch toast before closing too.
            if (viewModel.releaseType == ReleaseType.EDIT) {
                viewModel.editBook(
                    this@BookSimpleReleaseActivity,
                    onFinish = {
                        finish()
                    }
                )
            } else {
                viewModel.releaseBook(
                    this@BookSimpleReleaseActivity,
                    onFinish = {
                        finish()
                    },
                    onResult = {
                        ToastUtil.showLongToast("该书籍ISBN码与书名、作者等信息不匹配\n为减少平台交易风险，请您认真核对；您认为无误的，可等待平台管理人员审核通过；您认为有误的，重新确认后重新发布")
                        finish()
                    }
                )
            }
        }
    }

    /**
     * Each observer maps one view-model value to views, so state set anywhere, by taps, a loaded
     * book or the release log, appears the same way. With the activity as lifecycle owner, updates
     * pause while it is stopped and the latest value arrives when it starts again.
     */
    override fun initObserver() {
        // Each image list goes to its own adapter inside the shared ConcatAdapter.
        viewModel.bookFrontImageList.observe(this) { list ->
            bookSimpleReleaseFrontImageAdapter.submitList(list)
        }
        viewModel.bookBackImageList.observe(this) { list ->
            bookSimpleReleaseBackImageAdapter.submitList(list)
        }
        viewModel.bookOtherImageList.observe(this) { list ->
            bookSimpleReleaseOtherImageAdapter.submitList(list)
        }
        viewModel.address.observe(this) { address ->
            dataBinding.tvAddress.text = address
        }
        // At most one category button matches any value; NO_SELECT leaves all of them unselected.
        viewModel.bookClassify.observe(this) { classify ->
            dataBinding.btnClassifyPreschool.isSelected = classify == BookClassify.PRESCHOOL
            dataBinding.btnClassifyGrade13.isSelected = classify == BookClassify.GRADE_13
            dataBinding.btnClassifyGrade46.isSelected = classify == BookClassify.GRADE_46
            dataBinding.btnClassifyMiddleSchool.isSelected = classify == BookClassify.MIDDLE_SCHOOL
            dataBinding.btnClassifyLiterature.isSelected = classify == BookClassify.LITERATURE
            dataBinding.btnClassifyHumanities.isSelected = classify == BookClassify.HUMANITIES
            dataBinding.btnClassifyMotivational.isSelected =
                classify == BookClassify.MOTIVATIONAL
            dataBinding.btnClassifyProfession.isSelected = classify == BookClassify.PROFESSION
        }
        viewModel.bookDepreciation.observe(this) { depreciation ->
            dataBinding.btnDepreciation10.isSelected = depreciation == GoodsDepreciation.TEN
            dataBinding.btnDepreciation9.isSelected = depreciation == GoodsDepreciation.NINE
            dataBinding.btnDepreciation8.isSelected = depreciation == GoodsDepreciation.EIGHT
            dataBinding.btnDepreciation7.isSelected = depreciation == GoodsDepreciation.SEVEN
        }
        // Gift hides price, delivery fee and commission; the sale observer sets the same three
        // views, so whichever of the two values changes last decides what is shown.
        viewModel.isGiveBook.observe(this) { isGive ->
            dataBinding.btnGiveBook.isSelected = isGive
            dataBinding.layoutPrice.visibility = if (isGive) View.GONE else View.VISIBLE
            dataBinding.layoutDeliveryAmount.visibility =
                if (isGive) View.GONE else View.VISIBLE
            dataBinding.layoutServicePrice.visibility =
                if (isGive) View.GONE else View.VISIBLE
        }
        viewModel.isRentBook.observe(this) { isRent ->
            dataBinding.btnRentBook.isSelected = isRent
        }
        viewModel.isSaleBook.observe(this) { isSale ->
            dataBinding.btnSaleBook.isSelected = isSale
            dataBinding.layoutPrice.visibility = if (isSale) View.VISIBLE else View.GONE
            dataBinding.layoutDeliveryAmount.visibility =
                if (isSale) View.VISIBLE else View.GONE
            // The commission row needs both sale and a franchisee company.
            dataBinding.layoutServicePrice.visibility =
                if (isSale && MMKVController.companyType == CompanyType.FRANCHISEE.type) View.VISIBLE else View.GONE
        }
        viewModel.isChangeBook.observe(this) { isChange ->
            dataBinding.btnChangeBook.isSelected = isChange
        }
        // servicePrice is the formatted percent text, shown with a % suffix.
        viewModel.servicePricePercent.observe(this) { servicePricePercent ->
            dataBinding.tvServicePricePercent.text = "${servicePricePercent.servicePrice}%"
        }
        viewModel.isOfficial.observe(this) { isOfficial ->
            dataBinding.btnNoOfficial.isSelected = !isOfficial
            dataBinding.btnIsOfficial.isSelected = isOfficial
        }
        viewModel.isDistributionByFace.observe(this) { isDistributionByFace ->
            dataBinding.btnDistributionFace.isSelected = isDistributionByFace
        }
        viewModel.isDistributionByDelivery.observe(this) { isDistributionByDelivery ->
            dataBinding.btnDistributionDelivery.isSelected = isDistributionByDelivery
        }
        viewModel.isCollectInvite.observe(this) { isCollectInvite ->
            dataBinding.btnIsCollectInvite.isSelected = isCollectInvite
        }
        viewModel.isGroupBuy.observe(this) { isGroupBuy ->
            dataBinding.btnIsGroupBuy.isSelected = isGroupBuy
            dataBinding.layoutGroupBuyPrice.visibility = if (isGroupBuy) View.VISIBLE else View.GONE
            dataBinding.layoutGroupBuyPeople.visibility = if (isGroupBuy) View.VISIBLE else View.GONE
            dataBinding.layoutGroupBuyTime.visibility = if (isGroupBuy) View.VISIBLE else View.GONE
            dataBinding.layoutGroupBuyMaxNumber.visibility = if (isGroupBuy) View.VISIBLE else View.GONE
        }
        // Only the shelf name is shown; the ShelfEntity with its id stays in the view model.
        viewModel.shelf.observe(this) { shelf ->
            dataBinding.tvShelf.text = shelf.name
        }
        // While a request runs, the release button is disabled and the loading dialog shown, so a
        // second tap cannot send another request; both are restored when loadingState turns false.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnReleaseBook.isEnabled = false
                loadingDialog.show(supportFragmentManager, "loadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnReleaseBook.isEnabled = true
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Picks the first data load by releaseType, which getIntentParam fills from the intent
        // extras.
        when (viewModel.releaseType) {
            ReleaseType.EDIT, ReleaseType.REPEAT -> {
                // EDIT and REPEAT load the stored book and fill the form through configBookInfo; a
                // failed load closes the screen.
                viewModel.getBookInfo({
                    configBookInfo(it)
                }, {
                    finish()
                })
            }

            ReleaseType.SEARCH -> {
                // SEARCH looks up the ISBN passed in the intent and fills the form from the lookup
                // result.
                viewModel.getBookInfoByIsbn({
                    configBookInfoByISBN(it)
                })
            }

            else -> {
                // The tip dialog shows only on the first new release; the flag is cleared right
                // after showing, so later visits skip it.
                if (MMKVController.isFirstIntoRelease) {
                    releaseBookTipDialog.show(supportFragmentManager, "ReleaseBookTipDialog")
                    MMKVController.isFirstIntoRelease = false
                }
                // For a new release, a non-null record from getReleaseLog prefills the form, with
                // "1" meaning yes for each flag. Example: service_percent "5" gives percent 0.05
                // and a label built from "5".
                viewModel.getReleaseLog({
                    it?.let {
                        viewModel.bookDepreciation.value =
                            GoodsDepreciation.judgeCode(it.depreciation)
                        viewModel.isChangeBook.value = it.is_exchange == "1"
                        viewModel.isSaleBook.value = it.is_sale == "1"
                        viewModel.isOfficial.value = it.is_official == "1"
                        viewModel.bookClassify.value = BookClassify.judgeCode(it.new_class)
                        it.service_percent?.let { servicePricePercent ->
                            viewModel.servicePricePercent.value =
                                ServicePricePercentEntity(
                                    percent = servicePricePercent.toDouble() / 100,
                                    servicePrice = DecimalUtil.zeroPlaceString(
                                        servicePricePercent
                                    )
                                )
                        }

                        // The shelf is restored only when a shelf id exists; its name may be null.
                        it.shelf_id?.let { shelfId ->
                            viewModel.shelf.value = ShelfEntity(shelfId, it.shelf_name)
                        }
                    }
                })
            }
        }
    }

    // region activityResult

    /**
     * 地址选择
     */
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Registered as a property initializer because registerForActivityResult must be
            // called before the activity reaches STARTED. On RESULT_OK the two address parts are
            // joined for display and location is stored longitude first: longitude 120.1 and
            // latitude 30.2 give "120.1,30.2"; missing coordinates read as 0.0.
            if (it.resultCode == RESULT_OK) {
                val data = it.data
                val addressName = data?.getStringExtra("address")
                val addressDetail = data?.getStringExtra("address_name")
                val lat = data?.getDoubleExtra("latitude", 0.0)
                val lng = data?.getDoubleExtra("longitude", 0.0)
                viewModel.address.value = addressName + addressDetail
                viewModel.location.value = "$lng,$lat"
            }
        }

    /**
     * Hilt fills the three adapters; initUI attaches their click listeners and initObserver feeds
     * them lists.
     */
    @Inject
    lateinit var bookSimpleReleaseBackImageAdapter : BookSimpleReleaseBackImageAdapter
    @Inject
    lateinit var bookSimpleReleaseFrontImageAdapter : BookSimpleReleaseFrontImageAdapter
    @Inject
    lateinit var bookSimpleReleaseOtherImageAdapter : BookSimpleReleaseOtherImageAdapter

    /**
     * Dialogs are created lazily and kept for the activity's life, so repeated taps reuse one
     * instance of each.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }
    private val servicePriceSelectDialog: ServicePriceSelectDialog by lazy { ServicePriceSelectDialog() }
    private val releaseBookTipDialog: ReleaseBookTipDialog by lazy { ReleaseBookTipDialog() }
    val bookPriceQueryDialog: BookPriceQueryDialog by lazy { BookPriceQueryDialog() }
    val shelfSelectDialog: ShelfSelectDialog by lazy { ShelfSelectDialog() }
    val editDialog: EditDialog by lazy { EditDialog() }

    // endregion

    // region onActivityResult

    override fun onResume() {
        // Runs on every return to the screen, including back from the delivery-fee settings route,
        // so the label follows the stored setting.
        super.onResume()
        // 检测是否设置快递费，调整UI
        if (MMKVController.isSetDeliveryAmount) {
            dataBinding.tvIsSetDeliveryAmount.text = "已设置快递费"
            dataBinding.tvIsSetDeliveryAmount.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorDark,
                    null
                )
            )
        } else {
            dataBinding.tvIsSetDeliveryAmount.text = "未设置快递费"
            dataBinding.tvIsSetDeliveryAmount.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorPick,
                    null
                )
            )
        }
    }

    /**
     * Only the ZXing scan result is handled here; other request codes go to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            IntentIntegrator.REQUEST_CODE -> {
                // 处理扫码返回结果
                val result: IntentResult =
                    IntentIntegrator.parseActivityResult(resultCode, data)
                if (result.getContents() == null) { // 扫码失败/取消
                    // The capture activity can return isInput true to ask for manual entry; the
                    // edit dialog then takes an ISBN and looks it up the same way a scan does.
                    if (data?.getBooleanExtra("isInput", false) == true) {
                        // 用户手动输入
                        lifecycleScope.launch(context = Dispatchers.IO) {
                            // Waits 200 ms off the main thread, then switches to Main to show the
                            // dialog, since fragment transactions must run on the main thread.
                            delay(200)
                            withContext(context = Dispatchers.Main, block = {
                                editDialog.run {
                                    setOnConfirmClick { text ->
                                        viewModel.bookIsbn = text
                                        viewModel.getBookInfoByIsbn({
                                            configBookInfoByISBN(it)
                                        })
                                    }
                                    show(supportFragmentManager, "EditDialog")
                                }
                            })
                        }
                    } else {
                        // Otherwise the only feedback is a toast when the scanner's original
                        // intent carries MISSING_CAMERA_PERMISSION; a plain cancel does nothing.
                        val intent: Intent? = result.getOriginalIntent()
                        if (intent != null && intent.hasExtra("MISSING_CAMERA_PERMISSION")) {
                            Toast.makeText(this, "缺少相机权限", Toast.LENGTH_LONG).show()
                        }
                    }
                } else { // 扫码成功
                    // The scanned text is used as the ISBN unchanged: stored first, then looked
                    // up.
                    val scanCode: String = result.getContents()
                    viewModel.bookIsbn = scanCode
                    viewModel.getBookInfoByIsbn({
                        configBookInfoByISBN(it)
                    })
                }
            }

            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    // endregion

    fun configBookInfoByISBN(book: BookInfoByISBNEntity) {
        // Name, description and ISBN reach the view model through the text watchers from initUI,
        // since setText fires them; the price is set on the view model directly because it is
        // shown in a label, not an input.
        dataBinding.etBookName.setText(book.name)
        dataBinding.etBookContent.setText(book.describe)
        // A cover is used only when its path ends in .jpg, .png or .jpeg; it goes through
        // ImageUrlUtil.getImageUrl and replaces index 0 of the front list. A null cover is skipped
        // silently, any other ending shows a toast asking for a manual upload.
        book.cover?.let { cover ->
            if (cover.endsWith(".jpg") || cover.endsWith(".png") || cover.endsWith(".jpeg")) {
                viewModel.bookFrontImageList.value = ListUtil
                    .replace(
                        viewModel.bookFrontImageList.value!!,
                        viewModel.bookFrontImageList.value!![0],
                        ImageUrlUtil.getImageUrl(cover)!!
                    )
            } else {
                ToastUtil.showShortToast("数据库暂未查询到书籍图片，请手动上传")
            }
        }
        dataBinding.etBookIsbn.setText(book.isbn)
        // Sale price and originalPrice both take the looked-up price, or an empty string when it
        // is absent.
        viewModel.salePrice = book.salePrice ?: ""
        viewModel.originalPrice = book.salePrice ?: ""
        dataBinding.tvPrice.text = book.salePrice
    }

    private fun configBookInfo(book: Detail) {
        // Each text value is written to the view model and also set in its field, whose watcher
        // then writes the same text again.
        viewModel.bookName = book.bookName ?: ""
        dataBinding.etBookName.setText(book.bookName)
        // In EDIT the name field refuses focus and a tap shows a toast, so the title of a listed
        // book cannot be changed; REPEAT leaves it editable.
        if (viewModel.releaseType == ReleaseType.EDIT) {
            dataBinding.etBookName.run {
                isCursorVisible = false
                isFocusable = false
                isFocusableInTouchMode = false
                setOnClickListener {
                    ToastUtil.showShortToast("上架状态不允许修改书名！")
                }
            }
        }
        viewModel.bookRecommend = book.recommendWord ?: ""
        dataBinding.etRecommend.setText(book.recommendWord)
        viewModel.bookDescribe = book.bookDescribe ?: ""
        dataBinding.etBookContent.setText(book.bookDescribe)
        viewModel.bookIsbn = book.bookIsbn ?: ""
        dataBinding.etBookIsbn.setText(book.bookIsbn)
        viewModel.itemNumber = book.itemNumber ?: ""
        dataBinding.etItemNumber.setText(book.itemNumber)
        viewModel.quality = book.quality ?: ""
        dataBinding.etQuality.setText(book.quality)
        var index = 0
        // imageList must not be null; it is a comma-separated string read by position: first the
        // front, second the back, the rest go into the other list at index - 2. Example: "f,b,x,y"
        // puts f in front, b in back, then x at 0 and y at 1 of the other list, ahead of its
        // earlier entries.
        book.imageList!!.split(",").forEach { image ->
            when (index) {
                0 -> {
                    // 正面
                    viewModel.bookFrontImageList.value = ListUtil
                        .replace(
                            viewModel.bookFrontImageList.value!!,
                            viewModel.bookFrontImageList.value!![0],
                            image
                        )
                }

                1 -> {
                    // 背面
                    viewModel.bookBackImageList.value = ListUtil
                        .replace(
                            viewModel.bookBackImageList.value!!,
                            viewModel.bookBackImageList.value!![0],
                            image
                        )

                }

                else -> {
                    // 其它
                    viewModel.bookOtherImageList.value = ListUtil
                        .add(
                            viewModel.bookOtherImageList.value!!,
                            index - 2,
                            image
                        )
                }
            }
            index++
        }
        viewModel.bookClassify.value =
            BookClassify.judgeCode(book.classify)
        viewModel.bookDepreciation.value =
            GoodsDepreciation.judgeCode(book.depreciation)
        viewModel.isGiveBook.value = book.isGive == "1"
        // Rent and exchange are taken from the book only while the store still allows them;
        // otherwise they load as off even if the book had them on.
        viewModel.isRentBook.value = if (MMKVController.isRent) {
            book.isRent == "1"
        } else {
            false
        }
        viewModel.isChangeBook.value = if (MMKVController.isExchange) {
            book.isExchange == "1"
        } else {
            false
        }
        viewModel.isSaleBook.value = book.isSale == "1"
        // Sets the view model's sale price and the label; unlike configBookInfoByISBN,
        // originalPrice is not touched.
        viewModel.salePrice = book.salePrice ?: ""
        dataBinding.tvPrice.text = book.salePrice
        book.servicePricePercent?.let {
            // Same conversion as the release log: a stored "5" becomes percent 0.05 with a label
            // built from "5".
            viewModel.servicePricePercent.value = ServicePricePercentEntity(
                percent = it.toDouble() / 100,
                servicePrice = DecimalUtil.zeroPlaceString(it)
            )
        }
        viewModel.isDistributionByDelivery.value = book.isDeliverByExpress == "1"
        viewModel.isDistributionByFace.value = book.isDeliverByFace == "1"
        viewModel.isOfficial.value = book.isOfficial == "1"
        viewModel.isCollectInvite.value = book.isCollectInvite == "1"
        viewModel.isGroupBuy.value = book.isGroupBuy == "1"
        viewModel.groupBuyPrice = book.groupBuyPrice ?: ""
        dataBinding.etGroupBuyPrice.setText(book.groupBuyPrice)
        viewModel.groupBuyPeople = book.groupBuyCount ?: ""
        dataBinding.etGroupBuyPeople.setText(book.groupBuyCount)
        viewModel.groupBuyTime = book.groupBuyTimer ?: ""
        dataBinding.etGroupBuyTime.setText(book.groupBuyTimer)
        viewModel.groupBuyMaxNumber = book.groupBuyMaxNumber ?: "1"
        dataBinding.etGroupBuyMaxNumber.setText(book.groupBuyMaxNumber)
        // The shelf is restored only when the stored book has a shelf id.
        book.shelfId?.let {
            viewModel.shelf.value = ShelfEntity(id = it, name = book.shelfName)
        }
    }

}
