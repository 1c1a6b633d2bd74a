package com.melnedor.bus_app_topic.view.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.MediaController
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.ActivityTopicReleaseBinding
import com.melnedor.bus_app_topic.view.adapter.TopicTagAdapter
import com.melnedor.bus_app_topic.view.dialog.OneOptionDialog
import com.melnedor.bus_app_topic.view.dialog.ThreeOptionDialog
import com.melnedor.bus_app_topic.viewmodel.TopicReleaseViewModel
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.entities.function.topic.topic.HouseRentEntity
import com.melnedor.bus_common.entities.function.topic.topic.StoreSeekEntity
import com.melnedor.bus_common.entities.function.topic.topic.StoreSellEntity
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.AreaSelectDialog
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * Screen for composing and releasing a post: title, content, up to nine images or one video, and a
 * picked address. For trend types "5" and "6" it adds a category form whose values are checked and
 * serialized to JSON as extParam. Edits flow into TopicReleaseViewModel LiveData, and observers in
 * initObserver push state back to the views. The release button validates everything, then hands
 * off to viewModel.releaseDynamic and finishes on its callback.
 */
@AndroidEntryPoint
class TopicReleaseActivity : BaseActivity<ActivityTopicReleaseBinding>() {

    /**
     * Serializes the category model into the extParam string in the release handler. Gson writes
     * each property name as declared, so the keys come out as rent_way, house_address and so on.
     */
    @Inject
    lateinit var gson: Gson

    /**
     * Grid adapter for the chosen images. Its data is replaced from viewModel.imageList in
     * initObserver, and its click callbacks are set in initUI before it is attached to the
     * RecyclerView.
     */
    @Inject
    lateinit var photoAdapter: PhotoAdapter

    /**
     * Holds the form state: title, content, address, location, media lists and trendType. It is
     * obtained through viewModels(), so it outlives configuration changes while the views here are
     * rebuilt.
     */
    internal val viewModel: TopicReleaseViewModel by viewModels()

