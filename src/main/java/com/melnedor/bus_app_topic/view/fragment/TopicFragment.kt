/*
 * Shows a refreshable, paged list of topics for one trend type and lets the user delete, praise or
 * create entries. The trend type comes in as a fragment argument built by newInstance, is copied
 * into TopicViewModel, and is forwarded to the release screen route. User actions (pull to
 * refresh, load more, tapping the empty view, confirming a delete, praising) call into the view
 * model. The view model reports back through three LiveData streams: a loading flag, a refresh
 * state and the topic list. Those streams drive the loading dialog, the RefreshRecyclerView's
 * state views and the adapter's contents.
 */
package com.melnedor.bus_app_topic.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_topic.R
import com.melnedor.bus_app_topic.databinding.FragmentTopicBinding
import com.melnedor.bus_app_topic.view.adapter.TopicAdapter
import com.melnedor.bus_app_topic.viewmodel.TopicViewModel
import com.melnedor.bus_common.entities.business.TopicEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class TopicFragment : BaseFragment<FragmentTopicBinding>() {
    @Inject
    lateinit var topicAdapter: TopicAdapter
    private val viewModel: TopicViewModel by viewModels()
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }
    private val selectDialog: SelectDialog by lazy {
        SelectDialog()
    }

    companion object {
        /**
         * Key shared by the argument bundle and the release route extra, so both sides read the
         * same name.
         */
        const val TREND_TYPE = "trend_type"
        fun newInstance(
            trendType: String
        ) =
            TopicFragment().apply {
                arguments = Bundle().apply {
                    putString(TREND_TYPE, trendType)
                }
            }
    }
    override fun getIntentParam(bundle: Bundle) {
        // When the key is absent the trend type falls back to "-1". It is kept on the view model
        // so that loading, paging and the create button all use the same value.
        val trendType = bundle.getString(TREND_TYPE,"-1")
        viewModel.trendType = trendType
    }

    override fun getLayout(): Int {
        return R.layout.fragment_topic
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            val recyclerView = recyclerView
            topicAdapter.onTopicAdapterClickListener = (object : TopicAdapter.OnTopicAdapterClickListener{
                override fun onDeleteClick(item: TopicEntity) {
                    // One lazily created dialog is reused for every delete. Each click overwrites
                    // its text and confirm listener, so confirming deletes the item tapped most
                    // recently.
                    selectDialog.apply {
                        content = "是否删除这条动态"
                        setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                            override fun onConfirmClick() {
                                viewModel.deleteTopic(item)
                            }
                        })
                        show(this@TopicFragment.childFragmentManager, "SelectDialog")
                    }
                }
                override fun onPraiseClick(item: TopicEntity) {
                    viewModel.praiseTopic(item)
                }
            })
            recyclerView.adapter = topicAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            val refreshLayout = refreshLayout
            // Refresh and tapping the empty view both reload from the start through getTopicList,
            // while load more goes through getTopicMoreList.
            refreshLayout.setOnRefreshListener {
                viewModel.getTopicList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.getTopicMoreList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.getTopicList()
            }
        }
        dataBinding.btnCreate.setOnClickListener{
            // Passes the current trend type so the release screen creates a topic of the same
            // type.
            ARouter.getInstance().build("/topic/release")
                .withString(TREND_TYPE,viewModel.trendType)
                .navigation()
        }
    }

    override fun initObserver() {
        viewModel.apply {
            // A true value shows the shared loading dialog and false dismisses it.
            loadingState.observe(this@TopicFragment) { isShow ->
                if (isShow) {
                    loadingDialog.show(childFragmentManager, "LoadingDialog")
                }else{
                    loadingDialog.dismiss()
                }
            }
            refreshState.observe(this@TopicFragment) { state ->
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

                    // Refresh and load-more failures both switch to the same network error view.
                    // States not listed fall to the empty else branch and change nothing.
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
            topicList.observe(this@TopicFragment) { data ->
                topicAdapter.submitList(data)
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts in onCreate. LiveData keeps its latest value, so observers
        // attached afterwards still receive the result.
        viewModel.getTopicList()
    }
}
