/*
 * Drives a screen for publishing a goods listing: it collects a name, content, stock, price,
 * classification, address, delivery options and up to six images, checks them, then calls
 * `viewModel.releaseGoods` and finishes when that calls back. Text fields copy their text into
 * plain view-model properties through `TextWatcher`s. Images, classification, address and delivery
 * flags are `LiveData` values that `initObserver` pushes back into the views. A barcode scan goes
 * through ZXing and returns in `onActivityResult`, where the view model looks up the product and
 * `configGoodsInfoUI` fills in the name and first image. Two image lists run side by side and are
 * kept index-aligned: `imageList` holds path strings for the grid, and `mediaImageList` holds
 * `LocalMedia` for the picker and preview.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import android.Manifest.permission
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.google.zxing.integration.android.IntentIntegrator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.sup_base.base.impl.BaseActivity
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityRecycleGoodsReleaseBinding
import com.melnedor.bus_app_book.release.book.view.activity.BookSimpleScanActivity
import com.melnedor.bus_app_book.release.common.dialog.ClassifyDialog
import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter
import com.melnedor.bus_app_book.release.goods.viewmodel.RecycleGoodsReleaseViewModel
import com.melnedor.bus_common.entities.function.book.release.GoodsInfoByCodeEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.utils.ClassifyUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills the injected adapter field, and `initUI` reads that field when it sets the adapter's
 * listener.
 */
@AndroidEntryPoint
class RecycleGoodsReleaseActivity: BaseActivity<ActivityRecycleGoodsReleaseBinding>() {
    override fun getLayout(): Int {
        return R.layout.activity_recycle_goods_release
    }

    @Inject
    lateinit var simpleReleaseAdapter: SimpleReleaseAdapter

