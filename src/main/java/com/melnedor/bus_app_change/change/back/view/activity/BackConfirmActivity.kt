/*
 * Shows the goods picked for a return, together with a delivery address, and submits the return.
 * The order id and a JSON goods list arrive as intent extras and are handed to
 * BackConfirmViewModel. Its goodsList and loadingState LiveData drive the list adapter and a
 * loading dialog. The address is filled from viewModel.getAddressList in onCreate, and results
 * from the address list or address edit screens can replace it. Each of these paths writes
 * viewModel.addressId, which the confirm button checks before it calls confirmBack.
 */
package com.melnedor.bus_app_change.change.back.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_change.change.back.view.adapter.BackGoodsListAdapter
import com.melnedor.bus_app_change.change.back.viewmodel.BackConfirmViewModel
import com.melnedor.bus_app_change.databinding.ActivityBackConfirmBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.back.BackGoodsEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class BackConfirmActivity : BaseActivity<ActivityBackConfirmBinding>() {
    /**
     * These request codes tell onActivityResult whether the result comes from picking an existing
     * address or from adding a new one.
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    private val REQUEST_CODE_ADDRESS_ADD = 1001
    private val viewModel: BackConfirmViewModel by viewModels()
    /**
     * The dialog is created on first access and then reused, so show and dismiss always act on the
     * same instance.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    @Inject
    lateinit var backGoodsListAdapter: BackGoodsListAdapter
    @Inject
    lateinit var gson: Gson

    override fun getIntentParam() {
        // A missing order_id becomes an empty string rather than null.
        val orderId = intent.getStringExtra("order_id")
        viewModel.orderId = orderId ?: ""

        val goodsListJson = intent.getStringExtra("goods_list_json")
        // Without goods_list_json, no goods list is passed to the view model here.
        goodsListJson?.let {
            // The anonymous TypeToken subclass keeps the generic List<BackGoodsEntity> type, so
            // Gson builds BackGoodsEntity elements.
            val type = object : TypeToken<List<BackGoodsEntity>>() {}.type
            val goodsList = gson.fromJson<List<BackGoodsEntity>>(it, type)
            viewModel.setGoodsList(goodsList)
        }
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_app_change.R.layout.activity_back_confirm
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.layoutAddress.setOnClickListener {
            // Passes the current addressId along. is_need_back asks for a result, which comes back
            // under REQUEST_CODE_ADDRESS_INFO.
            ARouter.getInstance().build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }
        dataBinding.recyclerViewBack.apply {
            adapter = backGoodsListAdapter
            layoutManager = LinearLayoutManager(this@BackConfirmActivity)
        }
        dataBinding.btnConfirmBack.setOnClickListener {
            // An empty addressId means no address was loaded or chosen. Instead of submitting, the
            // user is sent to add one, and the result returns under REQUEST_CODE_ADDRESS_ADD.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance().build("/setting/address_edit")
                    .withSerializable("address_change_type", RouterManager.Setting.AddressChangeType.ADD)
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
            } else {
                // The activity closes only when confirmBack invokes this callback.
                viewModel.confirmBack {
                    finish()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.goodsList.observe(this) { list ->
            backGoodsListAdapter.submitList(list)
        }
        viewModel.loadingState.observe(this) {
            // true shows the dialog and false dismisses it.
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback gets a nullable address, and configAddressUI handles both the null and the
        // present case.
        viewModel.getAddressList {
            configAddressUI(it)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that are not RESULT_OK leave the shown address and addressId unchanged.
        if (resultCode == RESULT_OK) {
            if (REQUEST_CODE_ADDRESS_INFO == requestCode) {
                // 确认返回选中状态
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data!!.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                // A missing address_id extra becomes empty, so the next confirm tap routes to
                // adding an address again.
                viewModel.addressId =
                    data.getStringExtra("address_id") ?: ""
                // The avatar comes from the stored user avatar, not from the returned address.
                dataBinding.ivMyAvatar.load(
                    ImageUrlUtil.getImageUrl(MMKVController.avatar),
                    builder = {
                        transformations(CircleCropTransformation())
                        error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    },
                )
            } else if (REQUEST_CODE_ADDRESS_ADD == requestCode) {
                // 新添加地址后自动设置
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data!!.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                viewModel.addressId =
                    data.getStringExtra("address_id") ?: ""
                dataBinding.ivMyAvatar.load(
                    ImageUrlUtil.getImageUrl(MMKVController.avatar),
                    builder = {
                        transformations(CircleCropTransformation())
                        error(com.melnedor.bus_common.R.drawable.ic_default_user)
                    },
                )
            }
        }
    }

    /**
     * A null address shows the tip, hides the content with INVISIBLE so it keeps its space, and
     * clears addressId. Otherwise it fills the avatar, name and phone, plus an address text built
     * from province, city, area and detail.
     */
    private fun configAddressUI(address: AddressEntity?) {
        if (address == null) {
            dataBinding.tvAddressTip.visibility = View.VISIBLE
            dataBinding.layoutAddressContent.visibility = View.INVISIBLE
            viewModel.addressId = ""
        } else {
            dataBinding.tvAddressTip.visibility = View.INVISIBLE
            dataBinding.layoutAddressContent.visibility = View.VISIBLE
            // The image is circle-cropped and falls back to the default user drawable if loading
            // fails.
            dataBinding.ivMyAvatar.load(
                ImageUrlUtil.getImageUrl(MMKVController.avatar),
                builder = {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                },
            )
            dataBinding.tvName.text = address.nickname
            dataBinding.tvPhone.text = address.phone
            dataBinding.tvAddress.text = AddressUtil.getAddress(
                this, address.province,
                address.city, address.area, address.address
            )
            // Storing the id here is what lets the confirm button submit instead of asking for a
            // new address.
            viewModel.addressId = address.id
        }
    }
}
