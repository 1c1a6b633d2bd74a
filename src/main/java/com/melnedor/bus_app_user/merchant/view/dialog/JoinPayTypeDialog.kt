/*
 * Bottom-sheet wheel picker over a caller-supplied list of VIP entries, which returns the chosen
 * entry's id and title through a callback on confirm. The caller sets vipList and the callback
 * before the UI is built. Until then the default callback ignores the result.
 */
package com.melnedor.bus_app_user.merchant.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_user.R
import com.melnedor.bus_app_user.databinding.DialogJoinPayTypeBinding
import com.melnedor.bus_common.entities.function.vip.VipEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class JoinPayTypeDialog : BaseBottomSheetDialogFragment<DialogJoinPayTypeBinding>() {
    companion object {
        fun newInstance() = JoinPayTypeDialog()
    }

    var vipList = listOf<VipEntity>()
    private var selectVip: VipEntity? = null
    private var onConfirmClick: ((String, String) -> Unit) = { _, _ -> }

    fun setOnConfirmClick(onConfirmClick: (String, String) -> Unit) {
        this.onConfirmClick = onConfirmClick
    }

    override fun getLayout(): Int = R.layout.dialog_join_pay_type

    override fun initUI() {
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            // A missing selection, id or title is sent as an empty string.
            onConfirmClick(selectVip?.id ?: "", selectVip?.title ?: "")
            dismiss()
        }

        // vipList must be non-empty by now, because its first entry becomes the initial selection.
        selectVip = vipList[0]
        // Null titles show as empty rows, and there is one label per entry, so a wheel index maps
        // straight back into vipList.
        val vipTileList = vipList.map { it.title ?: "" }
        dataBinding.wheelPayType.apply {
            isCyclic = false
            adapter = ArrayWheelAdapter(vipTileList)
            setOnItemSelectedListener {
                selectVip = vipList[it]
            }
        }
    }

    override fun initObserver() {

    }
}
