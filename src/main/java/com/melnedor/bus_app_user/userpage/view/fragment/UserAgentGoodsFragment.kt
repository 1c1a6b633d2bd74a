/*
 * Shows one user's goods in a three-column refreshable grid, and when that user is not the stored
 * current user, lets the viewer pick items and send them to the buy cart through a dialog. The
 * arguments fill the view model's userId and tip. onViewCreated starts the first load. The view
 * model's LiveData then drives the adapter, the refresh widget states and the loading dialog. Each
 * selection tap writes a new list back to the view model, which updates the grid, the "selected"
 * counter and the add-to-cart button.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentUserAgentGoodsBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserAgentGoodsAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserAgentGoodsViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.AgentGoodsEntity
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog.GoodsSelectToCartDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class UserAgentGoodsFragment : BaseFragment<FragmentUserAgentGoodsBinding>() {

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var userAgentGoodsAdapter: UserAgentGoodsAdapter

    private val viewModel: UserAgentGoodsViewModel by viewModels()

    private val loadingDialog by lazy { LoadingDialog() }

    private val goodsSelectToCartDialog by lazy { GoodsSelectToCartDialog() }

    override fun getIntentParam(bundle: Bundle) {
        // Missing arguments become empty strings. userId is later compared with
        // MMKVController.userId to choose between the own-list and other-user modes.
        viewModel.userId = bundle.getString(USER_ID) ?: ""
        viewModel.tip = bundle.getString(TIP) ?: ""
    }

    override fun getLayout(): Int = R.layout.fragment_user_agent_goods

    override fun initUI() {
        dataBinding.tvTip.text = viewModel.tip
        dataBinding.refreshRecyclerView.apply {
            recyclerView.apply {
                userAgentGoodsAdapter.apply {
                    userId = viewModel.userId
                    // The same comparison gates the selection UI visibility below and the counter
                    // reset on refresh.
                    isInSelectMode = MMKVController.userId != viewModel.userId // 区分不是自己的委托集合才可以选择和添加到购物车
                    onUserAgentGoodsAdapterClickListener = object : UserAgentGoodsAdapter.OnUserAgentGoodsAdapterClickListener {
                        override fun onGoodsSelectClick(item: AgentGoodsEntity) { // 其他人的委托单集合
                            // Toggles by replacing the item with a copy whose isSelect is flipped.
                            // Writing the LiveData fires the userGoodsList observer, which
                            // resubmits the list to the adapter. The !! assumes a list is already
                            // loaded, which holds once items are on screen.
                            viewModel.userGoodsList.value =
                                ListUtil.replace(
                                    viewModel.userGoodsList.value!!,
                                    item,
                                    item.copy(isSelect = !item.isSelect)
                                )

                            // The selection is rebuilt from the whole list on each tap, so the
                            // counter counts every selected item, not just this one; with three
                            // items ticked it reads "已选择3件".
                            val selectList = viewModel.userGoodsList.value!!.filter { it.isSelect }
                                .map {
                                    // Each selected goods item is mapped to a cart entity with
                                    // chooseQuality 1 and isSelect true. A null salePrice stays
                                    // null instead of failing the Double conversion.
                                    UserGoodsEntity(
                                        it.goodsId,
                                        it.goodsName,
                                        it.goodsLogo,
                                        it.goodsType,
                                        null,
                                        null,
                                        it.salePrice?.toDouble(),
                                        null,
                                        null,
                                        null,
                                        it.goodsQuality,
                                        it.isSale,
                                        "0",
                                        "0",
                                        chooseQuality = 1,
                                        isSelect = true
                                    )
                                }

                            dataBinding.tvBookNumber.text = "已选择" + selectList.size + "件"

                            // The listener is replaced on every tap, so it always captures the
                            // latest selectList snapshot. If the last item is unticked, the list
                            // is empty and only the toast shows.
                            dataBinding.btnAddBuyCart.setOnClickListener {
                                if (selectList.size == 0) {
                                    ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
                                } else {
                                    // The same lazily created dialog is reused, and its cart type
                                    // and goods are overwritten before each show.
                                    goodsSelectToCartDialog.apply {
                                        cartType = CartType.BUY_CART
                                        selectGoodsList.value = selectList
                                        onGoodsSelectToCartDialogClickListener = object : GoodsSelectToCartDialog.OnGoodsSelectToCartDialogClickListener {
                                            override fun onAddCartClick(bookList: List<UserGoodsEntity>) {
                                                // Only the list the dialog hands back is sent to the
                                                // view model, which may differ from selectList.
                                                viewModel.addCartByAgent(bookList)
                                            }
                                        }
                                    }.show(childFragmentManager, "GoodsSelectToCartDialog")
                                }
                            }
                        }
                    }
                }.also {
                    adapter = it
                }
                layoutManager = GridLayoutManager(requireContext(), 3)
            }
            refreshLayout.apply {
                setOnRefreshListener {
                    // Before a refresh reload, the counter and button for another user's list are
                    // reset to the empty-selection state, so no stale selection from the old list
                    // survives.
                    if (MMKVController.userId != viewModel.userId) {
                        dataBinding.tvBookNumber.text = "已选择0件"
                        dataBinding.btnAddBuyCart.setOnClickListener {
                            ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
                        }
                    }
                    viewModel.getUserGoodsList()
                }
                setOnLoadMoreListener {
                    viewModel.getUserGoodsMoreList()
                }
            }
            emptyView.apply {
                setOnEmptyClickListener {
                    // Tapping the empty view retries the first-page load.
                    viewModel.getUserGoodsList()
                }
            }
        }
        // 非本人时，显示已选择
        if (MMKVController.userId == viewModel.userId) {
            dataBinding.tvTip.visibility = View.GONE
            dataBinding.layoutMatch.visibility = View.GONE
            dataBinding.tvBookNumber.visibility = View.GONE
        } else {
            dataBinding.tvTip.visibility = View.VISIBLE
            dataBinding.layoutMatch.visibility = View.VISIBLE
            dataBinding.tvBookNumber.visibility = View.VISIBLE
            dataBinding.tvBookNumber.text = "已选择0件"
        }
        // Until the first selection tap replaces it, the button only tells the user to pick
        // something.
        dataBinding.btnAddBuyCart.setOnClickListener {
            ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
        }
    }

    override fun initObserver() {
        viewModel.apply {
            // Each RefreshState maps to a widget call. Both refresh and load-more errors show the
            // network error view, and any other state is ignored.
            refreshState.observe(this@UserAgentGoodsFragment) {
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
            userGoodsList.observe(this@UserAgentGoodsFragment) {
                userAgentGoodsAdapter.submitList(it)
            }
            loadingState.observe(this@UserAgentGoodsFragment) {
                // true shows and false dismisses the single lazy loading dialog.
                if (it) loadingDialog.show(childFragmentManager, "LoadingDialog")
                else loadingDialog.dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The first-page load starts once the view exists, so its LiveData results reach a bound
        // layout.
        viewModel.getUserGoodsList()
    }

    companion object {
        private const val USER_ID = "user_id"
        private const val TIP = "tip"

        /**
         * Stores both values under the keys that getIntentParam reads back.
         */
        fun newInstance(userId: String, tip: String): UserAgentGoodsFragment {
            val fragment = UserAgentGoodsFragment()
            val bundle = Bundle().apply {
                putString(USER_ID, userId)
                putString(TIP, tip)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
