/*
 * Runs the cart exchange request screen. It reads a cart id and a sender user id from the
 * launching intent into the view model, then loads the address and the cart goods in onCreate, and
 * reloads the voucher list on every onResume. The voucher list lives in
 * viewModel.changeOutVoucherList: the click and amount handlers build a new list of copies and
 * assign it, and the observer hands it to the adapter. The confirm button checks the address, the
 * selected vouchers and their amounts before posting. Address changes come back through
 * onActivityResult.
 */
package com.melnedor.bus_app_change.change.cart.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.cart.view.adapter.CartPayGoodsAdapter
import com.melnedor.bus_app_change.change.cart.viewmodel.CartChangePutViewModel
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeGoodsPutVoucherListAdapter
import com.melnedor.bus_app_change.databinding.ActivityCartChangePutBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.cart.CartPayInfoEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutVoucherEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 购物车-换赏-换物申请
 */
@AndroidEntryPoint
class CartChangePutActivity: BaseActivity<ActivityCartChangePutBinding>() {

    /**
     * 购物车商品适配器
     */
    @Inject
    lateinit var cartPayGoodsAdapter: CartPayGoodsAdapter

    /**
     * 换赏券列表适配器
     */
    @Inject
    lateinit var changeGoodsPutVoucherListAdapter: ChangeGoodsPutVoucherListAdapter

    /**
     * ViewModel
     */
    private val viewModel: CartChangePutViewModel by viewModels()

    /**
     * 选择地址请求码
     */
    private val REQUEST_CODE_ADDRESS_INFO = 1000

    /**
     * 添加地址请求码
     */
    private val REQUEST_CODE_ADDRESS_ADD = 1001

    /**
     * 加载动画
     */
    private val loadingDialog by lazy {
        // Created on first use and then reused; only the loadingState observer shows and dismisses
        // it.
        LoadingDialog()
    }

    /**
     * 编辑弹窗
     */
    private val editDialog by lazy {
        // One dialog serves every amount input; each onAmountInput call replaces its confirm
        // callback, so only the most recently tapped voucher is edited.
        EditDialog()
    }

    /**
     * 获取跳转参数
     */
    override fun getIntentParam() {
        // Missing extras become empty strings, so these view model fields never hold null.
        viewModel.cartId = intent.getStringExtra("cart_id") ?: ""
        viewModel.fromUserId = intent.getStringExtra("from_user_id") ?: ""
    }

    /**
     * 获取布局ID
     */
    override fun getLayout(): Int {
        return R.layout.activity_cart_change_put
    }

