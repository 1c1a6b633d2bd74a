/*
 * Builds the screen for releasing a new warehouse goods entry or editing an existing one. Text
 * fields, a barcode lookup and picked or loaded images all write into the view model, and the
 * release button checks those values and submits them. onCreate reads isEdit, so it relies on
 * getIntentParam having run by then; in edit mode it loads the detail and fills the form through
 * configGoodsDetail. A scan comes back through onActivityResult, looks the goods up by code, fills
 * the form and may open the judge dialog. imageList drives the image grid, and mediaImageList
 * backs the full-screen preview; every writer sets both in the same order.
 */
package com.melnedor.bus_app_book.warehouse.view.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import com.google.zxing.client.android.Intents
import com.google.zxing.integration.android.IntentIntegrator
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.sup_base.base.impl.BaseActivity
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityWareHouseGoodsReleaseBinding
import com.melnedor.bus_app_book.release.book.view.activity.BookSimpleScanActivity
import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter
import com.melnedor.bus_app_book.warehouse.view.dialog.WareHouseGoodsJudgeDialog
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsReleaseViewModel
import com.melnedor.bus_common.entities.function.book.release.GoodsInfoByCodeEntity
import com.melnedor.bus_common.entities.function.warehouse.GoodsDetailEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WareHouseGoodsReleaseActivity : BaseActivity<ActivityWareHouseGoodsReleaseBinding>() {

    /**
     * Injected image grid adapter. Its click listener is set in initUI, and it gets new data
     * whenever imageList changes.
     */
    @Inject
    lateinit var simpleReleaseAdapter: SimpleReleaseAdapter

    private val viewModel: WareHouseGoodsReleaseViewModel by viewModels()

    /**
     * Lazy, so one dialog instance is created on first use and shown again on each later
     * same-goods match.
     */
    private val wareHouseGoodsJudgeDialog: WareHouseGoodsJudgeDialog by lazy { WareHouseGoodsJudgeDialog() }

    /**
     * One shared instance, shown and dismissed by the loadingState observer.
     */
    private val loadingDialog: LoadingDialog by lazy { LoadingDialog() }

    /**
     * With no extras this is create mode: is_edit defaults to false and a missing goods_id becomes
     * an empty string.
     */
    override fun getIntentParam() {
        viewModel.isEdit = intent.getBooleanExtra("is_edit", false)
        viewModel.goodsId = intent.getStringExtra("goods_id").orEmpty()
    }

    override fun getLayout(): Int {
        return R.layout.activity_ware_house_goods_release
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Each watcher copies the whole text into the view model after every change, so the submit
        // step reads the view model, not the views. setText in the config methods also fires these
        // watchers, so loaded or looked-up values reach the view model the same way.
        dataBinding.etGoodsName.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsName = s.toString()
            }
        })
        val activity = this
        // Scanning needs the camera permission. The scan starts only if every requested permission
        // is granted; otherwise nothing happens. The decoded code returns in onActivityResult
        // under IntentIntegrator.REQUEST_CODE.
        dataBinding.btnBookScan.setOnClickListener {
            PermissionX.init(activity).permissions(Manifest.permission.CAMERA)
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList, "需要您同意以下权限才能扫描条形码", "开启", "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList, "需要您开启以下权限才能扫描条形码", "开启", "拒绝"
                    )
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        IntentIntegrator(activity).setOrientationLocked(false).setCaptureActivity(
                            BookSimpleScanActivity::class.java).initiateScan()
                    }
                }
        }
        dataBinding.etGoodsContent.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsContent = s.toString()
            }
        })
        dataBinding.recyclerViewImage.adapter = simpleReleaseAdapter
        // Three columns, with vertical scrolling turned off on the grid's layout manager.
        dataBinding.recyclerViewImage.layoutManager = CusGirdLayoutManager(this, 3).apply {
            setCanScrollVertically(false)
        }
        simpleReleaseAdapter.onGoodsSimpleReleaseAdapterListener = object :
            SimpleReleaseAdapter.OnGoodsSimpleReleaseAdapterListener {
            // The adapter calls this when the add entry is tapped. It asks for storage access,
            // then opens a single-image gallery picker.
            override fun onAddClick() {
                val permissionList = mutableListOf<String>()
                // Below API 33 (TIRAMISU) the legacy read and write storage permissions are
                // requested. From 33 on, only READ_MEDIA_IMAGES is requested.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permissionList.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissionList.add(Manifest.permission.READ_MEDIA_IMAGES)
                }
                PermissionX.init(this@WareHouseGoodsReleaseActivity)
                    .permissions(permissionList)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList, "需要您同意以下权限才能获取到您的图片，来设置需求展示图", "开启", "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消"
                        )
                    }
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            // Images only, single selection and no camera tile. The sandbox engine
                            // turns picked content into files the app can use.
                            PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine()).setSandboxFileEngine(
                                    MeUriToFileTransformEngine()
                                ).setSelectionMode(SelectModeConfig.SINGLE)
                                .setSelectorUIStyle(getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        // A null or empty result leaves both lists as they were. A
                                        // picked result replaces them rather than appending: with
                                        // two images already shown, picking one leaves a list of
                                        // one.
                                        if (result != null && result.size > 0) {
                                            viewModel.mediaImageList = result
                                            val imgList = mutableListOf<String>()
                                            result.forEach {
                                                imgList.add(it.availablePath)
                                            }
                                            // Assigning the value fires the imageList observer,
                                            // which pushes the new paths to the adapter.
                                            viewModel.imageList.value = imgList
                                        }
                                    }
                                    override fun onCancel() {}
                                })
                        }
                    }
            }

            // Opens the preview at the tapped index over mediaImageList. Deleting in the preview
            // updates both lists through the listener below.
            override fun onItemClick(position: Int) {
                PictureSelector.create(this@WareHouseGoodsReleaseActivity).openPreview()
                    .setImageEngine(CoilEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        // Both lists are filled together in the same order (from the picker
                        // result, or from the loaded or looked-up links), so position points at the
                        // same image in each. The string path is dropped by value and the media
                        // entry by index.
                        override fun onPreviewDelete(position: Int) {
                            viewModel.imageList.value =
                                ListUtil.remove(viewModel.imageList.value!!, viewModel.imageList.value!![position])
                            viewModel.mediaImageList.removeAt(position)
                        }

                        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                            return false
                        }
                    }).startActivityPreview(position, true, viewModel.mediaImageList)
            }

        }
        // Stock is kept as the raw string typed. Nothing here parses it as a number.
        dataBinding.etQuality.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.quality = s.toString()
            }
        })
        dataBinding.etNumber.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.number = s.toString()
            }
        })
        dataBinding.etPrice.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                viewModel.price = s.toString()
            }
        })
        // The checks run in order: name, then image, then stock. The first one that fails shows
        // its toast and stops. Item number, price and description are not checked here.
        dataBinding.btnRelease.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.goodsName)) {
                ToastUtil.showShortToast("请输入商品名称")
                return@setOnClickListener
            }
            // No picture, or only the "add" placeholder left, means no picture was chosen
            if (viewModel.imageList.value?.isEmpty() == true || viewModel.imageList.value?.size == 1 && viewModel.imageList.value?.contains("add_image") == true) {
                ToastUtil.showShortToast("请添加商品图片（至少一张图）")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.quality)) {
                ToastUtil.showShortToast("请输入库存")
                return@setOnClickListener
            }
            // isEdit picks update or create. Either call gets a callback that closes the screen
            // when the view model invokes it.
            if (viewModel.isEdit) {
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

    override fun initObserver() {
        viewModel.imageList.observe(this) {
            // Every change to imageList, including one set to null by configGoodsDetail, is handed
            // to the adapter together with the value 6.
            simpleReleaseAdapter.setData(it, 6)
        }
        viewModel.loadingState.observe(this) {
            // While a request runs, the release button is disabled and the loading dialog covers
            // the screen. When loading ends, the dialog is dismissed and the button is enabled
            // again.
            if (it) {
                dataBinding.btnRelease.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnRelease.isEnabled = true
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Only edit mode fetches the stored detail. In create mode the form starts empty.
        if (viewModel.isEdit) {
            viewModel.getGoodsDetail { configGoodsDetail(it) }
        }
    }

    /**
     * Only the scan request is handled here. Every other request code goes to the superclass.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        when (requestCode) {
            IntentIntegrator.REQUEST_CODE -> {
                val result = IntentIntegrator.parseActivityResult(resultCode, data)
                // Null contents means no code was read. The only case reported to the user is the
                // scanner's missing-camera-permission extra; any other cancel is silent.
                if (result.contents == null) {
                    result.originalIntent?.let {
                        if (it.hasExtra(Intents.Scan.MISSING_CAMERA_PERMISSION)) {
                            Toast.makeText(this, "缺少相机权限", Toast.LENGTH_LONG).show()
                        }
                    }
                } else {
                    // A non-null decoded code is sent to the lookup, and its result fills the
                    // form.
                    viewModel.getGoodsInfoByCode(result.contents) {
                        configGoodsInfoByISBN(it)
                    }
                }
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Fills the form from a code lookup, then asks the view model whether the same goods already
     * exists.
     */
    private fun configGoodsInfoByISBN(info: GoodsInfoByCodeEntity) {
        dataBinding.etGoodsName.setText(info.goodsName)
        // An empty pic leaves the current images alone. A non-empty pic replaces both lists with
        // that single link, keeping index 0 the same image in both.
        if (!TextUtils.isEmpty(info.pic)) {
            viewModel.mediaImageList = arrayListOf(LocalMedia.generateHttpAsLocalMedia(info.pic))
            viewModel.imageList.value = mutableListOf<String>().apply {
                add(info.pic?:"")
            }
        }
        // The code row is shown only when the lookup returned a code. Otherwise it is hidden.
        if (TextUtils.isEmpty(info.code)) {
            dataBinding.layoutCode.visibility = View.GONE
        } else {
            dataBinding.layoutCode.visibility = View.VISIBLE
            dataBinding.etCode.setText(info.code)
        }
        // Same rule for the manufacturer row.
        if (TextUtils.isEmpty(info.manuName)) {
            dataBinding.layoutManuName.visibility = View.GONE
        } else {
            dataBinding.layoutManuName.visibility = View.VISIBLE
            dataBinding.etManuName.setText(info.manuName)
        }

        // Runs after the form is filled. If the view model calls back, the four values are copied
        // into the dialog before it is shown.
        viewModel.judgeSameGoods { goodsId, goodsLogo, goodsName, goodsQuality ->
            wareHouseGoodsJudgeDialog.apply {
                this.goodsId = goodsId
                this.goodsLogo = goodsLogo
                this.goodsName = goodsName
                this.goodsQuality = goodsQuality
                show(supportFragmentManager, "WareHouseGoodsJudgeDialog")
            }
        }
    }

    /**
     * Fills the form from a stored goods detail in edit mode.
     */
    private fun configGoodsDetail(detail: GoodsDetailEntity) {
        dataBinding.etGoodsName.setText(detail.goodsName)
        dataBinding.etGoodsContent.setText(detail.description)
        // img is a comma-separated string, and each part becomes one list entry. A null img sets
        // the list to null. The preview's media list gets the same links in the same order.
        viewModel.mediaImageList = ArrayList(detail.img?.split(",").orEmpty().map { LocalMedia.generateHttpAsLocalMedia(it) })
        viewModel.imageList.value = detail.img?.split(",")?.toMutableList()
        // The detail's stock_num goes into the stock field and article_no into the item number
        // field. Their watchers then set quality and number in the view model.
        dataBinding.etQuality.setText(detail.stock_num)
        dataBinding.etNumber.setText(detail.article_no)
        // The code row is shown only when the detail has a gpc value.
        if (TextUtils.isEmpty(detail.gpc)) {
            dataBinding.layoutCode.visibility = View.GONE
        } else {
            dataBinding.layoutCode.visibility = View.VISIBLE
            dataBinding.etCode.setText(detail.gpc)
        }
        if (TextUtils.isEmpty(detail.manuName)) {
            dataBinding.layoutManuName.visibility = View.GONE
        } else {
            dataBinding.layoutManuName.visibility = View.VISIBLE
            dataBinding.etManuName.setText(detail.manuName)
        }
        // Price is set last. Its watcher copies it into viewModel.price like the other fields.
        dataBinding.etPrice.setText(detail.price)
    }
}
