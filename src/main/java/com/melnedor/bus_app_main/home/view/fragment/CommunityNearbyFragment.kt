/*
 * Shows the home screen's nearby-circles goods feed in a refreshable list backed by a view model
 * shared with the host activity. initUI attaches the injected adapter, turns off pull-to-refresh
 * and sends load-more requests to the view model. initObserver turns each RefreshState emission
 * into a call on the list container and passes every goodsList emission to the adapter. onResume
 * asks for the first page each time the fragment comes back to the foreground.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.CommunityNearbyViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseViewFragment

/**
 * 首页 -> 周边圈子
 */
@AndroidEntryPoint
class CommunityNearbyFragment : BaseViewFragment<FragmentLayoutCommonListBinding>(){

    companion object {

        /**
         * Takes no arguments, so the fragment carries no arguments bundle.
         */
        fun newInstance() : CommunityNearbyFragment {
            return CommunityNearbyFragment()
        }
    }

    /**
     * Hilt fills this field when it injects the fragment, so it must not be read before injection.
     */
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    /**
     * Scoped to the host activity, so the list and refresh state are shared with that activity and
     * outlive this fragment's recreation.
     */
    private val viewModel: CommunityNearbyViewModel by activityViewModels()

    override fun initUI() {
        with(dataBinding) {

            this.refreshRecyclerView.apply {

                recyclerView.apply {
                    adapter = homeGoodsAdapter.apply {
                        setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                            override fun onLoadMore(item: HomeGoodsRecommendEntity, refreshLayout: RefreshLayout, adapter: HomeGoodsSimpleAdapter) {


                            }
                        })
                    }
                    layoutManager = LinearLayoutManager(requireContext())

                }

                refreshLayout.apply {
                    // Pull-to-refresh is off, so the first page is requested only from onResume,
                    // and further pages only through load-more.
                    setEnableRefresh(false)
                    setOnLoadMoreListener {
                        // Results come back through the goodsList and refreshState observers
                        // below, not from this call.
                        viewModel.getGoodsMoreList()
                    }
                }

                emptyView.apply {

                }
                // Shows the list first, before any data arrives, so later state emissions can
                // switch it to loading, empty or error views.
                showList()
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {

            refreshState.observe(this@CommunityNearbyFragment, Observer {

                // Both refresh and load-more errors show the same network error view; any other
                // state is ignored.
                when(it) {

                    RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()

                    RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()

                    RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()

                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()

                    RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()

                    RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()

                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()

                    RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()

                    else -> {

                    }
                }
            })


            goodsList.observe(this@CommunityNearbyFragment, Observer {

                // Each emission passes the emitted list to the adapter in place of the previous
                // one.
                homeGoodsAdapter.submitList(it)
            })
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from another screen reloads the first page.
        viewModel.getGoodsList()
    }
}
