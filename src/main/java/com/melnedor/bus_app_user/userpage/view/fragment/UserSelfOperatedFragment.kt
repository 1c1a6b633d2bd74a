/*
 * Shows a user's goods in a three-column grid with pull-to-refresh and load-more, lets the user
 * toggle items, and opens a confirm dialog with the selected ones. The view model owns the goods
 * list as LiveData; each tap rebuilds that list with one item's flag flipped and writes it back,
 * and an observer passes every new list to the adapter. Refresh states from the view model switch
 * the widget between loading, empty, error and end-of-data views.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentUserSelfOperatedBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserSelfOperatedAdapter
import com.melnedor.bus_app_user.userpage.view.dialog.UserSelfOperatedConfirmDialog
import com.melnedor.bus_app_user.userpage.viewmodel.UserSelfOperatedViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

/**
 * 自营管理
 */
@AndroidEntryPoint
class UserSelfOperatedFragment : BaseFragment<FragmentUserSelfOperatedBinding>() {

    @Inject
    lateinit var userSelfOperatedAdapter: UserSelfOperatedAdapter
    private val viewModel by viewModels<UserSelfOperatedViewModel>()
    private val gson = Gson()

    companion object {
        private const val USER_ID = "user_id"

        // The user id travels in the arguments bundle under USER_ID, so the framework restores it
        // when the fragment is recreated.
        fun newInstance(userId: String): UserSelfOperatedFragment {
            val fragment = UserSelfOperatedFragment()
            val bundle = Bundle()
            bundle.putString(USER_ID, userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing id becomes an empty string, so viewModel.userId never holds null.
        bundle.getString(USER_ID).also { viewModel.userId = it ?: "" }
    }

    override fun getLayout() = R.layout.fragment_user_self_operated

    override fun initUI() {
        dataBinding.refreshRecyclerView.also {
            val recyclerView = it.getRecyclerView()
            // 选择商品
            userSelfOperatedAdapter.setOnSelectClick {
                // Builds a new list rather than mutating the old one; every model whose goodsId
                // matches the tapped item is copied with isSelect inverted, so the observer
                // receives a fresh list. If goodsList is null, an empty list is stored.
                val modelList = ArrayList<UserSelfOperatedAdapter.UserSelfOperatedGoodsModel>()
                viewModel.goodsList.value?.forEach { model ->
                    if (it.goodsId == model.goodsId) {
                        modelList.add(model.copy(isSelect = !it.isSelect))
                    } else {
                        modelList.add(model)
                    }
                }
                viewModel.goodsList.value = modelList

                // Recounts the whole updated list: with two items selected and a third toggled on,
                // the label reads 已选择3件.
                var count = 0
                viewModel.goodsList.value?.forEach { model -> if (model.isSelect) count++ }
                dataBinding.tvSelectNumber.text = "已选择${count}件"
            }
            recyclerView.adapter = userSelfOperatedAdapter
            recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)

            val refreshLayout = it.getRefreshLayout()
            refreshLayout.setOnRefreshListener {
                // The label is reset to zero before the first page is reloaded, not recounted from
                // the new list.
                dataBinding.tvSelectNumber.text = "已选择0件"
                viewModel.getUserGoodsList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.getUserGoodsMoreList()
            }
            val emptyView = it.getEmptyView()
            // Tapping the empty view retries the first page.
            emptyView.setOnEmptyClickListener {
                viewModel.getUserGoodsList()
            }
        }
        dataBinding.btnConfirm.setOnClickListener {
            val modelList = ArrayList<UserSelfOperatedAdapter.UserSelfOperatedGoodsModel>()
            // Only selected models are serialized with Gson; an empty selection still opens the
            // dialog with the JSON "[]".
            viewModel.goodsList.value?.forEach { model -> if (model.isSelect) modelList.add(model) }
            val dialog = UserSelfOperatedConfirmDialog.newInstance(viewModel.userId, gson.toJson(modelList))
            dialog.show(childFragmentManager, "UserSelfOperatedConfirmDialog")
        }
    }

    override fun initObserver() {
        // REFRESH_ERROR and LOAD_MORE_ERROR both show the network error view, and any other state
        // is ignored.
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
        viewModel.goodsList.observe(this) {
            userSelfOperatedAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page is requested in onCreate, so it loads once per fragment instance rather
        // than on each view creation.
        viewModel.getUserGoodsList()
    }
}
