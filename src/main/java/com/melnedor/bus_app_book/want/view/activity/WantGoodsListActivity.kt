/*
 * Shows a paged, pull-to-refresh list filtered by a search keyword and a single year-month, with
 * data from WantGoodsListViewModel. Each user action (typing, picking a month, pulling to refresh,
 * loading more, tapping the empty view) first writes any filter fields on the view model and then
 * calls getUserList or getUserMoreList. initObserver carries results back: refreshState drives the
 * refresh view's loading, empty, error and finish states, and userList is handed to the injected
 * adapter. onCreate starts the first load.
 */
package com.melnedor.bus_app_book.want.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.ActivityWantGoodsListBinding
import com.melnedor.bus_app_book.want.view.adapter.WantGoodsListAdapter
import com.melnedor.bus_app_book.want.viewmodel.WantGoodsListViewModel
import com.melnedor.bus_common.enums.ReleaseType
import com.melnedor.bus_common.utils.StringUtil
import com.melnedor.bus_common.views.dialogs.DateSelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * Hilt needs this annotation to fill the injected adapter field before initUI attaches it to the
 * RecyclerView.
 */
@AndroidEntryPoint
class WantGoodsListActivity :
    BaseActivity<ActivityWantGoodsListBinding>() {
    /* --------------------------------------------------- 依赖注入 --------------------------------------------------- */

    @Inject
    lateinit var wantGoodsListAdapter: WantGoodsListAdapter

    /**
     * The view model is scoped to this activity and created on first access, so it outlives
     * configuration changes while the activity does not.
     */
    internal val viewModel by viewModels<WantGoodsListViewModel>()


    override fun getLayout(): Int {
        return R.layout.activity_want_goods_list
    }

    //点击弹出的选择时间对话框
    private val dateSelectDialog: DateSelectDialog by lazy { DateSelectDialog() }
    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        //设置输入监听
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Every text change, one keystroke included, stores the whole current text as the
                // keyword and starts a new getUserList call.
                viewModel.keyword = s.toString()
                viewModel.getUserList()
            }
        })
        //设置时间选择
        //先设置初始值
        val str ="${Calendar.getInstance().get(Calendar.YEAR)}-${StringUtil.zeroFill(Calendar.getInstance().get(Calendar.MONTH) + 1)}"
        // Calendar.MONTH counts from zero, so a MONTH of 2 becomes 3 before zeroFill. This label
        // is not written into viewModel.startDate or endDate, and the dialog callback below never
        // updates it.
        dataBinding.btnDateRange.text = str
        dataBinding.btnDateRange.setOnClickListener {
            // The single lazily created dialog gets its listener set again on every click, which
            // replaces the previous one.
            dateSelectDialog.setOnDateSelectDialogClick { year, month, _, _, _ ->
                val yearMonth ="$year-${StringUtil.zeroFill(month)}"
                // The same year-month goes into both start and end, so the filter covers exactly
                // one month.
                viewModel.startDate = yearMonth
                viewModel.endDate = yearMonth
                viewModel.getUserList()
            }
            dateSelectDialog.show(supportFragmentManager, "DateSelectDialog")
        }
        //设置RecyclerView
        dataBinding.refreshRecyclerView.recyclerView.adapter = wantGoodsListAdapter
        dataBinding.refreshRecyclerView.recyclerView.layoutManager = LinearLayoutManager(this)

        // Refresh and empty-view taps both reload through getUserList, while load-more pages
        // through getUserMoreList.
        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener {
            viewModel.getUserList()
        }
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.getUserMoreList()
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getUserList()
        }
        //发布按钮跳转普通用户的发布
        dataBinding.btnRelease.setOnClickListener {
            //传递参数,发布公告的类型 普通发布

            ARouter.getInstance().build("/goods/release/goods_simple").withSerializable("release_type",ReleaseType.NORMAL).navigation()
        }
    }

    override fun initObserver() {
        //刷新状态的观察
        viewModel.refreshState.observe(this) {
            // REFRESH_ERROR and LOAD_MORE_ERROR both show the network error view. States not
            // listed here change nothing.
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

                else -> {

                }
            }
        }
        //填充列表项
        viewModel.userList.observe(this) {
            // Each emitted list is submitted whole and replaces what the adapter shows.
            wantGoodsListAdapter.submitList(it)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation of the activity, including recreation after a configuration
        // change, even though the view model and its data survive.
        viewModel.getUserList()
    }


}
