/*
 * Shows the recommended goods for one category. newInstance stores the category id in the fragment
 * arguments, and getIntentParam copies it into the fragment-scoped GoodsViewModel. initUI attaches
 * the injected HomeGoodsAdapter and sets up two load-more paths: the outer refresh layout pages
 * the whole goods list, while each item's nested list pages through onLoadMore with its own
 * adapter and refresh layout. initObserver maps refreshState onto the list's loading, empty, error
 * and finish views, and passes goodsList to the adapter.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 描述：商品推荐列表 detail
 */
@AndroidEntryPoint
class GoodsFragment :
    BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object{
        const val GOODS_CATEGORY_ID = "goods_category_id"

        /**
         * The id is stored under GOODS_CATEGORY_ID, the same key getIntentParam reads, so both
         * must change together.
         */
        fun newInstance(
            goodsCategoryId: String
        ):GoodsFragment{
            val fragment = GoodsFragment()
            val bundle = Bundle()
            bundle.putString(GOODS_CATEGORY_ID,goodsCategoryId)
            fragment.arguments = bundle

            return fragment
        }
    }

    /**
     * Hilt fills this before initUI uses it; as a lateinit field, any earlier access throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var homeGoodsAdapter : HomeGoodsAdapter

    // Scoped to this fragment
    private val viewModel:GoodsViewModel by viewModels()

    /**
     * The view model is scoped to this fragment, so each GoodsFragment keeps its own category
     * id. A missing argument becomes an empty string.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.goodsCategoryId = bundle.getString(GOODS_CATEGORY_ID) ?: ""
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                // Each item's nested list loads its next page here. The first callback appends the
                // results to that item's HomeGoodsSimpleAdapter. The second and third callbacks
                // both only stop that item's load-more spinner, so the outer list is never
                // affected.
                homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object : HomeGoodsAdapter.OnHomeGoodsAdapterClickListener{
                    override fun onLoadMore(
                        item: HomeGoodsRecommendEntity,
                        refreshLayout: RefreshLayout,
                        adapter: HomeGoodsSimpleAdapter
                    ) {
                        viewModel.getRecommendBookMoreData(
                            item,
                            {
                                adapter.addData(it)
                            },
                            {
                                refreshLayout.finishLoadMore()
                            },
                            {
                                refreshLayout.finishLoadMore()
                            }
                        )
                    }

                })

                adapter = homeGoodsAdapter

                layoutManager = LinearLayoutManager(requireContext())
            }

            refreshLayout.apply {
                // Pull-to-refresh is off. Data arrives from onResume, and the only gesture left is
                // pulling up to page further.
                setEnableRefresh(false)

                setOnLoadMoreListener {
                    viewModel.getGoodsMoreList()
                }
            }

            emptyView

            showList()
        }
    }

    override fun initObserver() {
        viewModel.apply {
            refreshState.observe(this@GoodsFragment){
                dataBinding.refreshRecyclerView.apply {
                    when(it){
                        // LOAD_MORE_ERROR below shows the same network error view as a failed
                        // refresh. Any state not listed reaches the else branch and changes
                        // nothing.
                        RefreshState.REFRESH -> showLoadingView()
                        RefreshState.NO_DATA -> showNoContentView()
                        RefreshState.REFRESH_ERROR -> showNetWorkErrorView()
                        RefreshState.REFRESH_FINISH -> finishRefresh()
                        RefreshState.REFRESH_FINISH_WITH_NO_DATA -> finishRefreshWithNoMoreData()

                        RefreshState.LOAD_MORE_FINISH -> finishLoadMore()
                        RefreshState.LOAD_MORE_ERROR -> showNetWorkErrorView()
                        RefreshState.LOAD_MORE_WITH_NO_DATA -> finishLoadMoreWithNoMoreData()
                        else -> {}
                    }
                }
            }

            goodsList.observe(this@GoodsFragment){
                // Each emission replaces the adapter's list as a whole.
                homeGoodsAdapter.submitList(it)
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so coming back to the fragment requests the goods list again.
        viewModel.getGoodsList()
    }


}
