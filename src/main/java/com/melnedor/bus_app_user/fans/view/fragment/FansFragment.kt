/*
 * Shows a user's fans in a pull-to-refresh list backed by FansViewModel. Pulling down, scrolling
 * to the end, tapping the empty view and tapping an attention button are all passed on to the view
 * model. Its observable results come back through two streams: refreshState picks which loading,
 * empty, error or finished indicator the list shows, and fansList is handed to the injected
 * adapter. The first refresh is started in onCreate.
 */
package com.melnedor.bus_app_user.fans.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.fans.view.adapter.FansAdapter
import com.melnedor.bus_app_user.fans.viewmodel.FansViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class FansFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var fansAdapter: FansAdapter

    /**
     * Created lazily and scoped to this fragment by viewModels().
     */
    private val viewModel: FansViewModel by viewModels()
    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.apply {
            refreshRecyclerView.apply {
                recyclerView.apply {
                    fansAdapter.apply {
                        // The clicked item arrives as `it` and goes unchanged to attentionUser.
                        setOnAttentionClick {
                            viewModel.attentionUser(it)
                        }
                    }
                    adapter = fansAdapter
                    layoutManager = LinearLayoutManager(requireContext())
                }

                refreshLayout.apply {
                    // A pull-down reloads the list from the start, while load-more asks for the
                    // next chunk.
                    setOnRefreshListener {
                        viewModel.refreshFansList()
                    }
                    setOnLoadMoreListener {
                        viewModel.loadMoreFansList()
                    }
                }

                // Tapping the empty or error view retries with a full refresh.
                emptyView.setOnEmptyClickListener {
                    viewModel.refreshFansList()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            // Each state maps to exactly one call on refreshRecyclerView. Unlisted states fall
            // through to the empty else branch.
            refreshState.observe(this@FansFragment) { state ->
                when (state) {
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
                    // Both error states show the same network error view.
                    RefreshState.LOAD_MORE_ERROR -> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }
                    else -> {}
                }
            }

            // Each emitted list replaces what the adapter shows.
            fansList.observe(this@FansFragment) { fans ->
                fansAdapter.submitList(fans)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load once per fragment creation, before any view exists.
        viewModel.refreshFansList()
    }

}
