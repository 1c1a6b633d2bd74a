/*
 * Shows a paged list of dynamics for one friend circle in a refreshable RecyclerView, with delete
 * and praise actions. The fragment is built through newInstance, which stores the circle id in its
 * arguments, and getIntentParam copies that id onto the view model. onCreate requests the first
 * page and load-more requests further pages. The view model's refreshState and
 * friendCircleDynamicList then drive the loading, empty, error and list views. Adapter clicks send
 * deletes through a confirmation dialog and send praises straight to the view model.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.FragmentFriendCircleDynamicBinding
import com.melnedor.bus_app_circle.friend_circle.circle.view.adapter.FriendCircleDynamicListAdapter
import com.melnedor.bus_app_circle.friend_circle.circle.viewmodel.FriendCircleDynamicViewModel
import com.melnedor.bus_common.entities.function.circle.DynamicEntity
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * Bundle key shared by newInstance, which writes it, and getIntentParam, which reads it; changing
 * one without the other leaves the id empty.
 */
private const val FRIEND_CIRCLE_ID = "friend_circle_id"

@AndroidEntryPoint
class FriendCircleDynamicFragment :
    BaseFragment<FragmentFriendCircleDynamicBinding>() {
    companion object {
        /**
         * Use this factory instead of the bare constructor, so the id lives in the fragment
         * arguments and comes back when the system recreates the fragment.
         */
        fun newInstance(friendCircleId: String) : FriendCircleDynamicFragment {
            val fragment = FriendCircleDynamicFragment()
            val bundle = Bundle()
            bundle.putString(FRIEND_CIRCLE_ID, friendCircleId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Supplied by Hilt, which needs the AndroidEntryPoint annotation on this class.
     */
    @Inject
    lateinit var friendCircleDynamicListAdapter : FriendCircleDynamicListAdapter
    /**
     * Scoped to this fragment through viewModels(), so it and its loaded list outlive
     * configuration changes.
     */
    internal val viewModel : FriendCircleDynamicViewModel by viewModels()

    /**
     * A single dialog instance is created on the first delete click and then reused; its content
     * and confirm listener are set again before every show.
     */
    private val selectDialog by lazy {
        SelectDialog()
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing argument becomes an empty id rather than null.
        viewModel.friendCircleId = (bundle.getString(FRIEND_CIRCLE_ID)?:"")
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.run {

                friendCircleDynamicListAdapter.onFriendCircleDynamicListAdapterClickListener = (object : FriendCircleDynamicListAdapter.OnFriendCircleDynamicListAdapterClickListener {
                    override fun onDeleteTopicClick(item: DynamicEntity) {
                        selectDialog.apply {
                            content = "是否删除此条动态"
                            setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                                override fun onConfirmClick() {
                                    // Deletion runs only from the confirm callback, never directly
                                    // from the adapter click.
                                    viewModel.deleteDynamic(item)
                                }
                            })
                        }.also {
                            it.show(childFragmentManager,"SelectDialog")
                        }
                    }

                    override fun onAdmireTopicClick(item: DynamicEntity) {
                        viewModel.praiseDynamic(item)
                    }
                })
                layoutManager = LinearLayoutManager(requireContext())
                adapter = friendCircleDynamicListAdapter
            }

            refreshLayout.run {
                // Pull-to-refresh is turned off, so load-more is the only way to fetch further
                // pages; the empty view's click reloads the first page.
                setEnableRefresh(false)
                setOnLoadMoreListener {
                    viewModel.getFriendCircleDynamicMoreList()
                }
            }
            emptyView.setOnEmptyClickListener {
                viewModel.getFriendCircleDynamicList()
            }
        }
    }

    override fun initObserver() {
        viewModel.run {
            // Maps each state to one call on the refresh view; refresh and load-more errors both
            // show the network error view, and any other state is ignored.
            refreshState.observe(this@FriendCircleDynamicFragment) {  refreshState ->
                when (refreshState) {
                    RefreshState.REFRESH -> {
                        dataBinding.refreshRecyclerView.showLoadingView()
                    }
                    RefreshState.NO_DATA-> {
                        dataBinding.refreshRecyclerView.showNoContentView()
                    }
                    RefreshState.REFRESH_FINISH -> {
                        dataBinding.refreshRecyclerView.finishRefresh()
                    }
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                        dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    }
                    RefreshState.REFRESH_ERROR-> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }
                    RefreshState.LOAD_MORE_FINISH-> {
                        dataBinding.refreshRecyclerView.finishLoadMore()
                    }
                    RefreshState.LOAD_MORE_WITH_NO_DATA-> {
                        dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    }
                    RefreshState.LOAD_MORE_ERROR-> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }
                    else -> {}
                }
            }

            // Each emitted list replaces the adapter's contents through submitList.
            friendCircleDynamicList.observe(this@FriendCircleDynamicFragment) { friendCircleDynamicList ->
                friendCircleDynamicListAdapter.submitList(friendCircleDynamicList)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Requests the first page once per fragment creation; the resulting state and list reach
        // the screen through the observers set up in initObserver.
        viewModel.getFriendCircleDynamicList()
    }

    override fun getLayout(): Int =R.layout.fragment_friend_circle_dynamic
}
