/*
 * Lets the user offer their own goods and/or vouchers in exchange for the goods passed in through
 * the intent as a JSON list. The view model holds the shared state: the incoming goods, the
 * LiveData lists of the user's goods and vouchers, the select-all flags, the paging states and the
 * chosen addressId. Click handlers never edit list items in place; they post a new list containing
 * a modified copy, and the observers in initObserver resubmit it to the adapters and rewire the
 * main button. Addresses come either from the view model at creation or from the address screens
 * via onActivityResult. Submission goes through putBusinessChange, and the screen finishes with
 * RESULT_OK on success.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import coil.transform.RoundedCornersTransformation
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeGoodsPutGoodsListAdapter
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeGoodsPutReleaseAdapter
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeGoodsPutVoucherListAdapter
import com.melnedor.bus_app_change.change.change.view.dialog.PutBuyDialog
import com.melnedor.bus_app_change.change.change.viewmodel.ChangeGoodsPutViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeGoodsPutBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.change.changeaccept.BusinessChangePutGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutChangeInGoodsEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.ChangePutVoucherEntity
import com.melnedor.bus_common.entities.function.setting.address.AddressEntity
import com.melnedor.bus_common.enums.StoreState
import com.melnedor.bus_common.managers.RouterManager
import com.melnedor.bus_common.utils.AddressUtil
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.ReleaseChooseDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.sup_common.utils.DensityUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ChangeGoodsPutActivity: BaseActivity<ActivityChangeGoodsPutBinding>() {

    /**
     * Used only to parse the incoming goods JSON in getIntentParam.
     */
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var changeGoodsPutVoucherListAdapter: ChangeGoodsPutVoucherListAdapter
    @Inject
    lateinit var changeGoodsPutGoodsListAdapter: ChangeGoodsPutGoodsListAdapter
    /**
     * Placed ahead of the goods list adapter inside the ConcatAdapter, so its release entry comes
     * first in the grid.
     */
    @Inject
    lateinit var changeGoodsPutReleaseAdapter: ChangeGoodsPutReleaseAdapter

    /**
     * Holds all list, selection and address state; the handlers and observers below read and write
     * it rather than keeping their own copies.
     */
    val viewModel by viewModels<ChangeGoodsPutViewModel>()

    // 请求码
    private val REQUEST_CODE_ADDRESS_INFO = 1000
    /**
     * Both request codes lead to the same address handling in onActivityResult; 1000 returns from
     * the address list, 1001 from the add-address editor opened during submission.
     */
    private val REQUEST_CODE_ADDRESS_ADD = 1001

    /**
     * Each dialog is a single lazily created instance that is reused, so every caller sets its
     * content, title and callbacks again before showing it.
     */
    val selectDialog by lazy { SelectDialog() }
    val tipDialog by lazy { TipDialog() }
    private val loadingDialog by lazy { LoadingDialog() }
    private val putBuyDialog by lazy { PutBuyDialog() }
    /**
     * Shared by the voucher amount input and the goods quantity input; each use replaces the
     * title, the number mode and the confirm callback.
     */
    private val editDialog by lazy { EditDialog() }
    private val releaseChooseDialog by lazy { ReleaseChooseDialog() }

    /**
     * The extra holds a JSON array; the anonymous TypeToken keeps the generic element type so Gson
     * builds ChangePutChangeInGoodsEntity objects. initUI reads the first entry, so this list must
     * be filled and non-empty before initUI runs.
     */
    override fun getIntentParam() {
        with(viewModel) {
            changeInGoodsList =
                gson.fromJson<ArrayList<ChangePutChangeInGoodsEntity>>(
                    intent?.getStringExtra("change_in_goods_list_json") ?: "",
                    object : TypeToken<ArrayList<ChangePutChangeInGoodsEntity>>() {}.type
                )
        }
    }

    override fun getLayout(): Int {
        return R.layout.activity_change_goods_put
    }

    override fun initUI() {
        // The visibility set on the price layout below is only a default; the amount check further
        // down decides the final state.
        dataBinding.titleBar.bindActivity(this)

        //他方选择书
        dataBinding.layoutOtherGoods.visibility = View.GONE
        //他方选择金额
        dataBinding.layoutGoodsPriceAndQuality.visibility = View.VISIBLE

        // Shows the first incoming goods logo with 5dp rounded corners, and falls back to the
        // default book drawable if loading fails.
        dataBinding.ivGoodsLogo.load(ImageUrlUtil.getImageUrl(viewModel.changeInGoodsList[0].goodsLogo)) {
            transformations(RoundedCornersTransformation(DensityUtil.dp2px(5f).toFloat()))
            error(com.melnedor.bus_common.R.drawable.image_default_book)
        }
        // The price block appears only when the first goods amount is above zero, and a null
        // amount counts as 0. For example, amount 12.5 with quality 2 gives a total of 25.0 before
        // two-place formatting. Both goodsAmount and goodsQuality must then be non-null because of
        // the !! operators.
        if ((viewModel.changeInGoodsList[0].goodsAmount?.toDouble() ?: 0.0) > 0) {
            dataBinding.layoutGoodsPriceAndQuality.visibility = View.VISIBLE
            dataBinding.tvGoodsPrice.text = "¥" + DecimalUtil.twoPlaceString(viewModel.changeInGoodsList[0].goodsAmount!!)
            dataBinding.tvGoodsQuality.text = "x ${viewModel.changeInGoodsList[0].goodsQuality} 件"
            dataBinding.tvGoodsAmountTotal.text =
                "共¥${DecimalUtil.twoPlaceString(viewModel.changeInGoodsList[0].goodsAmount!!.toDouble() * viewModel.changeInGoodsList[0].goodsQuality!!.toInt())}"
        } else {
            dataBinding.layoutGoodsPriceAndQuality.visibility = View.GONE
        }

        // Pull-to-refresh is turned off; only load-more pages the user's goods, and the
        // refreshState observer ends the footer animation.
        with(dataBinding.refreshLayout) {
            this.setEnableRefresh(false)
            this.setRefreshFooter(com.scwang.smart.refresh.footer.ClassicsFooter(this@ChangeGoodsPutActivity))
            this.setOnLoadMoreListener {
                viewModel.getUserGoodsMoreList()
            }
        }

        // The address starts out as the tip text until getAddress in onCreate or an address
        // activity result fills the content layout.
        dataBinding.tvAddressTip.visibility = View.VISIBLE
        dataBinding.layoutAddressContent.visibility = View.INVISIBLE
        // Passes the current addressId so the list can mark it; the chosen address comes back
        // under REQUEST_CODE_ADDRESS_INFO.
        dataBinding.layoutAddress.setOnClickListener {
            ARouter.getInstance()
                .build("/setting/address_list")
                .withBoolean("is_need_back", true)
                .withString("address_id", viewModel.addressId)
                .navigation(this@ChangeGoodsPutActivity, REQUEST_CODE_ADDRESS_INFO)
        }

        dataBinding.tvCouponTitle.setOnClickListener {
            tipDialog.content = "换享券是什么？\n如您看中对方的书，但对方一时看不中你的，则可提供换享券（以信用抵押）供对方选择；对方可凭券跟您兑换书籍。"
            tipDialog.show(supportFragmentManager, "TipDialog")
        }
        // Flips the flag first, then rebuilds every voucher as a copy carrying the new flag.
        // Posting a fresh list, not a mutated one, triggers the observer and the adapter update.
        // Both LiveData values must be non-null here.
        dataBinding.tvSelectAllCoupon.setOnClickListener {
            viewModel.isSelectAllCoupon.value = !viewModel.isSelectAllCoupon.value!!
            val newList = arrayListOf<ChangePutVoucherEntity>()
            viewModel.changeOutVoucherList.value!!.forEach {
                newList.add(
                    it.copy(
                        isSelect = viewModel.isSelectAllCoupon.value == true
                    )
                )
            }
            viewModel.changeOutVoucherList.value = newList
        }

        // Paging of vouchers works like the goods list; couponListRefreshState closes this footer.
        with(dataBinding.refreshLayoutVoucher) {
            this.setEnableRefresh(false)
            this.setRefreshFooter(com.scwang.smart.refresh.footer.ClassicsFooter(this@ChangeGoodsPutActivity))
            this.setOnLoadMoreListener {
                viewModel.getVoucherMoreList()
            }
        }

        dataBinding.recyclerViewVoucher.apply {
            this.adapter = changeGoodsPutVoucherListAdapter.apply {
                onChangePutVoucherListAdapterClickListener = object :
                    ChangeGoodsPutVoucherListAdapter.OnChangePutVoucherListAdapterClickListener {
                    // Replaces the clicked voucher with a copy whose selection is toggled, then
                    // recomputes the select-all flag and the main button.
                    override fun onItemClick(item: ChangePutVoucherEntity) {
                        viewModel.changeOutVoucherList.value =
                            ListUtil.replace(
                                viewModel.changeOutVoucherList.value!!,
                                item,
                                item.copy(
                                    isSelect = !item.isSelect
                                )
                            )

                        // An all-selected scan over an empty list leaves the flag true.
                        var tempIsSelectAll = true
                        viewModel.changeOutVoucherList.value!!.forEach {
                            if (!it.isSelect) {
                                tempIsSelectAll = false
                            }
                        }
                        viewModel.isSelectAllCoupon.value  = tempIsSelectAll

                        val hasVoucherSelect =
                            viewModel.changeOutVoucherList.value!!.any { it.isSelect }


                        // With no own goods, the button offers an exchange only while at least one
                        // voucher is selected and otherwise sends the user to publish. A null
                        // goods list fails the == true test and falls to the exchange branch.
                        if (viewModel.getChangeOutGoodsList().value?.isEmpty() == true) {
                            if (hasVoucherSelect) {
                                dataBinding.btnChange.text = "马上交换"
                                dataBinding.btnChange.setOnClickListener {
                                    onChangePutClickListener.onClick(it)
                                }
                            } else {
                                dataBinding.btnChange.text = "马上去发布"
                                dataBinding.btnChange.setOnClickListener {
                                    onReleaseClickListener.onClick(it)
                                }
                            }
                        } else {
                            dataBinding.btnChange.text = "马上交换"
                            dataBinding.btnChange.setOnClickListener {
                                onChangePutClickListener.onClick(it)
                            }
                        }

                    }

                    // Empty text and exactly "0" are rejected. The amount is stored as text in
                    // selectAmount, and submission refuses any selected voucher whose selectAmount
                    // is still empty.
                    override fun onAmountInput(item: ChangePutVoucherEntity) {
                        with(editDialog) {
                            setNumberType(true)
                            setTitle("请输入您要交换的金额")
                            setOnConfirmClick { content ->
                                if (TextUtils.isEmpty(content)) {
                                    ToastUtil.showShortToast("金额不能为空")
                                    return@setOnConfirmClick
                                } else if (content == "0") {
                                    ToastUtil.showShortToast("金额不能为0")
                                    return@setOnConfirmClick
                                }
                                viewModel.changeOutVoucherList.value =
                                    ListUtil.replace(
                                        viewModel.changeOutVoucherList.value!!,
                                        item,
                                        item.copy(
                                            selectAmount = content
                                        )
                                    )
                            }
                            show(this@ChangeGoodsPutActivity.supportFragmentManager, "EditDialog")
                        }
                    }
                }
            }
            // The vouchers scroll horizontally in a single row.
            this.layoutManager = LinearLayoutManager(
                this@ChangeGoodsPutActivity,
                LinearLayoutManager.HORIZONTAL,
                false
            )
        }



        // Same pattern as the voucher select-all; orEmpty makes a null goods list produce an empty
        // new list instead of throwing.
        dataBinding.tvSelectAllGoods.setOnClickListener {
            viewModel.isSelectAllGoods.value = !viewModel.isSelectAllGoods.value!!
            val newList = arrayListOf<BusinessChangePutGoodsEntity>()
            viewModel.getChangeOutGoodsList().value.orEmpty().forEach {
                newList.add(
                    it.copy(
                        isSelect = viewModel.isSelectAllGoods.value == true
                    )
                )
            }
            viewModel.setChangeOutGoodsList(newList)
        }

        // The release entry and the goods items share one grid of four columns. Vertical scrolling
        // is switched off on this layout manager.
        dataBinding.recyclerViewGoods.apply {
            this.adapter = ConcatAdapter(
                changeGoodsPutReleaseAdapter.apply {
                    onChangePutGoodsReleaseAdapterClickListener = object :
                        ChangeGoodsPutReleaseAdapter.OnChangePutGoodsReleaseAdapterClickListener {
                        override fun onReleaseClick() {
                            releaseClick()
                        }
                    }
                },
                changeGoodsPutGoodsListAdapter.apply {
                    onChangePutGoodsListAdapterClickListener = object :
                        ChangeGoodsPutGoodsListAdapter.OnChangePutGoodsListAdapterClickListener {
                        // Toggles the item through a replaced copy, then re-derives the select-all
                        // flag from the updated list.
                        override fun onItemClick(item: BusinessChangePutGoodsEntity?) {
                            item!!
                            viewModel.setChangeOutGoodsList(ListUtil.replace(
                                viewModel.getChangeOutGoodsList().value, item, item.copy(isSelect = !item.isSelect)
                            ))

                            var tempIsSelectAll = true
                            viewModel.getChangeOutGoodsList().value.orEmpty().forEach {
                                if (!it.isSelect) {
                                    tempIsSelectAll = false
                                }
                            }
                            viewModel.isSelectAllGoods.value  = tempIsSelectAll
                        }

                        // goodsSuggestQuality is the chosen count and goodsQuality the stock. With
                        // stock 3, a chosen count of 3 is refused and a chosen count of 2 becomes
                        // 3.
                        override fun onAddClick(item: BusinessChangePutGoodsEntity?) {
                            item!!
                            if (item.goodsSuggestQuality!! >= item.goodsQuality!!) {
                                ToastUtil.showShortToast("库存不足")
                                return
                            }
                            viewModel.setChangeOutGoodsList(ListUtil.replace(
                                viewModel.getChangeOutGoodsList().value, item, item.copy(goodsSuggestQuality = item.goodsSuggestQuality!! + 1)
                            ))
                        }

                        // The chosen count never drops below 1 through this button. At 1 the
                        // request is refused; at 2 it becomes 1.
                        override fun onSubtractClick(item: BusinessChangePutGoodsEntity?) {
                            item!!
                            if (item.goodsSuggestQuality!! == 1) {
                                ToastUtil.showShortToast("不能再减少数量了")
                                return
                            }
                            viewModel.setChangeOutGoodsList(ListUtil.replace(
                                viewModel.getChangeOutGoodsList().value, item, item.copy(goodsSuggestQuality = item.goodsSuggestQuality!! - 1)
                            ))
                        }

                        // The dialog opens prefilled with the current chosen count.
                        override fun onEditQualityClick(item: BusinessChangePutGoodsEntity?) {
                            item!!
                            with(editDialog) {
                                setNumberType(true)
                                setTitle("请输入数量")
                                setContent(item.goodsSuggestQuality.toString())
                                // Text that is no whole number, such as "1.5", is rejected, and
                                // typed quantities are otherwise checked only against the stock
                                // upper bound.
                                setOnConfirmClick { content ->
                                    val quality = content.toIntOrNull()
                                    if (quality == null) {
                                        ToastUtil.showShortToast("请输入正确的数量")
                                        return@setOnConfirmClick
                                    }
                                    // With stock 5, typing 6 is refused, while 5 is accepted and
                                    // replaces the item's chosen count.
                                    if (item.goodsQuality!! < quality) {
                                        ToastUtil.showShortToast("库存不足")
                                        return@setOnConfirmClick
                                    }
                                    viewModel.setChangeOutGoodsList(ListUtil.replace(
                                        viewModel.getChangeOutGoodsList().value, item, (item.copy(goodsSuggestQuality = quality))
                                    ))
                                }
                                show(this@ChangeGoodsPutActivity.supportFragmentManager, "EditDialog")
                            }
                        }
                    }
                }
            )
            with(CusGirdLayoutManager(this@ChangeGoodsPutActivity, 4)) {
                this.canScrollVertically = false
                this@apply.layoutManager = this
            }
        }

    }

    /**
     * Observers turn view-model state into views. The goods list observer also decides the main
     * button label and action each time the list changes.
     */
    override fun initObserver() {
        // The exchange button stays disabled while the loading dialog is shown, which blocks
        // repeated submissions during a request.
        viewModel.loadingState.observe(this) {
            if (it) {
                dataBinding.btnChange.isEnabled = false
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
                dataBinding.btnChange.isEnabled = true
            }
        }
        viewModel.isSelectAllCoupon.observe(this) {
            dataBinding.tvSelectAllCoupon.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (it) {
                    com.melnedor.bus_common.R.drawable.ic_select
                } else {
                    com.melnedor.bus_common.R.drawable.ic_select_not
                }, 0, 0, 0
            )
        }
        // Only the two load-more outcomes are handled; other states leave the voucher footer as it
        // is.
        viewModel.couponListRefreshState.observe(this) {
            when (it) {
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
        // An empty voucher list hides both coupon sections without calling submitList, so the
        // adapter keeps whatever list it showed before.
        viewModel.changeOutVoucherList.observe(this) {
            if (it.size == 0) {
                dataBinding.layoutCouponTitle.visibility = View.GONE
                dataBinding.layoutCoupon.visibility = View.GONE
            } else {
                dataBinding.layoutCouponTitle.visibility = View.VISIBLE
                dataBinding.layoutCoupon.visibility = View.VISIBLE
                changeGoodsPutVoucherListAdapter.submitList(it)
            }
        }


        viewModel.isSelectAllGoods.observe(this) {
            dataBinding.tvSelectAllGoods.setCompoundDrawablesRelativeWithIntrinsicBounds(
                if (it) {
                    com.melnedor.bus_common.R.drawable.ic_select
                } else {
                    com.melnedor.bus_common.R.drawable.ic_select_not
                }, 0, 0, 0
            )
        }

        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                }

                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshLayout.finishLoadMore()
                }

                else -> {

                }
            }
        }
        // Each new goods list rewires btnChange and overrides any label set earlier by a voucher
        // click. A later voucher click can change it again.
        viewModel.getChangeOutGoodsList().observe(this) {
            if (it.isEmpty()) {
                //没有可以交换的商品
                dataBinding.recyclerViewGoods.visibility = View.GONE
                dataBinding.layoutEmpty.visibility = View.VISIBLE
                dataBinding.refreshLayout.setEnableLoadMore(false)
                // With no goods to offer, a buy option appears. It opens PutBuyDialog with the
                // time ranges loaded in onCreate, so it depends on getSeekExpireTimeRangeList
                // having delivered them.
                dataBinding.btnBuy.visibility = View.VISIBLE
                dataBinding.btnBuy.setOnClickListener {
                    putBuyDialog.timeRangeList = viewModel.seekExpireTimeRangeList
                    putBuyDialog.onPutBuyDialogClickListener = PutBuyClickListener(this@ChangeGoodsPutActivity)
                    putBuyDialog.show(supportFragmentManager, "PutBuyDialog")
                }

                dataBinding.btnChange.text = "马上去发布"
                dataBinding.btnChange.setOnClickListener {
                    onReleaseClickListener.onClick(it)
                }
            } else {
                //有可以交换的商品

                dataBinding.recyclerViewGoods.visibility = View.VISIBLE
                dataBinding.layoutEmpty.visibility = View.GONE
                dataBinding.refreshLayout.setEnableLoadMore(true)
                dataBinding.btnBuy.visibility = View.GONE

                dataBinding.btnChange.text = "马上交换"
                dataBinding.btnChange.setOnClickListener {
                    onChangePutClickListener.onClick(it)
                }

                changeGoodsPutGoodsListAdapter.submitList(it)
            }
        }
    }

    /**
     * Time ranges and the stored address load once per creation; the callback fills the address
     * area and sets addressId.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel.getSeekExpireTimeRangeList()

        viewModel.getAddress {
            configAddressUI(it)
        }
    }

    /**
     * Both lists reload every time the screen resumes, so goods published or changed on the
     * screens opened from here show up on return.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getUserGoodsList()
        viewModel.getVoucherList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both request codes take the same steps. A missing address_id becomes an empty string,
        // which submission treats as having no address.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_CODE_ADDRESS_INFO) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data!!.getStringExtra("phone")
                dataBinding.tvAddress.text = data!!.getStringExtra("address")
                viewModel.addressId = data!!.getStringExtra("address_id") ?: ""
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            } else if (requestCode == REQUEST_CODE_ADDRESS_ADD) {
                dataBinding.tvAddressTip.visibility = View.GONE
                dataBinding.layoutAddressContent.visibility = View.VISIBLE
                dataBinding.tvName.text = data!!.getStringExtra("name")
                dataBinding.tvPhone.text = data!!.getStringExtra("phone")
                dataBinding.tvAddress.text = data!!.getStringExtra("address")
                viewModel.addressId = data!!.getStringExtra("address_id") ?: ""
                dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
                    transformations(CircleCropTransformation())
                    error(com.melnedor.bus_common.R.drawable.ic_default_user)
                }
            }
        }
    }

    /**
     * 监听：点击换享
     */
    val onChangePutClickListener = View.OnClickListener {
        // Collects the selected goods, then the selected vouchers. The first selected voucher
        // without an amount stops the whole submission.
        val changeOutGoodsList = arrayListOf<BusinessChangePutGoodsEntity>()
        viewModel.getChangeOutGoodsList().value.orEmpty().forEach {
            if (it.isSelect) {
                changeOutGoodsList.add(it)
            }
        }
        val changeOutVoucherList = arrayListOf<ChangePutVoucherEntity>()
        viewModel.changeOutVoucherList.value!!.forEach {
            if (it.isSelect) {
                if (TextUtils.isEmpty(it.selectAmount)) {
                    ToastUtil.showShortToast("选中的券未填写金额")
                    return@OnClickListener
                }
                changeOutVoucherList.add(it)
            }
        }
        // At least one goods item or voucher must be selected before the address is checked.
        if ((changeOutGoodsList.size == 0) && (changeOutVoucherList.size == 0)) {
            ToastUtil.showShortToast("必须选择换享券或商品其中一种进行交换")
            return@OnClickListener
        } else {
            if (TextUtils.isEmpty(viewModel.addressId)) {
                //没有收货地址信息
                ToastUtil.showShortToast("请先添加地址信息")
                // Without an address, the user is sent to add one and must tap again after
                // returning; nothing is submitted on this tap.
                ARouter.getInstance()
                    .build("/setting/address_edit")
                    .withSerializable(
                        "address_change_type",
                        RouterManager.Setting.AddressChangeType.ADD
                    )
                    .withBoolean("is_need_back", true)
                    .navigation(this@ChangeGoodsPutActivity, REQUEST_CODE_ADDRESS_ADD)
                return@OnClickListener
            } else {
                //已经有收货地址信息
                viewModel.putBusinessChange(
                    changeOutGoodsList,
                    changeOutVoucherList,
                    { _, _ ->
                        setResult(Activity.RESULT_OK)
                        // The RESULT_OK result tells the opening screen that the exchange was
                        // submitted before this one closes.
                        finish()
                    },
                    {

                    }
                )
            }
        }
    }

    /**
     * 监听：点击发布商品
     */
    private val onReleaseClickListener = View.OnClickListener {
        // Goes through the same authentication check as the release entry in the grid.
        releaseClick()
    }

    /**
     * 点击：发布
     */
    private fun releaseClick() {
        // The merchant authentication state decides the path. Unauthorized users are offered the
        // authentication screen, users under review get a wait notice, and any other state opens
        // the release screen flagged as coming from the exchange.
        if (MMKVController.companyAuthenticationState == StoreState.UNAUTHORIZED.state) {
            with(selectDialog) {
                this.content = "认证商家之后才可以发布商品/服务"
                this.confirmText = "去认证"
                this.setOnConfirmClickListener(
                    object : SelectDialog.OnConfirmClickListener {
                        override fun onConfirmClick() {
                            ARouter.getInstance()
                                .build("/setting/company_authentication")
                                .navigation()
                        }
                    }
                )
                this.show(
                    this@ChangeGoodsPutActivity.supportFragmentManager,
                    "SelectDialog"
                )
            }
        } else if (MMKVController.companyAuthenticationState == StoreState.AUTHORIZING.state) {
            with(tipDialog) {
                this.content = "请耐心等待商家认证通过后可以发布商品/服务"
                this.show(this@ChangeGoodsPutActivity.supportFragmentManager, "TipDialog")
            }
        } else {
            ARouter.getInstance()
                .build("/goods/business_release")
                .withBoolean("is_from_change", true)
                .navigation()
        }
    }

    // ---------------------------------- 私有函数 ----------------------------------

    /**
     * 配置：收货地址
     */
    private fun configAddressUI(address: AddressEntity) {
        // Unlike onActivityResult, which sets the tip to GONE, this keeps the tip INVISIBLE, so it
        // still takes layout space.
        dataBinding.tvAddressTip.visibility = View.INVISIBLE
        dataBinding.layoutAddressContent.visibility = View.VISIBLE
        dataBinding.ivMyAvatar.load(ImageUrlUtil.getImageUrl(MMKVController.avatar)) {
            transformations(CircleCropTransformation())
            error(com.melnedor.bus_common.R.drawable.ic_default_user)
        }
        dataBinding.tvName.text = address.nickname
        dataBinding.tvPhone.text = address.phone
        // AddressUtil joins province, city, area and detail into one display string.
        dataBinding.tvAddress.text = AddressUtil.getAddress(
            this@ChangeGoodsPutActivity,
            address.province,
            address.city,
            address.area,
            address.address
        )
        // Setting addressId here is what lets submission skip the add-address redirect.
        viewModel.addressId = address.id
    }

}
