/*
 * Shows a paged, pull-to-refresh list of collect-invite orders. newInstance packs a status and a
 * face-delivery flag into the arguments, and getIntentParam copies them into the view model.
 * initUI passes the flag on to the adapter and wires each adapter click to either a confirm dialog
 * that calls the view model or an ARouter jump to a send-book screen. The view model's
 * refreshState drives the list widget's loading, empty, error and finish states, and its order
 * list is handed to the adapter through submitList.
 */
package com.melnedor.bus_app_fission.collectinvite.view.fragment

import com.melnedor.sup_base.base.impl.BaseFragment
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_fission.collectinvite.view.adapter.MyCollectInviteAdapter
import com.melnedor.bus_app_fission.collectinvite.viewmodel.MyCollectInviteViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MyCollectInviteFragment:BaseFragment<FragmentLayoutCommonListBinding>() {

    @Inject
    lateinit var myCollectInviteAdapter:MyCollectInviteAdapter

    /**
     * The viewModels() delegate scopes the view model to this fragment, so status and loaded data
     * are shared by every callback below.
     */
    internal  val viewModel :MyCollectInviteViewModel by viewModels()

    /**
     * One dialog instance is reused. Each click sets the title and confirm callback again,
     * replacing the ones from the previous click.
     */
    private val editDialog:EditDialog by lazy {
        EditDialog();
    }

    private val selectDialog:SelectDialog by lazy {
        SelectDialog();
    }

    /**
     * Reads the keys that newInstance writes. A missing status becomes null and a missing flag
     * becomes false.
     */
    override fun getIntentParam(bundle: Bundle) {
        viewModel.status = bundle.getString(STATUS);
        viewModel.isDeliveryByFace = bundle.getBoolean(IS_DELIVERY_BY_FACE,false);
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list;
    }

    override fun initUI() {
        dataBinding.run {
            refreshRecyclerView.run {
                recyclerView.run {
                    // Copied from the view model, so this needs getIntentParam to have stored the
                    // flag first.
                    myCollectInviteAdapter.isDeliveryByFace = viewModel.isDeliveryByFace
                    myCollectInviteAdapter.onMyCollectInviteAdapterClickListener = object : MyCollectInviteAdapter.OnMyCollectInviteAdapterClickListener{
                        override fun onDeliveryByFace(collectInviteId: String) {
                            editDialog.run {
                                // Numeric entry for the face-to-face code. The text the user
                                // enters arrives as it and is sent to deliveryByFace with this
                                // invite id.
                                setNumberType(true);
                                setTitle("请输入面交码");
                                setOnConfirmClick {
                                    viewModel.deliveryByFace(collectInviteId,it);
                                }
                                show(this@MyCollectInviteFragment.childFragmentManager,"EditDialog");
                            }
                        }

                        // The same id is sent under both collect_invite_id and order_id, and the
                        // other user's id goes under other_user_id.
                        override fun onToSendByDeliveryClick(orderIds: String, otherUid: String) {
                            ARouter.getInstance().build("/change/change_out/send_book")
                                .withBoolean("is_collect_invite",true)
                                .withString("collect_invite_id", orderIds)
                                .withString("order_id", orderIds)
                                .withString("other_user_id", otherUid)
                                .navigation();
                        }

                        // Unlike the delivery route, this one passes no order or other-user id and
                        // sets is_jd_delivery to false.
                        override fun onToSendByAppointmentClick(orderIds: String, otherUid: String) {
                            ARouter.getInstance().build("/change/change_out/jd/send_book")
                                .withBoolean("is_collect_invite",true)
                                .withString("collect_invite_id", orderIds)
                                .withBoolean("is_jd_delivery",false)
                                .navigation();
                        }

                        override fun onConfirmClick(id: String) {
                            // The order is confirmed only when the user accepts this prompt;
                            // dismissing it does nothing.
                            selectDialog.run {
                                content = "是否确认收到商品";
                                setOnConfirmClick {
                                    viewModel.confirmOrder(id)
                                }
                                show(this@MyCollectInviteFragment.childFragmentManager,"SelectDialog");
                            }
                        }

                    }
                    adapter = myCollectInviteAdapter;
                    layoutManager = LinearLayoutManager(requireContext());
                }
                refreshLayout.run {
                    // Refresh and load-more only ask the view model for data. The widget is
                    // settled later by the refreshState observer.
                    setOnRefreshListener {
                        viewModel.refreshCollectInviteOrderList();
                    }
                    setOnLoadMoreListener {
                        viewModel.loadMoreCollectInviteOrderList();
                    }
                }
                // Tapping the empty view retries with a full refresh, not a load-more.
                emptyView.setOnEmptyClickListener {
                    viewModel.refreshCollectInviteOrderList();
                }
            }
        }
    }

    override fun initObserver() {
        viewModel.run {

            // Each state maps to exactly one widget call. A failed refresh and a failed load-more
            // both show the network error view.
            refreshState.observe(this@MyCollectInviteFragment){
               when(it){
                   RefreshState.REFRESH->dataBinding.refreshRecyclerView.showLoadingView()
                   RefreshState.NO_DATA->dataBinding.refreshRecyclerView.showNoContentView()
                   RefreshState.REFRESH_FINISH->dataBinding.refreshRecyclerView.finishRefresh()
                   RefreshState.REFRESH_FINISH_WITH_NO_DATA->dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                   RefreshState.REFRESH_ERROR->dataBinding.refreshRecyclerView.showNetWorkErrorView()
                   RefreshState.LOAD_MORE_FINISH->dataBinding.refreshRecyclerView.finishLoadMore()
                   RefreshState.LOAD_MORE_WITH_NO_DATA->dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                   RefreshState.LOAD_MORE_ERROR->dataBinding.refreshRecyclerView.showNetWorkErrorView()
               }
            }

            // Each emitted list replaces the adapter's current list, so paging has to emit the
            // whole list so far, not just the new page.
            getOrderList().observe(this@MyCollectInviteFragment){
                myCollectInviteAdapter.submitList(it);
            }

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load in onCreate rather than in initUI, so rebuilding the view alone
        // does not trigger another fetch.
        viewModel.refreshCollectInviteOrderList();
    }

    companion object {
        const val STATUS = "status";
        const val IS_DELIVERY_BY_FACE = "is_delivery_by_face";

        /**
         * status may be null. For example, newInstance("x") stores "x" with the flag false.
         */
        fun newInstance(status: String?,isDeliveryByFace:Boolean = false): MyCollectInviteFragment {
            return MyCollectInviteFragment().let {
                val bundle = Bundle();
                bundle.putString(STATUS, status);
                bundle.putBoolean(IS_DELIVERY_BY_FACE,isDeliveryByFace);
                it.arguments = bundle;
                it;
            }
        }
    }

}
