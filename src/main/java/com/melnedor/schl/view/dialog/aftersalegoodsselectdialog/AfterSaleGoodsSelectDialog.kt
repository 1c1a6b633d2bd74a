/*
 * Bottom sheet that lets the user choose one replacement goods spec from goodsList and passes it
 * to a confirm callback. goodsList is submitted to the injected adapter in onViewCreated. Row taps
 * submit a fresh list in which only the tapped code is selected. Confirm reads the choice back
 * from the adapter's currentList, so the adapter's list is the only place selection is kept.
 * goodsList and setOnConfirmClick must be set before the view is created, because the list is read
 * only once.
 */
package com.melnedor.schl.view.dialog.aftersalegoodsselectdialog

import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnedor.bus_app_schl.R
import com.melnedor.bus_app_schl.databinding.DialogSchlAfterSaleGoodsSelectBinding
import com.melnedor.bus_common.entities.business.schl.GoodsSpecEntity
import com.melnedor.sup_widget_toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AfterSaleGoodsSelectDialog : BaseBottomSheetDialogFragment<DialogSchlAfterSaleGoodsSelectBinding>() {

    @Inject
    lateinit var afterSaleGoodsSelectAdapter: AfterSaleGoodsSelectAdapter

    /**
     * Read once in onViewCreated, so assigning it later does not update the rows on screen.
     */
    var goodsList:List<GoodsSpecEntity> = mutableListOf()

    /**
     * Stays a no-op unless setOnConfirmClick is called, so confirming then just closes the dialog.
     */
    private var onConfirmClick:(GoodsSpecEntity)-> Unit = {}

    fun setOnConfirmClick(onConfirmClick:(GoodsSpecEntity)-> Unit){
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_schl_after_sale_goods_select
    }

    override fun initUI() {
        dataBinding.recyclerView.apply {
            adapter = afterSaleGoodsSelectAdapter.also {
                // Single selection: only the clicked item stays selected
                it.setOnItemClick { item ->
                    val newList = mutableListOf<GoodsSpecEntity>()
                    // Builds copies instead of mutating entries, so DiffUtil sees the change. With
                    // A selected among A, B, C, tapping C yields A false, B false, C true, and
                    // rows A and C rebind.
                    afterSaleGoodsSelectAdapter.currentList.forEach { spec ->
                        newList.add(spec.copy(isSelect = spec.code == item.code))
                    }
                    afterSaleGoodsSelectAdapter.submitList(newList)
                }
            }

            layoutManager = LinearLayoutManager(requireContext())
        }

        dataBinding.tvCancel.setOnClickListener { dismiss() }
        dataBinding.tvConfirm.setOnClickListener {
            // Scans the whole list. If several entries are selected, for example preset in
            // goodsList, the last one wins.
            var select: GoodsSpecEntity? = null
            afterSaleGoodsSelectAdapter.currentList.forEach {
                if (it.isSelect) {
                    select = it
                }
            }
            // With nothing selected, a toast is shown and the dialog stays open.
            if (select == null) {
                ToastUtil.showShortToast("未选择替换的商品")
                return@setOnClickListener
            }
            // The !! is needed because select is a var captured by the lambda and cannot be
            // smart-cast. The null case has already returned.
            onConfirmClick.invoke(select!!)
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        afterSaleGoodsSelectAdapter.submitList(goodsList)
    }

    override fun initObserver() {

    }

    companion object{
        /**
         * Takes no arguments. Callers configure the dialog through goodsList and setOnConfirmClick
         * before showing it.
         */
        fun newInstance():AfterSaleGoodsSelectDialog{
            return AfterSaleGoodsSelectDialog()
        }
    }
}
