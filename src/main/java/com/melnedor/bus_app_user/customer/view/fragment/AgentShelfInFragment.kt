/*
 * Shows an agent's on-shelf goods as a paged, pull-to-refresh list, with actions to take an item
 * off the shelf, open the release screen and close the host activity. The agent id comes in
 * through the fragment arguments, is stored on the view model and is copied into the adapter. The
 * view model drives the screen through three LiveData streams: loading, refresh state and the
 * goods list. The first load starts in onCreate.
 */
package com.melnedor.bus_app_user.customer.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.customer.view.adapter.AgentShelfInAdapter
import com.melnedor.bus_app_user.customer.viewmodel.AgentShelfInViewModel
import com.melnedor.bus_app_user.databinding.FragmentAgentShelfInBinding
import com.melnedor.bus_common.entities.function.change.release.GoodsInfoByShelfInEntity
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class AgentShelfInFragment :
    BaseFragment<FragmentAgentShelfInBinding>() {
    companion object {
        const val AGENT_USER_ID = "agent_user_id"
        /**
         * Stores the agent id under AGENT_USER_ID so that getIntentParam can read it back from the
         * bundle.
         */
        fun newInstance(agentUserId: String) = AgentShelfInFragment().apply {
            arguments = Bundle().apply {
                putString(AGENT_USER_ID, agentUserId)
            }
        }
    }
    @Inject
    lateinit var shelfInAdapter: AgentShelfInAdapter
    private val viewModel: AgentShelfInViewModel by viewModels()

    override fun getIntentParam(bundle: Bundle) {
        // If the key is missing, the id falls back to an empty string rather than null.
        viewModel.agentUserId = bundle.getString(AGENT_USER_ID, "")
    }

    override fun getLayout(): Int {
        return R.layout.fragment_agent_shelf_in
    }

    override fun initUI() {
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.recyclerView
        recyclerView.adapter = shelfInAdapter.apply {
            // The id is copied once here, so a later change to viewModel.agentUserId does not
            // reach the adapter.
            agentUserId = viewModel.agentUserId
            onShelfInAdapterClickListener = object : AgentShelfInAdapter.OnShelfInAdapterClickListener {
                override fun onOutShelf(item: GoodsInfoByShelfInEntity) {
                    // The same lazily created dialog is reused, and each tap replaces its confirm
                    // listener, so confirming acts on the item tapped most recently.
                    selectDialog.apply {
                        content = "是否确定下架"
                        setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                            override fun onConfirmClick() {
                                // If the item has no goods type, it falls back to the
                                // PERSONAL_BOOK type value.
                                viewModel.putDownGoods(item.goodsId, item.goodsType ?: GoodsType.PERSONAL_BOOK.type)
                            }
                        })
                    }.show(childFragmentManager, "SelectDialog")
                }
            }
        }
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        refreshRecyclerView.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refreshShelfInGoodsList()
            }
            setOnLoadMoreListener {
                viewModel.loadMoreShelfInGoodsList()
            }
        }
        // Tapping the empty view reloads the list
        refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshShelfInGoodsList()
        }
        dataBinding.btnRelease.setOnClickListener {
            // Opens the release screen in agent mode and passes the same agent id that the list is
            // using.
            ARouter.getInstance().build("/goods/business_release")
                .withBoolean("is_agent", true)
                .withString("agent_user_id", viewModel.agentUserId)
                .navigation()
        }
        dataBinding.btnFinish.setOnClickListener {
            // Finishes the whole host activity, not just this fragment.
            requireActivity().finish()
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            // A value of true shows the loading dialog, and anything else dismisses it.
            it.takeIf { isLoading ->
                isLoading
            }?.let {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } ?: loadingDialog.dismiss()
        }
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH ->  dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                // Both refresh and load-more errors show the network error view in place of the
                // list.
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }
        viewModel.shelfInGoodsList.observe(this) {
            if (it.isEmpty()) {
                dataBinding.refreshRecyclerView.showNoContentView()
            } else {
                dataBinding.refreshRecyclerView.showList()
            }
            // The list is submitted even when it is empty, so the adapter is cleared along with
            // showing the no-content view.
            shelfInAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load runs here, once per fragment creation, rather than in initUI.
        viewModel.refreshShelfInGoodsList()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    private val selectDialog : SelectDialog by lazy {
        SelectDialog()
    }
}
