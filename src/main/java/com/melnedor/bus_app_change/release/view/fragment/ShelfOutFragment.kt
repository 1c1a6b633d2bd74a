/*
 * Shows a paged, searchable list of goods that have been taken off the shelf, where the user can
 * filter by goods type, pull to refresh, load more and delete an item. User actions only set
 * filter fields on ShelfOutViewModel (keyword, goodsType) and then ask it to refresh. The view
 * model answers through LiveData, which drives the loading dialog, the list widget's refresh,
 * empty and error states, and the adapter's contents. The recommend flag goes in through the
 * fragment arguments and is copied onto the view model.
 */
package com.melnedor.bus_app_change.release.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.FragmentShelfOutBinding
import com.melnedor.bus_app_change.release.view.adapter.ShelfOutAdapter
import com.melnedor.bus_app_change.release.view.dialog.ShelfGoodsTypeDialog
import com.melnedor.bus_app_change.release.viewmodel.ShelfOutViewModel
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class ShelfOutFragment : BaseFragment<FragmentShelfOutBinding>() {

    companion object {
        private const val IS_RECOMMEND = "is_recommend"
        /**
         * The flag is kept in the arguments Bundle rather than a field, so it is still there when
         * the system recreates the fragment; getIntentParam reads it back, falling back to false.
         */
        fun newInstance(isRecommend: Boolean = false): ShelfOutFragment {
            return ShelfOutFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_RECOMMEND, isRecommend)
                }
            }
        }
    }

    @Inject
    lateinit var shelfOutAdapter: ShelfOutAdapter
    private val viewModel: ShelfOutViewModel by viewModels()
    /**
     * One dialog instance is reused for every delete. Each click overwrites its text and confirm
     * callback, so confirming deletes the goodsId from the most recent click.
     */
    private val selectDialog by lazy { SelectDialog() }
    private val loadingDialog by lazy { LoadingDialog() }

    override fun getLayout(): Int = R.layout.fragment_shelf_out

    override fun getIntentParam(bundle: Bundle) {
        viewModel.isRecommend = bundle.getBoolean(IS_RECOMMEND, false)
    }

    override fun initUI() {
        dataBinding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit, including clearing the field, stores the text as the keyword and starts
            // a full refresh straight away.
            override fun afterTextChanged(s: Editable?) {
                viewModel.keyword = s?.toString()
                viewModel.refreshShelfOutGoodsList()
            }

        })
        dataBinding.tvClassify.setOnClickListener {
            // The type list is requested on each click, and the dialog is built and shown only
            // when the view model's callback delivers that list.
            viewModel.getShelfGoodsType { list ->
                ShelfGoodsTypeDialog.newInstance().apply {
                    goodsTypeList = list
                    setOnConfirmClick {
                        // Inside apply, `this` is the dialog, so the label qualifier makes sure
                        // the fragment's own binding is updated. The chosen type's describe
                        // becomes the label and its goodsType becomes the filter.
                        this@ShelfOutFragment.dataBinding.tvClassify.text = it.describe
                        viewModel.goodsType = it.goodsType
                        viewModel.refreshShelfOutGoodsList()
                    }
                }.show(childFragmentManager, "ShelfGoodsTypeDialog")
            }
        }

        dataBinding.refreshRecyclerView.run {
            recyclerView.run {
                shelfOutAdapter.onShelfOutAdapterClickListener = object :
                    ShelfOutAdapter.OnShelfOutAdapterClickListener {
                    override fun onDeleteClick(goodsId: String, goodsType: String) {
                        selectDialog.apply {
                            content = "是否删除已下架商品"
                            setOnConfirmClick {
                                viewModel.deleteGoods(goodsId)
                            }
                        }.show(childFragmentManager, "SelectDialog")
                    }
                }
                adapter = shelfOutAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            // A pull-to-refresh restarts the list with the current keyword and type. Load-more
            // asks the view model for the next page.
            refreshLayout.run {
                setOnRefreshListener {
                    viewModel.refreshShelfOutGoodsList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreShelfOutGoodsList()
                }
            }
            // Tapping the empty or error placeholder retries the same refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshShelfOutGoodsList()
            }
        }
    }

    override fun initObserver() {
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }

        viewModel.refreshState.observe(this) {
            // Both refresh and load-more errors show the same network error view. Any state not
            // listed here is ignored.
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
        }
        viewModel.shelfOutGoodsList.observe(this) {
            // submitList hands the whole new list to the adapter, which then updates the rows it
            // shows.
            shelfOutAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load runs when the fragment is created, not each time its view is rebuilt.
        viewModel.refreshShelfOutGoodsList()
    }
}
