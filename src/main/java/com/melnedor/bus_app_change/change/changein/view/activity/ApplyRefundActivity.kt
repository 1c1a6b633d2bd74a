/*
 * Collects a refund request for one order: it reads the order id and category from the intent,
 * loads the refundable amounts when created, and shows only the amount section that matches the
 * category. The user picks a reason from a dialog, types a remark and attaches up to six voucher
 * photos. All entered data is stored on ApplyRefundViewModel; listeners write to it, and LiveData
 * observers read back from it. imageList redraws the photo grid, and loadingState shows or hides
 * the loading dialog. Apply hands submission to postRefund and closes the screen when its callback
 * runs, while Cancel closes it at once.
 */
package com.melnedor.bus_app_change.change.changein.view.activity

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnExternalPreviewEventListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.request.ExplainScope
import com.permissionx.guolindev.request.ForwardScope
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.changein.view.dialog.RefundTypeDialog
import com.melnedor.bus_app_change.change.changein.viewmodel.ApplyRefundViewModel
import com.melnedor.bus_app_change.databinding.ActivityApplyRefundBinding
import com.melnedor.bus_base.adapter.PhotoAdapter
import com.melnedor.bus_common.entities.function.change.changein.RefundBalanceDetailEntity
import com.melnedor.bus_common.enums.OrderPayType
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_fun_photo.CoilEngine
import com.melnedor.bus_fun_photo.MeUriToFileTransformEngine
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 申请退款
 * @ActivityParam 订单号（order_id）	order_category（订单类型）
 */
@AndroidEntryPoint
class ApplyRefundActivity : BaseActivity<ActivityApplyRefundBinding>() {

    /**
     * Injected by Hilt; its click listener is assigned in initUI before it is attached to the
     * RecyclerView.
     */
    @Inject
    lateinit var photoAdapter: PhotoAdapter

