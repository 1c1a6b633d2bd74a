/*
 * Shows recommended goods in a list that loads more when scrolled, inside a refresh-capable
 * recycler widget. initUI wires the injected adapter and the load-more listener, and initObserver
 * turns the view model's refreshState and goodsList into widget states and adapter updates. Data
 * flows one way: onResume and load-more ask the view model for goods, and the results come back
 * only through the observed LiveData. The view model belongs to the host activity, so its list and
 * state are shared with anything else in that activity using the same type.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.CommunityNearbyStoreViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseDataBindingFragment

@AndroidEntryPoint
class CommunityNearbyStoreFragment :
    BaseDataBindingFragment<FragmentLayoutCommonListBinding>() {

    /**
     * Scoped to the activity, so it outlives this fragment's view and keeps loaded goods across
     * fragment recreation.
     */
    private val viewModel by activityViewModels<CommunityNearbyStoreViewModel>()

    companion object {
        fun newInstance(): CommunityNearbyStoreFragment {
            return CommunityNearbyStoreFragment()
        }
    }


    override fun getLayout() = R.layout.fragment_layout_common_list

    /**
     * Hilt fills this before initUI runs; reading it earlier throws because it is lateinit.
     */
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object :
                    HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                    override fun onLoadMore(
                        item: HomeGoodsRecommendEntity,
                        refreshLayout: RefreshLayout,
                        adapter: HomeGoodsSimpleAdapter,
                    ) {

                    }

                })
                adapter = homeGoodsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // Pull-to-refresh is off, so the first page comes only from onResume.
                setEnableRefresh(false)
                // Each load-more gesture asks for the next page; the widget keeps loading until
                // LOAD_MORE_FINISH or LOAD_MORE_WITH_NO_DATA arrives via refreshState.
                setOnLoadMoreListener {
                    viewModel.getGoodsMoreList()
                }
            }
            emptyView
            showList()
        }
    }

    override fun initObserver() {
        viewModel.apply {
            refreshState.observe(this@CommunityNearbyStoreFragment) {
                // Both refresh and load-more errors show the same network error view; unlisted
                // states change nothing.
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
            goodsList.observe(this@CommunityNearbyStoreFragment) {
                homeGoodsAdapter.submitList(it)
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, for example when returning from another screen, so the first page
        // is requested again each time.
        viewModel.getGoodsList()
    }
}
