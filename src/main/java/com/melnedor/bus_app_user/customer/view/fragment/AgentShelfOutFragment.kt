/*
 * Shows a paginated list of one agent's shelved-out goods and lets the user refresh it, load more,
 * delete an item after confirmation, open the release screen for that agent, or close the
 * activity. The agent user id comes from the fragment arguments into the view model. It is then
 * copied into the adapter and into the release navigation. The view model does the loading and
 * deleting, and reports back through LiveData. That LiveData drives the loading dialog, the
 * refresh widget's states and the adapter's list.
 */
package com.melnedor.bus_app_user.customer.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.customer.view.adapter.AgentShelfOutAdapter
import com.melnedor.bus_app_user.customer.viewmodel.AgentShelfOutViewModel
import com.melnedor.bus_app_user.databinding.FragmentAgentShelfOutBinding
import com.melnedor.bus_common.enums.goods.GoodsType
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class AgentShelfOutFragment :
    BaseFragment<FragmentAgentShelfOutBinding>() {

    override fun getLayout() = R.layout.fragment_agent_shelf_out

    /**
     * Hilt supplies this adapter, and initUI configures it before it is attached to the
     * RecyclerView.
     */
    @Inject
    lateinit var shelfOutAdapter: AgentShelfOutAdapter

    private val viewModel by viewModels<AgentShelfOutViewModel>()

    /**
     * Both dialogs are created on first use and reused afterwards. Each delete click overwrites
     * the content and confirm listener of the same SelectDialog instance.
     */
    private val selectDialog by lazy { SelectDialog() }
    private val loadingDialog by lazy { LoadingDialog() }

    companion object {
        /**
         * This argument key is written by newInstance and read back by getIntentParam.
         */
        const val AGENT_USER_ID = "agent_user_id"

        fun newInstance(agentUserId: String) = AgentShelfOutFragment().apply {
            val bundle = Bundle()
            bundle.putString(AGENT_USER_ID, agentUserId)
            arguments = bundle
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // If the key is absent, the id becomes an empty string rather than null.
        viewModel.agentUserId = bundle.getString(AGENT_USER_ID, "")
    }

    override fun initUI() {

        with(dataBinding.refreshRecyclerView) {

            recyclerView.apply {

                val adapter = shelfOutAdapter.apply {
                    // The id is copied only once, here. A later change to viewModel.agentUserId
                    // does not reach the adapter.
                    agentUserId = viewModel.agentUserId
                    onShelfOutAdapterClickListener = object :
                        AgentShelfOutAdapter.OnShelfOutAdapterClickListener {
                        override fun onDeleteClick(goodsId: String, goodsType: String) {
                            selectDialog.apply {
                                // A goods type equal to PERSONAL_BOOK.type gets the book prompt.
                                // Any other type gets the goods/service prompt.
                                content = if (goodsType == GoodsType.PERSONAL_BOOK.type) {
                                        "是否删除已下架书籍"
                                    } else {
                                        "是否删除已下架商品/服务"
                                    }
                                // The listener is replaced on every delete click, so confirming
                                // deletes the goodsId and goodsType captured for the row that was
                                // tapped.
                                setOnConfirmClickListener(object : SelectDialog.OnConfirmClickListener {
                                    override fun onConfirmClick() {
                                        viewModel.deleteGoods(
                                            goodsId = goodsId,
                                            goodsType = goodsType
                                        )
                                    }
                                })
                            }.show(childFragmentManager, "SelectDialog")
                        }
                    }
                }

                // The explicit this is needed because the local val named adapter shadows the
                // RecyclerView property.
                this.adapter = adapter
                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshShelfOutGoodsList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreShelfOutGoodsList()
                }
            }

            // Tapping the empty view retries with the same refresh call that a pull-to-refresh
            // uses.
            getEmptyView().apply {
                setOnEmptyClickListener {
                    viewModel.refreshShelfOutGoodsList()
                }
            }
        }

        with(dataBinding.btnRelease) {
            setOnClickListener {
                // Opens the release route with is_agent set to true and the view model's current
                // agent user id.
                ARouter.getInstance()
                    .build("/goods/business_release")
                    .withBoolean("is_agent", true)
                    .withString("agent_user_id", viewModel.agentUserId)
                    .navigation()
            }
        }

        with(dataBinding.btnFinish) {
            setOnClickListener {
                requireActivity().finish()
            }
        }
    }

    override fun initObserver() {

        with(viewModel) {

            with(loadingState) {
                observe(this@AgentShelfOutFragment) {
                    // True shows the loading dialog and false dismisses it; both act on the same
                    // lazily created instance.
                    if (it) {
                        loadingDialog.show(childFragmentManager, "LoadingDialog")
                    } else {
                        loadingDialog.dismiss()
                    }
                }
            }

            with(refreshState) {
                observe(this@AgentShelfOutFragment) { refreshState ->
                    when (refreshState) {
                        RefreshState.REFRESH -> {
                            dataBinding.refreshRecyclerView.showLoadingView()
                        }
                        RefreshState.REFRESH_FINISH -> {
                            dataBinding.refreshRecyclerView.finishRefresh()
                        }
                        RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                            dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                        }
                        RefreshState.NO_DATA -> {
                            dataBinding.refreshRecyclerView.showNoContentView()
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
                            dataBinding.refreshRecyclerView.showNetWorkErrorView()
                        }
                        else -> {}
                    }
                }
            }

            with(shelfOutBookList) {
                observe(this@AgentShelfOutFragment) { books ->
                    shelfOutAdapter.submitList(books)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first load is requested in onCreate, so it runs once per fragment instance rather
        // than each time the view is recreated. Its results arrive through the LiveData observed
        // in initObserver.
        viewModel.refreshShelfOutGoodsList()
    }
}
