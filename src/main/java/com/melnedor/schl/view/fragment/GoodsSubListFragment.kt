/*
 * Shows a two-column grid of goods for one id passed in the fragment arguments, with
 * pull-to-refresh, load-more and an empty view. The first load, pull-to-refresh, the empty-view
 * tap and a RefreshListEvent all call viewModel.getGoodsList; load-more calls getGoodsMoreList.
 * The fragment renders two LiveData from the view model: refreshState picks which state the list
 * widget shows, and goodsList feeds the adapter.
 */
package com.melnedor.schl.view.fragment

import com.melnedor.sup_base.base.impl.BaseFragment
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.schl.event.RefreshListEvent
import com.melnedor.schl.view.adapter.GoodsListAdapter
import com.melnedor.schl.viewmodel.GoodsSubListViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * @Description 列表
 */
@AndroidEntryPoint
class GoodsSubListFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        private const val SCHL_ID = "schl_id"

        /**
         * The id is stored under SCHL_ID so that getIntentParam can read it back from the same
         * Bundle.
         */
        fun newInstance(schlId: String) =
            GoodsSubListFragment().apply {
                arguments = Bundle().apply {
                    putString(SCHL_ID, schlId)
                }
            }
    }

    @Inject
    lateinit var goodsListAdapter: GoodsListAdapter

    private lateinit var viewModel: GoodsSubListViewModel

    override fun initViewModel() {
        // ViewModelProvider(this) scopes the view model to this fragment.
        viewModel = ViewModelProvider(this)[GoodsSubListViewModel::class.java]
    }

    override fun getIntentParam(bundle: Bundle) {
        // viewModel is lateinit, so it must already be assigned here; a missing key yields an
        // empty string rather than null.
        viewModel.scldId = bundle.getString(SCHL_ID, "")
    }

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.adapter = goodsListAdapter
            // The span count of 2 lays the goods out in two columns.
            recyclerView.layoutManager = GridLayoutManager(requireContext(),2)

            refreshLayout.setOnRefreshListener {
                viewModel.getGoodsList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.getGoodsMoreList()
            }
            // tapping the empty view reloads the first page
            emptyView.setOnEmptyClickListener {
                viewModel.getGoodsList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this){
            // Both REFRESH_ERROR and LOAD_MORE_ERROR show the same network-error view, so a failed
            // page append replaces the list display.
            when(it) {
                RefreshState.REFRESH->{
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA->{
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH->{
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA->{
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR->{
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH->{
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA->{
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR->{
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
            }
        }

        viewModel.goodsList.observe(this){
            // Each emission replaces the adapter's whole list.
            goodsListAdapter.submitList(it)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first page is requested every time the view is created.
        viewModel.getGoodsList()
    }


    /**
     * ThreadMode.MAIN delivers the event on the main thread whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshListEvent(event: RefreshListEvent){
        viewModel.getGoodsList()
    }

    /**
     * Returning true opts this fragment into the event bus, which onRefreshListEvent needs in
     * order to receive events.
     */
    override fun useEventBus(): Boolean = true

}
