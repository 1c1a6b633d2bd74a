/*
 * Shows a pull-to-refresh, pageable list of rent-out orders filtered by a status taken from the
 * fragment arguments. User gestures (refresh, load more, tapping the empty view, confirming a
 * delivery code) only call methods on RentOutViewModel. The view model's LiveData then drive the
 * list: refreshState picks which loading, empty, error or finish view to show, rentOutOrderList
 * fills the adapter, and loadingState shows or hides a blocking dialog. The first page is
 * requested once, in onCreate.
 */
package com.melnedor.bus_app_change.change.rent.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.change.rent.view.adapter.RentOutAdapter
import com.melnedor.bus_app_change.change.rent.viewmodel.RentOutViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.change.rent.RentOutEntity
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

private const val STATUS = "status"

@AndroidEntryPoint
class RentOutFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        /**
         * The status is stored under the same "status" key that getIntentParam reads, so the two
         * literals must stay identical; a null status is stored as a null string.
         */
        fun newInstance(status: String?) = RentOutFragment().apply {
            val bundle = Bundle()
            bundle.putString("status", status)
            arguments = bundle
        }
    }

    private val viewModel: RentOutViewModel by viewModels()

    @Inject
    lateinit var rentOutAdapter: RentOutAdapter

    /**
     * Both dialogs are created lazily and then reused, so every delivery tap reconfigures this
     * same EditDialog instance.
     */
    private val editDialog by lazy {
        EditDialog()
    }
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam(bundle: Bundle) {
        // The view model receives null when the key is absent; that value is then used by its list
        // requests.
        viewModel.status = bundle.getString("status")
    }

    override fun getLayout(): Int =
        com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.run {
                rentOutAdapter.run {
                    onRentOutAdapterClickListener = object : RentOutAdapter.OnRentOutAdapterClickListener {
                        // Opens the code-entry dialog for the tapped order; the confirm handler is
                        // set again on each tap, so it always refers to the latest item.
                        override fun onDeliveryClick(item: RentOutEntity) {
                            editDialog.apply {
                                setTitle("填写租借码")
                                setOnConfirmClick {// 确定交货
                                    // The entered code, it, is sent along with the order whose
                                    // delivery button was tapped.
                                    viewModel.deliveryRentOutOrder(item, it)
                                }
                            }.show(childFragmentManager, "EditDialog")
                        }
                    }
                }
                adapter = rentOutAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.run {
                setOnRefreshListener {
                    viewModel.getRentOutOrderList()
                }
                setOnLoadMoreListener {
                    viewModel.getRentOutOrderMoreList()
                }
            }
            emptyView.run {
                setOnEmptyClickListener {
                    // Tapping the empty view retries by requesting the first page again.
                    viewModel.getRentOutOrderList()
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.run {
            refreshState.observe(this@RentOutFragment, Observer {
                it.run {
                    // Each RefreshState maps to exactly one call on the refresh list widget; both
                    // refresh and load-more errors show the same network error view.
                    when(this) {
                        RefreshState.REFRESH -> {// 正在刷新
                            dataBinding.refreshRecyclerView.showLoadingView()
                        }
                        RefreshState.NO_DATA -> {// 无数据
                            dataBinding.refreshRecyclerView.showNoContentView()
                        }
                        RefreshState.REFRESH_FINISH -> {// 刷新完成
                            dataBinding.refreshRecyclerView.finishRefresh()
                        }
                        RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {// 刷新完成，无更多数据
                            dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                        }
                        RefreshState.REFRESH_ERROR -> {// 刷新出错
                            dataBinding.refreshRecyclerView.showNetWorkErrorView()
                        }
                        RefreshState.LOAD_MORE_FINISH -> {// 加载更多完成
                            dataBinding.refreshRecyclerView.finishLoadMore()
                        }
                        RefreshState.LOAD_MORE_WITH_NO_DATA -> {// 加载更多完成，无更多数据
                            dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                        }
                        RefreshState.LOAD_MORE_ERROR -> {// 加载更多出错
                            dataBinding.refreshRecyclerView.showNetWorkErrorView()
                        }
                    }
                }
            })
            rentOutOrderList.observe(this@RentOutFragment, Observer {
                // Each emission replaces the adapter's whole list with the latest one from the
                // view model.
                rentOutAdapter.submitList(it)
            })
            // 加载弹窗
            loadingState.observe(this@RentOutFragment, Observer {
                // true shows the dialog under the tag "LoadingDialog" in the child fragment
                // manager; false dismisses the same lazily created instance.
                if(it) {
                    loadingDialog.show(childFragmentManager, "LoadingDialog")
                } else {
                    loadingDialog.dismiss()
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in initUI requests the first page once per fragment instance,
        // not each time its view is rebuilt.
        viewModel.getRentOutOrderList()
    }
}
