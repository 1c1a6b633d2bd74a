/*
 * Lists the user's own goods in a four-column grid for a goods-for-goods exchange, lets the user
 * select some of them, and sends the selection as JSON to the book-select route. getIntentParam
 * copies the intent extras into the view model. initUI wires the list and its controls, and
 * initObserver turns the view model's LiveData into UI state. onResume reloads the list each time
 * the screen comes back to the foreground, for example after returning from the release page. The
 * bottom button either opens the release page or starts the exchange, depending on whether the
 * list is empty.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeVoucherPutGoodsListAdapter
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeVoucherPutReleaseAdapter
import com.melnedor.bus_app_change.change.change.viewmodel.ChangePutVoucherViewModel
import com.melnedor.bus_app_change.databinding.ActivityChangeVoucherPutBinding
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.utils.DecimalUtil
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_common.widgets.list.recyclerview.layoutmanager.CusGirdLayoutManager
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 以物换物——选择交换商品页面
 *
 */
@AndroidEntryPoint
class ChangeVoucherPutActivity : BaseActivity<ActivityChangeVoucherPutBinding>() {

    /**
     * Holds the route extras, the goods list and the select-all flag, which every listener below
     * reads and writes.
     */
    private val viewModel by viewModels<ChangePutVoucherViewModel>()

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var changeVoucherPutGoodsListAdapter: ChangeVoucherPutGoodsListAdapter

    @Inject
    lateinit var changeVoucherPutReleaseAdapter: ChangeVoucherPutReleaseAdapter

    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * Serves as the bottom button's action when the list is empty. It shares releaseClick with the
     * release header item in the list.
     */
    private val onReleaseClickListener = View.OnClickListener {
        releaseClick()
    }

    private val onChangePutClickListener = View.OnClickListener {
        val selectBookList = arrayListOf<UserGoodsEntity>()
        // The !! relies on the list already being set, which holds because this listener is
        // attached only in the observer's non-empty branch.
        viewModel.changeOutGoodsList.value!!.forEach {
            if (it.isSelect) selectBookList.add(it)
        }
        // For example, with three goods and none selected, the user gets a toast and no navigation
        // happens.
        if (selectBookList.size == 0) {
            ToastUtil.showShortToast("必须选择一件商品进行交换")
            return@OnClickListener
        }
        // Forwards all five route values unchanged. The selected items go as a Gson JSON string,
        // which is passed through withSerializable.
        ARouter.getInstance().build("/change/change_put/voucher/book_select")
            .withString("other_user_id", viewModel.otherUserId)
            .withString("recycle_min_amount", viewModel.recycleMinAmount)
            .withString("recycle_rate", viewModel.recycleRate)
            .withSerializable(
                "select_book_list",
                gson.toJson(selectBookList)
            )
            .withString("delivery_type", viewModel.deliveryType)
            .withString("is_door", viewModel.isDoor)
            .navigation()
    }

    override fun getLayout(): Int = R.layout.activity_change_voucher_put

    override fun getIntentParam() {
        // Any missing extra becomes an empty string, so later reads never see null.
        viewModel.otherUserId = intent.getStringExtra("other_user_id") ?: ""
        viewModel.recycleMinAmount = intent.getStringExtra("recycle_min_amount") ?: ""
        viewModel.recycleRate = intent.getStringExtra("recycle_rate") ?: ""
        viewModel.deliveryType = intent.getStringExtra("delivery_type") ?: ""
        viewModel.isDoor = intent.getStringExtra("is_door") ?: ""
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // A rate of "100" shows full-price recycling. Any other value must parse as a number: "85"
        // becomes 8.5, is formatted by DecimalUtil.zeroPlaceString, and gets the 折回收 suffix.
        dataBinding.tvRentRate.text =
            if (viewModel.recycleRate == "100") "原价回收" else DecimalUtil.zeroPlaceString(
                viewModel.recycleRate.toDouble() / 10
            ).toString() + "折回收"

        // 刷新组件
        dataBinding.refreshLayout.setEnableRefresh(false)
        // Pull-to-refresh is off, so paging only grows the list through load-more. A full reload
        // happens in onResume.
        dataBinding.refreshLayout.setRefreshFooter(ClassicsFooter(this@ChangeVoucherPutActivity))
        dataBinding.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreChangeOutGoodsList()
        }

        // Flips the select-all flag, then rebuilds the list so that every item's isSelect matches
        // the new flag. The !! assumes the view model has already set both values.
        dataBinding.tvSelectAllGoods.setOnClickListener {
            viewModel.isSelectAllGoods.value = !viewModel.isSelectAllGoods.value!!
            val tmpList = mutableListOf<UserGoodsEntity>()
            viewModel.changeOutGoodsList.value!!.forEach {
                // Copies are made rather than mutating the items in place, so the list handed back
                // to the view model holds new instances.
                tmpList.add(it.copy(isSelect = viewModel.isSelectAllGoods.value == true))
            }
            viewModel.setChangeOutGoodsList(tmpList)
        }

