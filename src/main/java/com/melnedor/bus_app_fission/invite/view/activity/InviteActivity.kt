/*
 * Shows the invite screen: four summary totals at the top, one refreshable list that five tabs
 * share, and a share dialog for the invite code. Taps and pull gestures call the view model's
 * refresh and load-more methods, and the results come back through LiveData that the activity
 * observes. The refreshState observer drives the list's loading, empty, error and finished views,
 * while the list observers hand rows to one of two adapters. currentTab is written by the tab
 * handlers and read by the income observers, so only the selected tab's income list reaches the
 * shared income adapter. onCreate loads the summary and the first page of invited users, which
 * matches the default wiring that initUI sets up.
 */
package com.melnedor.bus_app_fission.invite.view.activity

import com.melnedor.sup_base.base.impl.BaseActivity
import android.os.Bundle
import android.text.TextUtils
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_fission.R
import com.melnedor.bus_app_fission.databinding.ActivityInviteBinding
import com.melnedor.bus_app_fission.invite.view.adapter.InviteIncomeAdapter
import com.melnedor.bus_app_fission.invite.view.adapter.InviteUserAdapter
import com.melnedor.bus_app_fission.invite.viewmodel.InviteViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.invite.InviteEntity
import com.melnedor.bus_common.views.dialogs.InviteShareDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class InviteActivity : BaseActivity<ActivityInviteBinding>() {

    /**
     * Used by tab 0 and by the default wiring in initUI.
     */
    @Inject
    lateinit var inviteUserAdapter: InviteUserAdapter

    /**
     * A single instance serves tabs 1 to 4, so it only ever holds the rows of whichever income
     * list was last submitted.
     */
    @Inject
    lateinit var inviteIncomeAdapter: InviteIncomeAdapter

    override fun getLayout(): Int {
        return R.layout.activity_invite
    }

    /**
     * The view model is scoped to this activity and survives configuration changes, so lists
     * already loaded are kept across rotation.
     */
    private val viewModel by viewModels<InviteViewModel>()

    // Index of the tab whose data the list currently shows
    private var currentTab = 0

    //邀请弹窗
    private val inviteShareDialog: InviteShareDialog by lazy {
        // Built on first use and reused each time an invite code arrives.
        InviteShareDialog()
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        // Each tab swaps the list's adapter and reload callbacks, then loads its data
        dataBinding.tabLayout.getTabAt(0)?.view?.setOnClickListener {
            currentTab = 0
            dataBinding.refreshRecyclerView.recyclerView.apply {
                adapter = inviteUserAdapter
                layoutManager = LinearLayoutManager(this@InviteActivity)
            }

            dataBinding.refreshRecyclerView.refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshInviteUserList()
                }
                // Clears any no-more-data footer left over from another tab that had reached its
                // last page.
                setNoMoreData(false)
                setOnLoadMoreListener {
                    viewModel.loadMoreInviteList()
                }
            }
            dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
                viewModel.refreshInviteUserList()
            }
            viewModel.refreshInviteUserList()
        }

        // Voucher income. This handler is wired like tab 0, except that rows go to the shared
        // income adapter.
        dataBinding.tabLayout.getTabAt(1)?.view?.setOnClickListener {
            currentTab = 1
            dataBinding.refreshRecyclerView.recyclerView.apply {
                adapter = inviteIncomeAdapter
                layoutManager = LinearLayoutManager(this@InviteActivity)
            }
            dataBinding.refreshRecyclerView.refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshVoucherIncomeList()
                }
                setNoMoreData(false)
                setOnLoadMoreListener {
                    viewModel.loadMoreVoucherIncomeList()
                }
            }
            dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
                viewModel.refreshVoucherIncomeList()
            }
            viewModel.refreshVoucherIncomeList()
        }

        // Cash income, with the same wiring as tab 1.
        dataBinding.tabLayout.getTabAt(2)?.view?.setOnClickListener {
            currentTab = 2
            dataBinding.refreshRecyclerView.recyclerView.apply {
                adapter = inviteIncomeAdapter
                layoutManager = LinearLayoutManager(this@InviteActivity)
            }
            dataBinding.refreshRecyclerView.refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshCashIncomeList()
                }
                setNoMoreData(false)
                setOnLoadMoreListener {
                    viewModel.loadMoreCashIncomeList()
                }
            }
            dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
                viewModel.refreshCashIncomeList()
            }
            viewModel.refreshCashIncomeList()
        }

        // Coin income, with the same wiring as tab 1.
        dataBinding.tabLayout.getTabAt(3)?.view?.setOnClickListener {
            currentTab = 3
            dataBinding.refreshRecyclerView.recyclerView.apply {
                adapter = inviteIncomeAdapter
                layoutManager = LinearLayoutManager(this@InviteActivity)
            }
            dataBinding.refreshRecyclerView.refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshCoinIncomeList()
                }
                setNoMoreData(false)
                setOnLoadMoreListener {
                    viewModel.loadMoreCoinIncomeList()
                }
            }
            dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
                viewModel.refreshCoinIncomeList()
            }
            viewModel.refreshCoinIncomeList()
        }

        // Score list, with the same wiring as tab 1.
        dataBinding.tabLayout.getTabAt(4)?.view?.setOnClickListener {
            currentTab = 4
            dataBinding.refreshRecyclerView.recyclerView.apply {
                adapter = inviteIncomeAdapter
                layoutManager = LinearLayoutManager(this@InviteActivity)
            }
            dataBinding.refreshRecyclerView.refreshLayout.apply {
                setOnRefreshListener {
                    viewModel.refreshScoreList()
                }
                setNoMoreData(false)
                setOnLoadMoreListener {
                    viewModel.loadMoreScoreList()
                }
            }
            dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
                viewModel.refreshScoreList()
            }
            viewModel.refreshScoreList()
        }

        // Starting state before any tap, matching tab 0. No refresh is called here, because
        // onCreate makes the first request.
        dataBinding.refreshRecyclerView.recyclerView.apply {
            adapter = inviteUserAdapter
            layoutManager = LinearLayoutManager(this@InviteActivity)
        }

        dataBinding.refreshRecyclerView.refreshLayout.apply {
            setOnRefreshListener {
                viewModel.refreshInviteUserList()
            }
            setOnLoadMoreListener {
                viewModel.loadMoreInviteList()
            }
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshInviteUserList()
        }
        // This only asks for the code. The dialog opens later, when the inviteCode observer
        // receives the value.
        dataBinding.layoutInvite.setOnClickListener {
            viewModel.getInviteCode()
        }
    }


    /**
     * Each refresh state maps to one view change on the shared list, whichever tab made the
     * request.
     */
    override fun initObserver() {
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

                // A load-more failure shows the same network error view as a failed refresh.
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }

                else -> {

                }
            }
        }
        // No tab check is needed here, because this adapter belongs only to the user list.
        viewModel.inviteUserList.observe(this) {
            inviteUserAdapter.submitList(it)
        }

        viewModel.voucherIncomeList.observe(this) {
            // All four income tabs feed this one adapter, so each list is only submitted while
            // its own tab is selected.
            if (currentTab == 1) inviteIncomeAdapter.submitList(it)
        }
        // For example, with currentTab at 2, a voucher list that arrives late after switching away
        // from tab 1 fails its own check and is dropped, so it cannot overwrite the cash rows.
        viewModel.cashIncomeList.observe(this) {
            if (currentTab == 2) inviteIncomeAdapter.submitList(it)
        }

        viewModel.coinIncomeList.observe(this) {
            if (currentTab == 3) inviteIncomeAdapter.submitList(it)
        }

        viewModel.scoreList.observe(this) {
            if (currentTab == 4) inviteIncomeAdapter.submitList(it)
        }

        // Each emission refills every field of the single dialog before showing it. userId and the
        // platform flag are read from MMKVController at that moment, and isPlatform is true only
        // when the stored platform text is non-empty.
        viewModel.inviteCode.observe(this) {
            inviteShareDialog.inviteCode = it
            inviteShareDialog.userId = MMKVController.getUserId()
            inviteShareDialog.identity = "2"
            inviteShareDialog.isPlatform = !TextUtils.isEmpty(MMKVController.getPlatform())
            inviteShareDialog.show(
                supportFragmentManager,
                "InviteShareDialog"
            )
        }
    }

    /**
     * The summary request passes configInviteInfo as a callback instead of returning LiveData. The
     * user-list refresh loads the page for the default tab.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getInviteInfo(::configInviteInfo)
        viewModel.refreshInviteUserList()
    }

    /**
     * Copies the four totals from the entity straight into their text views, with no formatting.
     */
    private fun configInviteInfo(entity: InviteEntity) {
        dataBinding.tvInviteFriendCount.text = entity.inviteCount
        dataBinding.tvVoucherGet.text = entity.voucherIncome
        dataBinding.tvCoinGet.text = entity.coinIncome
        dataBinding.tvCashGet.text = entity.cashIncome
    }
}
