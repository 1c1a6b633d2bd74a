/*
 * Shows a beverage goods list whose loading and paging state come from an activity-scoped view
 * model. initUI sets up the injected adapter, including a load-more callback for each item's own
 * nested list, and the outer load-more listener. initObserver maps each refresh state to a view of
 * the refresh list and pushes every goodsList emission into the adapter. onResume requests the
 * list again. Pull-to-refresh is turned off, so data arrives only through onResume and load-more.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsBeverageViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseAppFragment

@AndroidEntryPoint
class GoodsBeverageFragment : BaseAppFragment<FragmentLayoutCommonListBinding>(){


    companion object{

        fun newInstance(): GoodsBeverageFragment {
            return GoodsBeverageFragment()
        }
    }


    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * activityViewModels shares this instance with the host activity, so its state outlives this
     * fragment's view.
     */
    private val viewModel: GoodsBeverageViewModel by activityViewModels()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // Handles load-more for a single recommended item's nested list. Results are
                // appended to that nested adapter. The nested refresh layout's footer is closed on
                // both failure and completion.
                homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                    override fun onLoadMore(
                        item: HomeGoodsRecommendEntity,
                        refreshLayout: RefreshLayout,
                        adapter: HomeGoodsSimpleAdapter
                    ) {
                        viewModel.getRecommendBookMoreData(item, onSuccess = { dataSource ->
                            adapter.addData(dataSource)
                        }, onFailure = {
                            refreshLayout.finishLoadMore()
                        }, onComplete = {
                            refreshLayout.finishLoadMore()
                        })
                    }

                })

                this.adapter = homeGoodsAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.apply {
                // With refresh disabled, the getGoodsList call in onResume is the only first-load
                // request made here.
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    // This only starts the request. The outer footer is closed later by the
                    // LOAD_MORE states handled in initObserver.
                    viewModel.getGoodsMoreList()
                }
            }

            emptyView

            showList()
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // REFRESH_ERROR and LOAD_MORE_ERROR both show the network-error view. Any state not
            // listed falls to the empty else branch and changes nothing.
            when (it) {
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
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
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                else -> {}
            }
        }
        viewModel.goodsList.observe(this) {
            // Each emission hands the adapter the whole current list.
            homeGoodsAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is requested again each time the fragment returns to
        // the foreground.
        viewModel.getGoodsList()
    }
}