        // The release adapter comes before the goods adapter, so its item shows ahead of the goods
        // in the same grid.
        dataBinding.recyclerViewGoods.adapter =
            ConcatAdapter(
                changeVoucherPutReleaseAdapter.apply {
                    onChangeVoucherPutReleaseAdapterClickListener = object :
                        ChangeVoucherPutReleaseAdapter.OnChangeVoucherPutReleaseAdapterClickListener {
                        override fun onReleaseClick() {
                            this@ChangeVoucherPutActivity.releaseClick()
                        }
                    }
                },
                changeVoucherPutGoodsListAdapter.apply {
                    // Toggles only the tapped item by replacing it with a flipped copy, then
                    // derives the select-all flag from the updated list.
                    setOnItemClick {
                        viewModel.setChangeOutGoodsList(
                            ListUtil.replace(
                                viewModel.changeOutGoodsList.value,
                                it,
                                it.copy(isSelect = !it.isSelect)
                            )
                        )
                        // For example, if two of three items are selected and the user taps the
                        // third, no item is false, so the select-all flag becomes true.
                        var isAllSelect = true
                        viewModel.changeOutGoodsList.value!!.forEach {
                            if (it.isSelect == false) isAllSelect = false
                        }
                        viewModel.isSelectAllGoods.value = isAllSelect
                    }
                }
            )

        val cusGirdLayoutManager =
            CusGirdLayoutManager(this@ChangeVoucherPutActivity, 4)
        // The grid does not scroll on its own. Vertical scrolling is turned off on its layout
        // manager.
        cusGirdLayoutManager.setCanScrollVertically(false)
        dataBinding.recyclerViewGoods.layoutManager = cusGirdLayoutManager
    }

    override fun initObserver() {
        viewModel.apply {

            // While loading, the bottom button is disabled and the dialog is shown. Both are
            // reversed when loading ends.
            loadingState.observe(this@ChangeVoucherPutActivity) {
                if (it) {
                    dataBinding.btnChange.isEnabled = false
                    loadingDialog.show(
                        this@ChangeVoucherPutActivity.supportFragmentManager,
                        "LoadingDialog"
                    )
                } else {
                    loadingDialog.dismiss()
                    dataBinding.btnChange.isEnabled = true
                }
            }

            isSelectAllGoods.observe(this@ChangeVoucherPutActivity) {
                // Shows the selected or unselected icon at the start of the select-all text.
                dataBinding.tvSelectAllGoods.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    if (it) com.melnedor.bus_common.R.drawable.ic_select else com.melnedor.bus_common.R.drawable.ic_select_not,
                    0,
                    0,
                    0
                )
            }

            // Only the two load-more outcomes end the footer's animation. Every other state is
            // ignored here.
            refreshState.observe(this@ChangeVoucherPutActivity) {
                when (it) {
                    RefreshState.LOAD_MORE_FINISH -> {
                        dataBinding.refreshLayout.finishLoadMore()
                    }
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                        dataBinding.refreshLayout.finishLoadMoreWithNoMoreData()
                    }
                    else -> {

                    }
                }
            }

            // An empty list switches to the empty view, disables load-more and makes the button
            // open the release page. A non-empty list restores the grid and makes the button start
            // the exchange.
            changeOutGoodsList.observe(this@ChangeVoucherPutActivity) {
                if (it.isEmpty()) {
                    // 显示空视图
                    dataBinding.recyclerViewGoods.visibility = View.GONE
                    dataBinding.layoutEmpty.visibility = View.VISIBLE
                    dataBinding.refreshLayout.setEnableLoadMore(false)

                    dataBinding.btnChange.text = "马上去发布"
                    dataBinding.btnChange.setOnClickListener(onReleaseClickListener)
                } else {
                    // 显示正常视图
                    dataBinding.recyclerViewGoods.visibility = View.VISIBLE
                    dataBinding.layoutEmpty.visibility = View.GONE
                    dataBinding.refreshLayout.setEnableLoadMore(true)

                    dataBinding.btnChange.text = "马上交换"
                    dataBinding.btnChange.setOnClickListener(onChangePutClickListener)
                    // 填充数据
                    changeVoucherPutGoodsListAdapter.submitList(it)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so the list is fetched whenever the screen
        // returns to the foreground.
        viewModel.refreshChangeOutGoodsList()
    }

    private fun releaseClick() {
        // Opens the release page with is_from_change set to true.
        ARouter.getInstance().build("/goods/release/personal/book")
            .withBoolean("is_from_change", true).navigation()
    }
}
