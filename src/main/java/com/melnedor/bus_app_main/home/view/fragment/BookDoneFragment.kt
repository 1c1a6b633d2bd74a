/*
 * Displays a paged list from BookDoneViewModel inside a shared refreshable list layout. onCreate
 * asks the view model for the first page. The load-more gesture asks for the next page, and a tap
 * on the empty view asks for the first page again. The view model reports progress through
 * refreshState, which the observer turns into loading, empty, error or finished states on the list
 * view. bookList is passed to the adapter through submitList.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeBookSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.BookDoneViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class BookDoneFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var homeBookAdapter: HomeBookAdapter

    /**
     * activityViewModels scopes the view model to the host activity, so its list and state outlive
     * this fragment and are shared with anything else in that activity asking for the same type.
     */
    private val viewModel by activityViewModels<BookDoneViewModel>()

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            val recyclerView = recyclerView
            // Each row's own load-more request is closed at once as having no more data, so nested
            // lists never page and only the outer list loads further pages.
            homeBookAdapter.setOnHomeBookAdapterClickListener(object :
                HomeBookAdapter.OnHomeBookAdapterClickListener {
                override fun onLoadMore(
                    item: HomeRecommendEntity,
                    refreshLayout: RefreshLayout,
                    adapter: HomeBookSimpleAdapter
                ) {
                    refreshLayout.finishLoadMoreWithNoMoreData()
                }

            })
            recyclerView.adapter = homeBookAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // Pull-to-refresh is off, so data is reloaded only by the first request, by load-more,
            // or by a tap on the empty view.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                viewModel.getBookMoreList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.getBookList()
            }
        }
    }

    override fun initObserver() {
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
                // Errors during a refresh and errors during load-more both replace the list with
                // the same network error view.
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
        viewModel.bookList.observe(this) {
            homeBookAdapter.submitList(it)
        }
    }

    /**
     * The first page is requested before the view exists. Because the view model belongs to the
     * activity, recreating this fragment requests it again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getBookList()
    }


    companion object {

        /**
         * Takes no arguments, so the fragment gets all its data from the shared view model.
         */
        fun newInstance(): BookDoneFragment {
            return BookDoneFragment()
        }
    }
}
