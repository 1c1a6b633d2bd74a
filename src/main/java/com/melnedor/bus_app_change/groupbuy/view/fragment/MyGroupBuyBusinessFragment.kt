/*
 * Shows the user's group-buy order list in a pull-to-refresh list and mirrors the view model's
 * loading state onto it. On creation the fragment asks the view model for a first refresh. The
 * view binds the injected adapter, and pull-to-refresh, load-more and taps on the empty view all
 * call back into the view model. Two LiveData observers then apply each refresh state to the list
 * widget and hand each new order list to the adapter.
 */
package com.melnedor.bus_app_change.groupbuy.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.FragmentMyGroupBuyBusinessBinding
import com.melnedor.bus_app_change.groupbuy.view.adapter.MyGroupBuyBusinessListAdapter
import com.melnedor.bus_app_change.groupbuy.viewmodel.MyGroupBuyBusinessViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class MyGroupBuyBusinessFragment :
    BaseFragment<FragmentMyGroupBuyBusinessBinding>() {

    companion object {
        /**
         * Takes no arguments, so the list content comes only from the view model.
         */
        fun newInstance(): MyGroupBuyBusinessFragment {
            return MyGroupBuyBusinessFragment()
        }
    }

    /**
     * Scoped to this fragment, so onCreate and the observers share one instance.
     */
    private val viewModel by viewModels<MyGroupBuyBusinessViewModel>()
    /**
     * 个人团购订单列表adapter
     */
    @Inject
    lateinit var myGroupBuyBusinessListAdapter: MyGroupBuyBusinessListAdapter

    override fun getLayout(): Int {
        return R.layout.fragment_my_group_buy_business
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.run {
                adapter = myGroupBuyBusinessListAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            fun setListener() {
                fun onRefresh() {
                    viewModel.refreshGroupBuyOrderList()
                }

                fun onLoadMore() {
                    viewModel.loadMoreGroupBuyOrderList()
                }

                refreshLayout.run {
                    setOnRefreshListener { onRefresh() }
                    setOnLoadMoreListener { onLoadMore() }
                }

                // Tapping the empty view retries with the same refresh as a pull gesture.
                fun onEmptyClick() = onRefresh()

                emptyView.setOnEmptyClickListener { onEmptyClick() }
            }
            // The nested functions above are only declarations; this call is what attaches the
            // listeners.
            setListener()
        }
    }

    override fun initObserver() {
        /**
         * 刷新状态监听器
         */
        fun refreshStateObserver() {
            // Each RefreshState maps to one widget call. A refresh error and a load-more error
            // both show the same network error view, and any other state is ignored.
            viewModel.refreshState.observe(this@MyGroupBuyBusinessFragment) {
                when (it) {
                    RefreshState.REFRESH -> {
                        //刷新
                        dataBinding.refreshRecyclerView.showLoadingView()
                    }
                    RefreshState.NO_DATA -> {
                        //当前暂无商品---初始化刷新没有数据
                        dataBinding.refreshRecyclerView.showNoContentView()
                    }
                    RefreshState.REFRESH_FINISH -> {
                        //刷新完成
                        dataBinding.refreshRecyclerView.finishRefresh()
                    }
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                        //刷新完成-无数据
                        dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    }
                    RefreshState.REFRESH_ERROR -> {
                        //刷新错误
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }
                    RefreshState.LOAD_MORE_FINISH -> {
                        //加载更多完成
                        dataBinding.refreshRecyclerView.finishLoadMore()
                    }
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                        //加载更多后没有数据
                        dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    }
                    RefreshState.LOAD_MORE_ERROR -> {
                        //加载更多错误
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }
                    else -> {}
                }
            }
        }

        /**
         * 团购列表监听器
         */
        fun groupBuyOrderListObserver() {
            viewModel.groupBuyOrderList.observe(this@MyGroupBuyBusinessFragment) {
                // Each emitted list is passed to the adapter as a whole.
                myGroupBuyBusinessListAdapter.submitList(it)
            }
        }

        // Like setListener, these local functions do nothing until called here.
        refreshStateObserver()
        groupBuyOrderListObserver()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts before the observers exist. LiveData keeps its latest value, so
        // observers attached later still receive the resulting state and list.
        viewModel.refreshGroupBuyOrderList()
    }
}
