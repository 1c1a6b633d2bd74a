/*
 * Shows the goods of one category in a three-column grid that supports pull-to-refresh and
 * load-more. newInstance packs the goods type and category id into the arguments, and
 * getIntentParam copies them onto the view model. initUI connects the refresh, load-more and
 * empty-view gestures to the view model. initObserver turns the view model's refreshState into
 * loading, empty, error and finish states of the list view, and it hands each new goodsList to the
 * adapter. onViewCreated starts the first refresh.
 */
package com.melnedor.bus_app_book.classify.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.classify.view.adapter.GoodsClassifyTagAdapter
import com.melnedor.bus_app_book.classify.viewmodel.GoodsClassifyTabViewModel
import com.melnedor.bus_app_book.databinding.FragmentGoodsClassifyTabBinding
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * @Description : 商品分类详情Tab
 */
@AndroidEntryPoint
class GoodsClassifyTabFragment : BaseFragment<FragmentGoodsClassifyTabBinding>() {

    /**
     * viewModels() scopes the view model to this fragment, so its list and ids survive
     * configuration changes.
     */
    private val viewModel: GoodsClassifyTabViewModel by viewModels()

    /**
     * Field injected by Hilt, so it can be used only after the fragment is attached.
     */
    @Inject
    lateinit var goodsClassifyTagAdapter: GoodsClassifyTagAdapter

    override fun getLayout(): Int {
        return R.layout.fragment_goods_classify_tab
    }

    companion object {
        private const val GOODS_TYPE = "goods_type"
        private const val CLASSIFY_ID = "classify_id"

        /**
         * Values go into the arguments bundle rather than the constructor, so they survive when
         * the system recreates the fragment.
         */
        fun newInstance(goodsType: String, classifyId: String): GoodsClassifyTabFragment {
            val args = Bundle()
            args.putString(GOODS_TYPE, goodsType)
            args.putString(CLASSIFY_ID, classifyId)
            val fragment = GoodsClassifyTabFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing key falls back to an empty string, so the view model fields are never null.
        viewModel.goodsCategoryId = bundle.getString(CLASSIFY_ID) ?: ""
        viewModel.goodsType = bundle.getString(GOODS_TYPE) ?: ""
    }

    override fun initUI() {
        dataBinding.apply {
            refreshRecyclerView.recyclerView.apply {
                adapter = goodsClassifyTagAdapter
                layoutManager = GridLayoutManager(requireContext(), 3)
            }

            refreshRecyclerView.refreshLayout.apply {
                // Neither listener touches the list directly; results come back only through the
                // refreshState and goodsList observers.
                this.setOnRefreshListener { viewModel.refreshGoodsList() }
                this.setOnLoadMoreListener { viewModel.loadMoreGoodsList() }
            }

            // A tap on the empty or error view retries from a full refresh.
            refreshRecyclerView.emptyView.setOnEmptyClickListener {
                viewModel.refreshGoodsList()
            }
        }
    }

    override fun initObserver() {
        // 状态监听
        viewModel.refreshState.observe(this) {
            // Each state maps to one call on the list widget; any state not listed here is
            // ignored.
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
                    // A refresh failure replaces the list with the network error view.
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore()
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    // A load-more failure also shows the full network error view, not just a
                    // failed footer.
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else -> {}
            }
        }

        viewModel.goodsList.observe(this) {
            // The whole new list is submitted each time, and the adapter works out which rows
            // changed.
            goodsClassifyTagAdapter.submitList(it)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs each time the view is created, so returning to this fragment from the back stack
        // loads the list again.
        viewModel.refreshGoodsList()
    }
}
