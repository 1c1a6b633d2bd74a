/*
 * Shows a goods list in a shared refresh-and-list layout, backed by a view model scoped to the
 * host activity. The view model is asked for the first page once the view exists. Its
 * refresh-state stream drives the loading, empty, error and paging indicators, and its goods
 * stream replaces the adapter's list. Paging happens at two levels: the outer list loads more
 * goods, and each nested item loads its own extra recommendations through the adapter's listener.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsBookViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as FragmentBase

@AndroidEntryPoint
class GoodsBookFragment :
    FragmentBase<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the activity, so this fragment shares one view model instance, its list and its
     * state with the host activity and any sibling fragment that requests the same type.
     */
    private val viewModel by activityViewModels<GoodsBookViewModel>()

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            getRecyclerView().apply {
                // The listener must be set before the adapter is attached so nested lists can page
                // from their first bind.
                homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(
                    object :
                        HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                        override fun onLoadMore(
                            item: HomeGoodsRecommendEntity,
                            refreshLayout: RefreshLayout,
                            adapter: HomeGoodsSimpleAdapter
                        ) {
                            // The first callback appends the fetched items to the nested adapter.
                            // The other two each end that nested list's load-more animation.
                            viewModel.getRecommendBookMoreData(item, {
                                adapter.addData(it)
                            }, {
                                refreshLayout.finishLoadMore()
                            }, {
                                refreshLayout.finishLoadMore()
                            })
                        }

                    })
                adapter = homeGoodsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            getRefreshLayout().apply {
                // Pull-to-refresh is turned off, so the only paging gesture on the outer list is
                // loading more at the bottom.
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    viewModel.getGoodsMoreList()
                }
            }
            getEmptyView().apply {

            }
            showList()
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the superclass has set up the view, so the first load starts only once a view
        // exists to show its state.
        viewModel.getGoodsList()
    }

    override fun initObserver() {
        // Both error states, refresh and load-more, show the same network error view. States with
        // no branch here are ignored.
        viewModel.refreshState
            .observe(this) {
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
        viewModel.goodsList
            .observe(this) {
                // The whole list is handed over on each emission.
                homeGoodsAdapter.submitList(it)
            }
    }

    companion object {
        fun newInstance(): GoodsBookFragment {
            return GoodsBookFragment()
        }
    }

}
