/*
 * Shows one demand's details above a paged list of recommended goods. The demand id from the
 * intent is stored on the view model, and after super.onCreate the activity asks the view model
 * for the detail and for the first goods list. The detail arrives through a callback and is drawn
 * by configDetail. The goods list and the list widget's loading, empty and error states come
 * through two LiveData streams that initObserver watches. Paging works at two levels: the outer
 * list asks the view model for more goods, while each adapter item asks for more recommended books
 * inside its own nested list.
 */
package com.melnedor.bus_app_book.demand.view.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import coil.transform.CircleCropTransformation
import com.melnedor.sup_base.base.impl.BaseActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityDemandDetailBinding
import com.melnedor.bus_app_book.demand.view.adapter.DemandRecommendListAdapter
import com.melnedor.bus_app_book.demand.view.adapter.DemandRecommendSimpleAdapter
import com.melnedor.bus_app_book.demand.viewmodel.DemandDetailViewModel
import com.melnedor.bus_common.entities.function.book.demand.DemandDetailEntity
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DemandDetailActivity : BaseActivity<ActivityDemandDetailBinding>() {

    @Inject
    lateinit var demandRecommendListAdapter: DemandRecommendListAdapter

    /**
     * The viewModels delegate scopes this view model to the activity, so the demand id and lists
     * live on it rather than in the activity.
     */
    private val viewModel by viewModels<DemandDetailViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_demand_detail
    }

    override fun getIntentParam() {
        // A missing extra becomes an empty string rather than null, so demandId is never null.
        this.viewModel.demandId = this.intent.getStringExtra("demand_id").orEmpty()
    }

    override fun initUI() {
        this.dataBinding.titleBar.bindActivity(this)
        val refreshRecyclerView = this.dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.getRecyclerView()

        val demandRecommendListAdapter = this.demandRecommendListAdapter
        // Each adapter item has its own nested list and refresh layout, and this listener pages
        // that inner list.
        demandRecommendListAdapter.onDemandRecommendListAdapterClickListener = object :
            DemandRecommendListAdapter.OnDemandRecommendListAdapterClickListener {

            override fun onLoadMore(
                item: HomeGoodsRecommendEntity,
                refreshLayout: RefreshLayout,
                adapter: DemandRecommendSimpleAdapter
            ) {
                // New books are appended to the nested adapter. The second and third callbacks
                // both only stop that nested layout's load-more indicator.
                this@DemandDetailActivity.viewModel.getRecommendBookMoreData(item,
                    { newDataList ->
                        adapter.addData(newDataList)
                    },
                    {
                        refreshLayout.finishLoadMore()
                    },
                    {
                        refreshLayout.finishLoadMore()
                    })
            }

        }
        recyclerView.adapter = demandRecommendListAdapter
        recyclerView.layoutManager = LinearLayoutManager(this)

        val refreshLayout = refreshRecyclerView.getRefreshLayout()
        // Pull-to-refresh is turned off, so scrolling to the bottom and triggering load-more is
        // the only way this outer list asks for more goods.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            this.viewModel.getGoodsMoreList()
        }
        refreshRecyclerView.getEmptyView()
        // The list is shown at once. After that, the refreshState observer switches between the
        // loading, empty, error and list states.
        refreshRecyclerView.showList()
    }

    override fun initObserver() {
        // Maps each RefreshState to one widget call. Both the refresh error and the load-more
        // error show the same network error view, and any other state is ignored.
        this.viewModel.refreshState.observe(this) { state ->
            when (state) {
                RefreshState.REFRESH -> {
                    this.dataBinding.refreshRecyclerView.showLoadingView()
                }
                RefreshState.NO_DATA -> {
                    this.dataBinding.refreshRecyclerView.showNoContentView()
                }
                RefreshState.REFRESH_FINISH -> {
                    this.dataBinding.refreshRecyclerView.finishRefresh()
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    this.dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                }
                RefreshState.REFRESH_ERROR -> {
                    this.dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    this.dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    this.dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    this.dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {
                    // Do nothing
                }
            }
        }

        // Each new list emitted by the view model replaces the adapter's contents through
        // submitList.
        this.viewModel.goodsList.observe(this) { list ->
            this.demandRecommendListAdapter.submitList(list)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.viewModel.getDemandDetail {
            configDetail(it)
        }
        this.viewModel.getGoodsList()
    }

    /**
     * Fills the header: fixed label prefixes are joined to qty, amount and add_time. The avatar
     * path is turned into a URL by ImageUrlUtil, then loaded with Coil and cropped to a circle.
     */
    private fun configDetail(detail: DemandDetailEntity) {
        this.dataBinding.tvDemandName.text = detail.title
        this.dataBinding.tvDemandQuality.text = "需要数量：${detail.qty}"
        this.dataBinding.tvDemandAmount.text = "金额：${detail.amount}"
        this.dataBinding.tvDemandTime.text = "发布时间：${detail.add_time}"
        this.dataBinding.tvDemandContent.text = detail.content

        dataBinding.ivAvatar.load(ImageUrlUtil.getImageUrl(detail.avatar)) {
            transformations(CircleCropTransformation())
        }

        dataBinding.tvNickname.text = detail.nick_name
    }

}
