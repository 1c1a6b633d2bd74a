/*
 * Shows a searchable three-column grid of goods backed by ShortSellViewModel. User actions go to
 * the view model: typing in the search field, pull-to-refresh, load-more and tapping the empty
 * view. The view model keeps the keyword and does the loading. Results come back through two
 * LiveData streams: refreshState switches the list widget between loading, empty, error and
 * finished states, and goodsList is handed to the injected adapter.
 */
package com.melnedor.bus_app_change.buy.view.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.buy.view.adapter.SellAdapter
import com.melnedor.bus_app_change.buy.viewmodel.ShortSellViewModel
import com.melnedor.bus_app_change.databinding.ActivityShortSellBinding
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseActivity

@AndroidEntryPoint
class ShortSellActivity : BaseActivity<ActivityShortSellBinding>() {

    override fun getLayout(): Int {
        return R.layout.activity_short_sell;
    }

    /**
     * Hilt fills this field during super.onCreate, so it cannot be read before that call.
     */
    @Inject
    lateinit var sellAdapter: SellAdapter;

    /**
     * The instance is scoped to this activity, so the keyword and loaded list outlive
     * configuration changes.
     */
    private val viewModel : ShortSellViewModel by viewModels<ShortSellViewModel>();

    override fun initUI() {
        dataBinding.titleBar.bindActivity(this);
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Every edit, including each single keystroke, sets the keyword and then starts a full
            // refresh, so typing "bus" requests three refreshes. The keyword is set first so the
            // refresh uses the new text.
            override fun afterTextChanged(s: Editable?) {
                viewModel.keyword = s.toString();
                viewModel.refreshGoodsList();
            }
        });
        dataBinding.refreshRecyclerView.recyclerView.run {
            adapter = sellAdapter;
            layoutManager = GridLayoutManager(this@ShortSellActivity,3);
        }
        dataBinding.refreshRecyclerView.refreshLayout.run {
            setOnRefreshListener {
                viewModel.refreshGoodsList();
            }
            setOnLoadMoreListener {
                viewModel.loadMoreGoodsList();
            }
        }
        dataBinding.refreshRecyclerView.emptyView.setOnEmptyClickListener { viewModel.refreshGoodsList(); }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this) {
            // REFRESH_ERROR and LOAD_MORE_ERROR both show the same network-error view, and any
            // state not listed is ignored.
            when(it){
                RefreshState.REFRESH -> {
                    dataBinding.refreshRecyclerView.showLoadingView();
                }
                RefreshState.NO_DATA -> {
                    dataBinding.refreshRecyclerView.showNoContentView();
                }
                RefreshState.REFRESH_FINISH -> {
                    dataBinding.refreshRecyclerView.finishRefresh();
                }
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData();
                }
                RefreshState.REFRESH_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView();
                }
                RefreshState.LOAD_MORE_FINISH -> {
                    dataBinding.refreshRecyclerView.finishLoadMore();
                }
                RefreshState.LOAD_MORE_WITH_NO_DATA -> {
                    dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData();
                }
                RefreshState.LOAD_MORE_ERROR -> {
                    dataBinding.refreshRecyclerView.showNetWorkErrorView();
                }
                else -> {

                }
            }
        }
        viewModel.goodsList.observe(this){
            sellAdapter.submitList(it);
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs on every creation, including recreation after rotation, so a retained list is
        // still reloaded.
        viewModel.refreshGoodsList();
    }
}
