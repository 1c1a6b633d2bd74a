/*
 * Shows a dialog that lists release goods, lets the user pick one, and supports pull-to-refresh,
 * paging and an empty-view retry. Refresh, load-more and empty-view taps all call the view model,
 * whose goodsList LiveData feeds the injected adapter. Its refreshState LiveData switches the list
 * between loading, empty, error and finished states. Tapping an item passes that goods entity to
 * the callback set through setOnGoodsSelect and then closes the dialog.
 */
package com.melnedor.bus_app_change.blind.view.dialog.blindboxreleaseselectgoodslistdialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogBlindBoxSelectReleaseGoodsListBinding
import com.melnedor.bus_common.entities.function.change.blindbox.BlindBoxReleaseGoodsEntity
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseDialogFragment

@AndroidEntryPoint
class BlindBoxReleaseSelectGoodsListDialog: BaseDialogFragment<DialogBlindBoxSelectReleaseGoodsListBinding>() {

    companion object {
        /**
         * No arguments are passed, so the caller sets the selection callback with setOnGoodsSelect
         * after creating the instance.
         */
        fun newInstance(): BlindBoxReleaseSelectGoodsListDialog = BlindBoxReleaseSelectGoodsListDialog()
    }

    /**
     * Hilt fills this lateinit field, and reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var blindBoxReleaseSelectGoodsListAdapter: BlindBoxReleaseSelectGoodsListAdapter

    /**
     * viewModels() scopes the view model to this fragment, so its state lives as long as the
     * fragment rather than its view.
     */
    private val viewModel: BlindBoxReleaseSelectGoodsListViewModel by viewModels()

    override fun getLayout(): Int = R.layout.dialog_blind_box_select_release_goods_list

    /**
     * Defaults to a no-op, so an item tap with no callback set still just closes the dialog.
     */
    private var onGoodsSelect: (BlindBoxReleaseGoodsEntity) -> Unit = {}

    fun setOnGoodsSelect(onGoodsSelect: (BlindBoxReleaseGoodsEntity) -> Unit) {
        this.onGoodsSelect = onGoodsSelect
    }

    override fun initUI() {
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
        dataBinding.refreshRecyclerView.let {
            val recyclerView = it.recyclerView
            recyclerView.adapter = blindBoxReleaseSelectGoodsListAdapter
            // The callback runs before dismiss, so the caller gets the chosen goods while the
            // dialog is still showing.
            blindBoxReleaseSelectGoodsListAdapter.onItemClick = { goods ->
                onGoodsSelect.invoke(goods)
                dismiss()
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            val refreshLayout = it.refreshLayout
            refreshLayout.setOnRefreshListener {
                viewModel.refreshGoodsList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreGoodsList()
            }
            // Tapping the empty view retries with a full refresh, the same request as pulling
            // down.
            it.emptyView.setOnEmptyClickListener {
                viewModel.refreshGoodsList()
            }
        }
    }

    override fun initObserver() {
        viewModel.refreshState.observe(this, Observer {
            // Refresh and load-more errors both show the same network-error view, and unlisted
            // states change nothing.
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
        })
        viewModel.goodsList.observe(this, Observer {
            blindBoxReleaseSelectGoodsListAdapter.submitList(it)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each new view requests a fresh first page, even when the fragment-scoped view model
        // already holds data.
        viewModel.refreshGoodsList()
    }

}
