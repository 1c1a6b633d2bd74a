/*
 * Collects a rating, comment text, up to six photos and tags for an order's goods, then submits
 * them through EvaluateViewModel. Ids and a JSON goods list come from the intent into the view
 * model. Click and text listeners write user input into the view model's LiveData, and the
 * observers in initObserver push each value back into the adapters and views. Two photo lists are
 * kept in step: mediaImageList holds the picker's LocalMedia objects, and imageList holds their
 * paths for display. The submit button calls evaluateOrder only when the comment is non-empty, and
 * onCreate loads goods info with finish as its callback.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.model.EvaluateTagEntity
import com.melnedor.bus_app_change.change.changein.view.adapter.EvaluateGoodsAdapter
import com.melnedor.bus_app_change.change.changein.view.adapter.EvaluateTagAdapter
import com.melnedor.bus_app_change.change.changein.viewmodel.EvaluateViewModel
import com.melnedor.bus_app_change.databinding.ActivityEvaluateBinding
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.entities.function.change.changein.EvaluateInfoGoodsEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class EvaluateActivity : BaseActivity<ActivityEvaluateBinding>() {
    @Inject
    lateinit var evaluateGoodsAdapter: EvaluateGoodsAdapter

    @Inject
    lateinit var evaluateTagAdapter: EvaluateTagAdapter

    @Inject
    lateinit var photoAdapter: PhotoAdapter

    /**
     * The viewModels() delegate scopes the view model to this activity, so its LiveData and both
     * photo lists survive configuration changes.
     */
    internal val viewModel: EvaluateViewModel by viewModels()

    /**
     * lazy builds one dialog on first use, and every loadingState change reuses that same
     * instance.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam() {
        // A missing extra becomes an empty string rather than null, for both ids and
        // other_user_id.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.goodsId = intent.getStringExtra("goods_id") ?: ""

        val itemType = object : TypeToken<List<EvaluateInfoGoodsEntity>>() {}.type
        val goodsListStr = intent.getStringExtra("goods_list")
        // The TypeToken keeps the List element type for Gson; a missing goods_list extra gives a
        // null string, for which Gson returns null, so goodsList is set to null.
        viewModel.goodsList.value = Gson().fromJson(goodsListStr, itemType)

        viewModel.otherUserId = intent.getStringExtra("other_user_id") ?: ""
    }

    override fun getLayout(): Int = R.layout.activity_evaluate

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        //rcv_商品展示
        dataBinding.recyclerViewGoods.apply {
            adapter = evaluateGoodsAdapter
            // The goods appear in a single horizontal row.
            this.layoutManager = LinearLayoutManager(
                this@EvaluateActivity, LinearLayoutManager.HORIZONTAL, false
            )
        }
        //view_好评和差评
        dataBinding.ivEvaluateBad.setOnClickListener {
            // Only the flag is set here; the isGoodEvaluation observer swaps both icons together.
            viewModel.isGoodEvaluation.value = false
        }
        dataBinding.ivEvaluateGood.setOnClickListener {
            viewModel.isGoodEvaluation.value = true
        }

        //view_评论
        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit pushes the whole current text into content, which drives the word
                // counter observer.
                viewModel.content.value = s.toString()
            }
        })

        //view_图片选择
        dataBinding.recyclerView.apply {
            photoAdapter.onPhotoAdapterClickListener = object :
                PhotoAdapter.OnPhotoAdapterClickListener {
                override fun onAddClick() {
                    //1.权限申请
                    val permissions = mutableListOf<String>()
                    // Below Android 13 (API 33) the legacy storage pair is requested; from 13 on,
                    // only READ_MEDIA_IMAGES.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else {
                        permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                    }
                    //申请权限
                    PermissionX.init(this@EvaluateActivity)
                        .permissions(permissions)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(
                                permissions = deniedList,
                                message = "需要您同意以下权限才能获取到您的图片，来上传您的评价照片",
                                positiveText = "开启",
                                negativeText = "拒绝"
                            )
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(
                                permissions = deniedList,
                                message = "您曾经拒绝相关权限，需前往应用权限管理设置",
                                positiveText = "前往",
                                negativeText = "取消"
                            )
                        }
                        .request { allGranted, grantedList, deniedList ->
                            if (allGranted) {
                                //2.跳转照片选择界面
                                PictureSelector.create(this@EvaluateActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setMaxSelectNum(6)
                                    .setSelectedData(viewModel.mediaImageList)
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        // The previous selection is passed in through
                                        // setSelectedData, so the result replaces the whole
                                        // selection, capped at six images; a null or empty result
                                        // leaves both lists unchanged.
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            if (result != null && result.size > 0) {
                                                viewModel.mediaImageList = result

                                                //转为图片地址数组
                                                val imageList: MutableList<String> = ArrayList()
                                                // Paths are added in result order, so index i of
                                                // imageList matches index i of mediaImageList, and
                                                // the preview delete handler depends on that.
                                                for (media in result) {
                                                    imageList.add(media.availablePath)
                                                }
                                                viewModel.imageList.value = imageList
                                            }
                                        }

                                        // Cancelling keeps whatever was selected before.
                                        override fun onCancel() {}
                                    })
                            }
                        }
                }

                // The preview opens at the tapped position over mediaImageList, the same list the
                // delete handler shortens.
                override fun onItemClick(position: Int) {
                    PictureSelector.create(this@EvaluateActivity)
                        .openPreview()
                        .setImageEngine(CoilEngine())
                        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                            // The path at the deleted position goes to ListUtil.remove, and the
                            // returned list is reassigned so the imageList observer refreshes
                            // photoAdapter; mediaImageList then loses the same index, keeping the
                            // two lists aligned. For example, deleting position 1 of three photos
                            // leaves two entries in each list.
                            override fun onPreviewDelete(position: Int) {
                                viewModel.imageList.value = ListUtil.remove(
                                    viewModel.imageList.value!!, viewModel.imageList.value!![position]
                                )
                                viewModel.mediaImageList.removeAt(position)
                            }

                            override fun onLongPressDownload(
                                context: Context,
                                media: LocalMedia
                            ): Boolean {
                                return false
                            }
                        })
                        .startActivityPreview(position, true, viewModel.mediaImageList)
                }
            }
            // The click listener is attached before the adapter is set, so the first bind already
            // has it.
            adapter = photoAdapter
            //不允许滚动，实现全屏展开
            val layoutManager = CusGirdLayoutManager(this@EvaluateActivity, 3)
            // With vertical scrolling off, the three-column grid grows to its full height; six
            // photos take two rows of three.
            layoutManager.setCanScrollVertically(false)
            this.layoutManager = layoutManager
        }

        //view_标签选择
        dataBinding.recyclerViewTag.apply {
            evaluateTagAdapter.onEvaluateTagAdapterClickListener = object :
                EvaluateTagAdapter.OnEvaluateTagAdapterClickListener {
                // The tapped tag is replaced by a copy with isSelect flipped, for example false
                // becoming true, and the new list is reassigned so the tagList observer resubmits
                // it to the adapter.
                override fun onItemClick(item: EvaluateTagEntity) {
                    viewModel.tagList.value = ListUtil.replace(
                        viewModel.tagList.value!!,
                        item,
                        item.copy(isSelect = !item.isSelect)
                    )
                }
            }
            adapter = evaluateTagAdapter
            // Tags are laid out four per row.
            this.layoutManager = GridLayoutManager(this@EvaluateActivity, 4)
        }

        dataBinding.btnEvaluate.setOnClickListener {
            // TextUtils.isEmpty is true for null and for "", so a comment made only of spaces
            // passes. content stays null until the first edit.
            if (TextUtils.isEmpty(viewModel.content.value)) {
                ToastUtil.showShortToast("请填写评论内容")
            } else {
                // The lambda closes the screen once the view model invokes it.
                viewModel.evaluateOrder(this@EvaluateActivity) {
                    finish()
                }
            }
        }
    }

    override fun initObserver() {
        //1.objectList<EvaluateInfoGoodsEntity>
        viewModel.goodsList.observe(this) {
            evaluateGoodsAdapter.submitList(it)
        }

        //2.好评/差评状态
        viewModel.isGoodEvaluation.observe(this) {
            //view_好评
            dataBinding.ivEvaluateGood.setImageResource(
                if (it) {
                    // The good icon shows its clicked state exactly when the bad icon shows its
                    // unclicked state, and the reverse.
                    com.melnedor.bus_common.R.drawable.ic_evaluate_good_click
                } else {
                    com.melnedor.bus_common.R.drawable.ic_evaluate_good_unclick
                }
            )
            //view_差评
            dataBinding.ivEvaluateBad.setImageResource(
                if (it) {
                    com.melnedor.bus_common.R.drawable.ic_evaluate_bad_unclick
                } else {
                    com.melnedor.bus_common.R.drawable.ic_evaluate_bad_click
                }
            )
        }

        //3.评论内容字数
        viewModel.content.observe(this) {
            // The counter shows only the length over 200, for example "hello" gives "5/200"; no
            // limit is enforced here.
            dataBinding.tvWordNumber.text = it.length.toString() + "/200"
        }

        //4.图片地址列表
        viewModel.imageList.observe(this) {
            // Each new path list replaces the adapter's data as a whole.
            photoAdapter.setData(it)
        }

        //5.objectList<EvaluateTagEntity>
        viewModel.tagList.observe(this) {
            evaluateTagAdapter.submitList(it)
        }

        //6.LoadingState
        viewModel.loadingState.observe(this) {
            if (it) {
                // The button stops taking taps while loading is true, so a second submit cannot
                // start during the request.
                dataBinding.btnEvaluate.isClickable = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                // The dialog is dismissed before the button is re-enabled.
                loadingDialog.dismiss()
                dataBinding.btnEvaluate.isClickable = true
            }
        }
    }

    override

    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The goods info load runs on every onCreate, including recreation after a configuration
        // change, and its callback closes the screen.
        viewModel.getEvaluateGoodsInfo { finish() }
    }
}
