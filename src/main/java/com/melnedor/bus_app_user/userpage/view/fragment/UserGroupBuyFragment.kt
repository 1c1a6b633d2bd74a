/*
 * Shows a user's goods as a paged three-column grid, lets the user mark one, and opens the
 * group-buy page for the marked goods. The user id comes in through the arguments and is given to
 * the view model. Loading starts in onCreate, and pull-to-refresh, load-more and the empty view's
 * click request more pages. The fragment then mirrors the view model's LiveData: refresh state
 * drives the list's loading, empty and error views, goods go to the adapter, and the loading flag
 * shows or hides a dialog. The selection is held in the goods list, not in the adapter.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentUserGroupBuyBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserCollectInviteGoodsAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserGroupBuyViewModel
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class UserGroupBuyFragment : BaseFragment<FragmentUserGroupBuyBinding>() {

    companion object {

        const val USER_ID = "user_id"

        /**
         * Stores the id under USER_ID, the same key getIntentParam reads back.
         */
        fun newInstance(userId: String): UserGroupBuyFragment {
            return UserGroupBuyFragment().apply {
                arguments = Bundle().apply {
                    putString(USER_ID, userId)
                }
            }
        }
    }

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var userCollectInviteGoodsAdapter: UserCollectInviteGoodsAdapter

    private val viewModel: UserGroupBuyViewModel by viewModels()

    override fun getIntentParam(bundle: Bundle) {
        // A missing key yields an empty id rather than null.
        viewModel.userId = bundle.getString(USER_ID).orEmpty()
    }

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    override fun getLayout(): Int = R.layout.fragment_user_group_buy

    override fun initUI() {
        dataBinding.refreshRecyclerView.recyclerView.apply {
            // Only the clicked goods stays selected
            userCollectInviteGoodsAdapter.setOnSelectClick { selectGoods ->
                val newGoodsList = arrayListOf<UserGoodsEntity>()
                (viewModel.goodsList.value ?: arrayListOf()).forEach { oldGoods ->
                    if (oldGoods.goodsId == selectGoods.goodsId) {
                        // New copies go into a new list instead of flags being changed in place,
                        // so the list handed to submitList really differs from the old one.
                        newGoodsList += oldGoods.copy(isSelect = true)
                    } else {
                        newGoodsList += oldGoods.copy(isSelect = false)
                    }
                }
                // Writing through the view model triggers the goodsList observer, which resubmits
                // the list to the adapter.
                viewModel.setGoodsList(newGoodsList)
            }
            adapter = userCollectInviteGoodsAdapter
            layoutManager = GridLayoutManager(requireContext(), 3)
        }
        dataBinding.refreshRecyclerView.refreshLayout.apply {
            setOnRefreshListener { viewModel.refreshGoodsList() }
            setOnLoadMoreListener { viewModel.loadMoreGoodsList() }
        }
        dataBinding.refreshRecyclerView.emptyView.apply {
            setOnEmptyClickListener { viewModel.refreshGoodsList() }
        }
        dataBinding.btnGroupBuy.setOnClickListener {
            // This is null when nothing is marked or no list has loaded yet. If several items
            // share the tapped goodsId, the last one is used.
            val selectGoods = (viewModel.goodsList.value ?: arrayListOf()).lastOrNull { it.isSelect }
            if (selectGoods == null) {
                ToastUtil.showShortToast("请选择需要发起集赞的商品")
                return@setOnClickListener
            }
            // Only the selected goods' id is passed to the group-buy route, under the key
            // goods_id.
            ARouter.getInstance()
                .build("/change/group_buy/put")
                .withString("goods_id", selectGoods.goodsId)
                .navigation()
        }
    }

    override fun initObserver() {
        // Both refresh and load-more errors show the same network error view, and states not
        // listed are ignored.
        viewModel.refreshState.observe(this) { refreshState ->
            when (refreshState) {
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
        viewModel.goodsList.observe(this) {
            userCollectInviteGoodsAdapter.submitList(it)
        }
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(childFragmentManager, "LoadingDialog")
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first page is requested once per fragment instance, not each time the view is
        // rebuilt. LiveData gives the latest value to observers that register later.
        viewModel.refreshGoodsList()
    }
}
