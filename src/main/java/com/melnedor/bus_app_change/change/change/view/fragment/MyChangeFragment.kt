/*
 * Shows a refreshable, paged list of the user's exchange records and sends each row action, after
 * a confirmation dialog, to MyChangeViewModel. The recycle flag travels from the fragment
 * arguments into the view model and from there to the adapter. onCreate requests the expiry time
 * ranges and the first page of the list, and binds ChatService to the host activity. Once
 * connected, that service is held in chatService and passed along with the buy-after-change
 * request. initObserver maps the view model's refresh states, list data and loading flag onto the
 * list widget, the adapter and the loading dialog, and onDestroy releases the binding.
 */
package com.melnedor.bus_app_change.change.change.view.fragment

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnedor.bus_app_change.change.change.view.adapter.MyChangeAdapter
import com.melnedor.bus_app_change.change.change.view.dialog.PutBuyDialog
import com.melnedor.bus_app_change.change.change.viewmodel.MyChangeViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_base.service.ChatService
import com.melnedor.bus_common.entities.function.change.change.MyChangeEntity
import com.melnedor.bus_common.views.dialogs.LoadingDialog
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class MyChangeFragment :BaseFragment<FragmentLayoutCommonListBinding>(){

    /**
     * Injected by Hilt and configured in initUI, where it receives the recycle flag and the click
     * listener before it is attached to the RecyclerView.
     */
    @Inject
    lateinit var myChangeAdapter:MyChangeAdapter

    private val viewModel:MyChangeViewModel by viewModels()

    /**
     * Dialogs are created lazily on first use and then reused; selectDialog is shared by the
     * cancel, delete and change-again actions, so each click replaces its content and confirm
     * listener before showing it.
     */
    private val selectDialog by lazy { SelectDialog() }
    private val putBuyDialog by lazy { PutBuyDialog() }
    private val loadingDialog by lazy { LoadingDialog() }

    /**
     * Null until the service connects and again after onDestroy; seekBookAfterChange receives
     * whatever value is held at click time, which can be null.
     */
    var chatService:ChatService? = null
    private val chatServiceConnection = object :ServiceConnection{
        override fun onServiceConnected(componentName: ComponentName?, iBinder: IBinder) {
            // The binder is cast to ChatService.ChatServiceBinder, and connect() is called on
            // every successful connection; if getService returns null, chatService stays null.
            chatService = (iBinder as ChatService.ChatServiceBinder).getService()?.apply {
                this.connect()
            }
        }

        // chatService is not cleared here, so only onDestroy resets it.
        override fun onServiceDisconnected(componentName: ComponentName?) {
        }

    }


    override fun getIntentParam(bundle: Bundle) {
        // Falls back to false when the argument is absent.
        viewModel.isRecycle = bundle.getBoolean(IS_RECYCLE,false)
    }

    override fun getLayout(): Int {
        return com.melnedor.bus_base.R.layout.fragment_layout_common_list
    }

    override fun initUI() {
        dataBinding.refreshRecyclerView.apply {
            val recyclerView = this.recyclerView
            // The adapter copies the flag once here, so later changes to viewModel.isRecycle do
            // not reach it.
            myChangeAdapter.isRecycle = viewModel.isRecycle
            myChangeAdapter.onMyChangeAdapterClickListener = object :MyChangeAdapter.OnMyChangeAdapterClickListener{
                override fun onCancelClick(item:MyChangeEntity){
                    selectDialog.content = "是否确认取消求换，一旦取消将无法恢复,只能重新提交求换"
                    selectDialog.setOnConfirmClickListener(object :SelectDialog.OnConfirmClickListener{
                        override fun onConfirmClick() {
                            viewModel.cancelMyExchange(item)
                        }
                    })
                    selectDialog.show(childFragmentManager,"SelectDialog")
                }

                override fun onDeleteClick(item: MyChangeEntity) {
                    selectDialog.content = "是否删除求换记录"
                    selectDialog.setOnConfirmClickListener(object :SelectDialog.OnConfirmClickListener{
                        override fun onConfirmClick() {
                            viewModel.deleteMyExchange(item)
                        }
                    })
                    selectDialog.show(childFragmentManager,"SelectDialog")
                }

                override fun onAwardClick(item: MyChangeEntity) {
                    putBuyDialog.apply {
                        // Reads the list held by the view model at click time, which onCreate asks
                        // it to load.
                        timeRangeList = viewModel.seekExpireTimeRangeList
                        // changeIn is asserted non-null, so a row without it throws here; a null
                        // salePrice is shown as an empty string.
                        offPrice = item.changeIn!!.salePrice?:""
                        onPutBuyDialogClickListener = object :PutBuyDialog.OnPutBuyDialogClickListener{
                            override fun onPutBuyClick(
                                bookPrice: String,
                                deliveryPrice: String,
                                isReleaseRequire: Boolean,
                                selectTimeRange: String,
                            ){
                                viewModel.seekBookAfterChange(item,bookPrice,deliveryPrice,isReleaseRequire,selectTimeRange,chatService)
                            }
                        }
                        // Inside apply, this refers to the dialog, so the fragment's child manager
                        // is named explicitly.
                        show(this@MyChangeFragment.childFragmentManager,"PutBuyDialog")
                    }
                }

                override fun onChangeAgainClick(item: MyChangeEntity) {
                    selectDialog.content = "是否再向对方求换一次"
                    selectDialog.setOnConfirmClickListener(object :SelectDialog.OnConfirmClickListener{
                        override fun onConfirmClick() {
                            viewModel.changeAgain(item)
                        }
                    })
                    selectDialog.show(childFragmentManager,"SelectDialog")
                }
            }
            recyclerView.adapter = myChangeAdapter
            recyclerView.layoutManager = LinearLayoutManager(requireContext())

            // Pull-to-refresh and a tap on the empty view both call refreshMyChangeList, while
            // load-more calls loadMoreMyChangeList.
            refreshLayout.setOnRefreshListener {
                viewModel.refreshMyChangeList()
            }

            refreshLayout.setOnLoadMoreListener {
                viewModel.loadMoreMyChangeList()
            }

            emptyView.setOnEmptyClickListener {
                viewModel.refreshMyChangeList()
            }

        }
    }

    override fun initObserver() {
        // REFRESH_ERROR and LOAD_MORE_ERROR both show the same network error view, and any other
        // state is ignored.
        viewModel.refreshState.observe(this){
            when(it){
                RefreshState.REFRESH -> dataBinding.refreshRecyclerView.showLoadingView()
                RefreshState.NO_DATA -> dataBinding.refreshRecyclerView.showNoContentView()
                RefreshState.REFRESH_FINISH -> dataBinding.refreshRecyclerView.finishRefresh()
                RefreshState.REFRESH_FINISH_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishRefreshWithNoMoreData()
                RefreshState.REFRESH_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                RefreshState.LOAD_MORE_FINISH -> dataBinding.refreshRecyclerView.finishLoadMore()
                RefreshState.LOAD_MORE_WITH_NO_DATA -> dataBinding.refreshRecyclerView.finishLoadMoreWithNoMoreData()
                RefreshState.LOAD_MORE_ERROR -> dataBinding.refreshRecyclerView.showNetWorkErrorView()
                else -> {

                }
            }
        }

        // Each emitted list replaces the adapter's contents wholesale through submitList.
        viewModel.getMyChangeList().observe(this){
            myChangeAdapter.submitList(it)
        }


        // true shows the loading dialog under a fixed tag, and false dismisses it.
        viewModel.loadingState.observe(this){dialogLoadingState->
            if(dialogLoadingState){
                loadingDialog.show(childFragmentManager,"LoadingDialog")
            }else{
                loadingDialog.dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both requests are issued in onCreate, before the list view is set up, so results reach
        // the UI through the LiveData observed in initObserver.
        viewModel.getSeekExpireTimeRangeList()
        viewModel.refreshMyChangeList()
        val intent = Intent(requireContext(), ChatService::class.java)
        // The service is bound through the activity, so the same activity and connection object
        // must be used by the unbindService call in onDestroy.
        requireActivity().bindService(intent,chatServiceConnection,Context.BIND_AUTO_CREATE)
    }

    override fun onDestroy() {
        // Unbinds before clearing the reference, so no later request is handed the stale service.
        requireActivity().unbindService(chatServiceConnection)
        chatService = null
        super.onDestroy()
    }

    companion object{
        private const val IS_RECYCLE = "is_recycle"
        /**
         * The flag is stored under IS_RECYCLE, the same key getIntentParam reads back; with the
         * default, newInstance() yields false.
         */
        fun newInstance(isRecycle:Boolean = false):MyChangeFragment{
            val myChangeFragment = MyChangeFragment()
            val bundle = Bundle().apply {
                this.putBoolean(IS_RECYCLE,isRecycle)
            }
            myChangeFragment.arguments = bundle
            return myChangeFragment
        }
    }


}
