/*
 * Shows a caller-supplied list of books in a horizontal list inside a dialog that closes on the
 * close icon. goodsList must be set before initUI runs, since it is submitted to the adapter only
 * there.
 */
package com.melnedor.bus_app_user.userpage.view.dialog.usergoodspricedialog

import androidx.recyclerview.widget.LinearLayoutManager

import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogUserGoodsPriceBinding
import com.melnedor.bus_common.entities.function.book.release.QueryBookEntity
import com.melnedor.sup_base.base.impl.BaseDialogFragment

class UserGoodsPriceDialog : BaseDialogFragment<DialogUserGoodsPriceBinding>() {
    override fun getLayout(): Int = R.layout.dialog_user_goods_price
    var goodsList: List<QueryBookEntity> = ArrayList()
    override fun initUI() {
        with(dataBinding.recyclerView) {
            // The adapter is built here with the fragment's context instead of being injected.
            adapter = UserGoodsPriceAdapter(requireContext()).also {
                it.submitList(goodsList)
            }
            layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }
        with(dataBinding) {
            ivClose.setOnClickListener {
                dismiss()
            }
        }
    }

    override fun initObserver() {

    }


}
