/*
 * Keyword search screen: the search bar stores the keyword on SeekBookSearchViewModel and starts a
 * first-page load, while the refresh list reloads on pull, empty-view taps and paging. The view
 * model reports progress through refreshState, which initObserver maps onto loading, empty, error
 * and finished states of the list widget. Result lists go straight to the injected adapter.
 * Touching the list clears search-bar focus.
 */
package com.melnedor.bus_app_change.change.buy.view.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.buy.view.adapter.SeekBookSearchAdapter
import com.melnedor.bus_app_change.change.buy.viewmodel.SeekBookSearchViewModel
import com.melnedor.bus_app_change.databinding.ActivitySeekBookSearchBinding
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class SeekBookSearchActivity :
    BaseActivity<ActivitySeekBookSearchBinding>() {
    /**
     * Created lazily and scoped to this activity, so it survives configuration changes along with
     * its keyword and list.
     */
    private val viewModel: SeekBookSearchViewModel by viewModels()

    /**
     * Hilt field injection; as lateinit, reading it before injection throws.
     */
    @Inject lateinit var seekBookSearchAdapter: SeekBookSearchAdapter
    override fun getLayout(): Int {
        return R.layout.activity_seek_book_search
    }

    override fun initUI() {
        dataBinding.searchBar.let {
            it.bindActivity(this@SeekBookSearchActivity)
            it.setOnSearchBarClickListener(object : SearchBar.OnSearchBarClickListener{
                override fun onSearchClick(keyword: String) {
                    // The keyword must be set before loading, since the load call takes no
                    // argument.
                    viewModel.keyword = keyword
                    // Shown before the load starts so the REFRESH loading view is visible.
                    dataBinding.refreshRecyclerView.visibility = View.VISIBLE
                    viewModel.loadSeekBookList()
                }

            })

        }
        dataBinding.refreshRecyclerView.let {
            it.recyclerView.let {
                it.adapter = seekBookSearchAdapter
                it.layoutManager = LinearLayoutManager(this@SeekBookSearchActivity)
                it.setOnTouchListener(onRecyclerViewTouchListener)
            }

            it.refreshLayout.let {
                it.setOnRefreshListener {
                    viewModel.loadSeekBookList()
                }
                // Paging goes through a separate view-model call from the first-page loads used by
                // refresh, search and empty-view taps.
                it.setOnLoadMoreListener {
                    viewModel.getSeekBookMoreList()
                }

            }
            it.emptyView.let {
                it.setOnEmptyClickListener {
                    viewModel.loadSeekBookList()
                }
            }

        }


    }

    override fun initObserver() {
        // Refresh and load-more errors both show the same network error view; states not listed
        // are ignored.
        viewModel.refreshState.observe(this){
            when(it){
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA ->{
                    dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH ->{
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA ->{
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR ->{
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH ->{
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA ->{
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR ->{
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }
        viewModel.seekBookList.observe(this){
            // The adapter receives each emitted list whole; no merging happens here.
            seekBookSearchAdapter.submitList(it)

        }

    }
    /**
     * Dropping search focus when the list is touched.
     */
    private val onRecyclerViewTouchListener = View.OnTouchListener{ _, _ ->
        //失去焦点
        dataBinding.searchBar.clearSearchFocus()
        // Returning false leaves the touch unconsumed, so the RecyclerView still scrolls.
        false
    }
}
