/*
 * Shows a paged list of users for one goods item, reading its id from the launching intent into
 * the view model. First creation, pull-to-refresh and the empty view's click each request the
 * first page through getUserList, while load-more requests the next page through getUserMoreList.
 * Progress comes back through refreshState and is mapped onto the list's loading, empty, finished
 * and error views. Rows come back through userList and go straight to the injected adapter.
 */
package com.melnedor.bus_app_book.want.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityWantUserListBinding
import com.melnedor.bus_app_book.want.view.adapter.WantUserListAdapter
import com.melnedor.bus_app_book.want.viewmodel.WantUserListViewModel
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WantUserListActivity : BaseActivity<ActivityWantUserListBinding>() {

    private val viewModel: WantUserListViewModel by viewModels()

    override fun getIntentParam() {
        // A missing goods_id extra leaves goodsId as an empty string rather than null.
        viewModel.goodsId = intent.getStringExtra("goods_id") ?: ""
    }

    @Inject
    lateinit var wantUserListAdapter: WantUserListAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This first-page load is the same call that refresh and empty-view retries use.
        viewModel.getUserList()
    }

    override fun getLayout(): Int = R.layout.activity_want_user_list

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.recyclerView.apply {
            adapter = wantUserListAdapter
            layoutManager = LinearLayoutManager(this@WantUserListActivity)
        }
        dataBinding.refreshRecyclerView.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.getUserList()
            }
            setOnLoadMoreListener {
                // The result of this call returns as one of the LOAD_MORE_ states handled in
                // initObserver.
                viewModel.getUserMoreList()
            }
        }
        // Tapping the empty or error view reloads from the first page, not from the page that
        // failed.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getUserList()
        }
    }

    override fun initObserver() {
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
                    // A failed load-more also swaps the list for the error view, so a retry starts
                    // again from page one.
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }
        viewModel.userList.observe(this) {
            // The activity keeps no list of its own; it hands each emitted list to the adapter as
            // it stands.
            wantUserListAdapter.submitList(it)
        }
    }
}
