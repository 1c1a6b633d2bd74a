/*
 * Shows a pre-sale goods list in a three-column grid with pull-to-refresh, load-more and a search
 * box, all driven by PreSellViewModel. Typing, pull-to-refresh, tapping the empty view and the
 * first onCreate all call refreshGoodsList, while reaching the end of the list calls
 * loadMoreGoodsList. The view model reports back only through two observed streams: refreshState
 * chooses which loading, empty, error or finished state the list widget shows, and goodsList is
 * handed to SellAdapter.
 */
package com.melnedor.bus_app_change.buy.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.buy.view.adapter.SellAdapter
import com.melnedor.bus_app_change.buy.viewmodel.PreSellViewModel
import com.melnedor.bus_app_change.databinding.ActivityPreSellBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

/**
 * 预售界面
 */
@AndroidEntryPoint
class PreSellActivity : BaseActivity<ActivityPreSellBinding>() {
    /**
     * Filled by Hilt; being lateinit, reading it before injection throws.
     */
    @Inject
    lateinit var sellAdapter: SellAdapter
    /**
     * Created lazily on first access and scoped to this activity, so it keeps the keyword and list
     * across configuration changes.
     */
    private val viewModel by viewModels<PreSellViewModel>()

    override fun getLayout(): Int {
        return R.layout.activity_pre_sell
    }

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this)
        dataBinding.etSearch.addTextChangedListener(object:TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Runs after every edit, so each keystroke starts a full reload; for a null Editable,
            // Kotlin's toString gives the text "null".
            override fun afterTextChanged(s: Editable?) {
                //设置搜索的关键字
                viewModel.keyword = s.toString()
                viewModel.refreshGoodsList()
            }

        })
        dataBinding.refreshRecyclerView.recyclerView.apply {
            adapter = sellAdapter
            // Three items per row.
            layoutManager = GridLayoutManager(this@PreSellActivity, 3)
        }
        dataBinding.refreshRecyclerView.refreshLayout.setOnRefreshListener {
            viewModel.refreshGoodsList()
        }
        dataBinding.refreshRecyclerView.refreshLayout.setOnLoadMoreListener {
            viewModel.loadMoreGoodsList()
        }
        // Retries with whatever keyword is currently stored.
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.refreshGoodsList()
        }
    }

    override fun initObserver() {
        // Maps each state to one widget call; REFRESH_ERROR and LOAD_MORE_ERROR both show the
        // network error view, and any other value changes nothing.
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
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView()
                }
                else->{

                }
            }
        }
        viewModel.goodsList.observe(this) {
            sellAdapter.submitList(it)
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run first, since Hilt injects sellAdapter during super.onCreate.
        super.onCreate(savedInstanceState)
        // First load. The results arrive through the refreshState and goodsList observers rather
        // than as a return value.
        viewModel.refreshGoodsList()
    }
}
