/*
 * Shows a two-column grid of goods for one category, backed by HomeGoodsViewModel. newInstance
 * puts the category id in the fragment arguments, and getIntentParam copies it into the view
 * model. onViewCreated starts the first refresh. After that, new data is fetched by the load-more
 * listener or by tapping the empty view. Two LiveData streams drive the screen: refreshState
 * switches the list widget between loading, empty, error and finished states, and goodsList is
 * handed to the adapter.
 */
package com.melnedor.bus_app_main.home_new.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_main.home_new.view.adapter.HomeGoodsListAdapter
import com.melnedor.bus_app_main.home_new.viewmodel.HomeGoodsViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseBindingFragment

@AndroidEntryPoint
class HomeGoodsFragment : BaseBindingFragment<FragmentLayoutCommonListBinding>() {

    private val viewModel by viewModels<HomeGoodsViewModel>()

    companion object {
        // Key for the category id. getIntentParam reads it back from the arguments bundle.
        private const val CATEGORY_ID = "category_id"

        fun newInstance(categoryId: String): HomeGoodsFragment {
            val fragment = HomeGoodsFragment()
            val bundle = Bundle()
            // This literal must stay equal to CATEGORY_ID, or getIntentParam will not find the
            // value.
            bundle.putString("category_id", categoryId)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var homeGoodsListAdapter: HomeGoodsListAdapter

    override fun getIntentParam(bundle: Bundle) {
        // A missing key gives an empty string, so categoryId is never set to null here.
        viewModel.categoryId = bundle.getString(CATEGORY_ID, "")
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.recyclerView.run {
            adapter = homeGoodsListAdapter
            // A span count of 2 lays the goods out two per row.
            layoutManager = GridLayoutManager(requireContext(), 2)
        }
        dataBinding.refreshRecyclerView.refreshLayout.run {
            // Pull-to-refresh is off. Only paging, empty-view taps and onViewCreated trigger
            // requests.
            setEnableRefresh(false)
            setOnLoadMoreListener {
                viewModel.loadMoreGoodsList()
            }
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshGoodsList()
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this, { refreshState ->
            when (refreshState) {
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
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                // Both kinds of error show the same network error view.
                RefreshState.REFRESH_ERROR, RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        })
        viewModel.goodsList.observe(this, { goodsList ->
            homeGoodsListAdapter.submitList(goodsList)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so recreating the view starts another refresh.
        viewModel.refreshGoodsList()
    }

}
