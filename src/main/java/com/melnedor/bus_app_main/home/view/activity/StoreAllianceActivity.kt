/*
 * Shows goods in a pull-to-refresh list with paging. The refresh and load-more gestures call the
 * view model. The activity observes the view model's refresh state to switch the list between its
 * loading, empty, error and finished views, and passes each goods list it emits to the adapter.
 * The first page is requested in onCreate, after super.onCreate returns.
 */
package com.melnedor.bus_app_main.home.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ActivityStoreAllianceBinding
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.viewmodel.StoreAllianceViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StoreAllianceActivity : BaseActivity<ActivityStoreAllianceBinding>() {

    private val viewModel by viewModels<StoreAllianceViewModel>()

    /**
     * Hilt fills this field while the activity is being created, so it cannot be read before
     * onCreate.
     */
    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter

    override fun getLayout(): Int = R.layout.activity_store_alliance

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        val list = dataBinding.refreshRecyclerView
        val recyclerView = list.recyclerView
        recyclerView.adapter = homeGoodsAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)

        val refreshLayout = list.refreshLayout
        // Neither listener touches the list directly: both the first page and later pages come
        // back through goodsList and refreshState.
        refreshLayout.setOnRefreshListener {
            viewModel.getGoodsList()
        }
        refreshLayout.setOnLoadMoreListener {
            viewModel.getGoodsMoreList()
        }
        list.emptyView
        list.showList()
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // Both error states show the same network-error view, and states not listed here are
            // ignored.
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> Unit
            }
        }

        viewModel.goodsList.observe(this) {
            // Every emission replaces what the adapter shows.
            homeGoodsAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load without waiting for a pull gesture.
        viewModel.getGoodsList()
    }
}
