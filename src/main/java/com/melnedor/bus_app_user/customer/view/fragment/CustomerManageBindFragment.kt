/*
 * Shows the paged list of customers bound to the current store and turns each row action into a
 * call on CustomerManageBindViewModel: unbinding, toggling trade visibility, toggling whole-store
 * cooperation and granting a voucher amount. The invite code travels from the fragment arguments
 * through getIntentParam into the view model, where initUI and the WeChat share read it. onCreate
 * starts the first list and config loads. initObserver turns the view model's LiveData into list
 * contents, refresh and load-more states, and the range label. Only franchisee and
 * operating-center companies see the invite code and the range picker.
 */
package com.melnedor.bus_app_user.customer.view.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageBindListAdapter
import com.melnedor.bus_app_user.customer.view.dialog.RangeChooseDialog
import com.melnedor.bus_app_user.customer.viewmodel.CustomerManageBindViewModel
import com.melnedor.bus_app_user.databinding.FragmentCustomerManageBindBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.store.CustomerRangeChooseEntity
import com.melnedor.bus_common.enums.CompanyType
import com.melnedor.bus_common.managers.CircleManager
import com.melnedor.bus_common.views.dialogs.EditDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base_wechat.WeChatController
import com.melnedor.sup_common.widgets.list.RefreshState
import com.melnedor.sup_fun_share.wechat.ShareWeChatUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class CustomerManageBindFragment :
    BaseFragment<FragmentCustomerManageBindBinding>() {

    private val viewModel: CustomerManageBindViewModel by viewModels()
    /**
     * The dialogs are created on first use and reused, so listeners and titles set on one click
     * replace those from the previous click.
     */
    private val editDialog:EditDialog by lazy { EditDialog() }
    private val selectDialog:SelectDialog by lazy { SelectDialog() }
    private val rangeChooseDialog by lazy{ RangeChooseDialog() }

    override fun getIntentParam(bundle: Bundle) {
        // A missing argument becomes an empty string, so inviteCode is never null for initUI or
        // the share URL.
        viewModel.inviteCode = bundle.getString(INVITE_CODE,"")
    }

    override fun getLayout(): Int =
        R.layout.fragment_customer_manage_bind

    @Inject
    lateinit var customerManageBindListAdapter: CustomerManageBindListAdapter

    override fun initUI() {
        // Any other company type hides the whole invite block, so the range click listener is
        // never attached for it.
        if (MMKVController.companyType == CompanyType.FRANCHISEE.type || MMKVController.companyType == CompanyType.OPERATING_CENTER.type){
            dataBinding.layoutInviteCode.visibility = View.VISIBLE
            dataBinding.tvInviteCode.text = viewModel.inviteCode
            dataBinding.tvRangeChoose.setOnClickListener {
                // The list is copied into the dialog on every click, so the dialog shows the view
                // model's current list rather than the one present at setup.
                rangeChooseDialog.rangeChooseList = viewModel.rangeChooseList
                rangeChooseDialog.onRangeChooseDialogClickListener = object :RangeChooseDialog.OnRangeChooseDialogClickListener{
                    override fun onConfirmClick(rangeChoose: CustomerRangeChooseEntity?) {
                       // The chosen entity may be null, and it is passed on as is.
                       viewModel.updateCustomerManagerConfig(rangeChoose)
                    }
                }
                rangeChooseDialog.show(childFragmentManager,"RangeChooseDialog")
            }
        }else{
            dataBinding.layoutInviteCode.visibility = View.GONE
        }
        dataBinding.refreshRecyclerView.apply {
            // `also` registers every row callback and then hands the same adapter to the
            // RecyclerView.
            recyclerView.adapter = customerManageBindListAdapter.also { adapter ->
                adapter.setOnUnbindClick {
                    editDialog.apply {
                        setTitle("请输入解绑理由（选填）")
                        setOnConfirmClick { content->
                            viewModel.removeOrQuitCustomerInvite(it.id ?: "",content)
                        }
                        show(this@CustomerManageBindFragment.childFragmentManager,"EditDialog")
                    }
                }
                adapter.setOnCanSeeClick {
                    // This toggles visibility. A value of "0" sends closeTradeOtherGroup = "1", and any other
                    // value, including null, sends "0".
                    viewModel.updateBelowTrade(
                        userId = it.userId ?: "",
                        closeTradeOtherGroup = if (it.closeTradeOtherGroup == "0") "1" else "0"
                    )
                }
                adapter.setOnStoreCooperationClick{
                    selectDialog.apply {
                        // A storeCooperation of "1" asks whether to cancel; any other value, null
                        // included, asks whether to set it.
                        content = if (it.storeCooperation == "1") "是否取消整店合作" else "是否设置整店合作"
                        setOnConfirmClick {
                            // Only the user id is sent, so the view model decides the direction of
                            // the change.
                            viewModel.setStoreCooperation(it.userId ?: "")
                        }
                        show(this@CustomerManageBindFragment.childFragmentManager,"SelectDialog")
                    }
                }
                adapter.setOnAuthVoucherClick { item ->
                    EditDialog().apply {
                        setNumberType(true)
                        setTitle("给予额度")
                        setOnConfirmClick { str->
                            viewModel.postAuthVoucher(
                                userId = item.userId ?: "",
                                amount = str
                            )
                        }
                        show(this@CustomerManageBindFragment.childFragmentManager,"AuthVoucherEditDialog")
                    }
                }
            }
            recyclerView.layoutManager = LinearLayoutManager(requireContext())
            // Pull-to-refresh and a tap on the empty view both restart the list through the same
            // view model call.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshCustomerBindList()
            }
            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreCustomerBindList()
            }
            emptyView.setOnEmptyClickListener {
                viewModel.refreshCustomerBindList()
            }
        }

        dataBinding.btnInviteCustomer.setOnClickListener {
            WeChatController.registerToWeChat(requireContext())
            // The path sent to the mini program carries the invite code and the logged-in user id
            // as query parameters. The title includes the current circle name.
            ShareWeChatUtil.shareWeChatAppToWeChat(
                weChatOriginalId = "YOUR_MINI_PROGRAM_USERNAME",
                url = "/pages/index/index?activity=${viewModel.inviteCode}&navitagePage=inviteCustome&shopuid=${MMKVController.userId}",
                title = "门店引流，库存当钱花，以物换物，诚邀加入我的${CircleManager.circleName}",
                description = "",
                imageBitmap = ResourcesCompat.getDrawable(resources, com.melnedor.bus_common.R.drawable.image_customer_invite_bg, null)!!.toBitmap()
            )
        }
    }

    override fun initObserver() {
        with(viewModel) {
            // Each list state maps to one refresh widget call. Refresh and load-more errors show
            // the same network error view, and any other state does nothing.
            refreshState.observe(this@CustomerManageBindFragment){
                when(it){
                    RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                    RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                    RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                    RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                    RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    RefreshState.LOAD_MORE_FINISH ->dataBinding.refreshRecyclerView.finishLoadMore()
                    RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                    RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                    else -> null
                }
            }
            this.customerBindList.observe(this@CustomerManageBindFragment){
                // Every emission replaces the adapter's whole list.
                customerManageBindListAdapter.submitList(it)
            }

            // The label set here is the one the range picker's click listener sits on.
            rangeChooseDescribe.observe(this@CustomerManageBindFragment){
                dataBinding.tvRangeChoose.text = it
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These loads run only when the fragment is created, not each time its view is rebuilt, so
        // returning from the back stack does not refetch.
        viewModel.refreshCustomerBindList()
        viewModel.getCustomerManagerConfig()
    }


    companion object {

        const val INVITE_CODE = "invite_code"

        /**
         * The invite code goes into the arguments under INVITE_CODE, the key getIntentParam reads
         * back.
         */
        fun newInstance(inviteCode: String) =
            CustomerManageBindFragment().apply {
                arguments = Bundle().apply {
                    putString(INVITE_CODE, inviteCode)
                }
            }
    }
}
