/*
 * Shows a pull-to-refresh, pageable list of change-out orders, with a recycle flag passed from the
 * fragment arguments into the view model. The view model owns the data: the fragment forwards
 * refresh, load-more, empty-view taps and confirmed delete or cancel actions to it. In return it
 * renders the view model's loading flag, refresh state and order list. A first refresh starts in
 * onCreate. Each resume re-fetches a list that already has items and posts a
 * ChangeOutNumberUpdateEvent on the default EventBus.
 */
package com.melnedor.bus_app_change.change.changeout.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.change.changeout.model.ChangeOutOrderListEntity
import com.melnedor.bus_app_change.change.changeout.view.adapter.ChangeOutAllAdapter
import com.melnedor.bus_app_change.change.changeout.viewmodel.ChangeOutAllViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.events.ChangeOutNumberUpdateEvent
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class ChangeOutAllFragment : BaseFragment<FragmentLayoutCommonListBinding>() {
    companion object {
        private const val IS_RECYCLE = "is_recycle"

        /**
         * Stores the recycle flag under IS_RECYCLE for getIntentParam to read back, so an instance
         * made without this factory gets isRecycle = false.
         */
        fun newInstance(isRecycle: Boolean): ChangeOutAllFragment {
            val fragment = ChangeOutAllFragment()
            val args = Bundle()
            args.putBoolean(IS_RECYCLE, isRecycle)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var changeOutAllAdapter: ChangeOutAllAdapter

    private val viewModel by viewModels<ChangeOutAllViewModel>()

    /**
     * One dialog instance serves both the delete and the cancel prompt. Each prompt overwrites the
     * content and confirm callback before showing, so the action that runs is the one set by the
     * latest prompt.
     */
    private val selectDialog by lazy {
        SelectDialog()
    }

    private val loadingDialog by lazy {
        LoadingDialog()
    }

    override fun getIntentParam(bundle: Bundle) {
        viewModel.isRecycle = bundle.getBoolean(IS_RECYCLE, false)
    }

    override fun getLayout(): Int
        = R.layout.fragment_layout_common_list

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            this.recyclerView.apply {
                // The listener is set on the injected adapter before the adapter is attached. Each
                // row action goes through a confirmation dialog, and the view model is called only
                // after the user confirms.
                changeOutAllAdapter.onChangeOutAllAdapterClickListener = object : ChangeOutAllAdapter.OnChangeOutAllAdapterClickListener {
                    override fun onDeleteOrder(item: ChangeOutOrderListEntity) {
                        selectDialog.apply {
                            content = "是否删除此订单"
                            setOnConfirmClick {
                                viewModel.deleteOrder(item)
                            }
                        }.show(childFragmentManager, "SelectDialog")
                    }

                    override fun onCancelOrder(item: ChangeOutOrderListEntity) {
                        selectDialog.apply {
                            content = "是否取消此订单"
                            setOnConfirmClick {
                                viewModel.cancelOrder(item)
                            }
                        }.show(childFragmentManager, "SelectDialog")
                    }
                }

                adapter = changeOutAllAdapter

                layoutManager = LinearLayoutManager(this@ChangeOutAllFragment.requireContext())
            }

            // Pull-down calls refresh and pull-up calls load-more. Their outcome comes back as a
            // RefreshState handled in initObserver.
            refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshChangeOutOrderList()
                }

                setOnLoadMoreListener {
                    viewModel.loadMoreChangeOutOrderList()
                }
            }

            // Tapping the empty view retries the same refresh as pull-down.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshChangeOutOrderList()
            }
        }
    }

    override fun initObserver() {
        with(viewModel) {
            // The loading dialog follows the view model's flag: true shows it, false dismisses it.
            loadingState.observe(this@ChangeOutAllFragment) {
                if (it) {
                    loadingDialog.show(childFragmentManager, "LoadingDialog")
                } else {
                    loadingDialog.dismiss()
                }
            }

            refreshState.observe(this@ChangeOutAllFragment) {
                when (it) {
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

                    // Refresh and load-more errors both end in the same network error view. Any
                    // state not matched here falls to the empty else branch and leaves the list
                    // view unchanged.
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

            // Each emitted list replaces the adapter contents through submitList.
            getChangeOutOrderList().observe(this@ChangeOutAllFragment) {
                changeOutAllAdapter.submitList(it)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment creation rather than on each view rebuild.
        viewModel.refreshChangeOutOrderList()
    }

    override fun onResume() {
        super.onResume()
        // A reload happens only when orders are already present. With a null or empty list nothing
        // is fetched here, and the onCreate refresh or an empty-view tap covers loading.
        if (viewModel.getChangeOutOrderList().value?.isNotEmpty() == true) {
            viewModel.reloadChangeOutOrderList()
        }
        // Posted on every resume, whether or not a reload ran, so subscribers can update whatever
        // depends on the change-out number.
        EventBus.getDefault().post(ChangeOutNumberUpdateEvent())
    }
}
