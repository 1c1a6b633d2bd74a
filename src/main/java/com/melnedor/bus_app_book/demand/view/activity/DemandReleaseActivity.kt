/*
 * Creates or edits a demand entry. Text fields copy their text into the view model through
 * watchers, and a three-column image grid lets the user pick one gallery image after a permission
 * request, or preview and delete a picked image. The release button checks the inputs in turn and
 * then calls either the update or the release method on the view model. The image list LiveData
 * refills the grid adapter, and a loading LiveData toggles a dialog and the button. In edit mode,
 * onCreate asks the view model for the detail and writes it back into the fields and the image
 * list.
 */
package com.melnedor.bus_app_book.demand.view.activity

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.activity.viewModels

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.melnedor.sup_base.base.impl.BaseActivity
import com.permissionx.guolindev.PermissionX
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityDemandReleaseBinding
import com.melnedor.bus_app_book.demand.viewmodel.DemandReleaseViewModel
import com.melnedor.bus_app_book.release.goods.view.adapter.SimpleReleaseAdapter
import com.melnedor.bus_common.entities.function.book.demand.DemandDetailEntity
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class DemandReleaseActivity: BaseActivity<ActivityDemandReleaseBinding>() {

    /**
     * Supplied by Hilt, which the class annotation enables; the same instance is wired as the
     * grid's adapter and refilled by the image list observer.
     */
    @Inject
    lateinit var simpleReleaseAdapter: SimpleReleaseAdapter

    /**
     * Obtained through viewModels(), so it is scoped to this activity and keeps the form state
     * across configuration changes.
     */
    val viewModel: DemandReleaseViewModel by viewModels()

    /**
     * Lazy, so one dialog instance is built on first use and reused for every show and dismiss.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam() {
        // A missing extra gives false, which selects create mode; a missing id becomes an empty
        // string rather than null.
        viewModel.isEdit = intent.getBooleanExtra("is_edit", false)
        viewModel.demandId = intent.getStringExtra("demand_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_demand_release
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        // Each edit copies the whole current text, so the view model always holds the latest field
        // value, not a delta.
        dataBinding.etGoodsName.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsName = s.toString()
            }
        })

        dataBinding.etGoodsContent.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                viewModel.goodsContent = s.toString()
            }
        })

        dataBinding.recyclerViewImage.run {
            val threadAdapter = simpleReleaseAdapter
            // The grid reports two kinds of taps: onAddClick starts a new pick, and onItemClick
            // opens a preview of an existing image.
            threadAdapter.onGoodsSimpleReleaseAdapterListener = object: SimpleReleaseAdapter.OnGoodsSimpleReleaseAdapterListener {
                override fun onAddClick() {
                    val permissions = mutableListOf<String>()
                    // Below API 33 the storage read and write permissions are asked for; from API
                    // 33 on only the media images permission is asked for.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                        permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                        permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    } else {
                        permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                    }
                    // The reason dialog is shown before the system prompt, and the settings dialog
                    // covers permissions that were denied before. The gallery opens only when
                    // every permission is granted, and a partial grant does nothing.
                    PermissionX.init(this@DemandReleaseActivity)
                        .permissions(permissions)
                        .explainReasonBeforeRequest()
                        .onExplainRequestReason { scope, deniedList ->
                            scope.showRequestReasonDialog(deniedList, "需要您同意以下权限才能获取到您的图片，来设置需求展示图", "开启", "拒绝")
                        }
                        .onForwardToSettings { scope, deniedList ->
                            scope.showForwardToSettingsDialog(deniedList, "您曾经拒绝相关权限，需前往应用权限管理设置", "前往", "取消")
                        }.request { allGranted, grantedList, deniedList ->
                            if (allGranted) {

                                PictureSelector.create(this@DemandReleaseActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setImageEngine(CoilEngine())
                                    .setSandboxFileEngine(MeUriToFileTransformEngine())
                                    .setSelectionMode(SelectModeConfig.SINGLE) //设置单选多选
                                    .setSelectorUIStyle(getPictureSelectorStyle())
                                    .isDisplayCamera(false)
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            // A null or empty result leaves both image lists as
                                            // they were.
                                            if (result != null && result.size > 0) {
                                                // The new pick replaces mediaImageList outright, so
                                                // after a single-mode pick it holds one item. The
                                                // path list built below has the same order, which
                                                // keeps indexes matched between the two lists.
                                                viewModel.mediaImageList = result
                                                //显示图片
                                                val picList: MutableList<String> = mutableListOf()
                                                for (localMedia in result) {
                                                    val path = localMedia.availablePath
                                                    picList.add(path)
                                                }
                                                // Setting the value fires the observer in
                                                // initObserver, which passes the list to the
                                                // adapter.
                                                viewModel.imageList.value = picList
                                            }
                                        }

                                        override fun onCancel() {

                                        }
                                    })
                            }
                        }
                }

                override fun onItemClick(position: Int) {

                    // The preview is built from mediaImageList and starts at the tapped position,
                    // so that list must line up with the grid order for the right image to show.
                    PictureSelector.create(this@DemandReleaseActivity)
                        .openPreview()
                        .setImageEngine(CoilEngine())
                        .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                            override fun onPreviewDelete(position: Int) {
                                // The !! calls require imageList to hold a value. The entry at the
                                // deleted position is removed through ListUtil, and then the same
                                // index is dropped from mediaImageList so both lists stay
                                // index-aligned.
                                viewModel.imageList.value = ListUtil.remove(viewModel.imageList.value!!, viewModel.imageList.value!![position])
                                viewModel.mediaImageList.removeAt(position)
                            }

                            override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
                                return false
                            }
                        })
                        .startActivityPreview(position, true, viewModel.mediaImageList)
                }
            }
            adapter = threadAdapter

            // Three columns, with vertical scrolling turned off on this layout manager.
            layoutManager = CusGirdLayoutManager(this@DemandReleaseActivity, 3).apply {
                setCanScrollVertically(false)
            }
        }

        dataBinding.etQuality.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                viewModel.demandQuality = s.toString()
            }
        })

        dataBinding.etAmount.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
            override fun afterTextChanged(s: Editable?) {
                viewModel.demandPrice = s.toString()
            }
        })

        // Checks run in a fixed order, and the first failure shows its toast and returns, so only
        // one message appears per tap.
        dataBinding.btnRelease.setOnClickListener {
            //验证输入参数
            if (TextUtils.isEmpty(viewModel.goodsName)) {
                ToastUtil.showShortToast("请输入商品名称")
                return@setOnClickListener
            }

            // An empty list, or one holding only the "add_image" entry, counts as having no
            // picture, so it is rejected here. Any other list, including one where "add_image"
            // sits beside real paths, passes this check.
            if (viewModel.imageList.value?.isEmpty() == true || viewModel.imageList.value?.size == 1 && viewModel.imageList.value?.contains("add_image") == true) {
                ToastUtil.showShortToast("请添加商品图片（至少一张图）")
                return@setOnClickListener
            }

            // Quantity and total are only checked for emptiness here; their text reaches the view
            // model as typed.
            if (TextUtils.isEmpty(viewModel.demandQuality)) {
                ToastUtil.showShortToast("请输入需求数量")
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(viewModel.demandPrice)) {
                ToastUtil.showShortToast("请输入需求总额")
                return@setOnClickListener
            }

            // The edit flag chooses update or create, and both receive a callback that finishes
            // the activity; when it runs depends on the view model.
            if (viewModel.isEdit) {
                viewModel.updateGoods(this@DemandReleaseActivity) {
                    finish()
                }
            } else {
                viewModel.releaseDemand(this@DemandReleaseActivity) {
                    finish()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.imageList.observe(this@DemandReleaseActivity) {
            // Each new list replaces the adapter's data in full, with 6 passed as the adapter's
            // second argument.
            simpleReleaseAdapter.setData(it, 6)
        }

        // While loading is true, the button is disabled and the dialog is shown, so repeated taps
        // cannot start a second request; false reverses both.
        viewModel.loadingState.observe(this@DemandReleaseActivity) {
            if (it) {
                dataBinding.btnRelease.setEnabled(false)
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnRelease.setEnabled(true)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // Only edit mode fetches existing data, and the lambda fills the form once the detail
        // arrives.
        if (viewModel.isEdit) {
            viewModel.getDemandDetail({
                //更新页面数据
                configDemandDetail(it)
            })
        }
    }

    private fun configDemandDetail(demandDetail: DemandDetailEntity) {
        // setText fires the text watchers set in initUI, so goodsName, goodsContent, demandQuality
        // and demandPrice in the view model are filled as a side effect.
        dataBinding.etGoodsName.setText(demandDetail.title)
        dataBinding.etGoodsContent.setText(demandDetail.content)
        // A null image array becomes an empty list, which the release check rejects until the user
        // adds an image; mediaImageList is not set here.
        viewModel.imageList.value = demandDetail.img?.toMutableList() ?: mutableListOf()
        dataBinding.etQuality.setText(demandDetail.qty)
        dataBinding.etAmount.setText(demandDetail.amount)
    }
}