    /**
     * Scoped to this activity, so the entered form state lives in the view model rather than in
     * the views.
     */
    internal val viewModel by viewModels<RecycleGoodsReleaseViewModel>()
    /**
     * One instance is reused for every click, and its type and listener are set again before each
     * show.
     */
    private val classifyDialog by lazy {
        ClassifyDialog()
    }
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Registered as a field so the launcher exists before the activity starts. The address text
     * joins `address` and `address_name` with no separator. The location is stored longitude
     * first, for example "120.1,30.2". Missing coordinate extras become 0.0.
     */
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val address = it.data?.getStringExtra("address")
                val address_name = it.data?.getStringExtra("address_name")
                val latitude = it.data?.getDoubleExtra("latitude", 0.0)
                val longitude = it.data?.getDoubleExtra("longitude", 0.0)
                viewModel.address.value = "${address}${address_name}"
                viewModel.location.value = "${longitude},${latitude}"
            }
        }

    /**
     * Wires each input to the view model, so the release check reads the view model and never the
     * views.
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        //商品名称输入框变化回调
        dataBinding.etGoodsName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Runs after every edit, so `goodsName` always holds the field's current full
                // text.
                viewModel.goodsName = s.toString()
            }

        })

        // The scanner opens only when the camera permission is fully granted. Its result does not
        // come back here; it arrives in `onActivityResult` under `IntentIntegrator.REQUEST_CODE`.
        dataBinding.btnGoodsScan.setOnClickListener {
            PermissionX.init(this)
                .permissions(
                    android.Manifest.permission.CAMERA
                )
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能扫描条形码", "开启", "拒绝")
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(deniedList, "需要您开启以下权限才能扫描条形码", "开启", "拒绝")
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        val intentIntegrator =
                            IntentIntegrator(this@RecycleGoodsReleaseActivity)
                        // Rotation stays unlocked, and the capture screen is
                        // `BookSimpleScanActivity` rather than ZXing's default.
                        intentIntegrator.setOrientationLocked(false)
                            .setCaptureActivity(BookSimpleScanActivity::class.java) // 设置自定义的扫描activity
                            .initiateScan() // 初始化扫描
                    }
                }

        }

        //商品内容输入框变化回调
        dataBinding.etGoodsContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsContent = s.toString()
            }

        })

        //图片列表初始化
        val recyclerView = dataBinding.recyclerViewImage
        // The adapter reports two events: a tap on the add slot opens the picker, and a tap on an
        // image opens the preview at that index.
        simpleReleaseAdapter.onGoodsSimpleReleaseAdapterListener = object :
            SimpleReleaseAdapter.OnGoodsSimpleReleaseAdapterListener {
            override fun onAddClick() {
                val permissionArrayList = ArrayList<String>()
                // From API 33 on, gallery access needs `READ_MEDIA_IMAGES`, because the storage
                // permissions no longer grant media access there.
                if (Build.VERSION.SDK_INT < 33) {
                    permissionArrayList.add(permission.READ_EXTERNAL_STORAGE)
                    permissionArrayList.add(permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissionArrayList.add(permission.READ_MEDIA_IMAGES)
                }
                PermissionX.init(this@RecycleGoodsReleaseActivity)
                    .permissions(
                        permissionArrayList
                    )
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "需要您同意以下权限才能获取到您的图片，来设置您的回收展示图",
                            "开启",
                            "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置",
                            "前往", "取消"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            // `setSelectedData` pre-checks the current images, so the picker
                            // returns the whole new selection, capped at six. That selection then
                            // replaces both lists.
                            PictureSelector.create(this@RecycleGoodsReleaseActivity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(6)
                                .setSelectedData(viewModel.mediaImageList)
                                .setSelectorUIStyle(
                                    getPictureSelectorStyle()
                                )
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                        // A null or empty result leaves both lists as they were,
                                        // so this path never clears every image.
                                        if (result != null && result.size > 0) {
                                            // Both lists come from the same `result`, in the same
                                            // order, which keeps their indices aligned. For
                                            // example, picking A and B gives `mediaImageList` [A,
                                            // B] and `imageList` [pathA, pathB].
                                            viewModel.mediaImageList = result
                                            val arrayList = java.util.ArrayList<String>()
                                            for (album in result) {
                                                val path = album.availablePath
                                                arrayList.add(path)
                                            }
                                            // Setting the `LiveData` triggers the observer in
                                            // `initObserver`, which refreshes the grid.
                                            viewModel.imageList.value = arrayList
                                        }
                                    }

                                    override fun onCancel() {}

                                })
                        }
                    }

            }

            // The preview walks `mediaImageList` starting at the tapped index, so a grid position
            // must match the same index in that list.
            override fun onItemClick(position: Int) {
                PictureSelector.create(this@RecycleGoodsReleaseActivity)
                    .openPreview()
                    .setImageEngine(CoilEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        // A delete in the preview removes the same index from both lists, so they
                        // stay aligned. Writing `imageList` also redraws the grid.
                        override fun onPreviewDelete(position: Int) {
                            viewModel.imageList.value = ListUtil.remove(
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
                    .startActivityPreview(
                        position,
                        true,
                        viewModel.mediaImageList
                    )
            }

        }
        // Three columns, with vertical scrolling turned off so the grid does not scroll on its
        // own.
        recyclerView.setAdapter(simpleReleaseAdapter)
        val cusGirdLayoutManager = CusGirdLayoutManager(this, 3)
        cusGirdLayoutManager.setCanScrollVertically(false)
        recyclerView.setLayoutManager(cusGirdLayoutManager)

        //商品库存输入框变化回调
        dataBinding.etGoodsQuality.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsQuality = s.toString()
            }

        })

        //商品分类切换
        dataBinding.layoutClassify.setOnClickListener {
            // Sets the classification type and the confirm listener again on every open, because
            // the dialog instance is shared.
            classifyDialog.classifyType = GoodsType.BUSINESS_GOODS
            classifyDialog.onClassifyDialogClickListener = object :
                ClassifyDialog.OnClassifyDialogClickListener {
                override fun onConfirmClick(
                    firstClassify: ClassifyUtil.FirstClassifyEntity,
                    secondClassify: ClassifyUtil.SecondClassifyEntity
                ) {
                    // The two ids are kept for the release request. The display text joins both
                    // names with a space, and this text is what the release check tests for
                    // emptiness.
                    viewModel.firstClassifyCode = firstClassify.id
                    viewModel.secondClassifyCode = secondClassify.id
                    viewModel.classify.value = "${firstClassify.name} ${secondClassify.name}"
                }
            }
            classifyDialog.show(supportFragmentManager, "ClassifyDialog")
        }

        //商品价格输入框变化回调
        dataBinding.etPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.price = s.toString()
            }

        })


        // The result comes back through `requestAddressInfo`, which fills both `address` and
        // `location`.
        dataBinding.layoutAddress.setOnClickListener {
            requestAddressInfo.launch(Intent(this, AddressSelectActivity::class.java))
        }

        // Each delivery flag toggles on its own, so both can be on at once. The `!!` relies on the
        // flag already holding a value.
        dataBinding.btnDeliverByFace.setOnClickListener {
            viewModel.isDistributionByFace.value =
                !viewModel.isDistributionByFace.value!!
        }

        dataBinding.btnDeliverByExpress.setOnClickListener {
            viewModel.isDistributionByDelivery.value =
                !viewModel.isDistributionByDelivery.value!!
        }

        // The checks run in order, and the first failing one shows its toast and stops without
        // sending anything.
        dataBinding.btnReleaseGoods.setOnClickListener {
            //判断输入参数规范性
            if (TextUtils.isEmpty(viewModel.goodsName)) {
                ToastUtil.showShortToast("请输入商品名称")
                return@setOnClickListener
            }
            // Fails only on a non-empty-checked list that is empty or is exactly ["add_image"].
            // For example, ["add_image"] fails and ["a.jpg", "add_image"] passes.
            if (viewModel.imageList.value != null && (viewModel.imageList.value!!.isEmpty() || viewModel.imageList.value!!.size == 1 && viewModel.imageList.value!!.contains(
                    "add_image"
                ))
            ) {
                ToastUtil.showShortToast("请添加商品图片（至少一张图）")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.goodsQuality)) {
                ToastUtil.showShortToast("请输入商品库存")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.classify.value)) {
                ToastUtil.showShortToast("请选择分类")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.price)) {
                ToastUtil.showShortToast("请输入价格")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.address.value) || TextUtils.isEmpty(viewModel.location.value)) {
                ToastUtil.showShortToast("请选择地址")
                return@setOnClickListener
            }
            // Fails only when both delivery flags are false.
            if (viewModel.isDistributionByDelivery.value == false && viewModel.isDistributionByFace
                    .value == false
            ) {
                ToastUtil.showShortToast("请选择配送方式")
                return@setOnClickListener
            }

            // The callback closes the screen; the loading state is handled through the
            // `loadingState` observer.
            viewModel.releaseGoods(this) {
                finish()
            }
        }
    }

    override fun initObserver() {
        // Hands the adapter its own mutable copy, together with the six-image cap.
        viewModel.imageList.observe(this) {
            simpleReleaseAdapter.setData(it.toMutableList(), 6)
        }
        viewModel.classify.observe(this) {
            dataBinding.tvClassify.text = it
        }
        viewModel.address.observe(this) {
            dataBinding.tvAddress.text = it
        }
        viewModel.isDistributionByFace.observe(this) {
            dataBinding.btnDeliverByFace.isSelected =
                it
        }
        viewModel.isDistributionByDelivery.observe(this) {
            dataBinding.btnDeliverByExpress.isSelected =
                it
        }
        // While a request runs, the release button is disabled and the loading dialog is shown,
        // which blocks a second submit. Both are undone when the state turns false.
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
     * This screen reads nothing from its starting intent.
     */
    override fun getIntentParam() {

    }

    /**
     * Handles only ZXing's request code; any other request code goes to `super`.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            IntentIntegrator.REQUEST_CODE -> {
                val result = IntentIntegrator.parseActivityResult(resultCode, data)
                // Null contents mean the scan produced no code. The capture screen may mark its
                // returned intent with a missing-camera-permission extra, which is the only case
                // shown to the user.
                if (result.contents == null) {

                    result.originalIntent?.let {
                        //缺少相机权限时提示
                        if (it.hasExtra("MISSING_CAMERA_PERMISSION")) {
                            Toast.makeText(this, "缺少相机权限", Toast.LENGTH_LONG).show();
                        }
                    }
                } else {
                    //获取商品code解析结果
                    val picCode = result.contents
                    // `goodsCode` is stored before the lookup, and the callback receives the
                    // matching entity.
                    viewModel.goodsCode = picCode
                    viewModel.getGoodsInfoByCode {
                        configGoodsInfoUI(it)
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * `setText` on the name field fires its `TextWatcher`, so `viewModel.goodsName` is updated as
     * well. A null `pic` leaves both image lists unchanged.
     */
    private fun configGoodsInfoUI(goodsInfo: GoodsInfoByCodeEntity) {
        //商品名称配置
        dataBinding.etGoodsName.setText(goodsInfo.title)
        //商品图片配置
        goodsInfo.pic?.apply {
            // Only a pic ending in .jpg, .png or .jpeg is used as an image; anything else, such as
            // a bare code or an empty string, falls through to the toast. A valid one replaces
            // entry 0 of imageList; a list emptied in the preview counts as the starting one,
            // holding only the "add_image" entry. The preview's media list gets the link in the
            // same place, so both stay index-aligned.
            if (this.endsWith(".jpg") || this.endsWith(".png") || this.endsWith(".jpeg")) {
                //网络链接，替换第一张图片
                val grid = viewModel.imageList.value!!.ifEmpty { listOf("add_image") }
                viewModel.imageList.value = ListUtil.replace(
                    grid,
                    grid[0],
                    ImageUrlUtil.getImageUrl(this)!!
                )
                // Only the head entry is swapped. For example, media [A, B] becomes [link, B], and
                // an empty media list becomes [link].
                viewModel.mediaImageList = ArrayList(listOf(LocalMedia.generateHttpAsLocalMedia(ImageUrlUtil.getImageUrl(this))) + viewModel.mediaImageList.drop(1))
            } else {
                ToastUtil.showShortToast("数据库暂未查询到图片，请手动上传")
            }
        }

    }


}
