package com.melnedor.bus_app_change.sell.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivitySubordinateGoodsListBinding
import com.melnedor.bus_app_change.sell.view.adapter.SubordinateGoodsListAdapter
import com.melnedor.bus_app_change.sell.viewmodel.SubordinateGoodsListViewModel
import com.melnedor.bus_common.entities.function.change.sale.SubordinateGoodEntity
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class SubordinateGoodsListActivity :
    BaseActivity<ActivitySubordinateGoodsListBinding>() {


    @Inject
    lateinit var subordinateGoodsListAdapter: SubordinateGoodsListAdapter


    private val viewModel: SubordinateGoodsListViewModel by viewModels()


    override fun getIntentParam() {

        // A missing "user_id" extra becomes an empty string, so the view model's userId is never
        // null.
        viewModel.userId = intent.getStringExtra("user_id") ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.activity_subordinate_goods_list
    }

    /**
     * Sets up the three-column goods grid with tap-to-toggle selection, pull-to-refresh and
     * load-more on the same refresh container, and the add button that submits the current
     * selection.
     */
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        val refreshRecyclerView = dataBinding.refreshRecyclerView


        refreshRecyclerView.recyclerView.run {

            // Toggling builds a fresh list instead of changing the shown one: only the item whose
            // id matches the tapped goods is replaced by a copy with isSelect flipped. For
            // example, tapping unselected id 2 in [1, 2, 3] yields [1, 2 (selected), 3].
            subordinateGoodsListAdapter.setOnSelectClick { goods ->
                val newGoodsList = mutableListOf<SubordinateGoodEntity>()
                subordinateGoodsListAdapter.currentList.forEach {
                    if (it.id == goods.id)
                        newGoodsList.add(
                            it.copy(isSelect = !goods.isSelect)
                        )
                    else
                        newGoodsList.add(it)
                }

                // The selection is taken from the new list, not the old one, so the tapped item's
                // changed state is already counted.
                val selectGoodsList = mutableListOf<SubordinateGoodEntity>()
                newGoodsList.forEach {
                    if (it.isSelect)
                        selectGoodsList.add(it)
                }
                viewModel.setGoodsList(newGoodsList)
                // Writing selectGoodsList directly drives the "已选" counter observer in
                // initObserver and is what the add button reads.
                viewModel.selectGoodsList.value = selectGoodsList
            }

            adapter = subordinateGoodsListAdapter
            // Three columns per row.
            layoutManager = GridLayoutManager(this@SubordinateGoodsListActivity, 3)
        }

        refreshRecyclerView.refreshLayout.run {
            setOnRefreshListener {
                viewModel.refreshGoodsList()
            }
            setOnLoadMoreListener {
                viewModel.loadMoreGoodsList()
            }
        }
        // Tapping the empty view reloads from the first page, the same as a pull-to-refresh.
        refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshGoodsList()
        }

        dataBinding.btnAdd.setOnClickListener {
            val selectGoodsList = viewModel.selectGoodsList.value
            // Only a known empty selection blocks the add with a toast; while the value is still
            // null, the request is still made.
            if (selectGoodsList?.isEmpty() == true) {
                ToastUtil.showShortToast("请选择商品")

                return@setOnClickListener
            }

            // The lambda shows the confirmation dialog, reusing the single lazily built instance
            // each time.
            viewModel.addSubordinateGoods {
                selectDialog.apply {
                    content = "添加成功，是否立即查看，还是停留在当前页面继续添加"
                    confirmText = "立即查看"
                    cancelText = "继续添加"
                    setOnConfirmClick {

                    }
                }.show(supportFragmentManager, "SelectDialog")

            }

        }
    }


    override fun initObserver() {

        // Maps each loading state to one display state of the refresh list. Both refresh and
        // load-more errors show the network error view, and any other state is ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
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

        // Every emitted goods list replaces the adapter's list, including the toggled copies from
        // the select click.
        viewModel.goodsList.observe(this) {
            subordinateGoodsListAdapter.submitList(it)

        }

        viewModel.selectGoodsList.observe(this) {
            // The count is the size of the selected list, e.g. two selected items show "已选：2件".
            dataBinding.tvNumber.text = "已选：${it.size}件"
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first page is requested once on creation; later reloads come only from
        // pull-to-refresh or the empty view.
        viewModel.refreshGoodsList()
    }

    /**
     * Created on first use, which is the first successful add, then kept for the activity's
     * lifetime.
     */
    private val selectDialog by lazy {
        SelectDialog()
    }


}
