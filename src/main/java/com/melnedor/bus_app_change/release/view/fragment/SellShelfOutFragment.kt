/*
 * Shows the shelf-out list in a shared pull-to-refresh list layout, driven by
 * SellShelfOutViewModel. User gestures (pull, scroll to end, tapping the empty view) become
 * view-model calls. The view model answers through two LiveData streams: refreshState drives the
 * loading, empty, error and finish indicators, and shelfOutList feeds rows to the injected
 * adapter. A first refresh is requested each time the view is created.
 */
package com.melnedor.bus_app_change.release.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.release.view.adapter.SellShelfOutAdapter
import com.melnedor.bus_app_change.release.viewmodel.SellShelfOutViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class SellShelfOutFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {

        fun newInstance(): SellShelfOutFragment {
            return SellShelfOutFragment()
        }
    }

    /**
     * Hilt sets this lateinit field when the fragment is attached, so it is ready before any view
     * setup reads it.
     */
    @Inject
    lateinit var sellShelfOutAdapter: SellShelfOutAdapter

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    /**
     * viewModels() scopes the view model to this fragment, so the loaded list survives
     * configuration changes.
     */
    private val viewModel: SellShelfOutViewModel by viewModels()

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            this.recyclerView.apply {
                adapter = sellShelfOutAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshShelfOutList()
                }
                // Scrolling to the end asks the view model for the next page, not a full reload.
                setOnLoadMoreListener {
                    viewModel.loadMoreShelfOutList()
                }
            }
            // Tapping the empty view retries with the same full refresh as a pull.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshShelfOutList()
            }

        }
    }

    override fun initObserver() {
        with(viewModel) {
            refreshState.observe(this@SellShelfOutFragment) {
                when (it) {
                    RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()

                    RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()

                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()

                    RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()

                    // Refresh and load-more errors both show the network error view.
                    RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()

                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()

                    RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()

                    RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()

                    else -> return@observe
                }
            }
            shelfOutList.observe(this@SellShelfOutFragment) {
                // Each emission replaces the adapter's whole list.
                sellShelfOutAdapter.submitList(it)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so returning to a recreated view fetches again.
        viewModel.refreshShelfOutList()
    }

}
