/*
 * Shows a refreshable, pageable list of OtherChangeEntity items and turns each item's accept,
 * voucher-accept and refuse actions into navigation or dialogs. The view model owns the data.
 * onCreate starts the first refresh, and initObserver feeds otherChangeList into the injected
 * adapter and maps each RefreshState onto the list widget. Pull-to-refresh, load-more and
 * empty-view taps ask the view model for more. Both accept actions first fetch the offers for the
 * item's requireId, then either route straight to /change/change_accept through one of three jump
 * helpers or open a selection dialog.
 */
package com.melnedor.bus_app_change.change.change.view.fragment

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.change.change.view.adapter.OtherChangeAdapter
import com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog.ChangeBookSelectDialog
import com.melnedor.bus_app_change.change.change.view.dialog.voucherchangebookselectdialog.VoucherChangeBookSelectDialog
import com.melnedor.bus_app_change.change.change.viewmodel.OtherChangeViewModel
import com.melnedor.bus_base.databinding.FragmentLayoutCommonListBinding
import com.melnedor.bus_common.entities.function.change.change.OtherChangeEntity
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_common.widgets.list.RefreshState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.melnedor.sup_base.base.impl.BaseFragment

@AndroidEntryPoint
class OtherChangeFragment : BaseFragment<FragmentLayoutCommonListBinding>() {

