/*
 * Shows a group-buy goods page made of a banner, a two-column grid of link buttons and a
 * refreshable goods grid, all driven by GroupBuyGoodsListViewModel. The view model's refreshState
 * switches the refresh list between loading, empty, error and finished views, and its
 * getGroupBuyList() feeds the goods adapter. onCreate starts the first refresh with configUI as
 * its callback. configUI then builds the rest of the page from that response: it loads the banner,
 * sets the goods grid's column count, wires refresh, load-more and retry, and fills the buttons.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.ActivityGroupBuyGoodsListBinding
import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuyButtonListAdapter
import com.melnedor.bus_app_change.groupbuy.view.adapter.GroupBuyGoodsListAdapter
import com.melnedor.bus_app_change.groupbuy.viewmodel.GroupBuyGoodsListViewModel
import com.melnedor.bus_common.entities.function.groupbuy.GroupBuyGoodsListResp
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 集合购商品列表页
 */
@AndroidEntryPoint
class GroupBuyGoodsListActivity :
    BaseActivity<ActivityGroupBuyGoodsListBinding>() {

    @Inject
    lateinit var groupBuyButtonListAdapter: GroupBuyButtonListAdapter

    @Inject
    lateinit var groupBuyGoodsListAdapter: GroupBuyGoodsListAdapter

    /**
     * Scoped to this activity and created on first access, so the same view model serves the
     * observers and every refresh call.
     */
    private val viewModel: GroupBuyGoodsListViewModel by viewModels()

    public override fun getLayout(): Int {
        return R.layout.activity_group_buy_goods_list
    }

    public override fun initUI() {
        dataBinding.titleBar.bindActivity(this)

        dataBinding.rvButton.apply {
            adapter = groupBuyButtonListAdapter
            // The button grid always has two columns, while the goods grid takes its column count
            // from the response in configUI.
            layoutManager = GridLayoutManager(this@GroupBuyGoodsListActivity, 2)
        }

        // Until configUI runs, a click on the empty or error view retries the first refresh.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshGroupBuyList {
                configUI(it)
            }
        }
    }

    public override fun initObserver() {
        // Both refresh and load-more errors show the same network error view, and any state not
        // listed here leaves the list as it is.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {}
            }
        }

        // Each emitted list replaces the adapter's contents, including lists emitted after a
        // load-more.
        viewModel.getGroupBuyList().observe(this) {
            groupBuyGoodsListAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only this first refresh, and an empty-view click before configUI has run, pass configUI.
        // Pull-to-refresh and later empty-view clicks pass an empty callback, so the banner, column
        // count and button list come from the first successful response alone.
        viewModel.refreshGroupBuyList {
            configUI(it)
        }
    }

    private fun configUI(resp: GroupBuyGoodsListResp) {
        val ivBanner = this.dataBinding.ivBanner
        // The banner is loaded asynchronously by Coil into ivBanner, so it can appear after the
        // grids are filled.
        val imageUrl = ImageUrlUtil.getImageUrl(resp.banner)
        Coil.imageLoader(ivBanner.context).enqueue(
            ImageRequest.Builder(ivBanner.context).data(imageUrl).target(ivBanner).build()
        )

        dataBinding.refreshRecyclerView.apply {
            // The goods adapter is attached here rather than in initUI, so the list has no adapter
            // until configUI runs. Lists submitted earlier through getGroupBuyList() still reach the
            // injected adapter.
            recyclerView.adapter = groupBuyGoodsListAdapter

            recyclerView.layoutManager = GridLayoutManager(
                this@GroupBuyGoodsListActivity,
                resp.eachRowNum?.toInt() ?: 2
            )

            refreshLayout.setOnRefreshListener {
                viewModel.refreshGroupBuyList { }
            }

            // Extra pages reach the screen through getGroupBuyList() and refreshState rather than
            // through a callback.
            refreshLayout.setOnLoadMoreListener { viewModel.loadMoreGroupBuyList() }

            // Replaces the retry listener set in initUI, so later retries no longer rerun
            // configUI.
            this.emptyView.setOnEmptyClickListener { viewModel.refreshGroupBuyList { } }

        }

        // The response's linkList fills the two-column button grid set up in initUI.
        groupBuyButtonListAdapter.submitList(resp.linkList)
    }
}
