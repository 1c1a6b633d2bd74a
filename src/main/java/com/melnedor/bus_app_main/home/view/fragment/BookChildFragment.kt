/*
 * Shows a list of book recommendation sections whose data and loading state come from a view model
 * shared with the host activity. Loading is started in onCreate, and the results reach the adapter
 * and the refresh container through the two LiveData observers. Two kinds of paging exist: the
 * whole list pages through getBookMoreList, and each section pages on its own through the
 * adapter's load-more callback.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeBookSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.BookChildViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class BookChildFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var homeBookAdapter: HomeBookAdapter

    /**
     * Scoped to the activity, so other fragments of the same activity see the same list and state.
     */
    private val viewModel by activityViewModels<BookChildViewModel>()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        val recyclerView = dataBinding.refreshRecyclerView.recyclerView
        homeBookAdapter.setOnHomeBookAdapterClickListener(object : HomeBookAdapter.OnHomeBookAdapterClickListener{
            override fun onLoadMore(
                item: HomeRecommendEntity,
                refreshLayout: RefreshLayout,
                adapter: HomeBookSimpleAdapter
            ) {
                // The first callback gets the fetched page: an empty page marks that section as
                // having no more data instead of appending nothing. The other two callbacks only
                // stop that section's loading indicator.
                viewModel.getBookMoreData(item, {
                    if (it.size == 0) {
                        refreshLayout.finishLoadMoreWithNoMoreData()
                    } else {
                        adapter.addData(it)
                    }
                }, {
                    refreshLayout.finishLoadMore()
                }, {
                    refreshLayout.finishLoadMore()
                })
            }

        })
        recyclerView.adapter = homeBookAdapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        val refreshLayout = dataBinding.refreshRecyclerView.refreshLayout

        // Pull-to-refresh is off, so only load-more gestures reach the view model here.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            viewModel.getBookMoreList()
        }

        // Tapping the empty or error view retries the full first-page request.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getBookList()
        }
    }

    override fun initObserver() {

        viewModel.refreshState.observe(this) {
            when(it){
                RefreshState.REFRESH->dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA->dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH-> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA->dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR->dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH->dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA->dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                // Load-more errors show the same network error view as refresh errors; states not
                // listed are ignored.
                RefreshState.LOAD_MORE_ERROR->dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else->{}
            }
        }

        viewModel.bookList.observe(this){
            // Each emission replaces the adapter's whole list.
            homeBookAdapter.submitList(it)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs once per fragment instance, so recreating only the view does not fetch
        // again.
        viewModel.getBookList()
    }
    companion object {
        fun newInstance(): BookChildFragment {
            return BookChildFragment()
        }
    }
}
