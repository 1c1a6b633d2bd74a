/*
 * Shows the user's voucher balances above a paged voucher list, with pull-to-refresh and load-more
 * wired to VoucherListViewModel. A full reload goes through viewModel.refreshVoucherList, which
 * takes a callback that receives three balance strings and passes them to configVoucherUI. That
 * reload runs in onCreate, onRestart, on pull-to-refresh and on a tap on the empty view. The list
 * rows arrive separately through the voucherList LiveData, and loading, empty and error states
 * arrive through refreshState; initObserver observes both. A borrow-config call decides whether
 * the bottom button opens the borrowing flow or the lending-record flow.
 */
package com.melnedor.bus_app_balance.voucher.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.databinding.ActivityVoucherListBinding
import com.melnedor.bus_app_balance.voucher.view.adapter.VoucherListAdapter
import com.melnedor.bus_app_balance.voucher.viewmodel.VoucherListViewModel
import com.melnedor.bus_common.views.dialogs.TipDialog
import com.melnedor.sup_common.widgets.TitleBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class VoucherListActivity : BaseActivity<ActivityVoucherListBinding>() {

    private val viewModel: VoucherListViewModel by viewModels()

    @Inject
    lateinit var gson: Gson

    override fun getLayout(): Int = R.layout.activity_voucher_list

    /**
     * Built lazily on the first help tap and then reused, so its content is set again before each
     * show.
     */
    private val tipDialog by lazy {TipDialog()}

    @Inject
    lateinit var voucherListAdapter: VoucherListAdapter

    override fun initUI() {
        dataBinding.titleBar.let {
            it.bindActivity(this)
            // The right title-bar action opens a help dialog explaining what the voucher is for
            // and that vouchers can be exchanged between users.
            it.setRightClickListener(object:TitleBar.OnTitleBarRightClickListener{
                override fun onTitleBarRightClick() {
                    this@VoucherListActivity.tipDialog.content = "换享券的用途？\n" +
                            "对方看中您的商品/服务，但您一时看不中对方的，则可选择对方的券后续兑换TA的商品/服务。换享券可在用户之间交换流转。"
                    this@VoucherListActivity.tipDialog.show(this@VoucherListActivity.supportFragmentManager,"TipDialog")
                }

            })
        }
        dataBinding.layoutSearch.setOnClickListener {
            ARouter.getInstance().build("/balance/voucher/search").navigation()
        }

        dataBinding.refreshRecyclerView.let {
            it.recyclerView.let {rv->
                rv.adapter = voucherListAdapter.apply {
                    setOnSaleClick {data->

                    }
                }
                rv.layoutManager = LinearLayoutManager(this)
            }
            it.refreshLayout.let { rf->
                rf.setOnRefreshListener {
                    // A pull-to-refresh reloads both the first page and the balance header.
                    viewModel.refreshVoucherList { voucherBalance, changeOutBalance, changeInBalance ->
                        configVoucherUI(voucherBalance, changeOutBalance, changeInBalance)
                    }
                }
                // Loading more only fetches the next list page; the balances in the header are
                // left as they are.
                rf.setOnLoadMoreListener {
                    viewModel.loadMoreVoucherList()
                }
            }
            // A tap on the empty view repeats the same full reload as pull-to-refresh, balances
            // included.
            it.emptyView.setOnEmptyClickListener {
                viewModel.refreshVoucherList { voucherBalance, changeOutBalance, changeInBalance ->
                    configVoucherUI(voucherBalance, changeOutBalance, changeInBalance)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.refreshVoucherList { voucherBalance, changeOutBalance, changeInBalance ->
            configVoucherUI(voucherBalance, changeOutBalance, changeInBalance)
        }
        // An identity of "1" sets the button to borrowing and opens the user list. Any other
        // identity sets the button to lending and opens the record list, passing status to it as
        // JSON in the "status_list" extra.
        viewModel.getVoucherBorrowConfig{identity,status->
            if(identity == "1"){
                dataBinding.btnVoucherBorrow.apply {
                    text = "借券"
                    setOnClickListener {
                        ARouter.getInstance().build("/balance/voucher/borrow/user_list").navigation()
                    }
                }
            }else {
                dataBinding.btnVoucherBorrow.apply {
                    text = "放券"
                    setOnClickListener {
                        ARouter.getInstance().build("/balance/voucher/borrow_out/record_list").withString("status_list",gson.toJson(status)).navigation()
                    }
                }
            }
        }
    }

    override fun initObserver() {
        // Both REFRESH_ERROR and LOAD_MORE_ERROR show the same network error view. States not
        // listed fall through to the empty else branch and change nothing.
        viewModel.refreshState.observe(this) {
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
                else -> {}
            }
        }

        // Each emission hands the whole current list to the adapter, so load-more pages must
        // already be merged into it by the view model.
        viewModel.voucherList.observe(this){
            voucherListAdapter.submitList(it)
        }
    }

    /**
     * onRestart runs when the activity returns after being stopped, for example back from the
     * search or borrow screens, so balances and the list are reloaded to show any changes.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel.refreshVoucherList { voucherBalance, changeOutBalance, changeInBalance ->
            configVoucherUI(voucherBalance, changeOutBalance, changeInBalance)
        }
    }

    /**
     * The arguments are matched by position to the callback's (voucherBalance, changeOutBalance,
     * changeInBalance) order. A null value leaves that text view empty.
     */
    fun configVoucherUI(voucherBalance: String?, changeOutVoucherBalance: String?, changeInVoucherBalance: String?) {
        dataBinding.tvVoucherBalance.text = voucherBalance
        dataBinding.tvVoucherChangeIn.text = changeInVoucherBalance
        dataBinding.tvVoucherChangeOut.text = changeOutVoucherBalance
    }

}
