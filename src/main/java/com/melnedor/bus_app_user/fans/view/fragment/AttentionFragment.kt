/*
 * Shows a list of attention entries that supports pull-to-refresh and load-more. Refresh gestures,
 * load-more gestures and empty-view taps call into the view model, which reports progress through
 * refreshState and delivers rows through attentionList. The fragment turns each reported state
 * into a call on the shared refresh list widget and passes each emitted list to the injected
 * adapter. The first refresh is requested in onCreate, so it runs once per fragment instance
 * rather than each time the view is rebuilt.
 */
package com.melnedor.bus_app_user.fans.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.fans.view.adapter.AttentionAdapter
import com.melnedor.bus_app_user.fans.viewmodel.AttentionViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class AttentionFragment: BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var attentionAdapter: AttentionAdapter
    /**
     * Scoped to this fragment by viewModels, so its loaded list and state survive configuration
     * changes.
     */
    private val viewModel by viewModels<AttentionViewModel>()
    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            recyclerView.adapter = attentionAdapter
            recyclerView.layoutManager =
                LinearLayoutManager(requireContext())
            refreshLayout.setOnRefreshListener {
                viewModel.refreshAttentionList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreAttentionList()
            }
            // Tapping the empty view retries with a full refresh, not a load-more.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshAttentionList()
            }
        }
    }

    override fun initObserver() {
        with(viewModel) {
            refreshState.observe(this@AttentionFragment) {
                // Refresh errors and load-more errors both show the same network error view, and
                // any state not listed here is ignored.
                when (it) {
                    RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                    RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                    RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    else -> {}
                }
            }
            attentionList.observe(this@AttentionFragment) {
                // Each emitted list goes to the adapter as a whole.
                attentionAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.refreshAttentionList()
    }


}
