/*
 * Shows a paged, searchable list of warehouse goods for one status string and turns each row
 * action into a dialog, a view-model call or an ARouter page. The status travels from newInstance
 * through the arguments bundle into getIntentParam, which copies it onto the view model. initUI
 * connects the search box, the adapter callbacks and the refresh, load-more and empty-view
 * listeners to view-model calls. initObserver maps the view model's refresh states onto the list
 * widget and passes each emitted goods list to the adapter. onViewCreated starts the first load.
 */
package com.melnedor.bus_app_book.warehouse.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.FragmentWareHouseGoodsListBinding
import com.melnedor.bus_app_book.warehouse.view.adapter.WareHouseGoodsListAdapter
import com.melnedor.bus_app_book.warehouse.view.dialog.WareHouseGoodsShelfJudgeDialog
import com.melnedor.bus_app_book.warehouse.view.dialog.WareHouseQualityAddDialog
import com.melnedor.bus_app_book.warehouse.viewmodel.WareHouseGoodsListViewModel
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * 仓库商品列表 Fragment
 */
@AndroidEntryPoint
class WareHouseGoodsListFragment: BaseFragment<FragmentWareHouseGoodsListBinding>() {

    /**
     * viewModels() scopes the view model to this fragment, so each instance created for a
     * different status keeps its own keyword, status and list.
     */
    private val viewModel: WareHouseGoodsListViewModel by viewModels()
    @Inject
    lateinit var wareHouseGoodsListAdapter: WareHouseGoodsListAdapter
    // 下架选择弹框
    private val selectDialog: SelectDialog by lazy { SelectDialog() }
    // 上架判断弹框
    private val wareHouseGoodsShelfJudgeDialog: WareHouseGoodsShelfJudgeDialog by lazy { WareHouseGoodsShelfJudgeDialog() }
    // 添加商品数量弹框
    private val wareHouseQualityAddDialog: WareHouseQualityAddDialog by lazy { WareHouseQualityAddDialog() }

    override fun getLayout(): Int  = R.layout.fragment_ware_house_goods_list

