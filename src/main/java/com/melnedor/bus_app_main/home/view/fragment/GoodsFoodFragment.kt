/*
 * Shows goods sections in a shared list container that loads more at the bottom but cannot be
 * pulled to refresh. The first page is requested on every resume, and the outer load-more asks the
 * view model for further sections. Each section has its own nested list and load-more, which is
 * routed back through a click listener to fetch more items for that section only. The view model
 * is scoped to the activity, and its refresh state and goods list drive what the container shows.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsFoodViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseBingBindingFragment

@AndroidEntryPoint
class GoodsFoodFragment : BaseBingBindingFragment<FragmentLayoutCommonListBinding>() {

    /**
     * Filled in by Hilt before initUI runs, so it can be used there without a null check.
     */
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    /**
     * Scoped to the hosting activity, so the same instance is shared by every fragment of that
     * activity that asks for this type and outlives this fragment's recreation.
     */
    private val viewModel: GoodsFoodViewModel by activityViewModels()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = homeGoodsAdapter.apply {
                    // Hands over the section item together with that section's own refresh layout
                    // and adapter, so results go into the nested list rather than the outer one.
                    setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                        override fun onLoadMore(
                            item: HomeGoodsRecommendEntity,
                            refreshLayout: RefreshLayout,
                            adapter: HomeGoodsSimpleAdapter
                        ) {
                            // Only the first callback changes data, by appending to the section's
                            // adapter; the other two just end that section's load-more spinner.
                            viewModel.getRecommendBookMoreData(item, { list ->
                                adapter.addData(list)
                            }, {
                                refreshLayout.finishLoadMore()
                            }, {
                                refreshLayout.finishLoadMore()
                            })
                        }

                    })

                }
                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.apply {
                // Pull-to-refresh is off, so the first page is reloaded only from onResume.
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    // Completion is reported back through the LOAD_MORE states handled in
                    // initObserver, not here.
                    viewModel.getGoodsMoreList()
                }

            }

            emptyView


            showList()


        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) { state ->
            when (state) {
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
        viewModel.goodsList.observe(this) { list ->
            homeGoodsAdapter.submitList(list)
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, so the list is fetched again each time the
        // fragment resumes.
        viewModel.getGoodsList()
    }

    companion object {
        fun newInstance(): GoodsFoodFragment {
            return GoodsFoodFragment()
        }
    }

}