    companion object{
        private const val IS_RECYCLE = "is_recycle"

        /**
         * Putting isRecycle in the arguments bundle, rather than in a field, lets it survive when
         * Android recreates the fragment. getIntentParam later reads it back under the same
         * IS_RECYCLE key.
         */
        fun newInstance(isRecycle:Boolean = false): OtherChangeFragment {
            val fragment = OtherChangeFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_RECYCLE,isRecycle)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var otherChangeAdapter: OtherChangeAdapter

    /**
     * Scoped to this fragment, so isRecycle, the list and the refresh state are kept across
     * configuration changes while the fragment lives.
     */
    private val viewModel by viewModels<OtherChangeViewModel>()

    /**
     * Each dialog is created once on first use and reused for every click. Its fields and
     * listeners are overwritten before each show, so no earlier item's data is meant to linger.
     */
    private val selectDialog by lazy {
        SelectDialog()
    }
    private val changeBookSelectDialog by lazy {
        ChangeBookSelectDialog()
    }
    private val voucherChangeBookSelectDialog by lazy {
        VoucherChangeBookSelectDialog()
    }

    override fun getIntentParam(bundle: Bundle) {
        // The flag defaults to false when the bundle lacks the key, which matches newInstance's
        // own default.
        viewModel.isRecycle = bundle.getBoolean(IS_RECYCLE,false)
    }

    override fun getLayout() = com.melnedor.bus_base.R.layout.fragment_layout_common_list

    override fun initUI() {
        dataBinding.refreshRecyclerView.run {
            recyclerView.run {
                otherChangeAdapter.onOtherChangeAdapterClickListener = object : OtherChangeAdapter.OnOtherChangeAdapterClickListener{
                    override fun onVoucherAcceptClick(item: OtherChangeEntity) {
                        // Data reaches the dialog only inside the callback, after the offers for
                        // this requireId have been fetched. Only the first offer's book list is
                        // shown.
                        viewModel.getOtherExchangeListById(item.requireId!!){ list ->
                            voucherChangeBookSelectDialog.run {
                                recordId = item.requireId!!
                                dataSource = list[0].exchangeData!!.bookList
                                // The offline flag is true only for the exact string "1". Any
                                // other value, including null, counts as online.
                                isOffline = item.isVoucherChangeOffline == "1"
                                purchaseMoneyType = item.voucherChangeOut?.purchaseMoneyType?:""
                                show(this@OtherChangeFragment.childFragmentManager,"VoucherChangeBookSelectDialog")
                            }
                        }
                    }

                    override fun onAcceptClick(item: OtherChangeEntity) {
                        viewModel.getOtherExchangeListById(item.requireId!!){ list ->
                            // A single offer with exactly one book, seek or voucher is accepted directly; otherwise the user picks one
                            if (list.size == 1
                                && ((list[0].exchangeData!!.bookList.size == 1 && list[0].exchangeData!!.seekList.size == 0 && list[0].exchangeData!!.voucherList.size == 0)
                                || (list[0].exchangeData!!.bookList.size == 0 && list[0].exchangeData!!.seekList.size == 1 && list[0].exchangeData!!.voucherList.size == 0)
                                || (list[0].exchangeData!!.bookList.size == 0 && list[0].exchangeData!!.seekList.size == 0 && list[0].exchangeData!!.voucherList.size == 1))){
                                // Having matched one of the three single-item shapes above, this
                                // re-tests them to pick the route. For example, one offer with
                                // bookList of size 1 and empty seek and voucher lists goes to the
                                // book route with that book's goodsId and goodsQuality. One offer
                                // with two books fails every shape and falls through to the
                                // dialog.
                                if (list[0].exchangeData!!.bookList.size == 1 && list[0].exchangeData!!.seekList.size == 0 && list[0].exchangeData!!.voucherList.size == 0){
                                    jumpToChangeAcceptByBook(list[0].exchangeData!!.bookList[0].goodsId!!,list[0].exchangeData!!.bookList[0].goodsQuality,item.changeOut!!.bookId!!,item.changeOut!!.quality!!,item.requireId!!)
                                }else if (list[0].exchangeData!!.bookList.size == 0 && list[0].exchangeData!!.seekList.size == 1 && list[0].exchangeData!!.voucherList.size == 0){
                                    jumpToChangeAcceptBySeek(list[0].exchangeData!!.seekList[0].id!!,item.changeOut!!.bookId!!,item.changeOut!!.quality!!,item.requireId!!,list[0].exchangeData!!.seekList[0].biddingId!!)
                                }else if (list[0].exchangeData!!.bookList.size == 0 && list[0].exchangeData!!.seekList.size == 0 && list[0].exchangeData!!.voucherList.size == 1){
                                    // The voucher route also needs the outgoing book's salePrice
                                    // and the seller's id, so both are unwrapped here and throw if
                                    // null.
                                    jumpToChangeAcceptByVoucher(item.changeOut!!.bookId!!,item.changeOut!!.quality!!,item.changeOut!!.salePrice!!,item.requireId!!,list[0].exchangeData!!.voucherList[0].fromUserId!!,
                                        list[0].exchangeData!!.voucherList[0].amount!!,item.seller!!.id!!)
                                }
                            }else{
                                // The listener is reassigned on every accept click. Each callback
                                // therefore closes over the current item's changeOut, requireId
                                // and seller, not those of an earlier click.
                                changeBookSelectDialog.run {
                                    dataSource = list
                                    onChangeBookSelectDialogClickListener = object : ChangeBookSelectDialog.OnChangeBookSelectDialogClickListener{
                                        override fun onSelectBookClick(
                                            bookId: String,
                                            bookQuality: String
                                        ) {
                                            // The user's chosen book replaces the first-offer book
                                            // used in the direct path. The change-out side still
                                            // comes from the list item itself.
                                            jumpToChangeAcceptByBook(bookId,bookQuality,item.changeOut!!.bookId!!,item.changeOut!!.quality!!,item.requireId!!)
                                        }

                                        override fun onSelectSeekClick(
                                            seekId: String,
                                            biddingId: String
                                        ) {
                                            jumpToChangeAcceptBySeek(seekId,item.changeOut!!.bookId!!,item.changeOut!!.quality!!,item.requireId!!,biddingId)
                                        }

                                        override fun onSelectCouponClick(
                                            fromUserId: String,
                                            amount: String
                                        ) {
                                            // Mirrors the direct voucher path, except fromUserId
                                            // and amount come from the user's choice.
                                            jumpToChangeAcceptByVoucher(item.changeOut!!.bookId!!,item.changeOut!!.quality!!,
                                                item.changeOut!!.salePrice!!,item.requireId!!, fromUserId, amount,
                                                item.seller!!.id!!)
                                        }

                                    }
                                    show(this@OtherChangeFragment.childFragmentManager,"ChangeBookSelectDialog")
                                }
                            }
                        }
                    }

                    override fun onRefuseClick(item: OtherChangeEntity) {
                        // Refusal happens only after the user confirms. Cancelling the dialog
                        // leaves the item untouched.
                        selectDialog.run {
                            content = "确定拒绝此次求换"
                            setOnConfirmClick {
                                viewModel.refuseBookChange(item)
                            }
                            show(this@OtherChangeFragment.childFragmentManager,"SelectDialog")
                        }
                    }

                }
                adapter = otherChangeAdapter
                layoutManager = LinearLayoutManager(requireContext())
            }
            refreshLayout.run {
                // Refresh and load-more only call the view model. The widget is released later,
                // when refreshState emits the matching finish or error state.
                setOnRefreshListener {
                    viewModel.refreshOtherChangeList()
                }
                setOnLoadMoreListener {
                    viewModel.loadMoreOtherChangeList()
                }
            }
            // Tapping the empty or error view retries a full refresh, the same call used by
            // pull-to-refresh.
            emptyView.setOnEmptyClickListener {
                viewModel.refreshOtherChangeList()
            }
        }
    }

    override fun initObserver() {
        // Both refresh and load-more errors show the same network-error view. States without a
        // branch here are ignored by the else branch.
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
                else -> {}
            }
        }

