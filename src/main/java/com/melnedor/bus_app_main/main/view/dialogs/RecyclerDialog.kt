/*
 * Bottom sheet for choosing what to recycle. The book button opens the multi-book release page
 * with flags marking a recycler release, not a change or an agent flow. The clothes button opens
 * the clothes recycling entry. Both close the sheet after navigating. Cancel only closes it.
 */
package com.melnedor.bus_app_main.main.view.dialogs

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.DialogRecyclerBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class RecyclerDialog : BaseBottomSheetDialogFragment<DialogRecyclerBinding>() {

    override fun getLayout() = R.layout.dialog_recycler

    override fun initObserver() {}

    override fun initUI() {
        dataBinding.btnBook.setOnClickListener {
            ARouter.getInstance().build("/goods/release/book_multiply")
                .withBoolean("is_from_change", false)
                .withBoolean("is_agent", false)
                .withBoolean("is_recycler_release", true)
                .navigation()
            dismiss()
        }
        dataBinding.btnClothes.setOnClickListener {
            ARouter.getInstance().build("/change/recycle/clothes/enter").navigation()
            dismiss()
        }
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }
}
