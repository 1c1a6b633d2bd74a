/*
 * Shows a user's goods in a three-column grid that can be refreshed and paged, and lets the user
 * pick one item and pass it to the view model's add-to-cart call. The user id travels in the
 * arguments bundle built by newInstance and is copied into the view model by getIntentParam. The
 * view model's goodsList feeds the adapter, and its refreshState drives the refresh view's
 * loading, empty, error and finish states. Which item is picked is kept in goodsList itself, as an
 * isSelect flag on each item.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentUserPreferredBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserPreferredAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserPreferredViewModel
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class UserPreferredFragment : BaseFragment<FragmentUserPreferredBinding>() {

    @Inject
    lateinit var userPreferredAdapter: UserPreferredAdapter

    private val viewModel: UserPreferredViewModel by viewModels()

    override fun getIntentParam(bundle: Bundle) {
        // A missing user id becomes an empty string rather than null.
        viewModel.userId = bundle.getString(USER_ID).orEmpty()
    }

    override fun getLayout(): Int {
        return R.layout.fragment_user_preferred
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.run {
                // Only the clicked item stays selected
                userPreferredAdapter.setOnSelectClick {
                    // Rebuilds the whole list, with isSelect true only where an item's id matches
                    // the clicked one. For example, clicking id 5 among ids 3, 5 and 7 gives
                    // false, true, false. The new list then reaches the adapter through the
                    // goodsList observer.
                    val list = mutableListOf<UserPreferredAdapter.UserPreferredGoodsModel>()
                    viewModel.goodsList.value.orEmpty().map {goods ->
                        list.add(goods.copy(isSelect = goods.id == it.id))
                    }
                    viewModel.goodsList.value = list
                    // At most one item is flagged after a click, so the count label is set to one.
                    dataBinding.tvSelectNumber.text = "已选择1件"
                }
                adapter = userPreferredAdapter
                layoutManager = GridLayoutManager(requireContext(), 3)
            }

            refreshLayout.run {
                setOnRefreshListener {
                    // A refresh reloads the list, so the count label goes back to zero.
                    dataBinding.tvSelectNumber.text = "已选择0件"
                    viewModel.getUserGoodsList()
                }
                setOnLoadMoreListener {
                    viewModel.getUserGoodsMoreList()
                }
            }

            emptyView.setOnEmptyClickListener {
                viewModel.getUserGoodsList()
            }
        }

        dataBinding.btnConfirm.setOnClickListener {
            // Takes the last flagged item, and a null result means nothing has been picked yet.
            val selectedGoods = viewModel.goodsList.value.orEmpty().lastOrNull { it.isSelect }
            if (selectedGoods == null) {
                ToastUtil.showShortToast("请选择要购买的商品")
            } else {
                viewModel.addCartByAgent(selectedGoods)
            }
        }
    }

    override fun initObserver() {
        // Each state maps to one call on the refresh view. Refresh errors and load-more errors
        // both show the network error view, and any other state does nothing.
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
                else -> {
                }
            }
        }

        viewModel.goodsList.observe(this) {
            userPreferredAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load starts in onCreate, which Android runs before the fragment's view is
        // created.
        viewModel.getUserGoodsList()
    }

    companion object {
        private const val USER_ID = "user_id"

        /**
         * Stores userId under USER_ID so that getIntentParam can read it back from the bundle.
         */
        fun newInstance(userId: String): UserPreferredFragment {
            val fragment = UserPreferredFragment()
            val bundle = Bundle().also {
                it.putString(USER_ID, userId)
            }
            fragment.arguments = bundle
            return fragment
        }
    }
}
