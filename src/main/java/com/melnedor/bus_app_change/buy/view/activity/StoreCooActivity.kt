/*
 * Shows a paged store list with pull-to-refresh, backed by StoreCooViewModel. initUI wires
 * pull-to-refresh, load-more and empty-view taps to the view model's refresh and load-more calls.
 * initObserver turns each RefreshState the view model emits into a loading, empty, error or
 * finished state on the list widget, and passes each new store list to the injected adapter
 * through submitList. onCreate asks for the first refresh once super.onCreate has run.
 */
package com.melnedor.bus_app_change.buy.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.buy.view.adapter.StoreCooAdapter
import com.melnedor.bus_app_change.buy.viewmodel.StoreCooViewModel
import com.melnedor.bus_app_change.databinding.ActivityStoreCooBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class StoreCooActivity : BaseActivity<ActivityStoreCooBinding>() {

    /**
     * Scoped to this activity, so the same instance and its LiveData survive configuration
     * changes.
     */
    private val viewModel: StoreCooViewModel by viewModels()

    /**
     * Hilt injects this during super.onCreate, so touching it earlier throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var storeCooAdapter: StoreCooAdapter

    override fun getLayout(): Int = R.layout.activity_store_coo

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.refreshRecyclerView.apply {
            recyclerView.adapter = storeCooAdapter
            recyclerView.layoutManager = LinearLayoutManager(this@StoreCooActivity)


            refreshLayout.setOnRefreshListener {
                viewModel.refreshStoreList()
            }

            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreStoreList()
            }

            // Tapping the empty or error placeholder retries with a full refresh rather than a
            // load-more.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshStoreList()
            }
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

                // A failed load-more shows the same network error view as a failed refresh, and
                // its retry tap also goes through refreshStoreList.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {}
            }
        }

        viewModel.getStoreList().observe(this) {
            storeCooAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs again on every recreation, so a rotation fires a new refresh even though the
        // view model was kept.
        viewModel.refreshStoreList()
    }


}
