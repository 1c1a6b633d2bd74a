/*
 * Shows one status-filtered list of blind box orders with pull-to-refresh, load-more and a confirm
 * action on each order. The status given to newInstance travels through the fragment arguments
 * into the view model. Taps and refresh gestures in the UI go to the view model. Its refreshState
 * and orderList LiveData come back to drive the loading, empty and error views and the adapter
 * contents. The list is reloaded on every resume, so it picks up changes made elsewhere.
 */
package com.melnedor.bus_app_change.blind.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxOrderBuyAllListAdapter
import com.melnedor.bus_app_change.blind.viewmodel.BlindBoxOrderBuyAllViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class BlindBoxOrderBuyAllFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {
    companion object {
        const val STATUS = "status"
        /**
         * Puts the status into the arguments under STATUS, which getIntentParam reads back with
         * the same key. A null status is stored as null.
         */
        fun newInstance(status: String?) = BlindBoxOrderBuyAllFragment().apply {
            val bundle = Bundle()
            bundle.putString(STATUS, status)
            arguments = bundle
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        val status = bundle.getString(STATUS)
        // The status must be on the view model before it loads, because it is the only filter this
        // fragment passes on.
        viewModel.status = status
    }

    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    @Inject
    lateinit var blindBoxOrderBuyAllListAdapter: BlindBoxOrderBuyAllListAdapter

    private val viewModel by viewModels<BlindBoxOrderBuyAllViewModel>()
    /**
     * A single dialog instance is created the first time it is needed and reused for every confirm
     * tap.
     */
    private val selectDialog by lazy { SelectDialog() }

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.run {
                adapter = blindBoxOrderBuyAllListAdapter.apply {
                    // The confirm flow goes from an adapter tap to the dialog to the view model.
                    // Nothing reaches the server until the dialog's own confirm button is pressed.
                    this@apply.setOnConfirmClick {
                        selectDialog.run {
                            content = "是否确认收货"
                            setOnConfirmClick {
                                viewModel.confirmBlindBoxDeliveryOrder(it.id?:"")
                            }
                            // Using childFragmentManager ties the dialog's lifetime to this
                            // fragment rather than to the host activity.
                            show(this@BlindBoxOrderBuyAllFragment.childFragmentManager, "SelectDialog")
                        }
                    }
                }
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.run {
                setOnRefreshListener {
                    viewModel.refreshOrderList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreOrderList()
                }
            }
            // Tapping the empty or error view retries by running the same refresh as a pull-down.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshOrderList()
            }
        }
    }

    override fun initObserver() {
        viewModel.run {
            // Each RefreshState value is turned into a view change on refreshRecyclerView. States
            // not listed are ignored.
            refreshState.observe(this@BlindBoxOrderBuyAllFragment) {
                when (it) {
                    RefreshState.REFRESH -> {
                        dataBinding.refreshRecyclerView.run {
                            showLoadingView()
                        }
                    }

                    RefreshState.REFRESH_FINISH -> {
                        dataBinding.refreshRecyclerView.run {
                            finishRefresh()
                        }
                    }

                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                        dataBinding.refreshRecyclerView.run {
                            finishRefreshWithNoMoreData()
                        }
                    }

                    // A failed refresh and a failed load-more both replace the list with the
                    // network error view.
                    RefreshState.REFRESH_ERROR -> {
                        dataBinding.refreshRecyclerView.run {
                            showNetWorkErrorView()
                        }
                    }

                    RefreshState.NO_DATA -> {
                        dataBinding.refreshRecyclerView.run {
                            showNoContentView()
                        }
                    }

                    RefreshState.LOAD_MORE_FINISH -> {
                        dataBinding.refreshRecyclerView.run {
                            finishLoadMore()
                        }
                    }

                    RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                        dataBinding.refreshRecyclerView.run {
                            finishLoadMoreWithNoMoreData()
                        }
                    }

                    RefreshState.LOAD_MORE_ERROR -> {
                        dataBinding.refreshRecyclerView.run {
                            showNetWorkErrorView()
                        }
                    }

                    else -> {}
                }
            }
            orderList.observe(this@BlindBoxOrderBuyAllFragment) {
                // The whole list from the view model replaces the adapter contents, so paging is
                // assembled in the view model, not here.
                blindBoxOrderBuyAllListAdapter.submitList(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A refresh runs on every resume, not only the first time, so a confirmed delivery shows
        // up when the user comes back.
        viewModel.refreshOrderList()
    }
}
