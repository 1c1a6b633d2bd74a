/*
 * Shows the user's collect-invite orders that are waiting to be sent, as a refreshable, pageable
 * list built on the shared common list layout. The view model does the loading and exposes two
 * LiveData streams: refreshState drives the list widget's loading, empty, error and paging
 * indicators, and orderList feeds the Hilt-injected adapter. Pull-to-refresh, load-more and taps
 * on the empty view all call back into the view model. Item clicks reported by the adapter open
 * one of two ARouter send screens, each marked as a collect invite.
 */
package com.melnedor.bus_app_fission.collectinvite.view.fragment

import com.melnedor.sup_base.base.impl.BaseFragment
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.collectinvite.view.adapter.MyCollectInviteToSendAdapter
import com.melnedor.bus_app_fission.collectinvite.viewmodel.MyCollectInviteDeliveryViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyCollectInviteDeliveryFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): MyCollectInviteDeliveryFragment {
            return MyCollectInviteDeliveryFragment()
        }
    }

    @Inject
    lateinit var myCollectInviteToSendAdapter: MyCollectInviteToSendAdapter

    /**
     * viewModels() scopes the view model to this fragment instance, so the listeners in initUI and
     * the observers in initObserver talk to the same object.
     */
    private val viewModel by viewModels<MyCollectInviteDeliveryViewModel>()

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // apply returns the adapter itself, so the click listener is set on the same
                // instance that becomes the RecyclerView's adapter.
                adapter = myCollectInviteToSendAdapter.apply {
                    setOnToSendAdapterClickListener(object : MyCollectInviteToSendAdapter.OnToSendAdapterClickListener{

                        // The single orderIds value is sent under both collect_invite_id and
                        // order_id, together with the other user's id.
                        override fun onToSendByDeliveryClick(orderIds: String, otherUid: String) {
                            ARouter.getInstance()
                                .build("/change/change_out/send_book")
                                .withBoolean("is_collect_invite", true)
                                .withString("collect_invite_id", orderIds)
                                .withString("order_id", orderIds)
                                .withString("other_user_id", otherUid)
                                .navigation()
                        }

                        // The appointment screen gets no order_id or other_user_id, and
                        // is_jd_delivery is set to false.
                        override fun onToSendByAppointmentClick(orderIds: String, otherUid: String) {
                            ARouter.getInstance()
                                .build("/change/change_out/jd/send_book")
                                .withBoolean("is_collect_invite", true)
                                .withString("collect_invite_id", orderIds)
                                .withBoolean("is_jd_delivery", false)
                                .navigation()
                        }
                    })
                }
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // Paging state lives in the view model; the fragment only forwards refresh and
                // load-more gestures.
                setOnRefreshListener { viewModel.refreshCollectInviteOrderList() }
                setOnLoadMoreListener { viewModel.loadMoreCollectInviteOrderList() }
            }
            // Tapping the empty view starts a fresh first-page load.
            emptyView.setOnEmptyClickListener { viewModel.refreshCollectInviteOrderList() }
        }
    }

    override fun initObserver() {
        // Each RefreshState value maps to one call on the list widget; both REFRESH_ERROR and
        // LOAD_MORE_ERROR show the network error view, and any other value is ignored.
        viewModel.refreshState.observe(this@MyCollectInviteDeliveryFragment) {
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
                else -> {
                }
            }
        }

        viewModel.orderList.observe(
            this@MyCollectInviteDeliveryFragment
        ) {
            // Each list emitted by the view model is passed straight to the adapter.
            myCollectInviteToSendAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load is requested in onCreate, which runs once per fragment instance; its
        // results reach the screen through the LiveData observed in initObserver.
        viewModel.refreshCollectInviteOrderList()
    }
}
