/*
 * Lets the user pick one goods item from a paged three-column grid and start a collect-invite with
 * it. newInstance stores three strings as arguments, which getIntentParam copies into the view
 * model. onCreate requests the first page, and the observers turn the view model's refresh state,
 * goods list and loading flag into list views, adapter updates and a loading dialog. The selection
 * lives only in the view model's goods list: a tap rebuilds that list with one isSelect flag set,
 * and the button reads the list back. When the delivery type is "3" a dialog supplies the type
 * before creating; otherwise the stored type is used, and success finishes the activity.
 */
package com.melnedor.bus_app_user.userpage.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.google.gson.Gson
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.FragmentUserCollectInviteBinding
import com.melnedor.bus_app_user.userpage.view.adapter.UserCollectInviteGoodsAdapter
import com.melnedor.bus_app_user.userpage.viewmodel.UserCollectInviteViewModel
import com.melnedor.bus_common.entities.function.userpage.book.UserGoodsEntity
import com.melnedor.bus_common.views.dialogs.CollectInviteDeliveryTypeDialog
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class UserCollectInviteFragment :
    BaseFragment<FragmentUserCollectInviteBinding>() {
    @Inject
    lateinit var gson: Gson

    @Inject
    lateinit var userCollectInviteGoodsAdapter: UserCollectInviteGoodsAdapter

    private val viewModel: UserCollectInviteViewModel by viewModels()

    /**
     * Created lazily and reused, so every true loading state shows this same instance and every
     * false one dismisses it.
     */
    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog()
    }
    /**
     * The same dialog instance is reused across button presses, so its amount and confirm callback
     * are overwritten before each show.
     */
    private val collectInviteDeliveryTypeDialog: CollectInviteDeliveryTypeDialog by lazy {
        CollectInviteDeliveryTypeDialog()
    }

    companion object {
        const val USER_ID = "user_id"
        const val COLLECT_INVITE_DELIVERY_TYPE = "collect_invite_delivery_type"
        const val COLLECT_INVITE_DELIVERY_AMOUNT = "collect_invite_delivery_amount"
        /**
         * All three values are stored as strings under the companion keys, which getIntentParam
         * reads back.
         */
        fun newInstance(
            userId: String,
            collectInviteDeliveryType: String,
            collectInviteDeliveryAmount: String
        ): UserCollectInviteFragment {

            return UserCollectInviteFragment().apply {
                arguments = Bundle().apply {
                    putString(USER_ID, userId)
                    putString(COLLECT_INVITE_DELIVERY_TYPE, collectInviteDeliveryType)
                    putString(COLLECT_INVITE_DELIVERY_AMOUNT, collectInviteDeliveryAmount)
                }
            }
        }
    }

    override fun getIntentParam(bundle: Bundle) {
        // A missing key becomes an empty string, so these fields are never null. An empty delivery
        // type takes the non-"3" branch of the button and is passed on as-is.
        viewModel.userId = bundle.getString(USER_ID) ?: ""
        viewModel.collectInviteDeliveryType = bundle.getString(COLLECT_INVITE_DELIVERY_TYPE) ?: ""
        viewModel.collectInviteDeliveryAmount =
            bundle.getString(COLLECT_INVITE_DELIVERY_AMOUNT) ?: ""
    }

    override fun getLayout(): Int {
        return R.layout.fragment_user_collect_invite
    }

    override fun initUI() {
        with(dataBinding.refreshRecyclerView) {
            with(recyclerView) {
                // Only the tapped goods stays selected
                userCollectInviteGoodsAdapter.setOnSelectClick {
                    // Each item is copied, not mutated, and matched by goodsId. For example, with
                    // A, B, C and B tapped, the new list is A false, B true, C false. Several
                    // items sharing the tapped id would all end up selected.
                    val list = mutableListOf<UserGoodsEntity>().apply {
                        (viewModel.getGoodsList().value ?: arrayListOf()).forEach { goods ->
                            if (goods.goodsId == it.goodsId) {
                                this.add(goods.copy(isSelect = true))
                            } else {
                                this.add(goods.copy(isSelect = false))
                            }
                        }
                    }
                    viewModel.setGoodsList(list)
                }
                adapter = userCollectInviteGoodsAdapter
                // Lays the goods out three per row.
                layoutManager = GridLayoutManager(requireContext(), 3)
            }
            with(refreshLayout) {
                setOnRefreshListener {
                    viewModel.refreshGoodsList()
                }

                setOnLoadMoreListener {
                    viewModel.loadMoreGoodsList()
                }
            }

            // Tapping the empty view retries with a full refresh, the same call as
            // pull-to-refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshGoodsList()
            }
        }
        dataBinding.btnCollectInvite.setOnClickListener {
            // Scans the whole list, and if several items are flagged the last one wins. The tap
            // handler leaves at most one flagged.
            var goodsSelect: UserGoodsEntity? = null
            (viewModel.getGoodsList().value ?: arrayListOf()).forEach {
                if (it.isSelect)
                    goodsSelect = it
            }
            // With nothing selected, including an empty or not yet loaded list, a toast is shown
            // and no invite is created.
            if (goodsSelect == null) {
                ToastUtil.showShortToast("请选择需要发起集赞的商品")
                return@setOnClickListener
            }
            // For type "3", the dialog first receives the delivery amount, and the type chosen
            // there replaces the stored one in createCollectInvite.
            if (viewModel.collectInviteDeliveryType == "3") {
                collectInviteDeliveryTypeDialog.apply {
                    collectDeliveryAmount = viewModel.collectInviteDeliveryAmount
                    setOnConfirmClick {
                        viewModel.createCollectInvite(
                            goodsSelect?.goodsId!!,
                            it
                        ) {
                            // The fragment label is needed because inside apply `this` is the
                            // dialog.
                            this@UserCollectInviteFragment.requireActivity().finish()
                        }
                    }
                }.show(childFragmentManager, "CollectInviteDeliveryTypeDialog")

            } else {
                // Other types go straight to creation with the stored type. The trailing lambda
                // runs on success and closes the hosting activity.
                viewModel.createCollectInvite(
                    goodsSelect?.goodsId!!,
                    viewModel.collectInviteDeliveryType
                ) {
                    requireActivity().finish()
                }
            }
        }
    }

    override fun initObserver() {
        // Refresh errors and load-more errors both show the network error view. States not listed
        // here are ignored.
        viewModel.refreshState.observe(this) {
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
        // Every new list is submitted to the adapter, including the one set by a selection tap, so
        // flag changes reach the grid this way.
        viewModel.getGoodsList().observe(this) {
            userCollectInviteGoodsAdapter.submitList(it)
        }
        viewModel.loadingState.observe(this) {
            if (it) {
                loadingDialog.show(
                    childFragmentManager, "LoadingDialog"
                )
            } else {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Requests the first page once, when the fragment is created. Later loads come from
     * pull-to-refresh, load-more or the empty view.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.refreshGoodsList()
    }
}