    /**
     * Scoped to this activity, so the order fields, chosen photos and remark outlive configuration
     * changes such as rotation.
     */
    private val viewModel by viewModels<ApplyRefundViewModel>()
    /**
     * Created on first use and then reused, so each later show and dismiss from loadingState acts
     * on the same instance.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }
    private val refundTypeDialog by lazy {
        RefundTypeDialog()
    }

    override fun getIntentParam() {
        // A missing order_id becomes an empty string rather than null, and a missing
        // order_category falls back to the goods type, which configRefundDetailUI treats like the
        // coin type.
        viewModel.orderId = intent.getStringExtra("order_id") ?: ""
        viewModel.orderType = intent.getStringExtra("order_category")
            ?: OrderPayType.CHANGE_BY_GOODS.type
    }

    override fun getLayout(): Int {
        return R.layout.activity_apply_refund
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        //rv高度根据内容决定，且不允许手动滑动，使其与整个页面滑动
        val recyclerView = dataBinding.recyclerView
        photoAdapter.onPhotoAdapterClickListener = object :
            PhotoAdapter.OnPhotoAdapterClickListener {
            override fun onAddClick() {
                val permissions: MutableList<String> = ArrayList()
                // Below API 33 the old storage permissions are requested; from API 33 on, only
                // READ_MEDIA_IMAGES is needed to read the gallery.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                    permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE)
                    permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                } else {
                    permissions.add(Manifest.permission.READ_MEDIA_IMAGES)
                }
                val activity = this@ApplyRefundActivity

                // The reason dialog appears before the system prompt. If the permission was
                // permanently refused, the settings dialog is offered instead.
                PermissionX.init(this@ApplyRefundActivity)
                    .permissions(permissions).explainReasonBeforeRequest()
                    .onExplainRequestReason { scope: ExplainScope, deniedList: List<String> ->
                        scope.showRequestReasonDialog(
                            deniedList,
                            "需要您同意以下权限才能获取到您的图片，来上传您的退款凭证照片",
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
                    }
                    .request { allGranted, grantedList, deniedList ->
                        if(allGranted){
                            // Runs only when every permission was granted. On a partial grant
                            // nothing opens.
                            PictureSelector.create(activity)
                                .openGallery(SelectMimeType.ofImage())
                                .setImageEngine(CoilEngine())
                                .setSandboxFileEngine(MeUriToFileTransformEngine())
                                .setMaxSelectNum(6)
                                .setSelectedData(viewModel.mediaImageList)
                                .setSelectorUIStyle(getPictureSelectorStyle())
                                .isDisplayCamera(false)
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        // A null or empty result leaves both lists as they were.
                                        if(result != null && result.size > 0){
                                            // mediaImageList and imageList are kept index-aligned.
                                            // Entry i of the paths list is the available path of
                                            // entry i in the media list, and the delete handler
                                            // below relies on that.
                                            viewModel.mediaImageList = result
                                            val list:MutableList<String> = ArrayList()
                                            result.forEach {
                                                list.add(it.availablePath)
                                            }
                                            // Setting the value fires the observer in
                                            // initObserver, which pushes the paths into
                                            // photoAdapter.
                                            viewModel.imageList.value = list
                                        }
                                    }

                                    override fun onCancel() {

                                    }
                                })
                        }
                    }

            }

            // Opens a full-screen preview of the chosen media, starting at the tapped index.
            override fun onItemClick(position: Int) {
                PictureSelector.create(this@ApplyRefundActivity)
                    .openPreview()
                    .setImageEngine(CoilEngine())
                    .setExternalPreviewEventListener(object : OnExternalPreviewEventListener {
                        override fun onPreviewDelete(position: Int) {
                            // Removes the path at the deleted index and assigns a new list, so the
                            // grid observer refreshes. The matching LocalMedia is then dropped at
                            // the same index to keep both lists aligned.
                            viewModel.imageList.value = ListUtil.remove(
                                viewModel.imageList.value!!,
                                viewModel.imageList.value!![position]
                            )
                            viewModel.mediaImageList.removeAt(position)
                        }

                        override fun onLongPressDownload(context: Context?, media: LocalMedia?): Boolean {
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
        recyclerView.setAdapter(photoAdapter)
        // Uses a three-column grid with vertical scrolling turned off.
        val manager = CusGirdLayoutManager(this, 3)
        manager.setCanScrollVertically(false)
        recyclerView.setLayoutManager(manager)

        val activity = this
        dataBinding.layoutRefundReason.setOnClickListener {
            // The listener is reassigned on every tap, but the lazily created dialog instance is
            // reused. The chosen text becomes both the stored reason and the label.
            refundTypeDialog.onRefundTypeDialogClickListener = object : RefundTypeDialog.OnRefundTypeDialogClickListener{
                override fun onRefundTypeClick(type: String) {
                    viewModel.refundReason = type
                    dataBinding.tvRefundReason.text = type
                }
            }
            refundTypeDialog.show(supportFragmentManager, "RefundTypeDialog")
        }
        dataBinding.etReason.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Copies the whole field into refundRemark on every edit, so the view model always
            // holds the latest remark.
            override fun afterTextChanged(s: Editable?) {
                viewModel.refundRemark = s.toString()
            }
        })

        dataBinding.btnCancel.setOnClickListener {
            activity.finish()
        }
        dataBinding.btnApply.setOnClickListener {
            // The activity is passed as context. Any checks and the network call happen inside
            // postRefund, and the screen closes only when it invokes the callback.
            viewModel.postRefund(activity) {
                activity.finish()
            }
        }
    }

    override fun initObserver() {
        viewModel.imageList.observe(this, Observer {
            photoAdapter.setData(it)
        })

        // A true value shows the loading dialog and a false value dismisses it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onFinish closes the screen without showing the refund form.
        viewModel.getRefundDetail({
            configRefundDetailUI(it)
        }, onFinish = {
            finish()
        })
    }

    /**
     * Hides all three sections first, then shows only the one that matches orderType. An
     * unrecognised type leaves all three hidden.
     */
    private fun configRefundDetailUI(detail: RefundBalanceDetailEntity){
        dataBinding.layoutRefundAmount.visibility = View.GONE
        dataBinding.layoutRefundVoucher.visibility = View.GONE
        dataBinding.layoutRefundCart.visibility = View.GONE

        val type = viewModel.orderType
        // Coin and goods orders share one layout: an optional book-coin row plus a single balance
        // row.
        if(type == OrderPayType.CHANGE_BY_COIN.type || type == OrderPayType.CHANGE_BY_GOODS.type){
            dataBinding.layoutRefundAmount.visibility = View.VISIBLE
            // The book-coin row shows only for a positive amount. A null, zero or negative value
            // hides it.
            if(detail.bookCoin != null && detail.bookCoin!! > 0.0){
                dataBinding.layoutBookCoin.visibility = View.VISIBLE
                dataBinding.tvBookCoin.text = DecimalUtil.twoPlaceString(detail.bookCoin!!)
            }else{
                dataBinding.layoutBookCoin.visibility = View.GONE
            }
            // The four checks below all write the same title and amount views, so the last
            // positive one wins. For example, weChatPay 5.0 and balance 3.0 end up showing the
            // balance title with the balance amount. If none is positive, both views keep their
            // layout text.
            if(detail.weChatPay != null && detail.weChatPay!! > 0.0){
                dataBinding.tvBalanceTitle.text = "微信"
                dataBinding.tvBalance.text = "¥${DecimalUtil.twoPlaceString(detail.weChatPay!!)}"
            }
            if(detail.creditPay != null && detail.creditPay!! > 0.0){
                dataBinding.tvBalanceTitle.text = "信用"
                dataBinding.tvBalance.text = "¥${DecimalUtil.twoPlaceString(detail.creditPay!!)}"
            }
            if(detail.deposit != null && detail.deposit!! > 0.0){
                dataBinding.tvBalanceTitle.text = "押金"
                dataBinding.tvBalance.text = "¥${DecimalUtil.twoPlaceString(detail.deposit!!)}"
            }
            if(detail.balance != null && detail.balance!! > 0.0){
                dataBinding.tvBalanceTitle.text = "余额"
                dataBinding.tvBalance.text = "¥${DecimalUtil.twoPlaceString(detail.balance!!)}"
            }
        }else if(type == OrderPayType.CHANGE_BY_CART.type){
            dataBinding.layoutRefundCart.visibility = View.VISIBLE
            // Unlike the checks above, each cart row shows for any non-null value that is not
            // exactly 0.0, negatives included, and each row is decided on its own.
            if(detail.voucherPay != null && detail.voucherPay != 0.0){
                dataBinding.layoutCartVoucherAmount.visibility = View.VISIBLE
                dataBinding.tvCartVoucherAmount.text = "¥${DecimalUtil.twoPlaceString(detail.voucherPay!!)}"
            }else{
                dataBinding.layoutCartVoucherAmount.visibility = View.GONE
            }

            if(detail.balance != null && detail.balance != 0.0){
                dataBinding.layoutCartBalanceAmount.visibility = View.VISIBLE
                dataBinding.tvCartBalanceAmount.text = "¥${DecimalUtil.twoPlaceString(detail.balance!!)}"
            }else{
                dataBinding.layoutCartBalanceAmount.visibility = View.GONE
            }

            if(detail.weChatPay != null && detail.weChatPay != 0.0){
                dataBinding.layoutCartWechatAmount.visibility = View.VISIBLE
                dataBinding.tvCartWechatAmount.text = "¥${DecimalUtil.twoPlaceString(detail.weChatPay!!)}"
            }else{
                dataBinding.layoutCartWechatAmount.visibility = View.GONE
            }
        }else if(type == OrderPayType.CHANGE_BY_VOUCHER.type){
            dataBinding.layoutRefundVoucher.visibility = View.VISIBLE
            // If voucher is null, both text views receive null.
            dataBinding.tvVoucherFromNickname.text = detail.voucher?.voucherFromUserName
            dataBinding.tvVoucherAmount.text = detail.voucher?.voucherAmount
        }
    }
}
