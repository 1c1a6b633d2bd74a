/*
 * Screen where the user accepts a change voucher: it loads the voucher detail through the view
 * model, shows the delivery address, the incoming goods and the voucher card, and submits the
 * acceptance. Intent extras set the view model's fields. The isOffline flag picks between the
 * offline and online request for both loading and submitting. The address can be picked or added
 * on routed screens, and their results come back through onActivityResult. The shared
 * viewModel.addressId decides whether the order button submits or sends the user to add an
 * address.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeVoucherAcceptGoodsListAdapter
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeVoucherAcceptViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeVoucherAcceptBinding
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.changeaccept.ChangeVoucherAcceptEntity
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt entry point, so the goods adapter below is injected before initUI assigns it to the
 * RecyclerView.
 */
@AndroidEntryPoint
class ChangeVoucherAcceptActivity :
    BaseActivity<ActivityChangeVoucherAcceptBinding>() {

    @Inject
    lateinit var changeVoucherAcceptGoodsListAdapter: ChangeVoucherAcceptGoodsListAdapter

    private val viewModel: ChangeVoucherAcceptViewModel by viewModels()

    /**
     * Request codes that tell onActivityResult which address screen returned: picking an existing
     * address or adding a new one.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    private val REQUEST_CODE_ADDRESS_ADD = 1001

    /**
     * One dialog instance is created on first use and then shown and dismissed repeatedly by the
     * loadingState observer.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getIntentParam() {
        // When an extra is missing, purchaseExpressType stays null, recordId and changeInGoods
        // become empty strings, and isOffline defaults to false.
        viewModel.purchaseExpressType = intent.getStringExtra("purchase_express_type")
        viewModel.recordId = intent.getStringExtra("record_id") ?: ""
        viewModel.changeInGoods = intent.getStringExtra("change_in_goods_list") ?: ""
        viewModel.isOffline = intent.getBooleanExtra("is_offline", false)
        // isCoin is true only when the extra equals "2" exactly; a missing extra gives false.
        viewModel.isCoin = intent.getStringExtra("purchase_express_type") == "2"
    }

    override fun getLayout() = R.layout.activity_change_voucher_accept

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.layoutAddress.setOnClickListener {
            // Opens the address list with the current addressId. Its result arrives under
            // REQUEST_CODE_ADDRESS_INFO.
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }
        with(dataBinding.recyclerView) {
            adapter = changeVoucherAcceptGoodsListAdapter
            // Goods scroll horizontally in a single row.
            layoutManager = LinearLayoutManager(this@ChangeVoucherAcceptActivity, LinearLayoutManager.HORIZONTAL, false)
        }
        dataBinding.etMessage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Every edit pushes the whole text into message, and the observer in initObserver
                // turns it into the counter.
                viewModel.message.value = s.toString()
            }
        })
        dataBinding.btnPutOrder.setOnClickListener {
            // An empty addressId means no address is loaded or chosen, so the submit step is
            // skipped.
            if (!TextUtils.isEmpty(viewModel.addressId)) {
                if (viewModel.isOffline) {
                    // The screen closes only inside the success callback, so it stays open if the
                    // request does not call back.
                    viewModel.acceptChangeVoucherOffline {
                        finish()
                    }
                } else {
                    viewModel.acceptChangeVoucher {
                        finish()
                    }
                }
            } else {
                // With no address, a toast is shown and the add-address screen opens. Its result
                // returns under REQUEST_CODE_ADDRESS_ADD and fills addressId.
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance().build("/setting/address_edit")
                    .withSerializable("address_change_type", RouterManager.Setting.AddressChangeType.ADD)
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
            }
        }

    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            // The order button stays disabled while a request is loading, so it cannot be pressed
            // a second time meanwhile.
            if(it) {
                dataBinding.btnPutOrder.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPutOrder.isEnabled = true
            }
        }
        viewModel.message.observe(this) {
            // For example, 12 characters show "12/50" in the dark color. At 50 or more characters
            // the counter turns red.
            dataBinding.tvWordNumber.text = "${it.length}/50"
            if(it.length < 50) {
                dataBinding.tvWordNumber.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorDark, null))
            } else {
                dataBinding.tvWordNumber.setTextColor(resources.getColor(com.melnedor.bus_common.R.color.textColorRed, null))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isOffline must already be set from the intent here, because it chooses which detail
        // request runs.
        if (viewModel.isOffline) {
            viewModel.getChangeVoucherAcceptOfflineDetail {
                configChangeVoucherAcceptDetail(it)
            }
        } else {
            viewModel.getChangeVoucherAcceptDetail {
                configChangeVoucherAcceptDetail(it)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored, so the address shown before stays in place.
        if (resultCode == Activity.RESULT_OK) {
            // Both request codes update the same views the same way, and each sets the addressId
            // used by the order button.
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                // A missing address_id leaves addressId empty, which keeps submission blocked.
                viewModel.addressId = data.getStringExtra("address_id") ?: ""
                // The avatar comes from the stored user avatar, not from the returned address.
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            } else if (requestCode == REQUEST_CODE_ADDRESS_ADD) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId = data.getStringExtra("address_id") ?: ""
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            }
        }
    }

    private fun configChangeVoucherAcceptDetail(detail: ChangeVoucherAcceptEntity?) {
        // A null detail or a null address shows the tip and clears addressId. INVISIBLE keeps the
        // content's space in the layout.
        if (detail?.address == null) {
            dataBinding.tvAddressTip.visibility = View.VISIBLE
            dataBinding.layoutAddressContent.visibility = View.INVISIBLE
            viewModel.addressId = ""
        } else {
            dataBinding.tvAddressTip.visibility = View.INVISIBLE
            dataBinding.layoutAddressContent.visibility = View.VISIBLE
            dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                transformations(CircleCropTransformation())
                error(com.melnedor.bus_common.R.drawable.ic_default_user)
            }
            dataBinding.tvName.text = detail?.address?.nickname
            dataBinding.tvPhone.text = detail?.address?.phone
            // The four parts are joined directly with no separators, for example province, city,
            // area, then the street address.
            dataBinding.tvAddress.text = (detail?.address?.province
                    + detail?.address?.city
                    + detail?.address?.area
                    + detail?.address?.address)
            viewModel.addressId = detail?.address?.id ?: ""
        }

        // The goods list is filled only when changeIn is present; otherwise the adapter keeps its
        // current list.
        detail?.changeIn?.apply {
            changeVoucherAcceptGoodsListAdapter.submitList(goodsInfo)
        }
        // The voucher card uses the stored user's nickname and avatar along with the amount from
        // changeOut.
        detail?.changeOut?.apply {
            dataBinding.tvChangeInVoucherNickname.text = MMKVController.nickname
            dataBinding.tvChangeInVoucherAmount.text = amount
            dataBinding.tvChangeInVoucherName.text = MMKVController.nickname + "的券"
            // Unlike the address avatar, this URL is passed as stored without ImageUrlUtil, and no
            // error drawable is set.
            dataBinding.ivChangeInVoucherFromAvatar.load(MMKVController.avatar) {
                transformations(CircleCropTransformation())
            }
            dataBinding.tvChangeInVoucherFromNickname.text = MMKVController.nickname
        }
    }

}
