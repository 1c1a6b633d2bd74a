/*
 * Shows a bottom sheet holding one horizontal list with the seek entry, then the vouchers, then
 * the books of one MyChangeChangeOutEntity. Callers assign info before the sheet builds its UI.
 * initUI then chains three item adapters and gives each adapter its part of info.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.changebookinfodialog

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.dialog.changebookinfodialog.item.ChangeInfoBookItemAdapter
import com.melnedor.bus_app_change.change.change.view.dialog.changebookinfodialog.item.ChangeInfoCouponItemAdapter
import com.melnedor.bus_app_change.change.change.view.dialog.changebookinfodialog.item.ChangeInfoSeekItemAdapter
import com.melnedor.bus_app_change.databinding.DialogChangeBookInfoBinding
import com.melnedor.bus_common.entities.function.change.change.MyChangeChangeOutEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class ChangeBookInfoDialog: BaseBottomSheetDialogFragment<DialogChangeBookInfoBinding>() {

    override fun getLayout() = R.layout.dialog_change_book_info

    override fun initObserver() {

    }

    /**
     * Must be non-null by the time initUI runs, because it is read there with !!. If it is still
     * null, initUI throws a NullPointerException.
     */
    var info: MyChangeChangeOutEntity? = null

    override fun initUI() {
        val seekAdapter = ChangeInfoSeekItemAdapter(requireContext())
        val couponAdapter = ChangeInfoCouponItemAdapter(requireContext())
        val bookAdapter = ChangeInfoBookItemAdapter(requireContext())
        dataBinding.recyclerView.apply {
            // ConcatAdapter shows the adapters back to back in this order, so every card type
            // shares the one scrolling row.
            adapter = ConcatAdapter(
                seekAdapter,
                couponAdapter,
                bookAdapter
            )
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        }
        // The seek entry is optional. When it is null, no data is set on the seek adapter, so the
        // row starts with the vouchers.
        info!!.seek?.let { seek ->
           seekAdapter.setData(mutableListOf(seek))
        }
        couponAdapter.setData(info!!.voucherList)
        bookAdapter.setData(info!!.bookList)

        dataBinding.ivClose.setOnClickListener {
            this.dismiss()
        }

    }
}
