/*
 * Shows a paged list of recommended goods in a shared list layout, fed by a view model scoped to
 * the host activity. initUI connects two load-more paths to view-model requests: the injected
 * adapter's per-item callback and the outer list's load-more gesture. initObserver maps the view
 * model's refresh state onto the list widget's loading, empty, error and finish views, and pushes
 * each goods list into the adapter. onResume starts the fetch.
 */
package com.melnedor.bus_app_main.home.view.fragment

import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeGoodsSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.GoodsKindleViewModel
import com.melnedor.bus_base.R
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.main.home.HomeGoodsRecommendEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class GoodsKindleFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance() = GoodsKindleFragment()
    }

    @Inject
    lateinit var homeGoodsAdapter: HomeGoodsAdapter
    /**
     * Scoped to the activity, so the same view model instance and its LiveData are shared with
     * other fragments of that activity and outlive this fragment's recreation.
     */
    private val viewModel: GoodsKindleViewModel by activityViewModels()


    override fun getLayout(): Int {
        return R.layout.fragment_layout_common_list
    }


    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            recyclerView.run {

                //设置点击事件
                homeGoodsAdapter.setOnHomeGoodsAdapterClickListener(object :
                    HomeGoodsAdapter.OnHomeGoodsAdapterClickListener {
                    override fun onLoadMore(
                        item: HomeGoodsRecommendEntity,
                        refreshLayout: RefreshLayout,
                        adapter: HomeGoodsSimpleAdapter
                    ) {
                        // The three lambdas handle data, completion and error; both completion and
                        // error close the nested list's load-more footer, so a failed request
                        // still stops its spinner. New items are appended to the nested adapter
                        // passed in, not to the outer list.
                        viewModel.getRecommendBookMoreData(
                            item,
                            { dataSource -> //发送数据
                                adapter.addData(dataSource)

                            },
                            {// 请求完成

                                refreshLayout.finishLoadMore()
                            },
                            { //错误信息
                                refreshLayout.finishLoadMore()
                            })


                    }

                })
                adapter = homeGoodsAdapter
                layoutManager = LinearLayoutManager(requireContext())


            }

            refreshLayout.run {

                // Only load-more is enabled; the list is filled by the request in onResume instead
                // of a pull gesture.
                setEnableRefresh(false) // 禁用下拉刷新
                setOnLoadMoreListener {
                    viewModel.getGoodsMoreList()

                }
            }

            emptyView


            showList()
        }


    }

    override fun initObserver() {
        with(viewModel.refreshState) {
            // The fragment itself is the lifecycle owner, so updates stop while it is not started
            // and resume with the latest value.
            observe(this@GoodsKindleFragment) {
                when (it) {

                    RefreshState.REFRESH -> {    //首次进入加载
                        dataBinding.refreshRecyclerView.showLoadingView()
                    }
                    RefreshState.NO_DATA -> {    //无数据
                        dataBinding.refreshRecyclerView.showNoContentView()

                    }
                    RefreshState.REFRESH_FINISH -> { //刷新成功
                        dataBinding.refreshRecyclerView.finishRefresh()
                    }

                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> { // 刷新成功 无数据
                        dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    }
                    RefreshState.REFRESH_ERROR -> {  // 首次加载网络错误
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()

                    }
                    RefreshState.LOAD_MORE_FINISH -> {      // 加载更多
                        dataBinding.refreshRecyclerView.finishLoadMore()
                    }
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> {  //加载更多 无数据
                        dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    }

                    RefreshState.LOAD_MORE_ERROR -> {   //加载更多 网络错误
                        // A load-more failure uses the same network-error view as a failed first
                        // load, rather than only finishing the footer.
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }


                }

            }
        }

        with(viewModel.goodsList) {
            observe(this@GoodsKindleFragment) {

                // Each emission hands the whole list to the adapter; outer paging results arrive
                // here through goodsList.
                homeGoodsAdapter.submitList(it)

            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen requests the goods list again.
        viewModel.getGoodsList()
    }

}
