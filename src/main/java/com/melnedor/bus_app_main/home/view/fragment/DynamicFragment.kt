/*
 * Shows a list of topics in a refreshable recycler view and fills it from DynamicViewModel. The
 * view model's refreshState drives the container's loading, empty, error and finish views, and its
 * topicList is handed to the injected adapter. Pull-to-refresh is turned off: the first page is
 * requested in onViewCreated, and later pages come from the load-more listener. Tapping a video in
 * the adapter opens a preview dialog.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_main.home.view.adapter.HomeDynamicAdapter
import com.melnedor.bus_app_main.home.viewmodel.DynamicViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.views.dialogs.VideoPreviewDialog
import com.melnedor.sup_common.widgets.list.RefreshState as SupRefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class DynamicFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    private val viewModel: DynamicViewModel by viewModels()

    @Inject
    lateinit var homeDynamicAdapter: HomeDynamicAdapter

    /**
     * One dialog instance is created on the first video tap and reused, with its videoUrl set
     * again before each show.
     */
    private val videoPreviewDialog by lazy { VideoPreviewDialog() }

    companion object {
        fun newInstance(): DynamicFragment = DynamicFragment()
    }

    override fun getLayout(): Int = R.layout.fragment_layout_common_list

    override fun initUI() {

        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = homeDynamicAdapter.apply {
                    setOnShowVideoDialog { videoUrl ->
                        videoPreviewDialog.apply {
                            this.videoUrl = videoUrl
                            show(this@DynamicFragment.childFragmentManager, "VideoPreviewDialog")
                        }
                    }
                }
                layoutManager =
                    LinearLayoutManager(requireContext())
            }

            // With refresh disabled, the list is filled only by the first-page request in
            // onViewCreated and extended by the load-more callback below.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setOnLoadMoreListener {
                viewModel.getTopicMoreList()
            }

            emptyView

            showList()

        }

    }

    override fun initObserver() {

        // Maps each refresh state to a view on the container. Refresh errors and load-more errors
        // both show the same network error view, and unlisted states change nothing.
        viewModel.refreshState.observe(this) {
            when (it) {
                SupRefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                SupRefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                SupRefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                SupRefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                SupRefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                SupRefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                SupRefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                SupRefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        // Each emitted topic list is passed whole to the adapter.
        viewModel.topicList.observe(this){
            homeDynamicAdapter.submitList(it)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requests the first page each time the view is created.
        viewModel.getTopicList()

    }


}
