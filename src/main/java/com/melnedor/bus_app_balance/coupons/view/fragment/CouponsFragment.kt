/*
 * Shows one page of coupons, filtered by a CouponsState passed in through the fragment arguments,
 * in a shared refreshable list layout. newInstance writes the state into the arguments,
 * getIntentParam reads it into the view model, and onCreate starts the first load. The view model
 * reports progress as RefreshState values, which initObserver turns into loading, empty, error or
 * finished views, while couponsList feeds the injected adapter. Tapping a coupon's tip opens one
 * reused dialog.
 */
package com.melnedor.bus_app_balance.coupons.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.coupons.model.enums.CouponsState
import com.melnedor.bus_app_balance.coupons.view.adapter.CouponsAdapter
import com.melnedor.bus_app_balance.coupons.view.dialog.CouponsTipDialog
import com.melnedor.bus_app_balance.coupons.viewmodel.CouponsViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

// 优惠券状态
private const val COUPONS_STATE = "coupons_state"

@AndroidEntryPoint
class CouponsFragment:BaseFragment<FragmentLayoutCommonListBinding>(){

    companion object {
        /**
         * The state is stored under COUPONS_STATE, the key getIntentParam reads back, so a
         * fragment must be built here for that non-null cast to succeed.
         */
        fun newInstance(couponsState: CouponsState) : CouponsFragment {
            return CouponsFragment().apply {
                arguments = Bundle().apply { putSerializable(COUPONS_STATE,couponsState) }
            }
        }
    }

    @Inject
    lateinit var couponsAdapter: CouponsAdapter

    /* =============================
    *   ViewModel
    * ==============================*/
    private val viewModel : CouponsViewModel by viewModels()
    /* =============================
    *  优惠券提示对话框
    * ==============================*/
    private val couponsTipDialog : CouponsTipDialog by lazy {
        // A single dialog instance is created on first use and refilled for every later tap.
        CouponsTipDialog()
    }

    override fun getIntentParam(bundle: Bundle) {
        // This stores the filter in the view model before refreshCouponsList runs, so list
        // requests and empty messages use this page's state.
        viewModel.couponsState = bundle.getSerializable(COUPONS_STATE) as CouponsState
    }

    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        with(dataBinding.refreshRecyclerView){
            recyclerView.apply {
                couponsAdapter.apply {
                    // The adapter passes the tapped coupon's title, content and date range. The
                    // isAdded check skips a second show while the dialog is already on screen, and
                    // showNow commits at once so a quick repeat tap sees isAdded as true.
                    showCouponsTipDialog { title, content, dateRange ->
                        if (!couponsTipDialog.isAdded) {
                            couponsTipDialog.apply {
                                this.title = title
                                this.content = content
                                this.dateRange = dateRange
                            }.showNow(parentFragmentManager,"CouponsTipDialog")
                        }
                    }
                }.also {
                    adapter = it
                }
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // Pull-to-refresh reloads the list from the start, while load-more asks the view
                // model for the next part.
                setOnRefreshListener {
                    viewModel.refreshCouponsList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreCouponsList()
                }
            }
            // Tapping the empty placeholder retries the same refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCouponsList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this){
            when (it){
                RefreshState.REFRESH ->{
                    dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.REFRESH_FINISH ->{
                    dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA ->{
                    // The closing message follows the page's state, so a USED page shows
                    // CouponsState.USED.describe. Any other state gets no message.
                    when(viewModel.couponsState){
                        CouponsState.NOT_USED -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData(CouponsState.NOT_USED.describe)
                        CouponsState.USED  -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData(CouponsState.USED.describe)
                        CouponsState.OVERDUE  -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData(CouponsState.OVERDUE.describe)
                        else -> {}
                    }
                }
                // A failed refresh and a failed load-more both show the same network error view.
                RefreshState.REFRESH_ERROR ->{
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH ->{
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA ->{
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.NO_DATA ->{
                    when(viewModel.couponsState){
                        CouponsState.NOT_USED -> dataBinding.refreshRecyclerView.showNoContentView(CouponsState.NOT_USED.describe)
                        CouponsState.USED  -> dataBinding.refreshRecyclerView.showNoContentView(CouponsState.USED.describe)
                        CouponsState.OVERDUE  -> dataBinding.refreshRecyclerView.showNoContentView(CouponsState.OVERDUE.describe)
                        else -> {}
                    }
                }
                RefreshState.LOAD_MORE_ERROR ->{
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }
        // Each list the view model emits is handed to the adapter in full.
        viewModel.couponsList.observe(this){
            couponsAdapter.submitList(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load is started here rather than in initUI, so it runs once per fragment
        // instance instead of each time the view is rebuilt.
        viewModel.refreshCouponsList()
    }

}
