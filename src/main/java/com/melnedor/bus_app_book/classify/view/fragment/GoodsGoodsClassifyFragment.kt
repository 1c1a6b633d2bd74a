/*
 * Shows a three-column grid of goods for a category picked from five tabs, using an injected
 * adapter and a fragment-scoped view model. Tab clicks, pull-to-refresh and load-more all go to
 * the view model. The view model exposes a refresh state and the goods list as observable data.
 * The observers map each state to a view of the refresh widget and hand each list to the adapter.
 * goodsCategoryId must be set before refreshGoodsList is called so the reload uses the chosen
 * category.
 */
package com.melnedor.bus_app_book.classify.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyAdapter
import com.melnedor.bus_app_book.classify.viewmodel.GoodsGoodsClassifyViewModel
import com.melnedor.bus_app_book.databinding.FragmentGoodsGoodsClassifyBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsGoodsClassifyFragment : BaseFragment<FragmentGoodsGoodsClassifyBinding>() {

    @Inject
    lateinit var goodsClassifyAdapter: GoodsClassifyAdapter

    companion object {
        /**
         * Takes no arguments, so the fragment starts with whatever category id the view model
         * holds by default.
         */
        fun newInstance(): GoodsGoodsClassifyFragment = GoodsGoodsClassifyFragment()
    }

    private val viewModel by viewModels<GoodsGoodsClassifyViewModel>()

    override fun getLayout(): Int = R.layout.fragment_goods_goods_classify
    override fun initUI() {
        // Each tab stores its category id in the view model, then clears the no-more-data flag so
        // paging works again if the last category ran out, then reloads. If getTabAt finds no tab
        // at an index, the safe calls skip that listener.
        dataBinding.tabLayout.getTabAt(0)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "2"
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshGoodsList()

        }
        dataBinding.tabLayout.getTabAt(1)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "3585"
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshGoodsList()

        }
        dataBinding.tabLayout.getTabAt(2)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "3586"
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshGoodsList()

        }
        dataBinding.tabLayout.getTabAt(3)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "3587"
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshGoodsList()

        }

        dataBinding.tabLayout.getTabAt(4)?.view?.setOnClickListener {
            viewModel.goodsCategoryId = "1"
            dataBinding.refreshRecyclerView.refreshLayout.setNoMoreData(false)
            viewModel.refreshGoodsList()

        }
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = goodsClassifyAdapter
                // Three spans per row, so for example seven items are laid out as rows of 3, 3 and
                // 1.
                layoutManager = GridLayoutManager(requireContext(), 3)
            }
            // Refresh and load-more do not touch goodsCategoryId, so both act on the last tab
            // picked.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshGoodsList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreGoodsList()
            }
            emptyView.apply {

            }
        }

        // First load when the UI is built, before any tab click, so it uses the view model's
        // starting category.
        viewModel.refreshGoodsList()
    }

    override fun initObserver() {
        // The two error states both show the network error view. The two no-more-data states set
        // the flag that the tab listeners clear again.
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
                else -> {
                }
            }

        }

        viewModel.goodsList.observe(this) {
            // Each emitted list is handed whole to the adapter.
            goodsClassifyAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Asks for the list when the fragment is created, with the category the view model holds
        // at that moment.
        viewModel.refreshGoodsList()
    }


}
