/*
 * Shows a vertical list of goods groups backed by an activity-scoped view model, with
 * pull-to-refresh off and paging driven by load-more alone. Each resume asks for the first page.
 * Each emitted goodsList goes to the injected adapter, and each RefreshState becomes a loading,
 * empty, error or finish call on the shared list widget. A group row can also page its own nested
 * list through the adapter's callback, which appends the fetched items to that row's inner
 * adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsMaterialViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseBusFragment

@AndroidEntryPoint
class GoodsMaterialFragment : BaseBusFragment<FragmentLayoutCommonListBinding>(){

    companion object{
        fun newInstance(): GoodsMaterialFragment {
            return GoodsMaterialFragment()
        }
    }

    @Inject
    lateinit var homeGoodsAdapter : HomeGoodsAdapter
    /**
     * Scoped to the host activity, so the list and refresh state outlive this fragment's view
     * being recreated.
     */
    private val viewModel : GoodsMaterialViewModel by activityViewModels()

    override fun getLayout(): Int = R.layout.fragment_layout_common_list

    override fun initUI() {
        with(dataBinding.refreshRecyclerView){

            with(recyclerView){
                // The click listener is attached before the adapter is handed to the RecyclerView,
                // so rows bound from the first pass already have it.
                homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener{
                    override fun onLoadMore(
                        item: HomeGoodsRecommendEntity,
                        refreshLayout: RefreshLayout,
                        adapter: HomeGoodsSimpleAdapter
                    ) {
                        // The first lambda appends the fetched items to the row's nested adapter;
                        // the next two both end that row's load-more, so its footer stops
                        // whichever way the request ends.
                        viewModel.getRecommendBookMoreData(item,{ list ->
                            adapter.addData(list)
                        },{
                            refreshLayout.finishLoadMore()
                        },{
                            refreshLayout.finishLoadMore()
                        })
                    }
                })
                adapter = homeGoodsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // With refresh off, new first-page data comes only from onResume, and the outer
            // load-more asks the view model for the next page.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                viewModel.getGoodsMoreList()
            }
            emptyView

            showList()
        }
    }

    override fun initObserver() {
        // Outer load-more errors and first-load errors show the same network error view; any other
        // state is ignored.
        viewModel.refreshState.observe(this){ state ->
            when (state) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA->{
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA->{
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {
                }
            }
        }
        viewModel.goodsList.observe(this){ data ->
            homeGoodsAdapter.submitList(data)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen refetches the first page.
        viewModel.getGoodsList()
    }

}
