/*
 * Builds one editable row for each goods item of an order and lets the user either change that
 * item's price or return it, then submits all rows. The goods arrive as a JSON extra and are
 * mapped into row entities, which the view model keeps in its orderList LiveData. Every row action
 * copies the tapped row with new values, swaps it into the current list and publishes the result.
 * The observer then hands that list to the adapter. The row handlers assume the list has already
 * been set from the extras, and the confirm button posts through the view model while loadingState
 * blocks repeat taps.
 */
package com.melnedor.bus_app_change.change.back.view.activity

import android.Manifest
import android.os.Build
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.back.model.BackOrChangePriceGoodsEntity
import com.melnedor.bus_app_change.change.back.view.adapter.BackOrChangePriceGoodsListAdapter
import com.melnedor.bus_app_change.change.back.view.dialog.BackShowDialog
import com.melnedor.bus_app_change.change.back.view.dialog.ChangePriceShowDialog
import com.melnedor.bus_app_change.change.back.viewmodel.BackOrChangeViewModel
import com.melnedor.bus_app_change.change.changein.model.ChangeInOrderDetailGoodsEntity
import com.melnedor.bus_app_change.databinding.ActivityBackOrChangePriceBinding
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BackOrChangePriceActivity :
    BaseActivity<ActivityBackOrChangePriceBinding>() {

    /**
     * Injected row adapter. initUI attaches this same instance to the RecyclerView and registers
     * the row callbacks on it, and initObserver feeds it each new list.
     */
    @Inject
    lateinit var backOrChangePriceGoodsListAdapter: BackOrChangePriceGoodsListAdapter

    /**
     * Injected Gson, used only to decode the goods_list extra in getIntentParam.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * Activity-scoped view model that holds orderId, the row list and the loading flag. By the
     * viewModels contract it outlives configuration changes, so the rows are not lost on rotation.
     */
    private val viewModel: BackOrChangeViewModel by viewModels()
    /**
     * Created on first use and then reused for every row. Its dataSource and cancel handler are
     * overwritten each time it is shown.
     */
    private val changePriceShowDialog: ChangePriceShowDialog by lazy {
        ChangePriceShowDialog()
    }
    private val backShowDialog: BackShowDialog by lazy {
        BackShowDialog()
    }

    /**
     * Shown and dismissed only by the loadingState observer.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Reads the order id and goods list from the launching intent into the view model.
     */
    override fun getIntentParam() {
        val orderId = intent.getStringExtra("order_id")
        // A missing order_id extra becomes an empty string rather than null.
        viewModel.orderId = orderId ?: ""

        val goodsList = intent.getStringExtra("goods_list")
        // The row handlers below read orderList.value with !!. That holds only once this branch
        // has set the list from the goods_list extra.
        if (goodsList != null) {
            // The anonymous TypeToken keeps the generic element type at runtime. Without it Gson
            // could not tell it should build ChangeInOrderDetailGoodsEntity objects for the list
            // elements.
            val orderList = gson.fromJson<List<ChangeInOrderDetailGoodsEntity>>(
                goodsList,
                object : TypeToken<List<ChangeInOrderDetailGoodsEntity>>() {}.type
            )
            val orderDataList = mutableListOf<BackOrChangePriceGoodsEntity>()
            orderList.forEach { goods ->
                val backOrChangePriceGoodsEntity = BackOrChangePriceGoodsEntity(
                    goodsId = goods.goodsId,
                    goodsLogo = goods.goodsLogo,
                    goodsName = goods.goodsName,
                    goodsPrice = goods.goodsAmount ?: "",
                    goodsQuality = goods.goodsQuality.toString(),
                    isChangePrice = false,
                    isShowChangePrice = false,
                    changePriceQuality = goods.goodsQuality.toString(),
                    changePriceMaxQuality = goods.goodsQuality.toString(),
                    changePriceAmount = "",
                    changePriceAmountMax = goods.goodsAmount ?: "",
                    // Preset to 90% of the original amount
                    changePriceAmountMin = ((goods.goodsAmount
                        ?: "0").toDouble() * 0.9).toString(),
                    changePriceReason = "",
                    changePriceImageList = mutableListOf(),
                    isBack = false,
                    isShowBack = false,
                    backQuality = goods.goodsQuality.toString(),
                    backMaxQuality = goods.goodsQuality.toString(),
                    backReason = "",
                    backImageList = mutableListOf()
                )
                orderDataList.add(backOrChangePriceGoodsEntity)
            }
            // Publishes the whole mapped list once, which also gives the row handlers a non-null
            // orderList.value.
            viewModel.setOrderList(orderDataList)
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_back_or_change_price
    }

    override fun initUI() {
        // Binds the title bar to this activity.
        dataBinding.titleBar.bindActivity(this@BackOrChangePriceActivity)
        dataBinding.recyclerView.apply {
            adapter = backOrChangePriceGoodsListAdapter.apply {
                // Every row handler writes all four flags, so at most one of them is true at a
                // time. isShowChangePrice means a price is being edited, isChangePrice means it is
                // confirmed, isShowBack means a return is being edited, and isBack
                // means it is confirmed. All false means the row is idle.
                setOnSetChangePriceClick {
                    // Each handler follows the same pattern. It passes the current list, the
                    // tapped row and a modified copy to ListUtil.replace, then publishes the
                    // returned list through the view model. Here only the flags change, so
                    // entering edit mode keeps any values typed earlier.
                    viewModel.setOrderList(
                        ListUtil.replace(
                            viewModel.orderList.value!!,
                            it,
                            it.copy(
                                isChangePrice = false,
                                isShowChangePrice = true,
                                isBack = false,
                                isShowBack = false
                            )
                        )
                    )
                }
                setOnChangePriceImageClick {
                    // The permission set depends on the API level. Below Android 13 (TIRAMISU) it
                    // requests legacy read and write storage. From 13 on, it requests only
                    // READ_MEDIA_IMAGES.
                    val permissions = mutableListOf<String>().apply {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            add(Manifest.permission.READ_EXTERNAL_STORAGE)
                            add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        } else {
                            add(Manifest.permission.READ_MEDIA_IMAGES)
                        }
                    }
                    // PermissionX explains the reason before asking and offers a jump to system
                    // settings for permanently denied permissions. The picker opens only when
                    // every requested permission is granted. Any denial simply ends the flow.
                    PermissionX.init(this@BackOrChangePriceActivity)
                        .permissions(permissions)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "需要您同意以下权限才能获取到您的图片，来上传的您的改价凭证照片",
                                "开启",
                                "拒绝"
                            )
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                // Opens an images-only gallery with up to 9 picks and no camera
                                // entry. The selected files are exposed as paths through the
                                // sandbox file engine.
                                PictureSelector.create(this@BackOrChangePriceActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setMaxSelectNum(9)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            // A null or empty result is ignored. Otherwise the
                                            // chosen paths replace the row's whole
                                            // changePriceImageList, so picking again does not
                                            // append to it. The copy is built from the row as it
                                            // was when the image button was tapped.
                                            result?.takeIf { it.size > 0 }?.let { medias ->
                                                val imagePaths =
                                                    medias.map { media -> media.availablePath }
                                                val newOrderList =
                                                    ListUtil.replace(
                                                        viewModel.orderList.value!!,
                                                        it,
                                                        it.copy(
                                                            changePriceImageList = imagePaths.toMutableList()
                                                        )
                                                    )
                                                viewModel.setOrderList(
                                                    newOrderList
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
                // Confirming only moves the flags from editing to confirmed. The entered amount,
                // quantity, reason and images stay on the row for submission.
                setOnConfirmChangePriceClick {
                    viewModel.setOrderList(
                        ListUtil.replace(
                            viewModel.orderList.value!!,
                            it,
                            it.copy(
                                isChangePrice = true,
                                isShowChangePrice = false,
                                isBack = false,
                                isShowBack = false
                            )
                        )
                    )
                }
                // Cancelling discards the edit: amount, reason and images are cleared.
                // changePriceQuality is set to an empty string rather than back to the original
                // quantity.
                setOnCancelChangePriceClick {
                    viewModel.setOrderList(
                        ListUtil.replace(
                            viewModel.orderList.value!!,
                            it,
                            it.copy(
                                isChangePrice = false,
                                isShowChangePrice = false,
                                changePriceAmount = "",
                                changePriceReason = "",
                                changePriceQuality = "",
                                changePriceImageList = mutableListOf(),
                                isBack = false,
                                isShowBack = false
                            )
                        )
                    )
                }
                // The data and cancel handler must be set before show so the dialog displays this
                // row. Its cancel action returns the row to idle by clearing all four flags, but
                // it keeps the entered values.
                setOnShowChangePriceClick {
                    changePriceShowDialog.dataSource = it
                    changePriceShowDialog.setOnCancelClick {
                        viewModel.setOrderList(
                            ListUtil.replace(
                                viewModel.orderList.value!!,
                                it,
                                it.copy(
                                    isChangePrice = false,
                                    isShowChangePrice = false,
                                    isBack = false,
                                    isShowBack = false
                                )
                            )
                        )
                    }
                    changePriceShowDialog.show(
                        supportFragmentManager,
                        "ChangePriceShowDialog"
                    )
                }
                // Opens return editing for this row and clears any price-change state flags, so a
                // row is never editing both at once.
                setOnSetBackClick {
                    viewModel.setOrderList(
                        ListUtil.replace(
                            viewModel.orderList.value!!,
                            it,
                            it.copy(
                                isChangePrice = false,
                                isShowChangePrice = false,
                                isBack = false,
                                isShowBack = true
                            )
                        )
                    )
                }
                setOnBackImageClick {
                    // Same API-level split as the price-change image picker.
                    val permissions = mutableListOf<String>().apply {
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                            add(Manifest.permission.READ_EXTERNAL_STORAGE)
                            add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        } else {
                            add(Manifest.permission.READ_MEDIA_IMAGES)
                        }
                    }
                    // Same permission flow as the price-change images, with a reason text for
                    // return photos.
                    PermissionX.init(this@BackOrChangePriceActivity)
                        .permissions(permissions)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "需要您同意以下权限才能获取到您的图片，来上传您的退还凭证照片",
                                "开启",
                                "拒绝"
                            )
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                // Same picker settings as for price-change images: images only, up
                                // to 9, no camera.
                                PictureSelector.create(this@BackOrChangePriceActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setMaxSelectNum(9)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            // Picked paths replace the row's whole backImageList.
                                            // A null or empty result changes nothing.
                                            result?.takeIf { it.size > 0 }?.let { medias ->
                                                val imagePaths =
                                                    medias.map { media -> media.availablePath }
                                                val newOrderList =
                                                    ListUtil.replace(
                                                        viewModel.orderList.value!!,
                                                        it,
                                                        it.copy(
                                                            backImageList = imagePaths.toMutableList()
                                                        )
                                                    )
                                                viewModel.setOrderList(
                                                    newOrderList
                                                )
                                            }
                                        }

                                        override fun onCancel() {

                                        }
                                    })
                            }
                        }
                }
                // Marks the return as confirmed. backQuality, backReason and backImageList are
                // kept for submission.
                setOnConfirmBackClick {
                    viewModel.setOrderList(
                        ListUtil.replace(
                            viewModel.orderList.value!!,
                            it,
                            it.copy(
                                isChangePrice = false,
                                isShowChangePrice = false,
                                isBack = true,
                                isShowBack = false
                            )
                        )
                    )
                }
                // Cancelling the return clears its quantity, reason and images and leaves the row
                // idle.
                setOnCancelBackClick {
                    viewModel.setOrderList(
                        ListUtil.replace(
                            viewModel.orderList.value!!,
                            it,
                            it.copy(
                                isChangePrice = false,
                                isShowChangePrice = false,
                                isBack = false,
                                isShowBack = false,
                                backQuality = "",
                                backReason = "",
                                backImageList = mutableListOf()
                            )
                        )
                    )
                }
                // Shows the confirmed return for this row. As with the price dialog, the shared
                // instance gets its data and cancel handler just before show.
                setOnShowBackClick {
                    backShowDialog.dataSource = it
                    backShowDialog.setOnCancelClick {
                        viewModel.setOrderList(
                            ListUtil.replace(
                                viewModel.orderList.value!!,
                                it,
                                it.copy(
                                    isChangePrice = false,
                                    isShowChangePrice = false,
                                    isBack = false,
                                    isShowBack = false
                                )
                            )
                        )
                    }
                    // The tag identifies this dialog in the fragment manager.
                    backShowDialog.show(
                        supportFragmentManager,
                        "BackShowDialog"
                    )
                }
            }
            // Rows are laid out in a single vertical list.
            layoutManager = LinearLayoutManager(this@BackOrChangePriceActivity)
        }
        // Submits all rows through the view model. The activity closes only when the view model
        // invokes the passed callback.
        dataBinding.btnConfirm.setOnClickListener {
            viewModel.postChangePriceAndBack(this) {
                finish()
            }
        }
    }

    override fun initObserver() {
        // Each setOrderList call publishes a new list, and every emission is handed to the adapter
        // to redraw the rows.
        viewModel.orderList.observe(this) {
            backOrChangePriceGoodsListAdapter.submitList(it)
        }
        // While a submission is loading, the confirm button is made unclickable and the loading
        // dialog is shown. This stops a second tap from posting the same changes twice.
        viewModel.loadingState.observe(this) { loading ->
            if (loading) {
                dataBinding.btnConfirm.isClickable = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                // When loading ends, the dialog is dismissed before the button is enabled again.
                loadingDialog.dismiss()
                dataBinding.btnConfirm.isClickable = true
            }
        }
    }

}
