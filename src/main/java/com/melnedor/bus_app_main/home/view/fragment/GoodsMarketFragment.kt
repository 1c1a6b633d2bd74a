/*
 * Shows a paged goods list in a shared list layout. The view model is scoped to the host activity
 * and holds the goods list and a refresh state; this fragment mirrors both into the adapter and
 * the refresh widget. Pull-to-refresh is off, so fetching happens only on resume (first page) and
 * on load-more (next pages). Each recommend row can also page its own inner list through the
 * adapter's click listener.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsMarketViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class GoodsMarketFragment:BaseFragment<FragmentLayoutCommonListBinding>()  {
    companion object{
        fun newInstance() = GoodsMarketFragment()
    }

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the activity, so the list and refresh state are shared with other fragments of
     * that activity and outlive this fragment's view.
     */
    private val viewModel by activityViewModels<GoodsMarketViewModel>()
    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {

        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.recyclerView

        // Nested load-more passes back the row's own refresh layout and inner adapter. Fetched
        // items are appended to that inner adapter, and the second and third callbacks both end
        // the inner load-more, so its footer stops in either case.
        homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener{
            override fun onLoadMore(item:HomeGoodsRecommendEntity, refreshLayout: RefreshLayout, adapter: HomeGoodsSimpleAdapter) {
                viewModel.getRecommendBookMoreData(item,{
                    adapter.addData(it)
                }, {
                    refreshLayout.finishLoadMore()
                },{
                    refreshLayout.finishLoadMore()
                })
            }
        })

        recyclerView.adapter = homeGoodsAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())




        refreshRecyclerView.apply {
            // With refresh disabled, the only gesture that fetches is load-more; reloading from
            // the start is left to onResume.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                viewModel.getGoodsMoreList()
            }
            emptyView
            showList()
        }
    }


    override fun initObserver() {
        // Maps each refresh state onto the list widget. Both error states show the same network
        // error view, and any other state leaves the widget unchanged.
        viewModel.refreshState.observe(this){
            when(it){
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
                else ->{

                }
            }
        }

        // Each emitted list is handed to the adapter as its new content.
        viewModel.goodsList.observe(this){
            homeGoodsAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen, so the first page is
        // requested again each time.
        viewModel.getGoodsList()
    }

}