        viewModel.otherChangeList.observe(this){
            // Every emission replaces the adapter's whole list. The view model decides whether
            // that list is a first page or an appended one.
            otherChangeAdapter.submitList(it)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The first load is started when the fragment is created, not each time its view is
        // rebuilt.
        viewModel.refreshOtherChangeList()
    }

    /**
     * All three jump helpers open the same route with the same full set of keys and pass null for
     * those that do not apply. The accept screen therefore always receives every key. In each,
     * require_id is null and the item's requireId travels as record_id. is_change is always true
     * and is_from_message always false.
     */
    private fun jumpToChangeAcceptByBook(changeInBookId:String?,changeInGoodsQuality:String?,changeOutBookId:String?,
                                         changeOutGoodsQuality:String?,recordId:String?){
        ARouter.getInstance().build("/change/change_accept")
            .withString("change_in_book_id",changeInBookId)
            .withString("change_in_goods_quality",changeInGoodsQuality)
            .withString("change_in_seek_id",null)
            .withString("change_out_book_id",changeOutBookId)
            .withString("change_out_goods_quality",changeOutGoodsQuality)
            .withString("change_out_goods_amount",null)
            .withString("change_out_seek_id",null)
            .withString("require_id",null)
            .withString("record_id",recordId)
            .withString("bidding_id",null)
            .withString("voucher_from_user_id",null)
            .withString("voucher_amount",null)
            .withString("other_user_id",null)
            .withBoolean("is_change",true)
            .withBoolean("is_from_message",false)
            .navigation()
    }

    private fun jumpToChangeAcceptBySeek(changeInSeekId:String?,changeOutBookId:String?,
                                         changeOutGoodsQuality:String?,recordId:String?,biddingId:String?){
        // The seek variant fills change_in_seek_id and bidding_id and leaves both change-in book
        // keys null.
        ARouter.getInstance().build("/change/change_accept")
            .withString("change_in_book_id",null)
            .withString("change_in_goods_quality",null)
            .withString("change_in_seek_id",changeInSeekId)
            .withString("change_out_book_id",changeOutBookId)
            .withString("change_out_goods_quality",changeOutGoodsQuality)
            .withString("change_out_goods_amount",null)
            .withString("change_out_seek_id",null)
            .withString("require_id",null)
            .withString("record_id",recordId)
            .withString("bidding_id",biddingId)
            .withString("voucher_from_user_id",null)
            .withString("voucher_amount",null)
            .withString("other_user_id",null)
            .withBoolean("is_change",true)
            .withBoolean("is_from_message",false)
            .navigation()
    }

    private fun jumpToChangeAcceptByVoucher(changeOutBookId:String?,
                                            changeOutGoodsQuality:String?,changeOutGoodsAmount:String?,recordId:String?
                                            ,couponFromUserId:String?,couponAmount:String?,otherUserId:String?){
        // The voucher variant leaves every change-in key null and instead sends the outgoing
        // book's price plus the voucher's sender and amount. Its callers pass the seller's id as
        // other_user_id.
        ARouter.getInstance().build("/change/change_accept")
            .withString("change_in_book_id",null)
            .withString("change_in_goods_quality",null)
            .withString("change_in_seek_id",null)
            .withString("change_out_book_id",changeOutBookId)
            .withString("change_out_goods_quality",changeOutGoodsQuality)
            .withString("change_out_goods_amount",changeOutGoodsAmount)
            .withString("change_out_seek_id",null)
            .withString("require_id",null)
            .withString("record_id",recordId)
            .withString("bidding_id",null)
            .withString("voucher_from_user_id",couponFromUserId)
            .withString("voucher_amount",couponAmount)
            .withString("other_user_id",otherUserId)
            .withBoolean("is_change",true)
            .withBoolean("is_from_message",false)
            .navigation()
    }
}
