/*
 * Runs a batch book-release screen: books come back from a scan screen, are shown as editable
 * rows, and are submitted with one shared condition, trade method, address and delivery choice.
 * All screen state lives in LiveData on BookMultiplyReleaseViewModel; click handlers write to it
 * and the observers in initObserver redraw the buttons and the list. The trade toggles (rent,
 * sale, give) are copied into every row whenever they change, so each row always carries the
 * batch-wide choice. getIntentParam must run before initUI, because initUI branches once on
 * isRecyclerRelease to decide which sections to show and which checks the release button runs.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.sup_base.base.impl.BaseActivity
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityBookMultiplyReleaseBinding
import com.melnedor.bus_app_book.release.book.model.BookMultiplyReleaseEntity
import com.melnedor.bus_app_book.release.book.view.adapter.BookMultiplyReleaseAdapter
import com.melnedor.bus_app_book.release.book.viewmodel.BookMultiplyReleaseViewModel
import com.melnedor.bus_app_book.release.common.dialog.ShelfSelectDialog
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.book.release.BookInfoByISBNEntity
import com.melnedor.bus_common.entities.function.change.release.ShelfEntity
import com.melnedor.bus_common.enums.BookClassify
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.enums.GoodsDepreciation
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_fun_map.view.activity.AddressSelectActivity
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookMultiplyReleaseActivity : BaseActivity<ActivityBookMultiplyReleaseBinding>() {
    //适配器
    @Inject
    lateinit var bookMultiplyReleaseAdapter: BookMultiplyReleaseAdapter

    /**
     * Used only to turn the JSON book list returned by the scan screen back into objects.
     */
    @Inject
    lateinit var gson: Gson

    //视图模型
    val viewModel: BookMultiplyReleaseViewModel by viewModels()

    //加载对话框
    private val loadingDialog by lazy {
        // Built on first use and then reused; the loadingState observer alone shows and dismisses
        // it.
        LoadingDialog()
    }

    //选择货架对话框
    val shelfSelectDialog by lazy {
        // One instance is reused for every row, and its shelf list and click listener are
        // overwritten on each shelf tap before it is shown.
        ShelfSelectDialog()
    }

    //选择对话框
    private val selectDialog by lazy {
        // Used only for the prompt that sends the user to set a delivery fee.
        SelectDialog()
    }

    //当前选中的图书
    private lateinit var selectItem: BookMultiplyReleaseEntity

    //扫描图书的回调
    private val requestBookList =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only a RESULT_OK return is handled, so a cancelled scan leaves the current list
                // as it was.
                val resultData = result.data
                val bookList = resultData?.getStringExtra("book_list")
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // BookInfoByISBNEntity objects rather than generic maps.
                val type = object : TypeToken<List<BookInfoByISBNEntity>>() {}.type
                val books = gson.fromJson<List<BookInfoByISBNEntity>>(bookList!!, type)

                // Each scanned book becomes an editable row whose trade flags are taken from the
                // current toggles, so new rows match the buttons on screen.
                val resultList = ArrayList<BookMultiplyReleaseEntity>()
                books.forEach {
                    resultList.add(
                        BookMultiplyReleaseEntity(
                            bookIsbn = it.isbn,
                            bookCover = when {
                                // A cover is kept only if it ends in .jpg, .png or .jpeg, and the
                                // check is case-sensitive. For example, "a.webp" or "A.JPG"
                                // becomes "", and the release check then reports that row's
                                // picture as missing.
                                it.cover == null -> ""
                                it.cover!!.endsWith(".jpg") -> it.cover!!
                                it.cover!!.endsWith(".png") -> it.cover!!
                                it.cover!!.endsWith(".jpeg") -> it.cover!!
                                else -> ""
                            },
                            bookTitle = it.name,
                            bookContent = it.describe,
                            bookRecommendWord = null,
                            salePrice = it.salePrice,
                            bookClassify = BookClassify.NO_SELECT,
                            isRentBook = viewModel.isRentBook.value == true,
                            isSaleBook = viewModel.isSaleBook.value == true,
                            isGiveBook = viewModel.isGiveBook.value == true
                        )
                    )
                }
                // The scanned list replaces the whole current list instead of being appended to
                // it, so rows edited before a second scan are dropped; the bookList observer then
                // redraws.
                viewModel.bookList.value = resultList
            }
        }

    //选择地址的回调
    private val requestAddressInfo =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Only a RESULT_OK return updates the address.
                val resultData = result.data
                val address = resultData?.getStringExtra("address")
                val addressName = resultData?.getStringExtra("address_name")
                val latitude = resultData?.getDoubleExtra("latitude", 0.0)
                val longitude = resultData?.getDoubleExtra("longitude", 0.0)

                // The two strings are joined with no separator, and this combined text is what the
                // address row displays.
                viewModel.address.value = address + addressName
                // The location is stored longitude first. For example, longitude 116.4 and
                // latitude 39.9 become "116.4,39.9"; a missing extra falls back to 0.0.
                viewModel.location.value = "$longitude,$latitude"
            }
        }

    /**
     * Copies the launch flags into the ViewModel. initUI and the adapter read isRecyclerRelease
     * once, so these values must be set before initUI runs.
     */
    public override fun getIntentParam() {
        viewModel.isFromChange = intent.getBooleanExtra("is_from_change", false)
        viewModel.isAgent = intent.getBooleanExtra("is_agent", false)
        // A missing agent id is stored as "" rather than null.
        viewModel.agentUserId = intent.getStringExtra("agent_user_id") ?: ""
        viewModel.isRecyclerRelease = intent.getBooleanExtra("is_recycler_release", false)
    }

    override fun getLayout() = R.layout.activity_book_multiply_release

    /**
     * The lint warning is suppressed because the RecyclerView touch listener below never calls
     * performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        //扫描添加图书
        dataBinding.ivRelease.setOnClickListener {
            // Camera access is requested on every tap. The scan screen opens only when it is
            // granted; a denial ends the flow silently after the PermissionX dialogs.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.CAMERA
                )
                .explainReasonBeforeRequest()
                .onExplainRequestReason { scope, deniedList ->
                    scope.showRequestReasonDialog(
                        deniedList, "需要您同意以下权限才能扫描条形码", "开启", "拒绝"
                    )
                }
                .onForwardToSettings { scope, deniedList ->
                    scope.showForwardToSettingsDialog(
                        deniedList,
                        "需要您开启以下权限才能扫描条形码",
                        "开启",
                        "拒绝"
                    )
                }
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        val intent = Intent(this, BookMultiplyScanActivity::class.java)
                        requestBookList.launch(intent)
                    }
                }
        }

        //列表
        dataBinding.recyclerView.adapter = bookMultiplyReleaseAdapter.apply {
            // The adapter gets the recycler-release flag once, at setup.
            isRecyclerRelease = viewModel.isRecyclerRelease
            onBookMultiplyReleaseAdapterClickListener = object :
                BookMultiplyReleaseAdapter.OnBookMultiplyReleaseAdapterClickListener {
                override fun onBookCoverEditClick(item: BookMultiplyReleaseEntity) {
                    // The storage permissions asked for depend on the platform: below SDK 33, read
                    // and write external storage; from 33 on, READ_MEDIA_IMAGES only.
                    val permission = ArrayList<String>().apply {
                        if (Build.VERSION.SDK_INT < 33) {
                            add(Manifest.permission.READ_EXTERNAL_STORAGE)
                            add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        } else {
                            add(Manifest.permission.READ_MEDIA_IMAGES)
                        }
                    }
                    PermissionX.init(this@BookMultiplyReleaseActivity)
                        .permissions(permission)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                deniedList,
                                "需要您同意以下权限才能获取到您的图片，来设置书籍封面",
                                "开启",
                                "拒绝"
                            )
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消"
                            )
                        }
                        .request { allGranted, _, _ ->
                            if (allGranted) {
                                // The tapped row is stored before the gallery opens so the async
                                // result can be tied to it. Because it is a single field, the most
                                // recent tap decides which row the image goes to.
                                selectItem = item
                                // Opens a single-choice, images-only gallery with no camera entry;
                                // Coil draws the thumbnails and the sandbox engine turns picked
                                // URIs into file paths.
                                PictureSelector.create(this@BookMultiplyReleaseActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setSelectionMode(SelectModeConfig.SINGLE)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            // An empty or null selection is ignored, and only the
                                            // first picked image is passed on, together with the
                                            // row it belongs to.
                                            if (!result.isNullOrEmpty()) {
                                                viewModel.compressAndUploadImage(
                                                    this@BookMultiplyReleaseActivity, result[0].availablePath, selectItem
                                                )
                                            }
                                        }

                                        // A cancelled pick changes nothing.
                                        override fun onCancel() {}
                                    })
                            }
                        }
                }

                override fun onDeleteClick(item: BookMultiplyReleaseEntity) {
                    // Deleting assigns a new list to bookList, which makes the observer resubmit
                    // it to the adapter; the list is non-null whenever a row exists to be tapped.
                    viewModel.bookList.value = ListUtil.remove(viewModel.bookList.value!!, item)
                }

                override fun onShelfSelectClick(item: BookMultiplyReleaseEntity) {
                    // The shelf list is fetched again on every tap, and the dialog is set up and
                    // shown only inside that callback.
                    viewModel.getShelfList {
                        shelfSelectDialog.shelfList = it.toMutableList()
                        shelfSelectDialog.onShelfSelectDialogClickListener = object :
                            ShelfSelectDialog.OnShelfSelectDialogClickListener {
                            override fun onConfirmClick(shelf: ShelfEntity) {
                                // The tapped row is replaced by a copy carrying the chosen shelf
                                // id and name; the item captured at tap time identifies which row
                                // to replace.
                                viewModel.bookList.value = ListUtil.replace(
                                    viewModel.bookList.value!!,
                                    item,
                                    item.copy(shelfId = shelf.id, shelfName = shelf.name)
                                )
                            }
                        }
                        shelfSelectDialog.show(supportFragmentManager, "ShelfSelectDialog")
                    }
                }
            }
        }
        dataBinding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@BookMultiplyReleaseActivity)
            // On a touch while the list is not focused, the list is made focusable and requests
            // focus. Returning false lets scrolling and row clicks continue as normal.
            setOnTouchListener { _, _ ->
                if (!dataBinding.recyclerView.isFocused) {
                    dataBinding.recyclerView.apply {
                        isFocusable = true
                        isFocusableInTouchMode = true
                        requestFocus()
                    }
                }
                return@setOnTouchListener false
            }
        }

        //地址
        dataBinding.layoutAddress.setOnClickListener {
            // The picked address comes back through requestAddressInfo.
            requestAddressInfo.launch(Intent(this, AddressSelectActivity::class.java))
        }

        //当面交付
        dataBinding.btnDeliverByFace.setOnClickListener {
            // The two delivery options toggle independently, so both may be on at once; the
            // ViewModel must give each one a non-null start value.
            viewModel.isDeliverByFace.value = !viewModel.isDeliverByFace.value!!
        }

        //快递配送
        dataBinding.btnDeliverByExpress.setOnClickListener {
            viewModel.isDeliverByExpress.value = !viewModel.isDeliverByExpress.value!!
        }

        //可回收处理
        if (viewModel.isRecyclerRelease) {
            dataBinding.layoutDepreciation.visibility = View.GONE
            dataBinding.layoutTradeMethod.visibility = View.GONE
            dataBinding.layoutOfficial.visibility = View.GONE
            dataBinding.layoutTipContent.visibility = View.GONE
        } else {
            dataBinding.layoutDepreciation.visibility = View.VISIBLE
            dataBinding.layoutTradeMethod.visibility = View.VISIBLE
            dataBinding.layoutOfficial.visibility = View.VISIBLE
            dataBinding.layoutTipContent.visibility = View.VISIBLE
            //<editor-fold desc="书籍新旧" defaultstate="collapsed">
            dataBinding.btnDepreciation7.setOnClickListener { judgeDepreciation(GoodsDepreciation.SEVEN) }
            dataBinding.btnDepreciation8.setOnClickListener { judgeDepreciation(GoodsDepreciation.EIGHT) }
            dataBinding.btnDepreciation9.setOnClickListener { judgeDepreciation(GoodsDepreciation.NINE) }
            dataBinding.btnDepreciation10.setOnClickListener { judgeDepreciation(GoodsDepreciation.TEN) }
            //</editor-fold>
            //<editor-fold desc="交易方式" defaultstate="collapsed">
            if (MMKVController.companyType == CompanyType.FRANCHISEE.type) {
                dataBinding.btnRentBook.setOnClickListener {
                    if (MMKVController.isRent) {
                        // Turning rent on also turns sale on and give off; turning it off leaves
                        // the others alone. Example: rent off, sale off, give on, then a tap gives
                        // rent on, sale on, give off.
                        viewModel.isRentBook.value = viewModel.isRentBook.value != true
                        if (viewModel.isRentBook.value == true) {
                            viewModel.isSaleBook.value = true
                            viewModel.isGiveBook.value = false
                        }
                    } else {
                        // If the store setting forbids renting, a tap resets rent to false and
                        // shows a toast.
                        viewModel.isRentBook.value = false
                        ToastUtil.showLongToast("当前设置不支持租赁，如需调整请前往店铺管理设置")
                    }
                }
            } else {
                dataBinding.btnRentBook.visibility = View.INVISIBLE
                viewModel.isRentBook.value = false
            }
            dataBinding.btnChangeBook.setOnClickListener {
                if (MMKVController.isExchange) {
                    // Exchange toggles only if the store setting allows it; otherwise it is forced
                    // off and a toast explains why.
                    viewModel.isChangeBook.value = viewModel.isChangeBook.value != true
                } else {
                    viewModel.isChangeBook.value = false
                    ToastUtil.showLongToast("当前设置不支持交换，如需调整请前往店铺管理设置")
                }
            }
            dataBinding.btnSaleBook.setOnClickListener {
                // Turning sale on turns give off. Turning sale off leaves rent as it was.
                viewModel.isSaleBook.value = viewModel.isSaleBook.value != true
                if (viewModel.isSaleBook.value == true) {
                    viewModel.isGiveBook.value = false
                }
            }
            dataBinding.btnGiveBook.setOnClickListener {
                // Give cannot be combined with sale or rent, so turning it on clears both.
                viewModel.isGiveBook.value = viewModel.isGiveBook.value != true
                if (viewModel.isGiveBook.value == true) {
                    viewModel.isSaleBook.value = false
                    viewModel.isRentBook.value = false
                }
            }
            //</editor-fold>
            dataBinding.btnIsOfficial.setOnCheckedChangeListener { _, isChecked ->
                viewModel.isOfficial.value = isChecked
            }
        }

        //发布
        dataBinding.btnReleaseBook.setOnClickListener {
            // A recycler release checks only the address and the delivery choice; no per-book
            // checks run.
            if (viewModel.isRecyclerRelease) {
                if (TextUtils.isEmpty(viewModel.location.value) || TextUtils.isEmpty(
                        viewModel.address.value
                    )
                ) {
                    ToastUtil.showShortToast("请选择地址")
                    return@setOnClickListener
                } else {
                    if (viewModel.isDeliverByExpress.value != true && viewModel.isDeliverByFace.value != true) {
                        ToastUtil.showShortToast("请选择配送方式")
                        return@setOnClickListener
                    }
                    // The rows currently shown by the adapter are submitted, and finish is passed
                    // to releaseBook as its completion callback.
                    viewModel.releaseBook(bookMultiplyReleaseAdapter.currentList) {
                        finish()
                    }
                }
            } else {
                // The adapter flag is set before the checks run and stays set even if a check
                // fails.
                bookMultiplyReleaseAdapter.isRelease = true
                var isShowDeliveryAmount = false
                // Rows are checked in order for title, cover, category, price (only when selling)
                // and at least one trade method. The first failure shows a toast with the 1-based
                // row number and ends the click. For example, a missing cover in the third row,
                // index 2, reports row 3 and scrolls to it; the trade-method and collect checks do
                // not scroll.
                bookMultiplyReleaseAdapter.currentList.forEachIndexed { index, entity ->
                    if (TextUtils.isEmpty(entity.bookTitle)) {
                        ToastUtil.showShortToast("第${index + 1}本书未填写书名")
                        dataBinding.recyclerView.scrollToPosition(index)
                        return@setOnClickListener
                    } else if (TextUtils.isEmpty(entity.bookCover)) {
                        ToastUtil.showShortToast("第${index + 1}本书未上传书籍图片")
                        dataBinding.recyclerView.scrollToPosition(index)
                        return@setOnClickListener
                    } else if (entity.bookClassify == BookClassify.NO_SELECT) {
                        ToastUtil.showShortToast("第${index + 1}本书未选择分类")
                        dataBinding.recyclerView.scrollToPosition(index)
                        return@setOnClickListener
                    } else if (entity.isSaleBook && TextUtils.isEmpty(entity.salePrice)) {
                        ToastUtil.showShortToast("第${index + 1}本书未填写价格")
                        dataBinding.recyclerView.scrollToPosition(index)
                        return@setOnClickListener
                    } else if (!entity.isRentBook && !entity.isSaleBook && !entity.isChangeBook && !entity.isGiveBook) {
                        ToastUtil.showShortToast("第${index + 1}本书未选择交易方式")
                        return@setOnClickListener
                    } else {
                        if (entity.isSaleBook) {
                            // Any row marked for sale means a delivery fee must already be set
                            // before release.
                            isShowDeliveryAmount = true
                        }
                        // A row with isCollectInvite must also be for sale and have a price.
                        if (entity.isCollectInvite) {
                            if (!entity.isSaleBook || TextUtils.isEmpty(entity.salePrice)) {
                                ToastUtil.showShortToast("第${index + 1}本书集赞需设置出售，并设置价格")
                                return@setOnClickListener
                            }
                        }
                    }
                }
                // The condition is one value for the whole batch and is checked only after every
                // row passes.
                if (viewModel.depreciation == GoodsDepreciation.NO_SELECT) {
                    ToastUtil.showShortToast("请选择书籍新旧")
                    return@setOnClickListener
                }
                // If a book is for sale and no delivery fee is set, the user is sent to the fee
                // settings route with is_need_back true. The click ends there, so the user must
                // tap release again afterwards.
                if (isShowDeliveryAmount && !MMKVController.isSetDeliveryAmount) {
                    selectDialog.apply {
                        content = "出售书籍需要设置快递费"
                        confirmText = "前往设置"
                        setOnConfirmClick {
                            ARouter.getInstance()
                                .build("/user/store/delivery_amount_setting")
                                .withBoolean("is_need_back", true)
                                .navigation()
                        }
                        show(supportFragmentManager, "SelectDialog")
                    }
                    return@setOnClickListener
                }

                // The address is checked before the delivery choice, the same order as in the
                // recycler branch.
                if (TextUtils.isEmpty(viewModel.location.value) || TextUtils.isEmpty(
                        viewModel.address.value
                    )
                ) {
                    ToastUtil.showShortToast("请选择地址")
                    return@setOnClickListener
                }
                if (viewModel.isDeliverByExpress.value != true && viewModel.isDeliverByFace.value != true) {
                    ToastUtil.showShortToast("请选择配送方式")
                    return@setOnClickListener
                }
                // As in the recycler branch, the currently shown rows are submitted and the screen
                // closes in the callback.
                viewModel.releaseBook(bookMultiplyReleaseAdapter.currentList) {
                    finish()
                }
            }
        }
    }

    override fun initObserver() {
        // While loading, the release button stops accepting clicks so a second submit cannot
        // start; both the button and the dialog are restored when loading ends.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnReleaseBook.isClickable = false
                loadingDialog.show(supportFragmentManager, "loadingDialog")
            } else {
                dataBinding.btnReleaseBook.isClickable = true
                loadingDialog.dismiss()
            }
        }

        // An empty list hides the release form, shows the tip layout and clears the title; a list
        // with rows is passed to the adapter with submitList.
        viewModel.bookList.observe(this) {
            if (it.size == 0) {
                dataBinding.titleBar.setCenterText("")
                dataBinding.layoutRelease.visibility = View.GONE
                dataBinding.layoutTip.visibility = View.VISIBLE
            } else {
                dataBinding.titleBar.setCenterText("多本发布")
                dataBinding.layoutRelease.visibility = View.VISIBLE
                dataBinding.layoutTip.visibility = View.GONE
                bookMultiplyReleaseAdapter.submitList(it)
            }
        }
        viewModel.address.observe(this) {
            dataBinding.tvAddress.text = it
        }
        viewModel.isOfficial.observe(this) {
            dataBinding.btnIsOfficial.isChecked = it
        }
        // Besides updating the button, the rent value is written into a copy of every row. Setting
        // bookList here triggers only the bookList observer, so there is no loop. It also runs
        // once at registration with the current value.
        viewModel.isRentBook.observe(this) {
            dataBinding.btnRentBook.isSelected = it
            viewModel.bookList.value?.let { list ->
                val result = ArrayList<BookMultiplyReleaseEntity>()
                list.forEach { item ->
                    result.add(item.copy(isRentBook = it))
                }
                viewModel.bookList.value = result
            }
        }
        viewModel.isChangeBook.observe(this) {
            dataBinding.btnChangeBook.isSelected = it
        }
        // Works like the rent observer, pushing the sale flag into every row.
        viewModel.isSaleBook.observe(this) {
            dataBinding.btnSaleBook.isSelected = it
            viewModel.bookList.value?.let { list ->
                val result = ArrayList<BookMultiplyReleaseEntity>()
                list.forEach { item ->
                    result.add(item.copy(isSaleBook = it))
                }
                viewModel.bookList.value = result
            }
        }
        // Works like the rent observer, pushing the give flag into every row.
        viewModel.isGiveBook.observe(this) {
            dataBinding.btnGiveBook.isSelected = it
            viewModel.bookList.value?.let { list ->
                val result = ArrayList<BookMultiplyReleaseEntity>()
                list.forEach { item ->
                    result.add(item.copy(isGiveBook = it))
                }
                viewModel.bookList.value = result
            }
        }
        // A selected delivery button gets white text and an unselected one dark gray text; the
        // colors are read with no theme.
        viewModel.isDeliverByExpress.observe(this) {
            dataBinding.btnDeliverByExpress.isSelected = it
            if (it) {
                dataBinding.btnDeliverByExpress.setTextColor(
                    dataBinding.btnDeliverByExpress.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorWhite, null
                    )
                )
            } else {
                dataBinding.btnDeliverByExpress.setTextColor(
                    dataBinding.btnDeliverByExpress.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorGrayDark, null
                    )
                )
            }
        }
        // Same styling rule as the express button.
        viewModel.isDeliverByFace.observe(this) {
            dataBinding.btnDeliverByFace.isSelected = it
            if (it) {
                dataBinding.btnDeliverByFace.setTextColor(
                    dataBinding.btnDeliverByFace.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorWhite, null
                    )
                )
            } else {
                dataBinding.btnDeliverByFace.setTextColor(
                    dataBinding.btnDeliverByFace.resources.getColor(
                        com.melnedor.bus_common.R.color.textColorGrayDark, null
                    )
                )
            }
        }
    }

    //判断新旧
    private fun judgeDepreciation(bookDepreciation: GoodsDepreciation) {
        // Stores the batch condition and selects only the matching button, clearing the other
        // three.
        viewModel.depreciation = bookDepreciation
        dataBinding.btnDepreciation7.isSelected = bookDepreciation == GoodsDepreciation.SEVEN
        dataBinding.btnDepreciation8.isSelected = bookDepreciation == GoodsDepreciation.EIGHT
        dataBinding.btnDepreciation9.isSelected = bookDepreciation == GoodsDepreciation.NINE
        dataBinding.btnDepreciation10.isSelected = bookDepreciation == GoodsDepreciation.TEN
    }
}
