/*
 * Shows the evaluations for one goods item in a refreshable list. The goods id is stored in the
 * fragment's arguments by newInstance, then copied into the view model by getIntentParam.
 * Pull-to-refresh, load-more and taps on the empty view ask the view model for data. The view
 * model answers through two observed values: a refresh state, which picks what the list widget
 * shows, and the evaluation list, which goes to the injected adapter.
 */
package com.melnedor.bus_app_book.detail.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.FragmentGoodsEvaluateBinding
import com.melnedor.bus_app_book.detail.view.adapter.GoodsDetailEvaluateAdapter
import com.melnedor.bus_app_book.detail.viewmodel.GoodsEvaluateViewModel
import com.melnedor.sup_base.base.impl.BaseFragment
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GoodsEvaluateFragment : BaseFragment<FragmentGoodsEvaluateBinding>() {

    @Inject
    lateinit var goodsDetailEvaluateAdapter: GoodsDetailEvaluateAdapter

    private val viewModel : GoodsEvaluateViewModel by viewModels()

    override fun getIntentParam(bundle: Bundle) {
        // A missing id becomes an empty string, so goodsId is never set to null here.
        viewModel.goodsId = bundle.getString(GOODS_ID) ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.fragment_goods_evaluate
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                adapter = goodsDetailEvaluateAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.apply {
                // A refresh reloads from the first page, while load-more asks for the next page.
                setOnRefreshListener { viewModel.getGoodsDetailEvaluateList() }
                setOnLoadMoreListener { viewModel.getGoodsDetailEvaluateMoreList() }
            }
            // Tapping the empty view retries the same first-page load as a pull-to-refresh.
            emptyView.setOnEmptyClickListener { viewModel.getGoodsDetailEvaluateList() }
        }
    }

    override fun initObserver() {
        // Each state maps to one call on the list widget. Both error states show the network error
        // view, and states not listed fall to else and change nothing.
        viewModel.refreshState.observe(this) { state ->
            when (state) {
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

        viewModel.evaluateList.observe(this) {
            // Each emitted list is handed to the adapter as a whole.
            goodsDetailEvaluateAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts once per fragment creation, not on every view creation.
        viewModel.getGoodsDetailEvaluateList()
    }

    companion object {
        private const val GOODS_ID = "goods_id"

        /**
         * This is the only code shown that writes the GOODS_ID argument that getIntentParam reads.
         */
        fun newInstance(goodsId:String) = GoodsEvaluateFragment().apply {
            arguments = Bundle().apply {
                putString(GOODS_ID,goodsId)
            }
        }
    }
}