    /**
     * The "" default means a missing key gives an empty status, never null.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.status = bundle.getString(STATUS, "")
    }

    override fun initUI() {
        // 搜索关键词的监听
        dataBinding.etSearch.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // Each edit only stores the keyword; nothing is fetched until the search button, a
            // pull-to-refresh or the empty view asks for a refresh.
            override fun afterTextChanged(s: Editable?) {
                viewModel.ketwaord = s.toString()
            }
        })
        dataBinding.tvSearch.setOnClickListener {
            // An empty keyword stops only this button with a toast, while the other refresh
            // triggers still run.
            if (TextUtils.isEmpty(viewModel.ketwaord)) {
                ToastUtil.showShortToast("请输入搜索关键词")
                return@setOnClickListener
            }
            viewModel.refreshGoodsList()
        }
        with(dataBinding.refreshRecyclerView) {
            // 配置适配器
            wareHouseGoodsListAdapter.apply {
                setOnDetailsClick {
                    ARouter.getInstance()
                        .build("/goods/ware_house/goods/deal_detail")
                        .withString("goods_id", it.id)
                        .navigation()
                }
                // The lazy dialog is created once and reused, so its text and confirm handler are
                // set again on every click before it is shown.
                setOnOutShelfClick {
                    selectDialog.apply {
                        content = "确定下架此商品？"
                        setOnConfirmClick {
                            // A null id becomes "", so deleteGoods always gets a non-null string.
                            viewModel.deleteGoods(it.id ?: "")
                        }
                        show(this@WareHouseGoodsListFragment.childFragmentManager, "SelectDialog")
                    }
                }
                setOnEditClick {
                    ARouter.getInstance()
                        .build("/goods/ware_house/goods/release")
                        .withBoolean("is_edit", true)
                        .withString("goods_id", it.id)
                        .navigation()
                }
                // judgeInShelfGoods gets the row id, a callback that receives a shelf record, and
                // a trailing callback that takes no record. The first opens the judge dialog with
                // its two choices, and the second opens the quick-release page directly.
                setOnInShelfClick { goods ->
                    viewModel.judgeInShelfGoods(goods.id ?: "", { goodsShelf ->
                        this@WareHouseGoodsListFragment.wareHouseGoodsShelfJudgeDialog.apply {
                            // Release fills the quick-release page from the list row's own fields,
                            // so it sends the same extras as the direct path below.
                            setOnReleaseClick {
                                // 跳转快捷发布页面,携带参数
                                ARouter.getInstance()
                                    .build("/goods/release/goods_simple")
                                    .withSerializable("release_type", ReleaseType.WAREHOUSE)
                                    .withString("goods_name", goods.goodsName)
                                    .withString("goods_logo", goods.img)
                                    .withString("goods_quality", goods.stock_num)
                                    .withString("goods_code", goods.gpc)
                                    .navigation()
                            }
                            // The quantity dialog shows the shelf record's logo, name and quantity
                            // but takes its limit from the row's stock_num, with each null turned
                            // into "".
                            setOnAddQualityClick {
                                this@WareHouseGoodsListFragment.wareHouseQualityAddDialog.apply {
                                    goodsLogo = goodsShelf.goodsLogo ?: ""
                                    goodsName = goodsShelf.goodsName ?: ""
                                    goodsQuality = goodsShelf.goodsQuality ?: ""
                                    maxQuality = goods.stock_num ?: ""
                                    // Two ids are sent: the row's id and the shelf record's
                                    // goodsId, plus the quantity the user confirmed.
                                    setOnConfirmClick { quality ->
                                        viewModel.addGoodsQuality(goods.id ?: "", goodsShelf.goodsId ?: "", quality)
                                    }
                                    show(this@WareHouseGoodsListFragment.childFragmentManager, "WareHouseQualityAddDialog")
                                }
                            }
                            // The dialog is shown only after both handlers are set, so they
                            // capture this row and this shelf record.
                            show(this@WareHouseGoodsListFragment.childFragmentManager, "WareHouseGoodsShelfJudgeDialog")
                        }
                    }) {
                        // 跳转快捷发布页面
                        ARouter.getInstance()
                            .build("/goods/release/goods_simple")
                            .withSerializable("release_type", ReleaseType.WAREHOUSE)
                            .withString("goods_name", goods.goodsName)
                            .withString("goods_logo", goods.img)
                            .withString("goods_quality", goods.stock_num)
                            .withString("goods_code", goods.gpc)
                            .navigation()
                    }
                }
                // Re-shelving opens the same edit page with the same extras as the edit action.
                setOnReInShelfClick {
                    ARouter.getInstance()
                        .build("/goods/ware_house/goods/release")
                        .withBoolean("is_edit", true)
                        .withString("goods_id", it.id)
                        .navigation()
                }
            }
            // The adapter's callbacks are set above, before it is attached, so rows can use them
            // as soon as they bind.
            recyclerView.adapter = wareHouseGoodsListAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            with(refreshLayout) {
                // Pull-to-refresh reloads from the first page; load-more asks the view model for
                // the next page.
                setOnRefreshListener {
                    viewModel.refreshGoodsList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreGoodsList()
                }
            }
            // Tapping the empty or error view retries with a full refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshGoodsList()
            }
        }
        // 新建商品
        dataBinding.btnScan.setOnClickListener {
            // The release page opens with is_edit false and no goods_id, which sets it up to
            // create a new item.
            ARouter.getInstance()
                .build("/goods/ware_house/goods/release")
                .withBoolean("is_edit", false)
                .navigation()
        }
    }

    override fun initObserver() {
        // Each RefreshState value calls one widget method; values not listed fall to the empty
        // else branch and change nothing.
        viewModel.refreshState.observe(this) {
            when(it) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                // Both refresh and load-more errors use the same network-error view.
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }
        viewModel.getGoodsList().observe(this) {
            // Each emitted list goes to the adapter as a whole.
            wareHouseGoodsListAdapter.submitList(it)
        }
    }

    companion object {
        private const val STATUS = "status"
        /**
         * The status goes under STATUS in the arguments, where getIntentParam reads it back.
         */
        fun newInstance(status: String): WareHouseGoodsListFragment = WareHouseGoodsListFragment().apply {
            val bundle = Bundle()
            bundle.putString(STATUS, status)
            arguments = bundle
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs every time the view is created, so a recreated view loads the list again from
        // the first page.
        viewModel.refreshGoodsList()
    }
}
