/*
 * Shows a bottom sheet where the user picks one of another user's exchange offers (a seek, a goods
 * item or a voucher) listed from dataSource, then reports the pick through
 * onChangeBookSelectDialogClickListener. initUI first scans dataSource to choose the title, then
 * builds a ChangeItemAdapter whose three tap callbacks overwrite the shared select* fields. Each
 * tap also rebinds btnChange, so confirming takes the path of the kind tapped last. dataSource is
 * read only inside initUI, so it must already hold its entries when initUI runs.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogChangeBookSelectBinding
import com.melnedor.bus_common.entities.business.SeekEntity
import com.melnedor.bus_common.entities.business.VoucherEntity
import com.melnedor.bus_common.entities.function.change.change.OtherChangeInfoEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.OtherChangeInfoGoodsEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class ChangeBookSelectDialog : BaseBottomSheetDialogFragment<DialogChangeBookSelectBinding>() {

    /**
     * If this is null, confirming still dismisses the dialog but reports nothing.
     */
    var onChangeBookSelectDialogClickListener: OnChangeBookSelectDialogClickListener? = null

    /**
     * Only seek taps set this, and they set it even when the tap deselects the item; it becomes
     * the to_uid of the chat route.
     */
    private var otherUserId = ""
    /**
     * These six fields hold the current selection; at most one kind's fields are non-null, because
     * every tap callback nulls the other kinds.
     */
    private var selectSeekId: String? = null
    private var selectBiddingId: String? = null
    private var selectBookId: String? = null
    private var selectVoucherFromUserId: String? = null
    private var selectVoucherAmount: String? = null
    private var selectGoodsQuality: String? = null

    /**
     * Every entry needs a non-null exchangeData, or the !! in initUI throws; an empty list gives
     * an empty title and an empty list view.
     */
    var dataSource: List<OtherChangeInfoEntity> = ArrayList()

    override fun getLayout(): Int {
        return R.layout.dialog_change_book_select
    }

    override fun initUI() {

        // Each of the three scans stops at the first entry whose list is non-empty. Example: if
        // the only entry has seeks and vouchers but no books, hasSeek=true, hasBook=false and
        // hasVoucher=true.
        var hasSeek = false
        for (otherChangeInfoEntity in dataSource) {
            val otherChangeInfoChangeEntity = otherChangeInfoEntity.exchangeData!!
            if (otherChangeInfoChangeEntity.seekList.isNotEmpty()) {
                hasSeek = true
                break
            }
        }
        var hasBook = false
        for (otherChangeInfoEntity in dataSource) {
            val otherChangeInfoChangeEntity = otherChangeInfoEntity.exchangeData!!
            if (otherChangeInfoChangeEntity.bookList.isNotEmpty()) {
                hasBook = true
                break
            }
        }
        var hasVoucher = false
        for (otherChangeInfoEntity in dataSource) {
            val otherChangeInfoChangeEntity = otherChangeInfoEntity.exchangeData!!
            if (otherChangeInfoChangeEntity.voucherList.isNotEmpty()) {
                hasVoucher = true
                break
            }
        }
        // The three flags pick one of eight titles; with the example above the title is
        // "可换入钱or任何一张券", and with all three false it is the empty string.
        dataBinding.tvTitle.text =
            if (hasSeek) {
                if (hasBook) {
                    if (hasVoucher) "可换入钱or任何一商品or任何一张券"
                    else "可换入钱or任何一商品"
                } else {
                    if (hasVoucher) "可换入钱or任何一张券"
                    else "可换入钱"
                }
            } else {
                if (hasBook) {
                    if (hasVoucher) "可换入任何一商品or任何一张券"
                    else "可换入任何一商品"
                } else {
                    if (hasVoucher) "可换入任何一张券"
                    else ""
                }
            }

        val recyclerView = dataBinding.recyclerView
        val adapter = ChangeItemAdapter(requireContext())
        // Each callback treats item.isSelect as whether the item is now chosen.
        adapter.onChangeItemAdapterClickListener = object : ChangeItemAdapter.OnChangeItemAdapterClickListener {
            override fun onSeekClick(item: SeekEntity, userId:String) {
                // Each tap clears the other kinds' fields, so only one kind of selection is held
                // at a time and confirm reports only that kind. A tap that deselected the item
                // clears its own fields too.
                selectSeekId = if (item.isSelect) item.id else null
                selectBiddingId = if (item.isSelect) item.biddingId else null
                selectVoucherFromUserId = null
                selectVoucherAmount = null
                selectBookId = null
                selectGoodsQuality = null
                otherUserId = userId
                // The put-price button appears only while a seek whose isBuyer is "1" is selected.
                // Any other tap hides it.
                if (item.isSelect && item.isBuyer == "1") {
                    dataBinding.btnPutPrice.visibility = View.VISIBLE
                    // This click handler reads selectBiddingId when the button is clicked, not
                    // when the item was tapped; it is re-registered on every qualifying seek tap.
                    dataBinding.btnPutPrice.setOnClickListener {
                        ARouter.getInstance()
                            .build("/message/chat")
                            .withString("to_uid", otherUserId)
                            .withBoolean("is_bidding", true)
                            .withBoolean("is_seek", true)
                            .withString("bidding_id", selectBiddingId)
                            .navigation()
                        dismiss()
                    }
                } else {
                    dataBinding.btnPutPrice.visibility = View.GONE
                }
                dataBinding.btnChange.text = "接受出价"
                // setOnClickListener replaces the previous handler, so btnChange always confirms
                // the kind of the latest tap.
                dataBinding.btnChange.setOnClickListener {
                    // This guard trips when the last tap deselected its item, or when the tapped
                    // item carried an empty or null id.
                    if(TextUtils.isEmpty(selectBookId) && TextUtils.isEmpty(selectSeekId) && TextUtils.isEmpty(selectVoucherFromUserId)){
                        ToastUtil.showShortToast("请先选择接受求换的条件")
                        return@setOnClickListener
                    }
                    // The callback runs before dismiss, so the listener receives the ids while the
                    // dialog is still showing.
                    onChangeBookSelectDialogClickListener?.onSelectSeekClick(selectSeekId!!, selectBiddingId!!)
                    dismiss()
                }
            }

            // Coupon taps leave otherUserId unchanged and always hide the put-price button.
            override fun onCouponClick(item: VoucherEntity) {
                selectSeekId = null
                selectBiddingId = null
                selectVoucherFromUserId = if (item.isSelect) item.fromUserId else null
                selectVoucherAmount = if (item.isSelect) item.amount else null
                selectBookId = null
                selectGoodsQuality = null
                dataBinding.btnPutPrice.visibility = View.GONE
                dataBinding.btnChange.text = "接受券"
                dataBinding.btnChange.setOnClickListener {
                    // This is the same guard as the seek path; with coupon fields it passes only
                    // while a voucher with a non-empty fromUserId is selected.
                    if(TextUtils.isEmpty(selectBookId) && TextUtils.isEmpty(selectSeekId) && TextUtils.isEmpty(selectVoucherFromUserId)){
                        ToastUtil.showShortToast("请先选择接受求换的条件")
                        return@setOnClickListener
                    }
                    onChangeBookSelectDialogClickListener?.onSelectCouponClick(
                        selectVoucherFromUserId!!,
                        selectVoucherAmount!!
                    )
                    dismiss()
                }
            }

            // Book taps store goodsId and goodsQuality and, like coupon taps, always hide the
            // put-price button.
            override fun onBookClick(item: OtherChangeInfoGoodsEntity) {
                selectSeekId = null
                selectBiddingId = null
                selectVoucherFromUserId = null
                selectVoucherAmount = null
                selectBookId = if (item.isSelect) item.goodsId else null
                selectGoodsQuality = if (item.isSelect) item.goodsQuality else null
                dataBinding.btnPutPrice.visibility = View.GONE
                dataBinding.btnChange.text = "接受求换"
                dataBinding.btnChange.setOnClickListener {
                    if(TextUtils.isEmpty(selectBookId) && TextUtils.isEmpty(selectSeekId) && TextUtils.isEmpty(selectVoucherFromUserId)){
                        ToastUtil.showShortToast("请先选择接受求换的条件")
                        return@setOnClickListener
                    }
                    // A missing goodsQuality is sent as "1".
                    onChangeBookSelectDialogClickListener?.onSelectBookClick(
                        selectBookId!!, selectGoodsQuality ?: "1"
                    )
                    dismiss()
                }
            }

        }
        // The adapter gets its data before it is attached, so the first layout already shows all
        // entries.
        adapter.setData(dataSource)
        recyclerView.adapter = adapter
        recyclerView.layoutManager = LinearLayoutManager(requireContext())

        // Closing dismisses the dialog without calling any listener method.
        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Nothing is observed; all state is set by the tap callbacks above.
     */
    override fun initObserver() {
    }

    /**
     * Each method matches one kind of offer, and a confirm calls exactly one of them, just before
     * dismiss.
     */
    interface OnChangeBookSelectDialogClickListener {
        fun onSelectSeekClick(seekId: String, biddingId: String)
        fun onSelectBookClick(bookId: String, bookQuality: String)
        fun onSelectCouponClick(fromUserId: String, amount: String)
    }
}
