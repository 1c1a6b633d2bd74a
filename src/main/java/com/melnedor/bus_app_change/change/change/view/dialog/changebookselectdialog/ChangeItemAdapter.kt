/*
 * Binds each exchange entry to a row with a chat avatar and a horizontal strip of that entry's
 * seek, voucher and book items, each kind served by its own child adapter joined in a
 * ConcatAdapter. All three click handlers follow one rule: tapping an item flips it and clears
 * every other selected item of every kind in every entry, by writing isSelect flags directly into
 * the entities held in the adapter's data. Rows whose lists did not hold the tapped item are then
 * rebound so their new child adapters show the cleared flags, and only after that is the outer
 * listener told of the tap.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog

import android.content.Context

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog.item.ChangeBookItemAdapter
import com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog.item.ChangeSeekItemAdapter
import com.melnedor.bus_app_change.change.change.view.dialog.changebookselectdialog.item.ChangeVoucherItemAdapter
import com.melnedor.bus_app_change.databinding.ItemChangeItemBinding
import com.melnedor.bus_common.entities.business.SeekEntity
import com.melnedor.bus_common.entities.business.VoucherEntity
import com.melnedor.bus_common.entities.function.change.change.OtherChangeInfoEntity
import com.melnedor.bus_common.entities.function.change.change.changeput.OtherChangeInfoGoodsEntity
import com.melnedor.sup_common.widgets.list.recyclerview.adapter.BaseAdapter

class ChangeItemAdapter(context: Context) : BaseAdapter<ItemChangeItemBinding, OtherChangeInfoEntity>(context) {

    override fun getLayout(): Int {
        return R.layout.item_change_item
    }

    /**
     * Called only after all selection flags are updated; when null, taps still change selection
     * but nothing outside is notified.
     */
    var onChangeItemAdapterClickListener: OnChangeItemAdapterClickListener? = null

    override fun onBind(
        viewHolder: BaseViewHolder<ItemChangeItemBinding>,
        info: OtherChangeInfoEntity,
        position: Int
    ) {
        viewHolder.dataBinding.apply {
            // Both userInfo and its avatar must be non-null here, or the !! throws
            // NullPointerException while binding.
            viewChat.avatar = info.userInfo!!.avatar!!
            viewChat.setOnClickListener {
                // Opens the chat route with this entry's user id as to_uid; the id is read at tap
                // time, not at bind time.
                ARouter.getInstance()
                    .build("/message/chat")
                    .withString("to_uid", info.userInfo!!.id)
                    .navigation()
            }

            // New child adapters are built on every bind, so a rebind through notifyItemChanged
            // shows whatever isSelect flags the entities hold at that moment.
            val changeSeekItemAdapter = ChangeSeekItemAdapter(context)
            val changeVoucherItemAdapter = ChangeVoucherItemAdapter(context)
            val changeBookItemAdapter = ChangeBookItemAdapter(context)
            // Each click toggles the clicked item and clears every other selection across all entries
            changeSeekItemAdapter.onChangeSeekItemAdapterClickListener = object : ChangeSeekItemAdapter.OnChangeSeekItemAdapterClickListener {
                override fun onSeekClick(item: SeekEntity) {
                    // Walks every entry, not only this row's. Example: entry A holds bids 1 and 2
                    // and entry B holds bid 3; tapping bid 2 flips it and clears any selection on
                    // bids 1 and 3. A is marked as holding the match and is not rebound, while B
                    // at index 1 is rebound.
                    dataSource.forEachIndexed { changeItemAdapterIndex, it ->
                        var isChangeItemAdapterItemChange = true
                        it.exchangeData!!.seekList.forEachIndexed { changeSeekItemAdapterIndex, seekItem ->
                            if (seekItem.biddingId == item.biddingId) {
                                // Flipping rather than setting means a second tap on a selected
                                // item leaves nothing selected.
                                seekItem.isSelect = !seekItem.isSelect
                                changeSeekItemAdapter.notifyItemChanged(changeSeekItemAdapterIndex)
                                // Marks this entry as holding the tapped item, so its row is
                                // refreshed through the child adapter and not by a full rebind.
                                isChangeItemAdapterItemChange = false
                            } else {
                                if (seekItem.isSelect) {
                                    seekItem.isSelect = false
                                    changeSeekItemAdapter.notifyItemChanged(changeSeekItemAdapterIndex)
                                } else {
                                    seekItem.isSelect = false
                                }
                            }
                        }
                        // A seek tap clears every voucher and book selection in every entry.
                        it.exchangeData!!.voucherList.forEachIndexed { changeVoucherItemAdapterIndex, voucherItem ->
                            if (voucherItem.isSelect) {
                                voucherItem.isSelect = false
                                changeVoucherItemAdapter.notifyItemChanged(changeVoucherItemAdapterIndex)
                            } else {
                                voucherItem.isSelect = false
                            }
                        }
                        it.exchangeData!!.bookList.forEachIndexed { changeBookItemAdapterIndex, bookItem ->
                            if (bookItem.isSelect) {
                                bookItem.isSelect = false
                                changeBookItemAdapter.notifyItemChanged(changeBookItemAdapterIndex)
                            } else {
                                bookItem.isSelect = false
                            }
                        }
                        // Entries that did not contain the tapped item get a full row rebind so
                        // their cleared flags are shown.
                        if (isChangeItemAdapterItemChange) {
                            notifyItemChanged(changeItemAdapterIndex)
                        }
                    }
                    // Sends the user id of the row whose strip was tapped. The item's isSelect
                    // already holds its new value, so false here means the tap deselected it.
                    onChangeItemAdapterClickListener?.onSeekClick(item, info.userInfo!!.id!!)
                }

            }
            changeVoucherItemAdapter.onChangeVoucherItemAdapterClickListener = object : ChangeVoucherItemAdapter.OnChangeVoucherItemAdapterClickListener {
                override fun onVoucherClick(item: VoucherEntity) {
                    dataSource.forEachIndexed { changeItemAdapterIndex, it ->
                        var isChangeItemAdapterItemChange = true
                        it.exchangeData!!.seekList.forEachIndexed { changeSeekItemAdapterIndex, seekItem ->
                            if (seekItem.isSelect) {
                                seekItem.isSelect = false
                                changeSeekItemAdapter.notifyItemChanged(changeSeekItemAdapterIndex)
                            } else {
                                seekItem.isSelect = false
                            }
                        }
                        it.exchangeData!!.voucherList.forEachIndexed { changeVoucherItemAdapterIndex, voucherItem ->
                            if (voucherItem.fromUserId == item.fromUserId) {
                                voucherItem.isSelect = !voucherItem.isSelect
                                changeVoucherItemAdapter.notifyItemChanged(changeVoucherItemAdapterIndex)
                                isChangeItemAdapterItemChange = false
                            } else {
                                if (voucherItem.isSelect) {
                                    voucherItem.isSelect = false
                                    changeVoucherItemAdapter.notifyItemChanged(changeVoucherItemAdapterIndex)
                                } else {
                                    voucherItem.isSelect = false
                                }
                            }
                        }
                        it.exchangeData!!.bookList.forEachIndexed { changeBookItemAdapterIndex, bookItem ->
                            if (bookItem.isSelect) {
                                bookItem.isSelect = false
                                changeBookItemAdapter.notifyItemChanged(changeBookItemAdapterIndex)
                            } else {
                                bookItem.isSelect = false
                            }
                        }
                        if (isChangeItemAdapterItemChange) {
                            notifyItemChanged(changeItemAdapterIndex)
                        }
                    }
                    // Unlike a seek tap, no user id is passed, only the voucher.
                    onChangeItemAdapterClickListener?.onCouponClick(item)
                }
            }
            changeBookItemAdapter.onChangeBookItemAdapterClickListener = object : ChangeBookItemAdapter.OnChangeBookItemAdapterClickListener {
                override fun onBookClick(item: OtherChangeInfoGoodsEntity) {
                    dataSource.forEachIndexed { changeItemAdapterIndex, it ->
                        var isChangeItemAdapterItemChange = true
                        it.exchangeData!!.seekList.forEachIndexed { changeSeekItemAdapterIndex, seekItem ->
                            if (seekItem.isSelect) {
                                seekItem.isSelect = false
                                changeSeekItemAdapter.notifyItemChanged(changeSeekItemAdapterIndex)
                            } else {
                                seekItem.isSelect = false
                            }
                        }
                        it.exchangeData!!.voucherList.forEachIndexed { changeVoucherItemAdapterIndex, voucherItem ->
                            if (voucherItem.isSelect) {
                                voucherItem.isSelect = false
                                changeVoucherItemAdapter.notifyItemChanged(changeVoucherItemAdapterIndex)
                            } else {
                                voucherItem.isSelect = false
                            }
                        }
                        it.exchangeData!!.bookList.forEachIndexed { changeBookItemAdapterIndex, bookItem ->
                            if (bookItem.goodsId == item.goodsId) {
                                bookItem.isSelect = !bookItem.isSelect
                                changeBookItemAdapter.notifyItemChanged(changeBookItemAdapterIndex)
                                isChangeItemAdapterItemChange = false
                            } else {
                                if (bookItem.isSelect) {
                                    bookItem.isSelect = false
                                    changeBookItemAdapter.notifyItemChanged(changeBookItemAdapterIndex)
                                } else {
                                    bookItem.isSelect = false
                                }
                            }
                        }
                        if (isChangeItemAdapterItemChange) {
                            notifyItemChanged(changeItemAdapterIndex)
                        }
                    }
                    onChangeItemAdapterClickListener?.onBookClick(item)
                }
            }

            recyclerView.apply {
                // The ConcatAdapter order puts seek items first, then vouchers, then books, in one
                // horizontal strip.
                adapter = ConcatAdapter(changeSeekItemAdapter, changeVoucherItemAdapter, changeBookItemAdapter)
                layoutManager = LinearLayoutManager(recyclerView.context, RecyclerView.HORIZONTAL, false)
            }
            // Data is set after the listeners and layout are attached; exchangeData must be
            // non-null, or the !! throws while binding.
            changeSeekItemAdapter.setData(info.exchangeData!!.seekList)
            changeVoucherItemAdapter.setData(info.exchangeData!!.voucherList)
            changeBookItemAdapter.setData(info.exchangeData!!.bookList)
        }
    }

    /**
     * Callbacks for a tap in any row's strip, one per item kind. Each fires after selection flags
     * across all entries have been updated.
     */
    interface OnChangeItemAdapterClickListener {
        fun onSeekClick(item: SeekEntity, userId: String)
        fun onCouponClick(item: VoucherEntity)
        fun onBookClick(item: OtherChangeInfoGoodsEntity)
    }
}
