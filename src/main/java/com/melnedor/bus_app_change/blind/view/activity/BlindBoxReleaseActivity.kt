/*
 * Runs the screen for creating or editing a blind box. The user enters a title, price, cash ratio
 * and service fee, picks a cover image, and builds a list of goods rows, each with its own cover,
 * rarity and image set. Intent extras set the view model's edit flag and id. onCreate then loads
 * the rarity list and, when editing, the existing detail that fills the form and the adapter.
 * Every image pick asks for storage permission, opens the gallery, and hands the chosen paths to a
 * view model upload whose result is written back into the view model or an adapter row. The
 * confirm button checks the fields and rows in a fixed order, serializes the adapter's rows with
 * Gson, and calls update or release depending on the edit flag.
 */
package com.melnedor.bus_app_change.blind.view.activity

import android.Manifest
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxReleaseGoodsListAdapter
import com.melnedor.bus_app_change.blind.view.dialog.BlindBoxReleaseGoodsRarityDialog
import com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog.BlindBoxReleaseSelectGoodsListDialog
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxReleaseViewModel
import com.melnedor.bus_app_change.databinding.ActivityBlindBoxReleaseBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxDetailEntity
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxReleaseGoodsEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BlindBoxReleaseActivity : BaseActivity<ActivityBlindBoxReleaseBinding>() {

    /**
     * Holds the goods rows. Its data source is the one list that the row callbacks edit, the add
     * buttons append to, and the confirm button validates and serializes.
     */
    @Inject
    lateinit var blindBoxReleaseGoodsListAdapter : BlindBoxReleaseGoodsListAdapter

    /**
     * Used only to turn the adapter's goods rows into the JSON string passed to update or release.
     */
    @Inject
    lateinit var gson : Gson

    /**
     * Activity-scoped view model. It keeps the edit flag, the box id, the cover value, the rarity
     * list and the loading state for this screen.
     */
    internal val viewModel by viewModels<BlindBoxReleaseViewModel>()

    /**
     * A single lazily created dialog, so the loading observer shows and dismisses the same
     * instance each time.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * A missing "is_edit" extra defaults to false, which means create mode. A missing
     * "blind_box_id" becomes an empty string rather than null.
     */
    override fun getIntentParam() {
        viewModel.isEdit = intent.getBooleanExtra("is_edit", false)
        viewModel.blindBoxId = intent.getStringExtra("blind_box_id")?: ""
    }

    override fun getLayout() = R.layout.activity_blind_box_release

    override fun initUI() {
        this.dataBinding.titleBar.bindActivity(this)

        val activity = this
        // Tapping the box cover runs the pick-and-upload flow for the box itself, not for a goods
        // row.
        dataBinding.ivCover.setOnClickListener {
            val ps = mutableListOf<String>()
            // Below API 33 the legacy read/write external storage permissions are requested. From
            // API 33 only READ_MEDIA_IMAGES is requested.
            if (Build.VERSION.SDK_INT < 33) {
                ps.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                ps.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            } else {
                ps.add(Manifest.permission.READ_MEDIA_IMAGES)
            }
            // explainReasonBeforeRequest shows the reason dialog before the system prompt.
            // onForwardToSettings covers permissions the user has already refused, sending them to
            // app settings. The gallery opens only when every requested permission is granted, and
            // a partial grant does nothing.
            PermissionX.init(activity)
                .permissions(ps)
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList,
                        "需要您同意以下权限才能获取到您的图片，来设置盲盒封面图",
                        "开启", "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消"
                    )
                }
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Single-image gallery with the camera entry hidden. The sandbox file
                        // engine is set so that availablePath gives a usable path for upload.
                        PictureSelector.create(activity)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(CoilEngine())
                            .setSandboxFileEngine(MeUriToFileTransformEngine())
                            .setMaxSelectNum(1)
                            .setSelectorUIStyle(activity.getPictureSelectorStyle())
                            .isDisplayCamera(false)
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // A null or empty result is ignored. Otherwise only the first
                                    // item's path is uploaded, and the view model updates
                                    // blindBoxCover, which the observer in initObserver then
                                    // displays.
                                    if (result != null && result.size > 0) {
                                        viewModel.uploadBlindBoxCover(
                                            activity,
                                            result[0].availablePath
                                        )
                                    }
                                }

                                // Cancelling leaves the current cover unchanged.
                                override fun onCancel() {
                                }

                            })
                    }
                }
        }

        val recyclerView = dataBinding.recyclerView
        // The listener is set before the adapter is attached, so every bound row can report
        // clicks. Each callback receives the row's position at click time and uses it to index
        // getDataSource.
        blindBoxReleaseGoodsListAdapter.onBlindBoxReleaseGoodsListAdapterClickListener = object :
            BlindBoxReleaseGoodsListAdapter.OnBlindBoxReleaseGoodsListAdapterClickListener {
            override fun onCoverClick(
                item: BlindBoxReleaseGoodsEntity,
                position: Int
            ) {
                // Same permission set as the box cover. Only the explanation text differs.
                val ps = mutableListOf<String>()
                if (Build.VERSION.SDK_INT < 33) {
                    ps.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    ps.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    ps.add(Manifest.permission.READ_MEDIA_IMAGES)
                }
                PermissionX.init(this@BlindBoxReleaseActivity)
                    .permissions(ps)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "需要您同意以下权限才能获取到您的图片，来设置盲盒展示图",
                            "开启", "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            PictureSelector.create(activity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(1)
                                .setSelectorUIStyle(activity.getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        if (result != null && result.size > 0) {
                                            // The upload callback receives the uploaded cover
                                            // value. The row is replaced with a copy carrying that
                                            // value rather than mutated in place, and
                                            // notifyItemChanged rebinds only that row.
                                            viewModel.uploadGoodsCover(
                                                activity,
                                                result[0].availablePath
                                            ) {
                                                blindBoxReleaseGoodsListAdapter.getDataSource()[position] =
                                                    blindBoxReleaseGoodsListAdapter.getDataSource()[position].copy(
                                                        cover = it
                                                    )
                                                blindBoxReleaseGoodsListAdapter.notifyItemChanged(
                                                    position
                                                )
                                            }
                                        }
                                    }

                                    override fun onCancel() {
                                    }

                                })
                        }
                    }
            }

            // Opens a rarity picker filled from the view model's rarity list, as loaded by
            // getRarityList in onCreate.
            override fun onRarityClick(
                item: BlindBoxReleaseGoodsEntity,
                position: Int
            ) {
                val dialog = BlindBoxReleaseGoodsRarityDialog()
                dialog.rarityList = viewModel.blindBoxRarityList
                // On confirm, the chosen entry's value is copied into the row's rarity field, then
                // only that row is rebound.
                dialog.onConfirmClick = {
                    blindBoxReleaseGoodsListAdapter.getDataSource()[position] =
                        blindBoxReleaseGoodsListAdapter.getDataSource()[position].copy(
                            rarity = it.value
                        )
                    blindBoxReleaseGoodsListAdapter.notifyItemChanged(position)
                }
                // The tag is the fragment manager's name for this dialog instance.
                dialog.show(
                    supportFragmentManager,
                    "BlindBoxReleaseGoodsRarityDialog"
                )
            }

            override fun onImageClick(
                item: BlindBoxReleaseGoodsEntity,
                position: Int
            ) {
                // Same permission flow as the goods cover, but it leads to a multi-select gallery
                // for the row's image set.
                val ps = mutableListOf<String>()
                if (Build.VERSION.SDK_INT < 33) {
                    ps.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    ps.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    ps.add(Manifest.permission.READ_MEDIA_IMAGES)
                }
                PermissionX.init(this@BlindBoxReleaseActivity)
                    .permissions(ps)
                    .explainReasonBeforeRequest()
                    .onExplainRequestReason { scope, deniedList ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "需要您同意以下权限才能获取到您的图片，来设置盲盒展示图",
                            "开启", "拒绝"
                        )
                    }
                    .onForwardToSettings { scope, deniedList ->
                        scope.showForwardToSettingsDialog(
                            deniedList,
                            "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消"
                        )
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if (allGranted) {
                            // Up to 9 images can be picked for a goods row, unlike the single pick
                            // for covers.
                            PictureSelector.create(activity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(9)
                                .setSelectorUIStyle(activity.getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        if (result != null && result.size > 0) {
                                            // Collects the path of every picked image in selection
                                            // order. For example, picking 3 images passes a list
                                            // of 3 paths to one upload call.
                                            val images = ArrayList<String>()
                                            for (media in result) {
                                                images.add(media.availablePath)
                                            }
                                            // The callback's result replaces the row's imgs field
                                            // as a whole, so the new upload replaces earlier
                                            // images rather than adding to them.
                                            viewModel.uploadGoodsImage(activity, images) {
                                                blindBoxReleaseGoodsListAdapter.getDataSource()[position] =
                                                    blindBoxReleaseGoodsListAdapter.getDataSource()[position].copy(
                                                        imgs = it
                                                    )
                                                blindBoxReleaseGoodsListAdapter.notifyItemChanged(
                                                    position
                                                )
                                            }
                                        }
                                    }

                                    override fun onCancel() {
                                    }

                                })
                        }
                    }

            }

            override fun onDeleteClick(
                item: BlindBoxReleaseGoodsEntity,
                position: Int
            ) {
                // The row is removed from the data source before notifyItemRemoved, so the
                // RecyclerView's item count matches the list when it animates the removal.
                blindBoxReleaseGoodsListAdapter.getDataSource().removeAt(position)
                blindBoxReleaseGoodsListAdapter.notifyItemRemoved(position)
            }
        }
        // The adapter and layout manager are attached after the listener is set up, and rows are
        // shown in a vertical list.
        recyclerView.adapter = blindBoxReleaseGoodsListAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)

        dataBinding.btnAddGoods.setOnClickListener {
            // Appends an empty row that the user fills in. The confirm checks reject it until
            // title, cover, price, rarity, quantity and weight are all set.
            blindBoxReleaseGoodsListAdapter.addData(BlindBoxReleaseGoodsEntity())
        }

        dataBinding.btnSelectGoods.setOnClickListener {
            // Goods picked in this dialog are appended as new rows through the same addData path
            // as blank rows.
            val dialog = BlindBoxReleaseSelectGoodsListDialog.newInstance()
            dialog.setOnGoodsSelect {
                blindBoxReleaseGoodsListAdapter.addData(it)
            }
            dialog.show(supportFragmentManager, "BlindBoxReleaseSelectGoodsListDialog")
        }

        dataBinding.btnConfirmRelease.setOnClickListener {
            // Fields are read as raw text. Only emptiness is checked below, not number format or
            // range.
            val title = dataBinding.etName.text.toString()
            val amount = dataBinding.etAmount.text.toString()
            val amountPercent = dataBinding.etAmountPercent.text.toString()
            val servicePercent = dataBinding.etServicePercent.text.toString()

            // Checks run in a fixed order and stop at the first failure with a toast. For example,
            // with both title and cover empty, only the title prompt appears.
            if (TextUtils.isEmpty(title)) {
                ToastUtil.showShortToast("请输入盲盒标题")
                return@setOnClickListener
            }

            // The cover is read from the view model, not from a view. It is set by a successful
            // upload or by configBlindBoxDetail. TextUtils.isEmpty treats null as empty, so an
            // unset cover fails here.
            if (TextUtils.isEmpty(viewModel.blindBoxCover.value)) {
                ToastUtil.showShortToast("请设置盲盒封面")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(amount)) {
                ToastUtil.showShortToast("请输入定价")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(amountPercent)) {
                ToastUtil.showShortToast("请输入现金比例")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(servicePercent)) {
                ToastUtil.showShortToast("请输入服务费")
                return@setOnClickListener
            }

            // A box with no goods rows is rejected before the per-row checks.
            if (blindBoxReleaseGoodsListAdapter.getDataSource().isEmpty()) {
                ToastUtil.showShortToast("请添加盲盒内商品")
                return@setOnClickListener
            }

            // Rows are checked in list order, field by field: title, cover, price, rarity,
            // quantity, weight. The first incomplete row stops the submit. Specification, images
            // and description are not checked.
            for (goods in blindBoxReleaseGoodsListAdapter.getDataSource()) {
                if (TextUtils.isEmpty(goods.title)) {
                    ToastUtil.showShortToast("未填写商品名称")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(goods.cover)) {
                    ToastUtil.showShortToast("未选择商品封面")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(goods.price)) {
                    ToastUtil.showShortToast("未填写商品价格")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(goods.rarity)) {
                    ToastUtil.showShortToast("未选择商品稀有度")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(goods.qty)) {
                    ToastUtil.showShortToast("未填写商品数量")
                    return@setOnClickListener
                }

                if (TextUtils.isEmpty(goods.weight)) {
                    ToastUtil.showShortToast("未填写商品重量")
                    return@setOnClickListener
                }
            }

            // The edit flag set from the intent decides between updating the existing box and
            // releasing a new one. Both calls get the same arguments, with the goods serialized as
            // JSON from the adapter's current rows.
            if (viewModel.isEdit) {
                viewModel.updateBlindBox(
                    title,
                    viewModel.blindBoxCover.value!!,
                    amount,
                    amountPercent,
                    servicePercent,
                    gson.toJson(blindBoxReleaseGoodsListAdapter.getDataSource())
                )
            } else {
                viewModel.releaseBlindBox(
                    title,
                    viewModel.blindBoxCover.value!!,
                    amount,
                    amountPercent,
                    servicePercent,
                    gson.toJson(blindBoxReleaseGoodsListAdapter.getDataSource())
                )
            }
        }

    }

    override fun initObserver() {
        // The view model's loading state drives the shared dialog: true shows it, false dismisses
        // it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        // Each new cover value is loaded into the cover view through Coil. This displays both
        // freshly uploaded covers and the cover from a loaded detail.
        viewModel.blindBoxCover.observe(this) {
            val ivCover = dataBinding.ivCover
            Coil.imageLoader(ivCover.context).enqueue(
                ImageRequest.Builder(ivCover.context).data(it).target(ivCover).build()
            )
        }
    }

    /**
     * After super.onCreate, the rarity list is requested so the rarity dialog has options. In edit
     * mode the existing box detail is fetched and passed to configBlindBoxDetail.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getRarityList()
        if (viewModel.isEdit) {
            viewModel.getBlindBoxDetail(this::configBlindBoxDetail)
        }
    }

    /**
     * Fills the form from a fetched detail. The cover is set through the view model so that the
     * observer displays it and the confirm check sees it.
     */
    private fun configBlindBoxDetail(detail : BlindBoxDetailEntity) {
        dataBinding.etName.setText(detail.title)
        viewModel.blindBoxCover.value = detail.cover
        dataBinding.etAmount.setText(detail.price)
        dataBinding.etAmountPercent.setText(detail.cashPercent)
        dataBinding.etServicePercent.setText(detail.servicePercent)

        // Each goods item is mapped positionally into a release row. Null specification, images
        // and description become empty strings.
        val list = ArrayList<BlindBoxReleaseGoodsEntity>()
        detail.goodsList.forEach {
            list.add(
                BlindBoxReleaseGoodsEntity(
                    it.id,
                    it.title,
                    it.cover,
                    it.price,
                    it.quality,
                    it.rarity,
                    it.specification ?: "",
                    it.weight,
                    it.images ?: "",
                    it.describe ?: "",
                )
            )
        }
        // setData replaces the adapter's rows with the mapped list, so these rows become what the
        // user edits and submits.
        blindBoxReleaseGoodsListAdapter.setData(list)
    }
}
