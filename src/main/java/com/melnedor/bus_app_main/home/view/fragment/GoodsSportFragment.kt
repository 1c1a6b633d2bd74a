/*
 * Shows goods recommendations in a load-more list, using a view model shared with the host
 * activity. initUI wires the injected adapter so a load-more inside one recommendation item
 * fetches more data through the view model and adds it to that item's nested adapter. Load-more on
 * the outer list asks the view model for more goods. initObserver turns view-model refresh states
 * into list view states and passes each goods list to the adapter. The goods list is requested
 * again on every resume.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsSportViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class GoodsSportFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the activity, so other fragments of the same activity get this same instance and
     * its LiveData.
     */
    private val viewModel : GoodsSportViewModel by activityViewModels()

    companion object{
        fun newInstance() = GoodsSportFragment()
    }

    override fun getLayout() : Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        val recyclerView = dataBinding.refreshRecyclerView.recyclerView
        homeGoodsAdapter.apply {
            setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener{
                override fun onLoadMore(
                    item: HomeGoodsRecommendEntity,
                    refreshLayout: RefreshLayout,
                    adapter: HomeGoodsSimpleAdapter
                ) {
                    // The nested load-more indicator is finished on both the failure and the
                    // completion path, and new data goes only to the adapter of the item that
                    // asked for it.
                    viewModel.getRecommendBookMoreData(
                        item = item,
                        onSuccess = {
                            adapter.addData(it)
                        },
                        onFailure = {
                            refreshLayout.finishLoadMore()
                        },
                        onComplete = {
                            refreshLayout.finishLoadMore()
                        },
                    )
                }
            })
        }.also {
            recyclerView.adapter = it
        }
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val refreshLayout = dataBinding.refreshRecyclerView.refreshLayout
        // Pull-to-refresh is off, so the user can only trigger load-more and the first load comes
        // from onResume.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            viewModel.getGoodsMoreList()
        }
        dataBinding.refreshRecyclerView.emptyView
        // The list shows at once, and the observed refresh states later switch it to loading,
        // empty or error views.
        dataBinding.refreshRecyclerView.showList()
    }

    override fun initObserver() {
        viewModel.apply {
            refreshState.observe(this@GoodsSportFragment) {
                // States without a branch here leave the list view unchanged.
                when (it) {
                    RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                    RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                    RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    // A load-more error shows the same network error view as a failed refresh.
                    RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    else -> {

                    }
                }
            }
            goodsList.observe(this@GoodsSportFragment){
                // Each list the view model emits is handed to the adapter as its new content.
                homeGoodsAdapter.submitList(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so coming back to the fragment asks for the goods list again.
        viewModel.getGoodsList()
    }
}
