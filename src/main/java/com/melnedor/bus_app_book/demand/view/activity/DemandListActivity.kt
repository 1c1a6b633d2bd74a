/*
 * Shows a searchable three-column grid of demand entries, with pull-to-refresh and load-more,
 * backed by DemandListViewModel. Typing in the search box, pulling down, scrolling to the end and
 * tapping the empty view all call into the view model, which holds the keyword. The activity
 * itself only reacts to two LiveData streams. refreshState picks which loading, empty, error or
 * finish indicator the list widget shows, and goodsList is passed to the injected adapter.
 */
package com.melnedor.bus_app_book.demand.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.demand.view.adapter.DemandListAdapter
import com.melnedor.bus_app_book.demand.viewmodel.DemandListViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.bus_app_book.databinding.ActivityDemandListBinding

@AndroidEntryPoint
class DemandListActivity : BaseActivity<ActivityDemandListBinding>() {

    @Inject
    lateinit var demandListAdapter: DemandListAdapter
    private val viewModel: DemandListViewModel by viewModels()

    override fun getLayout(): Int {
        return R.layout.activity_demand_list
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) { }
            // Runs on every edit, so each keystroke starts a fresh first-page load. The keyword is
            // set before refreshGoodsList so that request uses the new text.
            override fun afterTextChanged(s: Editable?) {
                viewModel.keyword = s.toString()
                viewModel.refreshGoodsList()
            }
        })
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = demandListAdapter
            // The grid has three columns, so a list of 7 items fills two rows and puts one item on
            // a third.
            recyclerView.layoutManager = GridLayoutManager(this@DemandListActivity,3)
            refreshLayout.setOnRefreshListener {
                viewModel.refreshGoodsList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreGoodsList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshGoodsList()
            }
        }

        dataBinding.btnRelease.setOnClickListener {
            ARouter.getInstance().build("/goods/demand/release").navigation()
        }
    }

    override fun initObserver() {
        // Each state maps to exactly one call on the list widget. Refresh errors and load-more
        // errors both show the same network error view, and any other state is ignored.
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

        viewModel.goodsList.observe(this) {
            demandListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load as soon as the activity is created, using whatever keyword the
        // view model holds at that point.
        viewModel.refreshGoodsList()
    }
}
