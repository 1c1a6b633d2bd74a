/*
 * Shows the refreshable list of return orders waiting to be sent, with data from
 * BackDeliveryViewModel. initUI turns an adapter click into a delivery-choice dialog, which routes
 * to one of two send-book screens with the clicked order ids. It also hooks pull-to-refresh,
 * load-more and empty-view taps to view model fetches. initObserver maps the loading flag to a
 * loading dialog, each RefreshState to a list view state, and each new order list into the
 * adapter. onResume reloads the first page whenever the fragment resumes.
 */
package com.melnedor.bus_app_change.change.back.view.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.back.view.adapter.BackToSendAdapter
import com.melnedor.bus_app_change.change.back.viewmodel.BackDeliveryViewModel
import com.melnedor.bus_app_change.change.changeout.view.dialog.DeliverySelectDialog
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 归还待寄送订单列表
 */
@AndroidEntryPoint
class BackDeliveryFragment : BaseFragment<FragmentLayoutCommonListBinding>() {
    
    /**
     * The factory takes no arguments, so the fragment carries no bundle state.
     */
    companion object{
        fun newInstance() =
            BackDeliveryFragment()
    }
    @Inject
    lateinit var toSendAdapter:BackToSendAdapter
    
    override fun getLayout(): Int = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    /**
     * viewModels() scopes the view model to this fragment, so it outlives configuration changes.
     */
    private val viewModel:BackDeliveryViewModel by viewModels()

    /**
     * One lazy dialog instance is reused; each click replaces its listener, so the routes always
     * use the latest clicked order ids.
     */
    private val deliverySelectDialog by lazy {
        DeliverySelectDialog()
    }

    /**
     * A single lazy instance is shown or dismissed as loadingState changes.
     */
    private val loadingDialog by lazy {
        LoadingDialog()
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            // The listener is set before the adapter is attached, so rows never see a null
            // listener.
            toSendAdapter.onBackToSendAdapterClickListener = object :
                BackToSendAdapter.OnBackToSendAdapterClickListener {
                override fun onToSendByDeliveryClick(orderIds: String) {
                    deliverySelectDialog.apply {
                        onDeliverySelectDialogClickListener = object :
                            DeliverySelectDialog.OnDeliverySelectDialogClickListener {
                            // This option sends is_back, the order ids, is_change_out true and
                            // is_jd_delivery false to its own route.
                            override fun onDeliveryOfficialClick() {
                                ARouter.getInstance()
                                    .build("/change/change_out/jd/send_book")
                                    .withBoolean("is_back", true)
                                    .withString("order_id", orderIds)
                                    .withBoolean("is_change_out",true)
                                    .withBoolean("is_jd_delivery",false)
                                    .navigation()
                            }

                            // This option's route gets only is_back and the order ids.
                            override fun onDeliveryOtherClick() {
                                ARouter.getInstance()
                                    .build("/change/change_out/send_book")
                                    .withBoolean("is_back", true)
                                    .withString("order_id", orderIds)
                                    .navigation()
                            }
                        }
                        // Showing on the child fragment manager ties the dialog to this fragment's
                        // lifecycle.
                        show(this@BackDeliveryFragment.childFragmentManager, "DeliverySelectDialog")
                    }
                }
            }
            recyclerView.adapter = toSendAdapter
            recyclerView.layoutManager =
                LinearLayoutManager(requireContext())
            refreshLayout.apply {
                // Refresh and an empty-view tap both reload from the first page; load-more asks
                // for the next page.
                setOnRefreshListener {
                    viewModel.getToSendOrderList()
                }
                setOnLoadMoreListener {
                    viewModel.getToSendOrderMoreList()
                }
            }
            emptyView.apply {
                setOnEmptyClickListener {
                    viewModel.getToSendOrderList()
                }
            }
        }
    }

    override fun initObserver() {
        // true shows the loading dialog and false dismisses it.
        viewModel.loadingState.observe(this){
            if(it)loadingDialog.show(childFragmentManager,"LoadingDialog")
            else loadingDialog.dismiss()
        }

        // Both error states show the network error view; states not listed leave the list
        // unchanged.
        viewModel.refreshState.observe(this){
            when(it){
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
        // Each emitted list replaces the adapter's contents.
        viewModel.toSendOrderList.observe(this){
            toSendAdapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // onResume runs on first display and on every return, such as back from a send-book
        // screen, so the list is fetched again each time.
        viewModel.getToSendOrderList()
    }

}
