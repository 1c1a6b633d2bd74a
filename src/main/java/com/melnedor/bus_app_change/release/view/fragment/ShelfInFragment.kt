/*
 * Shows a refreshable list of shelved goods that can be searched and sorted, and lets each row
 * have its price, sort number or shelf status changed through dialogs. The launch arguments,
 * search text and sort tab are all written into ShelfInViewModel fields, and each change is
 * followed by refreshShelfInGoodsList(). Adapter row callbacks open reusable dialogs whose confirm
 * handlers call view-model methods with the row's goodsId. The observers then turn loadingState,
 * refreshState and shelfInGoodsList back into dialog and list-view states.
 */
package com.melnedor.bus_app_change.release.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.FragmentShelfInBinding
import com.melnedor.bus_app_change.release.view.adapter.ShelfInAdapter
import com.melnedor.bus_app_change.release.viewmodel.ShelfInViewModel
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class ShelfInFragment : BaseFragment<FragmentShelfInBinding>() {

    @Inject
    lateinit var shelfInAdapter: ShelfInAdapter

    internal val viewModel: ShelfInViewModel by viewModels()
    /**
     * The dialogs are created lazily on first use and then reused. Price and sort use separate
     * EditDialog instances so that configuring one never replaces the other's title, type or
     * confirm handler.
     */
    private val loadingDialog by lazy { LoadingDialog() }
    private val selectDialog by lazy { SelectDialog() }
    private val editShortSaleDialog by lazy { EditDialog() }
    private val editSortDialog by lazy { EditDialog() }

    companion object {
        private const val IS_VALID_DATE = "is_valid_date"
        private const val IS_RECOMMEND = "is_recommend"

        /**
         * Both flags default to false and are stored under the same keys that getIntentParam reads
         * back.
         */
        fun newInstance(isValidDate: Boolean = false, isRecommend: Boolean = false) = ShelfInFragment().apply {
            val bundle = Bundle()
            bundle.putBoolean(IS_VALID_DATE, isValidDate)
            bundle.putBoolean(IS_RECOMMEND, isRecommend)
            arguments = bundle
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing key falls back to false, so a fragment created without arguments behaves like
        // newInstance().
        viewModel.isValidDate = bundle.getBoolean(IS_VALID_DATE, false)
        viewModel.isRecommend = bundle.getBoolean(IS_RECOMMEND, false)
    }

    override fun getLayout(): Int = R.layout.fragment_shelf_in

    override fun initUI() {
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            // Every edit, including clearing the field, starts a new refresh. An empty field
            // yields an empty string rather than null, because only a null Editable gives a null
            // keyword.
            override fun afterTextChanged(s: Editable?) {
                viewModel.keyword = s?.toString()
                viewModel.refreshShelfInGoodsList()
            }
        })

        // The date tab sets sort to "0" and the order tab sets it to "1". Each handler recolors
        // both tabs, so exactly one is shown in the pick color.
        dataBinding.tvSortByDate.setOnClickListener {
            viewModel.sort = "0"
            dataBinding.tvSortByDate.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorPick,
                    null
                )
            )
            dataBinding.tvSortByOrder.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorDark,
                    null
                )
            )
            viewModel.refreshShelfInGoodsList()
        }

        dataBinding.tvSortByOrder.setOnClickListener {
            viewModel.sort = "1"
            dataBinding.tvSortByDate.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorDark,
                    null
                )
            )
            dataBinding.tvSortByOrder.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorPick,
                    null
                )
            )
            viewModel.refreshShelfInGoodsList()
        }

        dataBinding.refreshRecyclerView.apply {
            // Copies the list widget's inner RecyclerView so the adapter and layout manager can be
            // attached below.
            val recyclerView = recyclerView
            // `it` is the clicked row item. Because the dialog instance is shared, each click
            // replaces the confirm handler, so the entered price is applied to the most recently
            // clicked goodsId.
            shelfInAdapter.setOnShortSaleClick {
                editShortSaleDialog.apply {
                    setNumberType(true)
                    setTitle("修改价格")
                    setOnConfirmClick { price -> viewModel.setShortSalePrice(it.goodsId, price) }
                    show(this@ShelfInFragment.childFragmentManager, "EditShortSaleDialog")
                }

            }
            shelfInAdapter.setOnOutShelfClick {
                selectDialog.apply {
                    content = "是否确定下架"
                    setOnConfirmClick {
                        viewModel.putDownGoods(it.goodsId)
                    }
                    show(this@ShelfInFragment.childFragmentManager, "SelectDialog")
                }
            }

            // The entered sort value is passed with the clicked row's goodsId. As with the price
            // dialog, the handler is rebound on every click.
            shelfInAdapter.setOnSortClick {
                editSortDialog.apply {
                    setContent("修改序号")
                    setOnConfirmClick { sort -> viewModel.setGoodsSort(it.goodsId, sort) }
                    show(this@ShelfInFragment.childFragmentManager, "EditSortDialog")
                }

            }
            // Attached after the row callbacks are registered, so rows bound from the first list
            // already carry them.
            recyclerView.adapter = shelfInAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // Pull-to-refresh and tapping the empty view both reload from the first page, while
            // load-more appends the next page.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshShelfInGoodsList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreShelfInGoodsList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshShelfInGoodsList()
            }
        }
    }

    override fun initObserver() {
        // A true value shows the loading dialog and false dismisses it.
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
        // Maps each list state onto the widget. Both refresh and load-more errors show the
        // network-error view, and any other state is ignored.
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
                else -> {}
            }
        }
        // submitList runs even for an empty list, so old rows are cleared while the no-content
        // view is shown.
        viewModel.shelfInGoodsList.observe(this) {
            if (it.isEmpty())
                dataBinding.refreshRecyclerView.showNoContentView()
            else
                dataBinding.refreshRecyclerView.showList()
            shelfInAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The first load starts in onCreate, before the view exists. Its result still reaches the
        // UI because a LiveData observer receives the latest value once it becomes active.
        viewModel.refreshShelfInGoodsList()
    }
}