    /**
     * Shown while viewModel.loadingState is true and dismissed when it turns false. It is created
     * on first use and reused for every release attempt.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    /**
     * Registered as a field initializer so the launcher exists before the activity starts, which
     * the result API requires. It is launched from tvLocation and receives the picked place.
     */
    private val requestAddressInfo = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A cancelled pick leaves address and location untouched.
        if (it.resultCode == RESULT_OK) {
            val intent = it.data
            val address = intent?.getStringExtra("address")
            val addressName = intent?.getStringExtra("address_name")
            // Each coordinate falls back to 0.0 when its extra is absent.
            val latitude = intent?.getDoubleExtra("latitude", 0.0)
            val longitude = intent?.getDoubleExtra("longitude", 0.0)
            // The display address is the two strings joined with no separator. It reaches
            // tvLocation through the address observer.
            viewModel.address.value = address + addressName
            // Longitude comes first: latitude 30.5 and longitude 120.1 give "120.1,30.5".
            viewModel.location.value = "$longitude,$latitude"
        }
    }

    // =======================================房屋租赁=======================================

    data class HouseRentModel(
        val rent_way: String,
        val house_address: String,
        val house_resource: String,
        val house_type: String,
        val house_area: String,
        val orientation: String,
        val supporting_facility: String,
        val characteristic: String,
        val fit_up: String,
        val move_date: String,
        val price: String
    )

    /**
     * This and the option dialogs below are built lazily once and then reused. Each tap in the
     * config methods resets a dialog's data and confirm callback before showing it again.
     */
    private val houseRentWayOptionDialog: OneOptionDialog by lazy {
        OneOptionDialog()
    }

    private val houseRentResourceOptionDialog: OneOptionDialog by lazy {
        OneOptionDialog()
    }

    /**
     * Three-column picker whose three chosen values are concatenated into tvHouseRentType.
     */
    private val houseRentTypeOptionDialog: ThreeOptionDialog by lazy {
        ThreeOptionDialog()
    }

    private val houseRentOrientationDialog: OneOptionDialog by lazy {
        OneOptionDialog()
    }

    private val houseRentFitUpDialog: OneOptionDialog by lazy {
        OneOptionDialog()
    }

    private val houseRentMoveDateDialog: DateSelectDialog by lazy {
        DateSelectDialog()
    }

    /**
     * These lists, not the flow layout, are what submit reads; each is cleared whenever its tag
     * adapter is rebound.
     */
    private val houseRentSupportingFacilityTagSelectList = mutableListOf<String>()

    /**
     * Same contract as the facilities list, applied to the characteristic tags.
     */
    private val houseRentCharacteristicTagSelectList = mutableListOf<String>()

    // =======================================门市出售=======================================

    data class StoreSellModel(
        val address: String,
        val store_type: String,
        val manage_industry: String,
        val special_label: String,
        val area: String,
        val rent: String,
        val transfer_fee: String,
        val mobile: String,
        val name: String
    )

    private val storeSellTypeOptionDialog: OneOptionDialog by lazy {
        OneOptionDialog()
    }

    private val storeSellManageIndustryOptionDialog: OneOptionDialog by lazy {
        OneOptionDialog()
    }

    /**
     * Selected special labels for the store-sell form, kept in tap order. The list is cleared each
     * time configStoreSellInfo rebinds its flow layout.
     */
    private val storeSellSpecialLabelTagSelectList = mutableListOf<String>()

    // =======================================门市求购=======================================

    data class StoreSeekModel(
        val location: String,
        val manage_industry: String,
        val special_label: String,
        val area: String,
        val investment: String,
        val rent: String,
        val mobile: String,
        val name: String
    )

    private val storeSeekManageIndustryOptionDialog: OneOptionDialog by lazy {
        OneOptionDialog()
    }

    /**
     * Region picker for the store-seek form. Its listener is reassigned on every tap of
     * tvStoreSeekLocation.
     */
    private val storeSeekLocationSelectDialog: AreaSelectDialog by lazy {
        AreaSelectDialog()
    }

    /**
     * Selected labels for the store-seek form. configStoreSeekInfo is private and called only from
     * onCreate, so this list is bound once per activity instance.
     */
    private val storeSeekSpecialLabelTagSelectList = mutableListOf<String>()

    /**
     * A missing extra becomes "-1", which matches neither "5" nor "6" anywhere in this class. The
     * screen then shows only the common fields and releases with a null extParam.
     */
    override fun getIntentParam() {
        viewModel.trendType = intent.getStringExtra("trend_type") ?: "-1"
    }

    override fun getLayout(): Int {
        return R.layout.activity_topic_release
    }

    /**
     * Wires the common fields first, then the release handler, then the category layouts chosen by
     * trendType. The release handler reads views only from the branch that is active at tap time.
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // Mirrors every title edit into viewModel.title, so the release check reads the ViewModel
        // rather than the EditText.
        dataBinding.etTitle.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.title.value = s.toString()
            }
        })
        // Both the down and up events of Enter return true, so the EditText never inserts its own
        // newline. The insertion happens once, on key up. For example, with "ab" and the cursor
        // after "a", releasing Enter yields "a\n\nb".
        dataBinding.etContent.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_ENTER) { // 回车时插入两个换行符
                if (event.action == KeyEvent.ACTION_UP) {
                    // selectionEnd is used so that, with a range selected, the newlines land after
                    // the range and the selected text stays in place.
                    val index = dataBinding.etContent.selectionEnd
                    val editable = dataBinding.etContent.editableText
                    editable.insert(index, "\n\n")
                }
                return@setOnKeyListener true
            }
            false
        }
        // Mirrors content the same way as the title. This also fires for the "\n\n" inserted by
        // the key listener, so those newlines reach viewModel.content.
        dataBinding.etContent.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(s: Editable?) {
                viewModel.content.value = s.toString()
            }
        })
        // ==========================通用模块==========================
        dataBinding.recyclerView.apply {
            // The listener is attached before the adapter is set on the RecyclerView below.
            photoAdapter.onPhotoAdapterClickListener = (object: PhotoAdapter.OnPhotoAdapterClickListener {
                override fun onItemClick(position: Int) {
                    // Previews the current selection starting at the tapped position.
                    // mediaImageList is the list the preview deletes from, so positions line up
                    // with the grid because imageList is always derived from it.
                    PictureSelector.create(this@TopicReleaseActivity)
                        .openPreview()
                        .setImageEngine(CoilEngine())
                        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                            override fun onPreviewDelete(position: Int) {
                                // Removes the LocalMedia item first, then rebuilds the path list,
                                // whose observer refreshes the grid. For example, deleting
                                // position 1 of three images leaves two paths.
                                viewModel.mediaImageList.removeAt(position)
                                viewModel.imageList.value = viewModel.mediaImageList.map { it.availablePath }.toMutableList()
                            }

                            override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                                return false
                            }
                        })
                        .startActivityPreview(position, true, viewModel.mediaImageList)
                }
                // The permission set depends on the API level. Below 33 (TIRAMISU) it requests the
                // legacy storage read and write permissions; on 33 and above it requests only
                // READ_MEDIA_IMAGES.
                override fun onAddClick() {
                    val permissions = mutableListOf<String>()
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permissions += Manifest.permission.READ_EXTERNAL_STORAGE
                        permissions += Manifest.permission.WRITE_EXTERNAL_STORAGE
                    } else {
                        permissions += Manifest.permission.READ_MEDIA_IMAGES
                    }
                    // explainReasonBeforeRequest shows the reason dialog before the system prompt.
                    // onForwardToSettings covers permissions that can only be granted from app
                    // settings. The gallery opens only when every requested permission is granted;
                    // a partial grant does nothing further.
                    PermissionX.init(this@TopicReleaseActivity)
                        .permissions(permissions)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，用于上传您的动态图片", "开启", "拒绝")
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                        }
                        .request { allGranted, _, _ ->
                            if (allGranted) {
                                // The gallery opens with the current selection preselected and a
                                // nine-item cap, so its result is the whole new selection, not an
                                // addition to it.
                                PictureSelector.create(this@TopicReleaseActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setMaxSelectNum(9)
                                    .setSelectedData(viewModel.mediaImageList)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            // Clearing before addAll replaces the selection
                                            // instead of appending to it. A null result leaves the
                                            // list empty.
                                            viewModel.mediaImageList.clear()
                                            result?.let { viewModel.mediaImageList.addAll(it) }
                                            // availablePath is taken from each item. imageList
                                            // gets a new list so its observer fires and hands the
                                            // paths to photoAdapter.
                                            viewModel.imageList.value = viewModel.mediaImageList.map { it.availablePath }.toMutableList()
                                        }

                                        override fun onCancel() {}
                                    })
                            }
                        }
                }
            })
            adapter = photoAdapter
            // Lays the images out in three columns.
            layoutManager = GridLayoutManager(this@TopicReleaseActivity, 3)
        }
        // Picks a single video with the camera option off. The result replaces videoPath rather
        // than adding to it.
        dataBinding.ivAddImage.setOnClickListener {
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofVideo())
                .setImageEngine(CoilEngine())
                .setSandboxFileEngine(MeUriToFileTransformEngine())
                .setMaxSelectNum(1)
                .setSelectorUIStyle(getPictureSelectorStyle())
                .isDisplayCamera(false)
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // Only the first result is used. A null or empty result sets "", which the
                        // observer treats as no video.
                        viewModel.videoPath.value = result?.firstOrNull()?.availablePath ?: ""
                    }

                    override fun onCancel() {}
                })
        }
        dataBinding.ivDeleteVideo.setOnClickListener {
            // Setting "" makes the videoPath observer hide the video layout and show ivAddImage
            // again.
            viewModel.videoPath.value = ""
        }
        dataBinding.tvLocation.setOnClickListener {
            // The result arrives in requestAddressInfo.
            requestAddressInfo.launch(Intent(this@TopicReleaseActivity, AddressSelectActivity::class.java))
        }
        // Checks run in a fixed order and stop at the first failure with a toast: title, content,
        // address, then the category fields. TextUtils.isEmpty treats null and "" as empty, so a
        // title made only of spaces still counts as entered.
        dataBinding.btnReleaseDynamic.setOnClickListener {
            if (TextUtils.isEmpty(viewModel.title.value)) {
                ToastUtil.showShortToast("您还未输入动态标题哦")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(viewModel.content.value)) {
                ToastUtil.showShortToast("您还未输入动态内容哦")
                return@setOnClickListener
            }
            // This check fails only when both location and address are empty; either one alone
            // passes.
            if (TextUtils.isEmpty(viewModel.location.value) && TextUtils.isEmpty(viewModel.address.value)) {
                ToastUtil.showShortToast("请选择发表地址")
                return@setOnClickListener
            }
            // Stays null for trend types other than "5" and "6", so releaseDynamic then gets no
            // extra payload.
            var extParam: String? = null
            when (viewModel.trendType) {
                "5" -> {
                    // =======================================房屋租赁=======================================
                    if (dataBinding.btnHouseRent.isSelected) {
                        // The selection state of btnHouseRent decides which form is read: selected
                        // means house rent, otherwise store sell. It starts selected in initUI,
                        // and the two buttons toggle each other.
                        val rentWay = dataBinding.tvHouseRentWay.text.toString()
                        val houseAddress = dataBinding.etHouseRentAddress.text.toString()
                        val houseResource = dataBinding.tvHouseRentResource.text.toString()
                        val houseType = dataBinding.tvHouseRentType.text.toString()
                        val houseArea = dataBinding.etHouseRentArea.text.toString()
                        val orientation = dataBinding.tvHouseRentOrientation.text.toString()
                        // Tags come from the selection lists kept by the flow layout listeners,
                        // not from the layout itself. The emptiness check below applies to the
                        // joined string that StringUtil returns.
                        val supportingFacility = StringUtil.listToString(houseRentSupportingFacilityTagSelectList)
                        val characteristic = StringUtil.listToString(houseRentCharacteristicTagSelectList)
                        val fitUp = dataBinding.tvHouseRentFitUp.text.toString()
                        val moveDate = dataBinding.tvHouseRentMoveDate.text.toString()
                        val price = dataBinding.etHouseRentPrice.text.toString()
                        // Each check returns from the click listener, so only the first missing
                        // field is reported. For example, with rent way and address filled but no
                        // resource type, the resource toast shows and nothing later is checked.
                        if (TextUtils.isEmpty(rentWay)) {
                            ToastUtil.showShortToast("您还未选择出租方式")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(houseAddress)) {
                            ToastUtil.showShortToast("您还未输入房屋地址")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(houseResource)) {
                            ToastUtil.showShortToast("您还未选择房源类型")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(houseType)) {
                            ToastUtil.showShortToast("您还未选择户型")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(houseArea)) {
                            ToastUtil.showShortToast("您还未输入房屋面积")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(orientation)) {
                            ToastUtil.showShortToast("您还未选择朝向")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(supportingFacility)) {
                            ToastUtil.showShortToast("您还未选择配套设施")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(characteristic)) {
                            ToastUtil.showShortToast("您还未选择特色")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(fitUp)) {
                            ToastUtil.showShortToast("您还未选择装修程度")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(moveDate)) {
                            ToastUtil.showShortToast("您还未选择可入住时间")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(price)) {
                            ToastUtil.showShortToast("您还未输入价格")
                            return@setOnClickListener
                        }
                        // Arguments follow the constructor order of HouseRentModel, which is also
                        // the key order Gson writes.
                        extParam = gson.toJson(HouseRentModel(rentWay, houseAddress, houseResource, houseType, houseArea, orientation, supportingFacility, characteristic, fitUp, moveDate, price))
                    } else {
                        // =======================================门市出售=======================================
                        val address = dataBinding.etStoreSellAddress.text.toString()
                        // The store-sell branch reads only the views of its own layout, whatever
                        // the house-rent fields hold.
                        val storeType = dataBinding.tvStoreSellType.text.toString()
                        val manageIndustry = dataBinding.tvStoreSellManageIndustry.text.toString()
                        val specialLabel = StringUtil.listToString(storeSellSpecialLabelTagSelectList)
                        val area = dataBinding.etStoreSellArea.text.toString()
                        val rent = dataBinding.etStoreSellRentAmount.text.toString()
                        val transferFee = dataBinding.etStoreSellTransferFee.text.toString()
                        val hostName = dataBinding.etStoreSellHostName.text.toString()
                        val hostPhone = dataBinding.etStoreSellHostPhone.text.toString()
                        if (TextUtils.isEmpty(address)) {
                            ToastUtil.showShortToast("您还未输入详细地址")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(storeType)) {
                            ToastUtil.showShortToast("您还未选择店铺类型")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(manageIndustry)) {
                            ToastUtil.showShortToast("您还未选择经营行业")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(specialLabel)) {
                            ToastUtil.showShortToast("您还未选择特色标签")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(area)) {
                            ToastUtil.showShortToast("您还未输入面积")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(rent)) {
                            ToastUtil.showShortToast("您还未输入租金")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(transferFee)) {
                            ToastUtil.showShortToast("您还未输入转让费")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(hostName)) {
                            ToastUtil.showShortToast("您还未输入姓名")
                            return@setOnClickListener
                        }
                        if (TextUtils.isEmpty(hostPhone)) {
                            ToastUtil.showShortToast("您还未输入联系人号码")
                            return@setOnClickListener
                        }
                        // The constructor takes mobile before name, so hostPhone goes in the
                        // eighth slot and hostName in the ninth. Swapping the two would swap the
                        // JSON values of mobile and name.
                        extParam = gson.toJson(StoreSellModel(address, storeType, manageIndustry, specialLabel, area, rent, transferFee, hostPhone, hostName))
                    }
                }
                "6" -> {
                    // =======================================门市求购=======================================
                    val location = dataBinding.tvStoreSeekLocation.text.toString()
                    // location is the text shown in tvStoreSeekLocation, which is set through the
                    // area picker.
                    val manageIndustry = dataBinding.tvStoreSeekManageIndustry.text.toString()
                    val specialLabel = StringUtil.listToString(storeSeekSpecialLabelTagSelectList)
                    val area = dataBinding.etStoreSeekArea.text.toString()
                    val rent = dataBinding.etStoreSeekRentAmount.text.toString()
                    val investment = dataBinding.etStoreSeekInvestment.text.toString()
                    val contactName = dataBinding.etStoreSeekHostName.text.toString()
                    val contactPhone = dataBinding.etStoreSeekHostPhone.text.toString()
                    if (TextUtils.isEmpty(location)) {
                        ToastUtil.showShortToast("您还未选择所属区域")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(manageIndustry)) {
                        ToastUtil.showShortToast("您还未选择经营行业")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(specialLabel)) {
                        ToastUtil.showShortToast("您还未选择特色标签")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(area)) {
                        ToastUtil.showShortToast("您还未输入面积")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(rent)) {
                        ToastUtil.showShortToast("您还未输入租金")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(investment)) {
                        ToastUtil.showShortToast("您还未输入预计投资")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(contactName)) {
                        ToastUtil.showShortToast("您还未输入姓名")
                        return@setOnClickListener
                    }
                    if (TextUtils.isEmpty(contactPhone)) {
                        ToastUtil.showShortToast("您还未输入联系人号码")
                        return@setOnClickListener
                    }
                    // StoreSeekModel declares investment before rent, and the arguments follow
                    // that order.
                    extParam = gson.toJson(StoreSeekModel(location, manageIndustry, specialLabel, area, investment, rent, contactPhone, contactName))
                }
            }
            // Reached only after every check for the active branch has passed. finish() is passed
            // as the callback, so the screen closes only when releaseDynamic invokes it.
            viewModel.releaseDynamic(this, extParam) { finish() }
        }
        // ==========================不同模块==========================
        when (viewModel.trendType) {
            "5" -> {
                // =======================================房屋租赁=======================================
                dataBinding.layoutType.visibility = View.VISIBLE
                // For type "5" the toggle row is shown and house rent is the starting form, which
                // matches onCreate fetching house-rent options for this type. Store seek stays
                // hidden.
                dataBinding.layoutHouseRent.visibility = View.VISIBLE
                dataBinding.layoutStoreSell.visibility = View.GONE
                dataBinding.layoutStoreSeek.visibility = View.GONE
                // Starting selected makes the release handler read the house-rent form until
                // btnStoreSell is tapped.
                dataBinding.btnHouseRent.isSelected = true
                dataBinding.btnHouseRent.setOnClickListener {
                    dataBinding.btnHouseRent.isSelected = true
                    dataBinding.btnStoreSell.isSelected = false
                    dataBinding.layoutHouseRent.visibility = View.VISIBLE
                    dataBinding.layoutStoreSell.visibility = View.GONE
                    // Each switch back refetches and rebinds every house-rent listener and tag
                    // adapter; the selected-tag lists are cleared along with them.
                    viewModel.getHouseRentInfo { configHouseRentInfo(it) }
                }
                // Each tap fetches store-sell options again, rebinds their listeners and tag
                // adapter, and clears storeSellSpecialLabelTagSelectList. Store-sell pickers are
                // wired only after the first such tap.
                dataBinding.btnStoreSell.setOnClickListener {
                    dataBinding.btnHouseRent.isSelected = false
                    dataBinding.btnStoreSell.isSelected = true
                    dataBinding.layoutHouseRent.visibility = View.GONE
                    dataBinding.layoutStoreSell.visibility = View.VISIBLE
                    viewModel.getStoreSellInfo { configStoreSellInfo(it) }
                }
            }
            "6" -> {
                // =======================================门市求购=======================================
                dataBinding.layoutType.visibility = View.GONE
                // Type "6" has only the store-seek form and no toggle row.
                dataBinding.layoutHouseRent.visibility = View.GONE
                dataBinding.layoutStoreSell.visibility = View.GONE
                dataBinding.layoutStoreSeek.visibility = View.VISIBLE
            }
            else -> {
                // Any other type hides every category form.
                dataBinding.layoutType.visibility = View.GONE
                dataBinding.layoutHouseRent.visibility = View.GONE
                dataBinding.layoutStoreSell.visibility = View.GONE
                dataBinding.layoutStoreSeek.visibility = View.GONE
            }
        }
    }

    /**
     * The observers are bound to this activity's lifecycle, so they deliver only while it is
     * active and are removed on destroy.
     */
    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            if (it) {
                // Disabling the button while loading stops a second tap from starting another
                // release before the first ends. The false branch enables it again.
                dataBinding.btnReleaseDynamic.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnReleaseDynamic.isEnabled = true
            }
        }
        viewModel.videoPath.observe(this) {
            // An empty or null path means no video, so the add button returns and the player
            // layout hides.
            if (TextUtils.isEmpty(it)) {
                dataBinding.layoutVideo.visibility = View.GONE
                dataBinding.ivAddImage.visibility = View.VISIBLE
            } else {
                dataBinding.layoutVideo.visibility = View.VISIBLE
                dataBinding.ivAddImage.visibility = View.GONE
                // A fresh MediaController is attached on every path change. Any exception from
                // setting up playback is caught and ignored, so the visibility switch above stays
                // in place.
                try {
                    dataBinding.viewVideo.setVideoPath(it)
                    val controller = MediaController(this)
                    dataBinding.viewVideo.setMediaController(controller)
                    dataBinding.viewVideo.start()
                } catch (e: Exception) {
                }
            }
        }
        viewModel.imageList.observe(this) {
            // Each new imageList value replaces the adapter's data in full.
            photoAdapter.setData(it)
        }
        viewModel.address.observe(this) {
            dataBinding.tvLocation.text = it
        }
    }

    /**
     * Fetches category options after super.onCreate returns, reading viewModel.trendType at that
     * point. Nothing is fetched for types other than "5" or "6". Store-sell options are not
     * fetched here; that happens on tapping btnStoreSell.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        when (viewModel.trendType) {
            "5" -> viewModel.getHouseRentInfo { configHouseRentInfo(it) }
            "6" -> viewModel.getStoreSeekInfo { configStoreSeekInfo(it) }
        }
    }

    /**
     * Binds the house-rent pickers and tag layouts to one fetched entity. Each picker builds its
     * options at tap time from the captured entity and maps null values to "", so a missing
     * category gives an empty dialog. It is called from onCreate and on every tap of btnHouseRent;
     * each call replaces the listeners and clears both tag selection lists.
     */
    internal fun configHouseRentInfo(entity: HouseRentEntity) {
        // 出租方式
        dataBinding.tvHouseRentWay.setOnClickListener {
            val options = mutableListOf<String>()
            entity.houseRentWay?.value?.forEach { options += it.value ?: "" }
            houseRentWayOptionDialog.dataSource = options
            // Confirm writes the chosen text into the view, and submission later reads that view
            // text.
            houseRentWayOptionDialog.setOnConfirmClick { dataBinding.tvHouseRentWay.text = it }
            houseRentWayOptionDialog.show(supportFragmentManager, "HouseRentWayOptionDialog")
        }
        // 房源类型
        dataBinding.tvHouseRentResource.setOnClickListener {
            val options = mutableListOf<String>()
            entity.houseResource?.value?.forEach { options += it.value ?: "" }
            houseRentResourceOptionDialog.dataSource = options
            houseRentResourceOptionDialog.setOnConfirmClick { dataBinding.tvHouseRentResource.text = it }
            houseRentResourceOptionDialog.show(supportFragmentManager, "HouseRentResourceOptionDialog")
        }
        // 户型
        dataBinding.tvHouseRentType.setOnClickListener {
            val optionsShi = mutableListOf<String>()
            entity.houseType?.value?.room?.forEach { optionsShi += it.value ?: "" }
            val optionsTing = mutableListOf<String>()
            entity.houseType?.value?.hall?.forEach { optionsTing += it.value ?: "" }
            val optionsWei = mutableListOf<String>()
            entity.houseType?.value?.washroom?.forEach { optionsWei += it.value ?: "" }
            houseRentTypeOptionDialog.dataSourceOne = optionsShi
            houseRentTypeOptionDialog.dataSourceTwo = optionsTing
            houseRentTypeOptionDialog.dataSourceThree = optionsWei
            // The three picks are joined with no separator: picks "A", "B" and "C" show as "ABC".
            houseRentTypeOptionDialog.setOnConfirmClick { room, hall, washroom ->
                dataBinding.tvHouseRentType.text = "$room$hall$washroom"
            }
            houseRentTypeOptionDialog.show(supportFragmentManager, "HouseRentTypeOptionDialog")
        }
        // 配套设施
        val supportingFacility = mutableListOf<String>()
        entity.houseSupportingFacility?.value?.forEach { supportingFacility += it.value ?: "" }
        dataBinding.layoutFlowHouseRentSupportingFacility.apply {
            // Clearing before the new adapter is set keeps selections from an earlier binding out
            // of submit after a rebind.
            houseRentSupportingFacilityTagSelectList.clear()
            setMaxSelectCount(-1)
            setAdapter(TopicTagAdapter(this@TopicReleaseActivity, supportingFacility))
            // Toggles by value: a tag already in the list is removed, otherwise it is appended, so
            // the list keeps tap order. Tapping X, Y, then X again leaves [Y]. Two identical
            // labels toggle the same entry.
            setOnTagClickListener { _, position, _ ->
                if (houseRentSupportingFacilityTagSelectList.contains(supportingFacility[position])) {
                    houseRentSupportingFacilityTagSelectList.remove(supportingFacility[position])
                } else {
                    houseRentSupportingFacilityTagSelectList += supportingFacility[position]
                }
                return@setOnTagClickListener true
            }
        }
        // 特色
        val characteristic = mutableListOf<String>()
        entity.houseCharacteristic?.value?.forEach { characteristic += it.value ?: "" }
        // Same clear-then-bind and toggle pattern as the facilities block, writing to
        // houseRentCharacteristicTagSelectList.
        dataBinding.layoutFlowHouseRentCharacteristic.apply {
            houseRentCharacteristicTagSelectList.clear()
            setMaxSelectCount(-1)
            setAdapter(TopicTagAdapter(this@TopicReleaseActivity, characteristic))
            setOnTagClickListener { _, position, _ ->
                if (houseRentCharacteristicTagSelectList.contains(characteristic[position])) {
                    houseRentCharacteristicTagSelectList.remove(characteristic[position])
                } else {
                    houseRentCharacteristicTagSelectList += characteristic[position]
                }
                return@setOnTagClickListener true
            }
        }
        // 朝向
        dataBinding.tvHouseRentOrientation.setOnClickListener {
            val options = mutableListOf<String>()
            entity.houseOrientation?.value?.forEach { options += it.value ?: "" }
            houseRentOrientationDialog.dataSource = options
            houseRentOrientationDialog.setOnConfirmClick { dataBinding.tvHouseRentOrientation.text = it }
            houseRentOrientationDialog.show(supportFragmentManager, "HouseRentOrientationDialog")
        }
        // 装修程度
        dataBinding.tvHouseRentFitUp.setOnClickListener {
            val options = mutableListOf<String>()
            entity.houseFitUp?.value?.forEach { options += it.value ?: "" }
            houseRentFitUpDialog.dataSource = options
            houseRentFitUpDialog.setOnConfirmClick { dataBinding.tvHouseRentFitUp.text = it }
            houseRentFitUpDialog.show(supportFragmentManager, "HouseRentFitUpDialog")
        }
        // 可入住时间
        dataBinding.tvHouseRentMoveDate.setOnClickListener {
            // Set again before each show, every time the picker opens.
            houseRentMoveDateDialog.isFromDateInNow = true
            // The parts are joined by dashes with no zero padding, so a single-digit month or day
            // stays one digit.
            houseRentMoveDateDialog.setOnDateSelectDialogClick { year, month, day, _, _ ->
                dataBinding.tvHouseRentMoveDate.text = "$year-$month-$day"
            }
            houseRentMoveDateDialog.show(supportFragmentManager, "HouseRentMoveDateDialog")
        }
    }

    /**
     * Same pattern as the house-rent binding, applied to the store-sell form: options are built at
     * tap time, null values map to "", and the special-label list is cleared before its tag
     * adapter is replaced. Called on each btnStoreSell tap.
     */
    internal fun configStoreSellInfo(entity: StoreSellEntity) {
        // 店铺类型
        dataBinding.tvStoreSellType.setOnClickListener {
            val options = mutableListOf<String>()
            entity.storeType?.value?.forEach { options += it.value ?: "" }
            storeSellTypeOptionDialog.dataSource = options
            storeSellTypeOptionDialog.setOnConfirmClick { dataBinding.tvStoreSellType.text = it }
            storeSellTypeOptionDialog.show(supportFragmentManager, "StoreSellTypeOptionDialog")
        }
        // 经营行业
        dataBinding.tvStoreSellManageIndustry.setOnClickListener {
            val options = mutableListOf<String>()
            entity.storeManageIndustry?.value?.forEach { options += it.value ?: "" }
            storeSellManageIndustryOptionDialog.dataSource = options
            storeSellManageIndustryOptionDialog.setOnConfirmClick { dataBinding.tvStoreSellManageIndustry.text = it }
            storeSellManageIndustryOptionDialog.show(supportFragmentManager, "StoreSellManageIndustry")
        }
        // 特色标签
        val specialLabel = mutableListOf<String>()
        entity.storeSpecialLabel?.value?.forEach { specialLabel += it.value ?: "" }
        dataBinding.layoutFlowStoreSellSpecialLabel.apply {
            storeSellSpecialLabelTagSelectList.clear()
            setMaxSelectCount(-1)
            setAdapter(TopicTagAdapter(this@TopicReleaseActivity, specialLabel))
            setOnTagClickListener { _, position, _ ->
                if (storeSellSpecialLabelTagSelectList.contains(specialLabel[position])) {
                    storeSellSpecialLabelTagSelectList.remove(specialLabel[position])
                } else {
                    storeSellSpecialLabelTagSelectList += specialLabel[position]
                }
                return@setOnTagClickListener true
            }
        }
    }

    /**
     * Binds the store-seek form once per activity, since it is private and called only from
     * onCreate for type "6". The area picker gets a new StoreSeekLocationListener on every tap.
     */
    private fun configStoreSeekInfo(entity: StoreSeekEntity) {
        // 所属区域
        dataBinding.tvStoreSeekLocation.setOnClickListener {
            storeSeekLocationSelectDialog.onAreaSelectDialogClickListener = StoreSeekLocationListener(this)
            storeSeekLocationSelectDialog.show(supportFragmentManager, "StoreSeekLocationSelectDialog")
        }
        // 经营行业
        dataBinding.tvStoreSeekManageIndustry.setOnClickListener {
            val options = mutableListOf<String>()
            entity.storeManageIndustry?.value?.forEach { options += it.value ?: "" }
            storeSeekManageIndustryOptionDialog.dataSource = options
            storeSeekManageIndustryOptionDialog.setOnConfirmClick { dataBinding.tvStoreSeekManageIndustry.text = it }
            storeSeekManageIndustryOptionDialog.show(supportFragmentManager, "StoreSeekManageIndustryOptionDialog")
        }
        // 特色标签
        val specialLabel = mutableListOf<String>()
        entity.storeSpecialLabel?.value?.forEach { specialLabel += it.value ?: "" }
        dataBinding.layoutFlowStoreSeekSpecialLabel.apply {
            setMaxSelectCount(-1)
            setAdapter(TopicTagAdapter(this@TopicReleaseActivity, specialLabel))
            // Toggles by value like the other tag layouts. The list keeps tap order, which is the
            // order listToString joins at submit.
            setOnTagClickListener { _, position, _ ->
                if (storeSeekSpecialLabelTagSelectList.contains(specialLabel[position])) {
                    storeSeekSpecialLabelTagSelectList.remove(specialLabel[position])
                } else {
                    storeSeekSpecialLabelTagSelectList += specialLabel[position]
                }
                return@setOnTagClickListener true
            }
        }

    }
}
