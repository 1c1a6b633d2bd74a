/*
 * Shows a searchable list of users to give coins to. The search bar's keyword is stored on the
 * view model, and searching, pull-to-refresh and empty-view taps all reload the list, while
 * pulling up loads more. Tapping a row's give action opens an edit dialog; the text confirmed
 * there goes to the view model along with that row's id. The view model updates the screen through
 * three observed values: a loading flag that shows or hides a dialog, a refresh state that sets
 * the list's loading, empty, finished or error view, and the list data, which goes to the adapter.
 */
package com.melnedor.bus_app_balance.coin.view.activity

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_balance.R
import com.melnedor.bus_app_balance.coin.view.adapter.CoinGiveListAdapter
import com.melnedor.bus_app_balance.coin.viewmodel.CoinGiveSearchViewModel
import com.melnedor.bus_app_balance.databinding.ActivityCoinGiveSearchBinding
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.widgets.SearchBar
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class CoinGiveSearchActivity :
    BaseActivity<ActivityCoinGiveSearchBinding>() {

    override fun getLayout(): Int = R.layout.activity_coin_give_search
    internal val viewModel: CoinGiveSearchViewModel by viewModels()

    @Inject
    lateinit var coinGiveListAdapter: CoinGiveListAdapter

    /**
     * Created once on first use, then shown or dismissed on every change of the loading flag.
     */
    private val loadingDialog by lazy { LoadingDialog() }

    private val editDialog by lazy { EditDialog() }

    override fun initUI() {
        dataBinding.searchBar.run {
            bindActivity(this@CoinGiveSearchActivity)
            setOnSearchBarClickListener(object : SearchBar.OnSearchBarClickListener {
                override fun onSearchClick(keyword: String) {
                    // 刷新
                    viewModel.keyword = keyword
                    viewModel.refreshCoinGiveList()
                }
            })
        }

        dataBinding.refreshRecyclerView.run {

            recyclerView.run {
                adapter = coinGiveListAdapter.apply {
                    this.setOnGiveClick {
                        // The same dialog instance serves every row: each tap overwrites its title
                        // and confirm callback, so a confirm acts on the most recently tapped row.
                        editDialog.run {
                            setNumberType(true)
                            setTitle("转账换享币给："+it.nick_name)
                            // content is passed on as the dialog returns it, without any parsing
                            // here.
                            setOnConfirmClick { content ->
                                viewModel.giveCoin(it.id,content)
                            }
                            show(this@CoinGiveSearchActivity.supportFragmentManager,"EditDialog")
                        }
                    }
                }
                layoutManager = LinearLayoutManager(this@CoinGiveSearchActivity)
            }

            refreshLayout.run {
                // 下拉刷新
                setOnRefreshListener {
                    viewModel.refreshCoinGiveList()
                }
                // 上拉加载
                setOnLoadMoreListener {
                    viewModel.loadMoreCoinGiveList()
                }
            }

            // 空视图点击
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCoinGiveList()
            }
        }
    }

    override fun initObserver() {
        // 加载中状态观察
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(supportFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        viewModel.refreshState.observe(this) {
            // States without a branch fall through to the empty else and leave the list view
            // unchanged.
            when (it) {
                // 刷新
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                // 刷新成功
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA ->
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()

                // 刷新失败
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                // 加载更多
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA ->
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()

                // 加载更多失败
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        // 转赠用户列表数据
        viewModel.coinGiveList.observe(this) {
            // Every emitted list is passed to the adapter as it is.
            coinGiveListAdapter.submitList(it)
        }
    }

}
