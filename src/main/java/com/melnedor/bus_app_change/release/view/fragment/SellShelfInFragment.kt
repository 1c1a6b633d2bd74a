/*
 * Shows the in-shelf goods list from SellShelfInViewModel in a pull-to-refresh list. The view
 * model owns loading and paging: creating the view, pulling down and tapping the empty view all
 * call refreshShelfInList, and pulling up calls loadMoreShelfInList. Putting an item down hands
 * its id to the view model. Two observers carry results back: refreshState switches the loading,
 * empty, error and finish indicators, and shelfInList is submitted to the adapter.
 */
package com.melnedor.bus_app_change.release.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.release.view.adapter.SellShelfInAdapter
import com.melnedor.bus_app_change.release.viewmodel.SellShelfInViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class SellShelfInFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    private val viewModel: SellShelfInViewModel by viewModels()

    @Inject
    lateinit var sellShelfInAdapter: SellShelfInAdapter

    override fun getLayout(): Int = R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {

            recyclerView.apply {
                adapter = sellShelfInAdapter.apply {
                    // Only the item's id reaches the view model, and the list changes only when
                    // shelfInList emits again.
                    setOnPutDownClick { sellShelfItemGoodsInfoEntity ->
                        viewModel.putDownSellShelfGoods(sellShelfItemGoodsInfoEntity.id)
                    }
                }
                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshShelfInList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreShelfInList()
                }
            }

            // Tapping the empty view retries with the same refresh as a pull-down.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshShelfInList()
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            refreshState.observe(this@SellShelfInFragment) { state ->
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
                    else -> {}
                }
            }

            // Every emission goes straight to submitList, so the adapter shows whatever list the
            // view model last posted.
            shelfInList.observe(this@SellShelfInFragment) { shelfInList ->
                sellShelfInAdapter.submitList(shelfInList)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first load is requested every time the view is created, so a recreated view, for
        // example one restored from the back stack, loads again instead of relying on earlier
        // data.
        viewModel.refreshShelfInList()
    }

    companion object {
        fun newInstance() = SellShelfInFragment()
    }

}
