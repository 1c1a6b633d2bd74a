/*
 * Shows one user's posts in a pull-to-refresh list, and lets the owner delete them after a
 * confirmation dialog. newInstance stores the user id in the arguments, and getIntentParam copies
 * it into the view model. initUI wires refresh, load-more, empty-view taps and delete
 * confirmations to view-model calls. initObserver maps the view model's refresh states onto the
 * list widget and pushes each new list into the adapter.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.userpage.view.adapter.UserDynamicAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserDynamicViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.dynamic.UserDynamicEntity
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

private const val USER_ID = "user_id"

@AndroidEntryPoint
class UserDynamicFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var userDynamicAdapter: UserDynamicAdapter

    internal val viewModel: UserDynamicViewModel by viewModels()

    /**
     * One dialog instance, created on first delete tap, is reused for every later delete.
     */
    private val selectDialog by lazy { SelectDialog() }

    companion object {
        fun newInstance(userId: String) =
            UserDynamicFragment().apply {
                arguments = Bundle().apply {
                    putString(USER_ID, userId)
                }
            }
    }

    override fun getLayout(): Int = R.layout.fragment_layout_common_list

    override fun getIntentParam(bundle: Bundle) {
        // A missing id argument is stored as an empty string rather than null.
        viewModel.userId = bundle.getString(USER_ID) ?: ""
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            val recyclerView = recyclerView

            // Compares the shown user with the stored user id to decide whether delete controls
            // apply; this is computed once here, so a later change to viewModel.userId is not
            // reflected.
            userDynamicAdapter.isMine = viewModel.userId == MMKVController.getUserId()
            userDynamicAdapter.onUserDynamicAdapterClickListener = object : UserDynamicAdapter.OnUserDynamicAdapterClickListener {
                override fun onDeleteDynamicClick(item: UserDynamicEntity) {
                    selectDialog.content = "是否删除该条动态"
                    // Each tap replaces the listener, so confirming deletes the item most recently
                    // tapped, not an earlier one.
                    selectDialog.setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                        override fun onConfirmClick() {
                            viewModel.deleteTopic(item)
                        }
                    })
                    selectDialog.show(childFragmentManager, "SelectDialog")
                }

            }
            recyclerView.adapter = userDynamicAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            refreshLayout.setOnRefreshListener {
                viewModel.getUserDynamicList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.getUserDynamicMoreList()
            }
            // Tapping the empty or error view retries a full first-page load, the same as pulling
            // to refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.getUserDynamicList()
            }
        }
    }

    override fun initObserver() {
        // Both refresh and load-more errors show the same network error view; states not listed
        // are ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        viewModel.userDynamicList.observe(this) {
            userDynamicAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load is requested in onCreate, so it runs once per fragment instance rather
        // than each time the view is rebuilt.
        viewModel.getUserDynamicList()
    }
}
