/*
 * Shows goods from one of two categories in a three-column grid, using an injected adapter and a
 * view model. initUI connects tab clicks, pull-to-refresh and load-more to the view model's
 * refresh and load calls. initObserver turns each RefreshState the view model emits into a
 * loading, empty, error or finished view, and passes each emitted goods list to the adapter.
 * goodsCategoryId must be set before refreshGoodsList is called, so the reload uses the newly
 * chosen category.
 */
package com.melnedor.bus_app_book.classify.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.ElectronicClassifyAdapter
import com.melnedor.bus_app_book.classify.viewmodel.GoodsElectronicClassifyViewModel
import com.melnedor.bus_app_book.databinding.FragmentGoodsElectronicClassifyBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsElectronicClassifyFragment: BaseFragment<FragmentGoodsElectronicClassifyBinding>() {


    /**
     * Hilt fills this field when the fragment attaches, which happens before initUI assigns the
     * adapter to the list.
     */
    @Inject
    lateinit var electronicClassifyAdapter: ElectronicClassifyAdapter

    /**
     * viewModels() ties the view model to this fragment, so the chosen category and the loaded
     * list outlive configuration changes.
     */
    private val viewModel: GoodsElectronicClassifyViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.fragment_goods_electronic_classify
    }

    override fun initUI() {
        // Each tab switches the goods category and reloads the list
        dataBinding.tabLayout.getTabAt(0)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "3589"
            // Clearing the no-more-data flag matters because the previous category may have
            // reached its last page, which would otherwise keep load-more disabled.
            dataBinding.refreshRecyclerView.getRefreshLayout().setNoMoreData(false)
            viewModel.refreshGoodsList()
        }
        dataBinding.tabLayout.getTabAt(1)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "3660"
            dataBinding.refreshRecyclerView.getRefreshLayout().setNoMoreData(false)
            viewModel.refreshGoodsList()
        }
        dataBinding.refreshRecyclerView.getRecyclerView().apply {
            adapter = electronicClassifyAdapter
            layoutManager = GridLayoutManager(requireContext(), 3)
        }
        dataBinding.refreshRecyclerView.getRefreshLayout().run {
            setOnRefreshListener {
                viewModel.refreshGoodsList()
            }
            setOnLoadMoreListener {
                viewModel.loadMoreGoodsList()
            }
        }
        dataBinding.refreshRecyclerView.getEmptyView()
        viewModel.refreshGoodsList()
    }

    override fun initObserver() {
        // Errors from refresh and from load-more both show the same network error view. Any state
        // not listed here is ignored.
        viewModel.refreshState.observe(this) {
            when(it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }

        }
        // Each emitted list replaces whatever the adapter is showing.
        viewModel.goodsList.observe(this) {
            electronicClassifyAdapter.submitList(it)
        }
    }

    companion object {
          fun newInstance() = GoodsElectronicClassifyFragment()
    }




    /**
     * This requests a load when the fragment is created, before its view exists. initUI asks for
     * another refresh once the view is set up.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.refreshGoodsList()
    }
}
