/*
 * Shows a paginated three-column grid of goods filtered by a tab bar. A tab click stores a
 * category id in the view model and asks it to refresh. The swipe-to-refresh and load-more
 * gestures call the same view model's refresh and load-more methods. Results come back through two
 * LiveData streams: refreshState chooses which state view or finish call the RefreshRecyclerView
 * gets, and goodsList is passed to the injected adapter. The view model holds the category id, so
 * later refresh and load-more calls use the last tab clicked.
 */
package com.melnedor.bus_app_book.classify.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyAdapter
import com.melnedor.bus_app_book.classify.viewmodel.GoodsServiceClassifyViewModel
import com.melnedor.bus_app_book.databinding.FragmentGoodsServiceClassifyBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsServiceClassifyFragment :
    BaseFragment<FragmentGoodsServiceClassifyBinding>() {
    private val viewModel: GoodsServiceClassifyViewModel by viewModels()

    override fun getLayout(): Int = R.layout.fragment_goods_service_classify

    override fun initUI() {
        val tabLayout = dataBinding.tabLayout
        // Each tab reloads the list for its own goods category id
        tabLayout.getTabAt(0)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "9"
            // Clears the no-more-data flag, which an earlier category may have set on its last
            // page, so load-more works again for the new category.
            dataBinding.refreshRecyclerView.getRefreshLayout().setNoMoreData(false)
            viewModel.refreshGoodsList()
        }
        tabLayout.getTabAt(1)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "7"
            dataBinding.refreshRecyclerView.getRefreshLayout().setNoMoreData(false)
            viewModel.refreshGoodsList()
        }

        tabLayout.getTabAt(2)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "3"
            dataBinding.refreshRecyclerView.getRefreshLayout().setNoMoreData(false)
            viewModel.refreshGoodsList()
        }
        tabLayout.getTabAt(3)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "5"
            dataBinding.refreshRecyclerView.getRefreshLayout().setNoMoreData(false)
            viewModel.refreshGoodsList()
        }
        tabLayout.getTabAt(4)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "4"
            dataBinding.refreshRecyclerView.getRefreshLayout().setNoMoreData(false)
            viewModel.refreshGoodsList()
        }
        tabLayout.getTabAt(5)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "10"
            dataBinding.refreshRecyclerView.getRefreshLayout().setNoMoreData(false)
            viewModel.refreshGoodsList()
        }
        dataBinding.refreshRecyclerView.also {
            it.getRecyclerView().also { recyclerView ->
                recyclerView.adapter = goodsClassifyAdapter
                // Three items per row.
                recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
            }
            it.getRefreshLayout().also { refreshLayout ->
                refreshLayout.setOnRefreshListener { viewModel.refreshGoodsList() }
                refreshLayout.setOnLoadMoreListener { viewModel.loadMoreGoodsList() }
            }
            it.getEmptyView()
        }
        // Loads for the category id the view model starts with, before any tab is clicked.
        viewModel.refreshGoodsList()
    }

    @Inject
    lateinit var goodsClassifyAdapter: GoodsClassifyAdapter


    override fun initObserver() {
        // Each RefreshState maps to one widget call. Refresh errors and load-more errors show the
        // same network error view, and any other state does nothing.
        viewModel.refreshState.observe(this@GoodsServiceClassifyFragment) {
            when (it) {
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
        viewModel.goodsList.observe(this@GoodsServiceClassifyFragment) {
            // Each new list from the view model is passed whole to the adapter.
            goodsClassifyAdapter.submitList(it)
        }
    }

    companion object {
        /**
         * Takes no arguments and sets no Bundle.
         */
        fun newInstance() = GoodsServiceClassifyFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for a load as soon as the fragment is created, apart from the view setup in initUI.
        viewModel.refreshGoodsList()
    }


}
