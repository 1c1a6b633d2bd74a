/*
 * Shows a user's goods in a three-column refreshable grid and, when that user is not the logged-in
 * one, lets the viewer pick items and send them to a buy-cart dialog. `newInstance` stores the
 * user id and tip as arguments, which `getIntentParam` copies into the view model. `initUI` wires
 * the adapter, refresh, load-more and cart button. `initObserver` maps the view model's refresh
 * state, goods list and loading flag onto the views. Toggling a selection replaces the item in the
 * view model's list, and the list observer then resubmits it to the adapter.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentUserBlindBoxBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserGoodsAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserBlindBoxViewModel
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.enums.CartType
import com.melnedor.bus_common.utils.ListUtil
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.goodsselecttocartdialog.GoodsSelectToCartDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class UserBlindBoxFragment : BaseFragment<FragmentUserBlindBoxBinding>() {

    /**
     * Holds the state the fragment reads and writes: `userId`, `tip`, the goods list and the
     * refresh and loading states.
     */
    private val viewModel: UserBlindBoxViewModel by viewModels()

    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var userGoodsAdapter: UserGoodsAdapter

    /**
     * Created once on first use, so every loading-state change shows or dismisses the same dialog
     * instance.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }

    companion object {
        private const val USER_ID = "user_id"
        private const val TIP = "tip"
        /**
         * Puts the values in the arguments bundle rather than in fields, so `getIntentParam` can
         * read them back under the same keys.
         */
        fun newInstance(
            userId: String,
            tip: String
        ): UserBlindBoxFragment {
            val fragment = UserBlindBoxFragment()
            val args = Bundle()
            args.putString(USER_ID, userId)
            args.putString(TIP, tip)
            fragment.arguments = args
            return fragment
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing argument becomes an empty string rather than null.
        viewModel.userId = bundle.getString(USER_ID).orEmpty()
        viewModel.tip = bundle.getString(TIP).orEmpty()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_user_blind_box
    }

    override fun initUI() {
        dataBinding.tvTip.text = viewModel.tip
        val refreshRecyclerView = dataBinding.refreshRecyclerView
        val recyclerView = refreshRecyclerView.recyclerView
        val refreshLayout = refreshRecyclerView.refreshLayout

        userGoodsAdapter.apply {
            // Selection is enabled only when the viewed user differs from the logged-in one.
            isInSelectMode = MMKVController.getUserId() != viewModel.userId
            canShowBookPrice = false
            onUserBookAdapterClickListener = object :
                UserGoodsAdapter.OnUserBookAdapterClickListener {
                // Left empty because `canShowBookPrice` is false.
                override fun onSeePriceClick(item: UserGoodsEntity) {
                }

                override fun onBookSelectClick(item: UserGoodsEntity) {
                    // Swaps the tapped item for a copy with `isSelect` flipped and assigns a new
                    // list, so the observer resubmits it. The `!!` relies on the list having been
                    // loaded, because clicks come from displayed items.
                    viewModel.userGoodsList.value = ListUtil.replace<UserGoodsEntity>(
                        viewModel.userGoodsList.value!!,
                        item,
                        item.copy(isSelect = !item.isSelect)
                    )
                    // Rebuilds the selection from the updated list and sets `chooseQuality` to 1
                    // on each selected entity in place. For example, if item 1 is already selected
                    // and item 2 is tapped, the list has two entries and the label shows 2.
                    val selectList = arrayListOf<UserGoodsEntity>()
                    viewModel.userGoodsList.value!!.forEach {
                        if (it.isSelect) {
                            it.apply {
                                chooseQuality = 1
                            }
                            selectList.add(it)
                        }

                    }
                    dataBinding.tvBookNumber.text = "已选择${selectList.size}件"
                    // Re-registered on every toggle so the click handler captures the newest
                    // `selectList`. After every item is deselected, the list is empty and only the
                    // toast is shown.
                    dataBinding.btnAddBuyCart.setOnClickListener {

                        if (selectList.size == 0) {
                            ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
                            return@setOnClickListener
                        }
                        // The same lazily created dialog is reused: its cart type, list and
                        // listener are reassigned before each show. Confirming in the dialog
                        // forwards its list to `addCart` as a buy-cart request.
                        goodsSelectToCartDialog.apply {
                            cartType = CartType.BUY_CART
                            selectGoodsList.value = selectList
                            onGoodsSelectToCartDialogClickListener = object :
                                GoodsSelectToCartDialog.OnGoodsSelectToCartDialogClickListener {
                                override fun onAddCartClick(bookList: List<UserGoodsEntity>) {
                                    viewModel.addCart(CartType.BUY_CART, bookList)
                                }
                            }
                        }
                            .show(childFragmentManager, "GoodsSelectToCartDialog")
                    }
                }

            }
        }
        recyclerView.apply {
            adapter = userGoodsAdapter
            // Three items per row.
            layoutManager = GridLayoutManager(requireContext(), 3)

        }
        // For another user's goods, the count label and button go back to their no-selection state
        // before the first page is reloaded.
        refreshLayout.setOnRefreshListener {
            if (MMKVController.getUserId() != viewModel.userId) {
                dataBinding.tvBookNumber.text = "已选择0件"
                dataBinding.btnAddBuyCart.setOnClickListener {
                    ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
                }
            }
            viewModel.getUserGoodsList()
        }
        refreshLayout.setOnLoadMoreListener {
            viewModel.getUserGoodsMoreList()
        }

        // Tapping the empty view retries the first-page load.
        refreshRecyclerView.emptyView.setOnEmptyClickListener {
            viewModel.getUserGoodsList()
        }
        // On one's own goods, the tip, match area and count label are hidden.
        if (MMKVController.getUserId() == viewModel.userId) {
            dataBinding.tvTip.visibility = View.GONE
            dataBinding.layoutMatch.visibility = View.GONE
            dataBinding.tvBookNumber.visibility = View.GONE
        } else {
            dataBinding.tvTip.visibility = View.VISIBLE
            dataBinding.layoutMatch.visibility = View.VISIBLE
            dataBinding.tvBookNumber.visibility = View.VISIBLE
            dataBinding.tvBookNumber.text = "已选择0件"
        }
        // Until a selection is made, the button only prompts. The selection handler replaces this
        // listener.
        dataBinding.btnAddBuyCart.setOnClickListener {
            ToastUtil.showShortToast("请选择您想要加入易物车的商品/服务")
        }

    }

    override fun initObserver() {
        // Both error states show the same network-error view, and any unlisted state is ignored.
        viewModel.refreshState.observe(this) {
            when (it) {
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                else -> {}
            }
        }

        viewModel.userGoodsList.observe(this) {
            userGoodsAdapter.submitList(it)

        }

        // Shows the lazily created loading dialog while the flag is true and dismisses it when the
        // flag is false.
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
        // Starts the first-page load when the fragment is created. The results reach the UI
        // through LiveData once `initObserver` has subscribed.
        viewModel.getUserGoodsList()
    }
    /**
     * Created on first use and kept for the fragment's lifetime, so repeated cart actions reuse
     * one dialog.
     */
    private val goodsSelectToCartDialog: GoodsSelectToCartDialog by lazy {
        GoodsSelectToCartDialog()
    }

}
