/*
 * Collects an offline voucher change-in request in a dialog. The two pay buttons choose type code
 * "1" or "3" and swap which amount input is visible, and the voucher-type row opens
 * VoucherChangeOfflineTypeSelectDialog to pick a source. Text watchers and the service switch keep
 * the public fields in step with the inputs. The confirm button checks those fields, passes them
 * to the callback set through setOnConfirmClick, then closes. The caller should set typeList
 * before the source picker is opened, because the picker is handed that list on each click.
 */
package com.melnedor.bus_app_change.change.changein.view.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogVoucherChangeOfflineConfirmBinding
import com.melnedor.bus_common.datastores.MMKVController
import com.melnedor.bus_common.entities.function.change.changein.VoucherChangeOfflineTypeEntity
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

/**
 * 线下券零钱确认弹窗
 */
class VoucherChangeOfflineConfirmDialog : BaseDialogFragment<DialogVoucherChangeOfflineConfirmBinding>() {
    // 线下券(1) 契约豆(3) 群主券(4)

    // 券类型
    var voucherType = ""

    // 券的来源
    var fromUserId: String? = null

    // 券金额
    var voucherAmount = ""

    // 是否付服务费
    var isHaveService = "0"

    // 券的类型数据源
    var typeList: List<VoucherChangeOfflineTypeEntity> = emptyList()

    /**
     * Created on first use and then reused for every opening, so its list and listener are
     * assigned again on each click of the type row.
     */
    private val voucherChangeOfflineTypeSelectDialog by lazy { VoucherChangeOfflineTypeSelectDialog() }

    // 确定按钮点击
    private var onConfirmClick: ((String, String, String, String?) -> Unit) = { _: String, _: String, _: String, _: String? -> }

    fun setOnConfirmClick(onConfirmClick: (String, String, String, String?) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int {
        return R.layout.dialog_voucher_change_offline_confirm
    }

    override fun initObserver() {
    }

    override fun initUI() {
        // 选择线下券
        dataBinding.btnCreditPay.setOnClickListener {
            // Clears the stored amount, so confirm asks for an amount until the text of the newly
            // shown field changes, even if that field already shows a number.
            voucherType = "1"
            voucherAmount = ""

            // Highlights this button and greys the other; the other handler does the mirror image,
            // so after either click exactly one button is highlighted.
            dataBinding.btnCreditPay.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorWhite,
                    null
                )
            )
            dataBinding.btnCreditPay.setBackgroundColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.bgColorPick,
                    null
                )
            )
            dataBinding.btnContractPay.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorGrayDark,
                    null
                )
            )
            dataBinding.btnContractPay.setBackgroundColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.bgColorGrayDark,
                    null
                )
            )

            // Only one amount input is shown at a time, though both feed the same voucherAmount
            // field.
            dataBinding.layoutCreditAmount.visibility = View.VISIBLE
            dataBinding.etContractAmount.visibility = View.GONE
        }

        // 选择契约豆
        dataBinding.btnContractPay.setOnClickListener {
            // Type code "3" is the only type that confirm accepts without a chosen source.
            voucherType = "3"
            voucherAmount = ""

            dataBinding.btnContractPay.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorWhite,
                    null
                )
            )
            dataBinding.btnContractPay.setBackgroundColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.bgColorPick,
                    null
                )
            )
            dataBinding.btnCreditPay.setTextColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.textColorGrayDark,
                    null
                )
            )
            dataBinding.btnCreditPay.setBackgroundColor(
                resources.getColor(
                    com.melnedor.bus_common.R.color.bgColorGrayDark,
                    null
                )
            )

            dataBinding.layoutCreditAmount.visibility = View.GONE
            dataBinding.etContractAmount.visibility = View.VISIBLE
        }

        // 选择券的类型
        dataBinding.tvVoucherType.setOnClickListener {
            // Handed the current typeList on each click, so the picker shows any list set after
            // this dialog was created.
            voucherChangeOfflineTypeSelectDialog.typeList = typeList

            voucherChangeOfflineTypeSelectDialog.onVoucherChangeOfflineTypeSelectDialogClickListener =
                object : VoucherChangeOfflineTypeSelectDialog.OnVoucherChangeOfflineTypeSelectDialogClickListener {
                    override fun onConfirmClick(type: VoucherChangeOfflineTypeEntity?) {
                        // A null pick leaves fromUserId as an empty string, which confirm rejects
                        // unless the type code is "3".
                        fromUserId = type?.fromUserId ?: ""
                        // If the picked source equals the stored user id from MMKVController, the
                        // type becomes "1" and the service option is shown. Any other source gives
                        // "4", and the switch is unchecked, its flag reset to "0" and the option
                        // hidden, so no earlier fee choice carries over.
                        if (type?.fromUserId == MMKVController.userId) {
                            voucherType = "1"
                            dataBinding.layoutServicePay.visibility = View.VISIBLE
                        } else {
                            voucherType = "4"
                            dataBinding.btnServicePay.isChecked = false
                            isHaveService = "0"
                            dataBinding.layoutServicePay.visibility = View.GONE
                        }
                        dataBinding.tvVoucherType.text = "${type?.nickname}的券"
                    }
                }

            voucherChangeOfflineTypeSelectDialog.show(childFragmentManager, "VoucherChangeOfflineTypeSelectDialog")
        }

        // 请输入金额
        dataBinding.etCreditAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Both watchers write this same field, so it holds whichever amount field was last
                // edited.
                voucherAmount = s.toString()
            }
        })

        // 请输入契约豆数量
        dataBinding.etContractAmount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                voucherAmount = s.toString()
            }
        })

        // 是否付服务费
        dataBinding.btnServicePay.setOnCheckedChangeListener { _, isChecked ->
            isHaveService = if (isChecked) "1" else "0"
        }

        // 取消
        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }

        // 确定
        dataBinding.btnConfirm.setOnClickListener {
            // A source is required for every type except "3"; for example, type "1" with
            // fromUserId null or "" stops here.
            if (TextUtils.isEmpty(fromUserId) && voucherType != "3") {
                ToastUtil.showShortToast("请选择券的来源")
                return@setOnClickListener
            }

            // Only emptiness is checked, so any non-empty text, numeric or not, is passed on.
            if (TextUtils.isEmpty(voucherAmount)) {
                ToastUtil.showShortToast("请输入金额")
                return@setOnClickListener
            }

            // The callback runs before dismiss, while the fields still hold the confirmed values.
            onConfirmClick.invoke(voucherType, voucherAmount, isHaveService, fromUserId)
            dismiss()
        }
    }
}
