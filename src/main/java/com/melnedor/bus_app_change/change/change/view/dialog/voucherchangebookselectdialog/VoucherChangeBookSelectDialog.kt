/*
 * Bottom-sheet dialog that shows goods in a horizontal selectable list and, on confirm, routes the
 * selected ones to the "/change/voucher_change_accept" page. Callers set dataSource, recordId,
 * isOffline and purchaseMoneyType before the sheet is shown, since initUI reads dataSource once
 * and the click handler reads the rest. Offline, the button navigates at once; otherwise it opens
 * a pay-type dialog and, when purchaseMoneyType is "3", a currency-type dialog stacked over it,
 * navigating from the last confirm callback. Every path turns the selected goods into
 * ChangeInGoodsEntity rows serialized to JSON with Gson.
 */
package com.melnedor.bus_app_change.change.change.view.dialog.voucherchangebookselectdialog

import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.launcher.ARouter
import com.google.gson.Gson
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.change.change.view.dialog.ChangeVoucherDeliveryCurrencyTypeDialog
import com.melnedor.bus_app_change.change.change.view.dialog.ChangeVoucherDeliveryPayTypeDialog
import com.melnedor.bus_app_change.databinding.DialogVoucherChangeBookSelectBinding
import com.melnedor.bus_common.entities.function.change.change.changeput.OtherChangeInfoGoodsEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class VoucherChangeBookSelectDialog :
    BaseBottomSheetDialogFragment<DialogVoucherChangeBookSelectBinding>() {

    /**
     * Picks the click path: when true, the pay-type and currency dialogs are skipped and no
     * purchase_express_type or currency_type extras are sent.
     */
    var isOffline = false
    var recordId = ""
    /**
     * Read only once in initUI and handed to the adapter, so assigning it after the view is built
     * does not refresh the list.
     */
    var dataSource: List<OtherChangeInfoGoodsEntity> = arrayListOf()

    override fun getLayout(): Int {
        return R.layout.dialog_voucher_change_book_select
    }

    /**
     * Compared with "3" once the pay type is confirmed; any other value, including the empty
     * default, is sent unchanged as currency_type.
     */
    var purchaseMoneyType = ""
    /**
     * Created on first use and kept for this dialog's lifetime, so each button click registers its
     * confirm callback again on the same instance.
     */
    private val changeVoucherDeliveryPayTypeDialog by lazy {
        ChangeVoucherDeliveryPayTypeDialog()
    }

    val changeVoucherDeliveryCurrencyTypeDialog by lazy {
        ChangeVoucherDeliveryCurrencyTypeDialog()
    }

    override fun initUI() {

        dataBinding.ivClose.setOnClickListener {
            dismiss()
        }

        // Kept as a local that the click closures capture, so selection is read from
        // adapter.dataSource at click time and reflects the user's toggles.
        val adapter = VoucherChangeItemAdapter(requireContext())
        dataBinding.recyclerView.apply {
            this.adapter = adapter
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        }
        adapter.setData(dataSource)

        dataBinding.btnChange.setOnClickListener {
            if (isOffline) {
                val goodsList = arrayListOf<OtherChangeInfoGoodsEntity>()
                // Collects items whose isSelect flag is set; an empty result stops with a toast
                // and leaves the sheet open.
                adapter.dataSource.forEach {
                    if (it.isSelect) {
                        goodsList.add(it)
                    }
                }
                if (goodsList.size == 0) {
                    ToastUtil.showShortToast("请选择要交换的商品")
                    return@setOnClickListener
                }
                // Null fields become empty strings so every row carries all five keys; one
                // selected item with goodsId "7" and a null recycleRate yields id "7" and
                // purchase_rate "".
                val list: ArrayList<ChangeInGoodsEntity> = arrayListOf()
                goodsList.forEach {
                    list.add(
                        ChangeInGoodsEntity(
                            it.goodsId ?: "",
                            it.goodsQuality ?: "",
                            it.originalPrice ?: "",
                            it.recycleRate ?: "",
                            it.recyclePrice ?: ""
                        )
                    )
                }
                ARouter.getInstance().build("/change/voucher_change_accept")
                    .withString("record_id", recordId)
                    .withString("change_in_goods_list", Gson().toJson(list))
                    .withBoolean("is_offline", isOffline)
                    .navigation()
                // Closed only after navigation is requested, so the accept page opens in place of
                // this sheet.
                dismiss()

            } else {
                // Online path: the selection is checked only inside the confirm callbacks, so the
                // user goes through the dialogs before an empty selection is reported.
                changeVoucherDeliveryPayTypeDialog.setOnConfirmClick { purchaseExpressType ->
                    if (purchaseMoneyType == "3") {
                        // The pay type captured from the outer callback is carried into this
                        // nested one, so both choices reach the route together.
                        changeVoucherDeliveryCurrencyTypeDialog.setOnConfirmClick { currencyType ->

                            val goodsList = arrayListOf<OtherChangeInfoGoodsEntity>()
                            adapter.dataSource.forEach {
                                if (it.isSelect) {
                                    goodsList.add(it)
                                }
                            }
                            if (goodsList.size == 0) {
                                ToastUtil.showShortToast("请选择要交换的商品")
                                return@setOnConfirmClick
                            }
                            val list: ArrayList<ChangeInGoodsEntity> = arrayListOf()
                            goodsList.forEach {
                                list.add(
                                    ChangeInGoodsEntity(
                                        it.goodsId ?: "",
                                        it.goodsQuality ?: "",
                                        it.originalPrice ?: "",
                                        it.recycleRate ?: "",
                                        it.recyclePrice ?: ""
                                    )
                                )
                            }
                            ARouter.getInstance().build("/change/voucher_change_accept")
                                .withString("record_id", recordId)
                                .withString("change_in_goods_list", Gson().toJson(list))
                                .withBoolean("is_offline", isOffline)
                                .withString("purchase_express_type", purchaseExpressType)
                                .withString("currency_type", currencyType)
                                .navigation()
                            dismiss()

                        }
                        // Shown with the pay-type dialog's childFragmentManager, so it stacks over
                        // that dialog rather than over this sheet.
                        changeVoucherDeliveryCurrencyTypeDialog.show(
                            changeVoucherDeliveryPayTypeDialog.childFragmentManager,
                            "ChangeVoucherDeliveryCurrencyTypeDialog"
                        )
                    } else {
                        val goodsList = arrayListOf<OtherChangeInfoGoodsEntity>()
                        adapter.dataSource.forEach {
                            if (it.isSelect) {
                                goodsList.add(it)
                            }
                        }
                        if (goodsList.size == 0) {
                            ToastUtil.showShortToast("请选择要交换的商品")
                            return@setOnConfirmClick
                        }
                        val list: ArrayList<ChangeInGoodsEntity> = arrayListOf()
                        goodsList.forEach {
                            list.add(
                                ChangeInGoodsEntity(
                                    it.goodsId ?: "",
                                    it.goodsQuality ?: "",
                                    it.originalPrice ?: "",
                                    it.recycleRate ?: "",
                                    it.recyclePrice ?: ""
                                )
                            )
                        }
                        ARouter.getInstance().build("/change/voucher_change_accept")
                            .withString("record_id", recordId)
                            .withString("change_in_goods_list", Gson().toJson(list))
                            .withBoolean("is_offline", isOffline)
                            .withString("purchase_express_type", purchaseExpressType)
                            .withString("currency_type", purchaseMoneyType)
                            .navigation()
                        dismiss()
                    }
                }
                // Shown on this sheet's childFragmentManager, so it belongs to this sheet.
                changeVoucherDeliveryPayTypeDialog.show(
                    this.childFragmentManager,
                    "ChangeVoucherDeliveryPayTypeDialog"
                )
            }
        }
    }

    /**
     * Row of the change_in_goods_list extra; Gson uses these property names as JSON keys, so
     * renaming a property changes what the accept page receives.
     */
    data class ChangeInGoodsEntity(
        val id: String,
        val qty: String,
        val price: String,
        val purchase_rate: String,
        val purchase_price: String,
    )

    /**
     * Empty: the sheet observes no data and reacts only to clicks.
     */
    override fun initObserver() {
    }

}
