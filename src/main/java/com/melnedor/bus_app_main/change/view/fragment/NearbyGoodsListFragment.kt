/*
 * Shows a scrolling list of nearby book sections that is driven by NearbyGoodsListViewModel.
 * onCreate starts the first fetch. initObserver turns the view model's refresh states into the
 * list widget's loading, empty, error and finish views, and passes each emitted book list to the
 * injected adapter. initUI wires up the adapter, the layout manager and the listeners. Paging
 * works on two levels: the outer list asks for more pages through getBookMoreList, while a
 * section's onLoadMore callback fetches more items for that one section and appends them to its
 * own HomeBookSimpleAdapter.
 */
package com.melnedor.bus_app_main.change.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.change.viewmodel.NearbyGoodsListViewModel
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeBookSimpleAdapter
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseInitFragment

@AndroidEntryPoint
class NearbyGoodsListFragment :
    BaseInitFragment<FragmentLayoutCommonListBinding>() {
    /**
     * Uses the shared common-list layout, so dataBinding exposes refreshRecyclerView with its
     * recyclerView, refreshLayout and emptyView.
     */
    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    @Inject
    lateinit var homeBookAdapter: HomeBookAdapter

    private val viewModel: NearbyGoodsListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs once per fragment instance, in onCreate rather than initUI, so recreating only
        // the view does not fetch the first page again.
        viewModel.getBookList()
    }

    override fun initObserver() {

        viewModel.refreshState.observe(this) {
            // A load-more error shows the same network-error view as a refresh error, and any
            // state not listed here is ignored.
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


        viewModel.bookList.observe(this) {
            // Each emission hands the whole list to submitList, so the adapter's content is
            // replaced, not appended to.
            homeBookAdapter.submitList(it)
        }


    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            val context = this@NearbyGoodsListFragment.requireContext()
            homeBookAdapter.setOnHomeBookAdapterClickListener(object :
                HomeBookAdapter.OnHomeBookAdapterClickListener {
                override fun onLoadMore(
                    item: HomeRecommendEntity,
                    refreshLayout: RefreshLayout,
                    adapter: HomeBookSimpleAdapter
                ) {//加载更多 图书
                    // The onFailure and onComplete callbacks only stop this section's load-more
                    // spinner, and only onSuccess adds the new items to the section's own adapter.
                    viewModel.getRecommendBookMoreData(
                        item = item,onSuccess = {
                            adapter.addData(it)
                        }, //加载成功
                        onFailure = {
                            refreshLayout.finishLoadMore()
                        }, //为空
                        onComplete = {
                            refreshLayout.finishLoadMore()
                        })  //加载失败
                }
            })
            recyclerView.apply {
                adapter = homeBookAdapter
                layoutManager = LinearLayoutManager(context)
            }

            // Pull-to-refresh is turned off, so tapping the empty view is the only way to reload
            // from the first page.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                // The outer load-more asks for the next page of the whole list, which is separate
                // from the loading done inside each section.
                viewModel.getBookMoreList()
            }

            emptyView.setOnEmptyClickListener {
                viewModel.getBookList()
            }

        }
    }
}