    /**
     * 初始化UI
     */
    override fun initUI() {
        //标题
        dataBinding.titleBar.bindActivity(this)
        //地址
        dataBinding.layoutAddress.setOnClickListener {
            // Passes the current addressId and asks for a result; the chosen address returns to
            // onActivityResult under REQUEST_CODE_ADDRESS_INFO.
            ARouter.getInstance()
                .build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this, REQUEST_CODE_ADDRESS_INFO)
        }
        //商品列表
        dataBinding.recyclerViewGoods.adapter = cartPayGoodsAdapter
        // Goods scroll sideways in a single row.
        dataBinding.recyclerViewGoods.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        //换赏券列表
        dataBinding.refreshLayoutVoucher.setEnableRefresh(false)
        // Pull-to-refresh is turned off, so the footer's load-more is the only paging gesture; the
        // voucherListRefreshState observer stops it.
        dataBinding.refreshLayoutVoucher.setRefreshFooter(ClassicsFooter(this))
        dataBinding.refreshLayoutVoucher.setOnLoadMoreListener {
            //换赏券更多列表数据
            viewModel.getVoucherMoreList()
        }
        dataBinding.recyclerViewVoucher.adapter = changeGoodsPutVoucherListAdapter
        dataBinding.recyclerViewVoucher.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        // Registered before any data arrives; both callbacks read the current list from the view
        // model.
        changeGoodsPutVoucherListAdapter.onChangePutVoucherListAdapterClickListener = object : ChangeGoodsPutVoucherListAdapter.OnChangePutVoucherListAdapterClickListener {
            override fun onItemClick(item: ChangePutVoucherEntity) {
                // Entries sharing the tapped entry's fromUserId get the opposite of its current
                // isSelect, and all others are deselected. For example, with A (user 1,
                // unselected) and B (user 2, selected), tapping A leaves A selected and B
                // unselected; tapping A again leaves both unselected.
                val setList = mutableListOf<ChangePutVoucherEntity>()
                // Assumes the voucher list has already been loaded, or the !! throws.
                viewModel.changeOutVoucherList.value!!.forEach {
                    if (item.fromUserId == it.fromUserId) {
                        setList.add(it.copy(isSelect = !item.isSelect))
                    } else {
                        setList.add(it.copy(isSelect = false))
                    }
                }
                viewModel.changeOutVoucherList.value = setList
            }

            override fun onAmountInput(item: ChangePutVoucherEntity) {
                editDialog.setNumberType(true)
                editDialog.setTitle("请输入您要交换的金额")
                // An entered amount above the voucher's amount is rejected with a toast and the
                // list stays unchanged. For example, with an amount of "50", an input of "60" is
                // refused, while "30" is stored as selectAmount "30". Text that is no number, such
                // as ".", is refused too.
                editDialog.setOnConfirmClick { content ->
                    if (content.toDoubleOrNull() == null) {
                        ToastUtil.showShortToast("请输入正确的金额")
                        return@setOnConfirmClick
                    }
                    if (content.toDouble() > item.amount!!.toDouble()) {
                        ToastUtil.showShortToast("金额最大不能超过${item.amount}")
                        return@setOnConfirmClick
                    }
                    // Rebuilt from copies and reassigned, so the LiveData emits a new list rather
                    // than mutated entries.
                    val setList = mutableListOf<ChangePutVoucherEntity>()
                    viewModel.changeOutVoucherList.value!!.forEach {
                        if (item.fromUserId == it.fromUserId) {
                            // Entering an amount also selects the voucher and deselects the
                            // others, but deselected copies keep any selectAmount they had before.
                            setList.add(it.copy(isSelect = true, selectAmount = content))
                        } else {
                            setList.add(it.copy(isSelect = false))
                        }
                    }
                    viewModel.changeOutVoucherList.value = setList
                }
                editDialog.show(supportFragmentManager, "EditDialog")
            }
        }
        //确认按钮
        dataBinding.btnPutChange.setOnClickListener {
            // Without an address, submission stops and the add-address screen opens. Its result
            // comes back under REQUEST_CODE_ADDRESS_ADD, and the user must tap confirm again.
            if (TextUtils.isEmpty(viewModel.addressId)) {
                ToastUtil.showShortToast("请先添加地址信息")
                ARouter.getInstance()
                    .build("/setting/address_edit")
                    .withSerializable("address_change_type", RouterManager.Setting.AddressChangeType.ADD)
                    .withBoolean("is_need_back", true)
                    .navigation(this, REQUEST_CODE_ADDRESS_ADD)
                return@setOnClickListener
            }
            // The loop leaves the whole click handler at the first selected voucher with no
            // amount, so nothing is posted. For example, one selected voucher with amount "20"
            // plus one selected with an empty amount gives only the toast.
            val selectList = mutableListOf<ChangePutVoucherEntity>()
            viewModel.changeOutVoucherList.value!!.forEach {
                if (it.isSelect) {
                    if (TextUtils.isEmpty(it.selectAmount)) {
                        ToastUtil.showShortToast("选中的券未填写金额")
                        return@setOnClickListener
                    }
                    selectList.add(it)
                }
            }
            // Reached only when every selected voucher has an amount; here it catches the case
            // where none is selected.
            if (selectList.size == 0) {
                ToastUtil.showShortToast("请选择一张换享券")
                return@setOnClickListener
            }
            // The screen closes when the view model invokes this callback.
            viewModel.postCartChangePut(selectList) {
                finish()
            }
        }
    }

    /**
     * 数据监听
     */
    override fun initObserver() {
        //加载提示框状态
        viewModel.loadingState.observe(this) {
            // The confirm button stays disabled while loading, which blocks a second submission
            // during a request.
            if (it) {
                dataBinding.btnPutChange.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnPutChange.isEnabled = true
            }
        }
        //刷新状态
        viewModel.refreshState.observe(this) {
            // REFRESH and REFRESH_ERROR hide the content and show the loading or network-error
            // view in the empty layout; any other state leaves the views as they are.
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.scrollView.visibility = View.GONE
                    dataBinding.layoutEmptyView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.showLoadingView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.scrollView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.visibility = View.GONE
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.scrollView.visibility = View.GONE
                    dataBinding.layoutEmptyView.visibility = View.VISIBLE
                    dataBinding.layoutEmptyView.showNetWorkErrorView()
                }
                else -> {

                }
            }
        }
        //换赏券列表刷新状态
        viewModel.voucherListRefreshState.observe(this) {
            when (it) {
                // Both states only end the footer animation; the no-data state also stops further
                // load-more calls from the footer.
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshLayoutVoucher.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshLayoutVoucher.finishLoadMore()
                }
                else -> {

                }
            }
        }
        //换赏券列表数据
        viewModel.changeOutVoucherList.observe(this) {
            // Every reassignment by the click and amount handlers ends up here.
            changeGoodsPutVoucherListAdapter.submitList(it)
        }
    }

    /**
     * 创建
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //获取地址信息
        viewModel.getAddress {
            configAddressUI(it)
        }
        //获取支付商品信息
        viewModel.getCartPayInfoByCart({
            configCartPayInfoUI(it)
        }, {
            finish()
        })
    }

    /**
     * 可见
     */
    override fun onResume() {
        super.onResume()
        //换赏券列表
        viewModel.getVoucherList()
    }

    /**
     * 请求响应回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results are ignored. Both request codes update the address block in the same
        // way.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data.getStringExtra("phone")
                dataBinding.tvAddress.text = data.getStringExtra("address")
                // Replaces the id that the confirm check reads; an absent extra gives an empty id,
                // which the check treats as no address.
                viewModel.addressId = data.getStringExtra("address_id") ?: ""
                // The avatar URL comes from the stored user avatar, is cropped to a circle, and
                // falls back to the default user icon on error.
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.getAvatar())) {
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
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.getAvatar())) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            }
        }
    }

    /**
     * 配置地址信息
     */
    private fun configAddressUI(address: AddressEntity) {
        // Hides the "no address" tip and shows the address details.
        dataBinding.tvAddressTip.visibility = View.INVISIBLE
        dataBinding.layoutAddressContent.visibility = View.VISIBLE
        dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.getAvatar())) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvName.text = address.nickname
        dataBinding.tvPhone.text = address.phone
        // Joins province, city, area and the detail line into one display string through
        // AddressUtil.
        dataBinding.tvAddress.text = AddressUtil.getAddress(this,
            address.province, address.city, address.area, address.address)
        // Sets the id that the confirm button requires.
        viewModel.addressId = address.id
    }

    /**
     * 配置支付商品信息
     */
    private fun configCartPayInfoUI(info: CartPayInfoEntity) {
        //购物车商品列表
        cartPayGoodsAdapter.submitList(info.goodsList)
        // Counts goods entries, not their quantities: two entries with quantities 3 and 1 show
        // "共2件商品".
        dataBinding.tvGoodsQualityTotal.text = "共" + info.goodsList.size + "件商品"
        //商品享赏合计金额
        var enjoyAmountTotal: Double = 0.0
        info.goodsList.forEach {
            // Each entry adds quantity times unit amount; both are parsed from strings. For
            // example, quality "2" with amount "12.5" plus quality "1" with amount "5" gives 30.0.
            enjoyAmountTotal += it.quality!!.toInt() * it.amount!!.toDouble()
        }
        // A total of zero hides the amount text, for example when every amount is "0".
        if (enjoyAmountTotal > 0.0) {
            dataBinding.tvGoodsAmountTotal.visibility = View.VISIBLE
            dataBinding.tvGoodsAmountTotal.text = "共¥" + DecimalUtil.twoPlaceString(enjoyAmountTotal)
        } else {
            dataBinding.tvGoodsAmountTotal.visibility = View.INVISIBLE
        }
    }
}
