/*
 * Shows a two-column grid of goods that loads by paging only, driven by HomeSelectedViewModel.
 * initUI wires the adapter, load-more and empty-view retry to the view model. initObserver turns
 * each RefreshState the view model emits into a loading, empty, error or finish call on the list
 * widget, and passes each goodsList value to the adapter. The first fetch is started from
 * onCreate, not from a view callback.
 */
package com.melnedor.bus_app_main.home_new.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter
import com.melnedor.bus_app_main.home_new.viewmodel.HomeSelectedViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class HomeSelectedFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance() = HomeSelectedFragment()
    }

    /**
     * Hilt injects this; the same instance is attached to the RecyclerView and receives every
     * goodsList emission.
     */
    @Inject
    lateinit var homeGoodsListAdapter:HomeGoodsListAdapter

    private val viewModel by viewModels<HomeSelectedViewModel>()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.let { refresh->
            refresh.recyclerView.let { recycler->
                recycler.adapter = homeGoodsListAdapter
                // A span count of 2 lays out two items per row.
                recycler.layoutManager = GridLayoutManager(requireContext(),2)
            }
            refresh.refreshLayout.let { smartRefresh->
                smartRefresh.setEnableRefresh(false)
                smartRefresh.setOnLoadMoreListener {
                    viewModel.loadMoreGoodsList()
                }
            }
            refresh.emptyView.setOnEmptyClickListener {
                viewModel.refreshGoodsList()
            }
        }
    }

    override fun initObserver() {
        // Both error states show the same network error view. Any state not listed falls into the
        // empty else branch and changes nothing.
        viewModel.refreshState.observe(this,{ state->
            when(state){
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
        })

        viewModel.goodsList.observe(this,{ list->
            homeGoodsListAdapter.submitList(list)
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Because this call sits in onCreate, it runs once per fragment instance and does not run
        // again each time the view is rebuilt.
        viewModel.refreshGoodsList()
    }



}
