/*
 * Shows a paged list of home-page book entries in a shared refresh-list layout, with
 * pull-to-refresh turned off and paging only at the bottom. Every request goes through a view
 * model scoped to the host activity: onCreate asks for the first page, the bottom loader and the
 * empty view ask for more or retry, and each item can page its own nested list. Results come back
 * only through the observed refreshState and bookList, which drive the list's loading, empty,
 * error and end-of-data views and the adapter contents.
 */
package com.melnedor.bus_app_main.home.view.fragment

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.melnedor.bus_app_main.home.model.HomeRecommendEntity
import com.melnedor.bus_app_main.home.view.adapter.HomeBookAdapter
import com.melnedor.bus_app_main.home.view.adapter.HomeBookSimpleAdapter
import com.melnedor.bus_app_main.home.viewmodel.BookLowPostViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment as BaseDataBindingFragment

@AndroidEntryPoint
class BookLowPostFragment : BaseDataBindingFragment<FragmentLayoutCommonListBinding>() {

    companion object {
        fun newInstance(): BookLowPostFragment {
            return BookLowPostFragment()
        }
    }

    @Inject
    lateinit var homeBookAdapter: HomeBookAdapter
    /**
     * Because the view model is scoped to the activity, its list and state outlive this fragment
     * and are shared with anything else in that activity that asks for the same type.
     */
    private val viewModel: BookLowPostViewModel by activityViewModels()


    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            //设置列表的Adapter
            recyclerView.apply {
                // Each item pages its own nested list: the first callback appends the fetched
                // items to that item's HomeBookSimpleAdapter, and the other two only stop that
                // item's load-more indicator.
                homeBookAdapter.setOnHomeBookAdapterClickListener(object : HomeBookAdapter.OnHomeBookAdapterClickListener {
                    override fun onLoadMore(item: HomeRecommendEntity, refreshLayout: RefreshLayout, adapter: HomeBookSimpleAdapter) {
                        viewModel.getRecommendBookMoreData(item, {
                            adapter.addData(it)
                        }, {
                            refreshLayout.finishLoadMore()
                        }, {
                            refreshLayout.finishLoadMore()
                        })
                    }
                })
                adapter = homeBookAdapter
                layoutManager = LinearLayoutManager(requireContext())

            }

            // Refresh is disabled, so the outer list changes only through bottom paging
            // (getBookMoreList) and first-page loads (getBookList).
            refreshLayout.apply {
                // 关闭刷新功能
                setEnableRefresh(false)

                // 加载更多
                setOnLoadMoreListener {
                    viewModel.getBookMoreList()
                }
            }


            //设置空布局点击的监听
            getEmptyView().setOnEmptyClickListener {
                // Retrying from the empty view makes the same first-page call as onCreate.
                viewModel.getBookList()
            }
        }
    }

    override fun initObserver() {
        viewModel.apply {
            refreshState.observe(this@BookLowPostFragment) {
                // REFRESH_ERROR and LOAD_MORE_ERROR both show the network error view, and any
                // state not listed here is ignored.
                when (it) {
                    //正在刷新
                    RefreshState.REFRESH -> {
                        dataBinding.refreshRecyclerView.showLoadingView()

                    }

                    //无数据
                    RefreshState.NO_DATA -> {
                        dataBinding.refreshRecyclerView.showNoContentView()
                    }

                    //刷新完成
                    RefreshState.REFRESH_FINISH -> {
                        dataBinding.refreshRecyclerView.finishRefresh()
                    }
                    //刷新完成，没有数据了
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                        dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    }

                    // 刷新出错
                    RefreshState.REFRESH_ERROR -> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }

                    //加载更多结束
                    RefreshState.LOAD_MORE_FINISH -> {
                        dataBinding.refreshRecyclerView.finishLoadMore()
                    }
                    //加载更多结束，没有数据了
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                        dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    }
                    //加载更多出错
                    RefreshState.LOAD_MORE_ERROR -> {
                        dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    }

                    else -> {}
                }
            }

            bookList.observe(this@BookLowPostFragment) {
                homeBookAdapter.submitList(it)
            }


        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page is requested when the fragment is created, before its view exists; the
        // result reaches the screen later through the observers.
        viewModel.getBookList()
    }


}
