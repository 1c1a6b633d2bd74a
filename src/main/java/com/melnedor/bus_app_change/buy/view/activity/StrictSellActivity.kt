/*
 * Shows a searchable, paged list of goods in a three-column grid backed by StrictSellViewModel.
 * Typing in the search box, pull-to-refresh, load-more and tapping the empty view all call back
 * into the view model rather than changing the list directly. The view model reports its progress
 * through refreshState, which initObserver turns into loading, empty, error or finished states on
 * the list widget. Items come back through the getGoodsList LiveData and go straight to the
 * injected SellAdapter.
 */
package com.melnedor.bus_app_change.buy.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.buy.view.adapter.SellAdapter
import com.melnedor.bus_app_change.buy.viewmodel.StrictSellViewModel
import com.melnedor.bus_app_change.databinding.ActivityStrictSellBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StrictSellActivity : BaseActivity<ActivityStrictSellBinding>() {
    @Inject
    lateinit var sellAdapter: SellAdapter
    private val viewModel: StrictSellViewModel by viewModels()
    override fun getLayout(): Int {
        return R.layout.activity_strict_sell
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, so each keystroke starts a fresh refresh; keyword is set
            // first so the refresh can read the current text. A null Editable becomes the string
            // "null" through Kotlin's nullable toString.
            override fun afterTextChanged(s: Editable?) {
                viewModel.keyword = s.toString()
                viewModel.refreshGoodsList()
            }
        })
        dataBinding.refreshRecyclerView.recyclerView.adapter = sellAdapter
        // Three items per row.
        dataBinding.refreshRecyclerView.recyclerView.layoutManager = GridLayoutManager(this, 3)
        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener { viewModel.refreshGoodsList() }
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener { viewModel.loadMoreGoodsList() }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener { viewModel.refreshGoodsList() }

    }

    override fun initObserver() {
        // Maps each RefreshState to one call on the list widget; states not listed fall to the
        // empty else branch and leave the view unchanged.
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

                // A failed load-more shows the same network error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }
        }
        viewModel.getGoodsList().observe(this) {
            // Each list the view model emits replaces what the adapter holds.
            sellAdapter.submitList(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load once super.onCreate has returned, with whatever keyword the view
        // model holds at that point.
        viewModel.refreshGoodsList()
    }
}
