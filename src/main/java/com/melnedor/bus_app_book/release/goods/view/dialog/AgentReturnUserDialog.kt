/*
 * Bottom sheet that lets the user pick one entry from dataSource on a wheel and confirm it. initUI
 * preselects the first entry, and the wheel shows each entry's nick_name in dataSource order.
 * Scrolling updates selectUser through the same index into dataSource, and Confirm hands the
 * current selection to the listener and closes the sheet. dataSource must be set with at least one
 * entry before initUI runs, because index 0 is read directly.
 */
package com.melnedor.bus_app_book.release.goods.view.dialog

import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.melnedor.bus_app_book.R
import com.melnedor.bus_app_book.databinding.DialogAgentReturnUserBinding
import com.melnedor.bus_common.entities.function.book.release.AgentReturnUserEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * @description 协助还车司机选择弹窗
 */
class AgentReturnUserDialog : BaseBottomSheetDialogFragment<DialogAgentReturnUserBinding>() {

    interface OnAgentReturnUserDialogClickListener {
        fun onConfirmClick(data: AgentReturnUserEntity)
    }

    var onAgentReturnUserDialogClickListener: OnAgentReturnUserDialogClickListener? = null

    private var selectUser: AgentReturnUserEntity? = null
    private var selectUserIndex = 0
    var dataSource: List<AgentReturnUserEntity> = listOf()

    override fun getLayout(): Int {
        return R.layout.dialog_agent_return_user
    }

    override fun initUI() {
        // Matches the wheel's starting item, so confirming without scrolling returns
        // dataSource[0].
        selectUserIndex = 0
        selectUser = dataSource[0]

        /**
         *  取消 点击事件
         */
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }

        /**
         *  确认 点击事件
         */
        dataBinding.tvConfirm.setOnClickListener {
            // With no listener set, Confirm only closes the sheet.
            onAgentReturnUserDialogClickListener?.onConfirmClick(selectUser!!)
            dismiss()
        }

        /**
         * 用户滑轮控件初始化
         */
        dataBinding.wheelUser.run {
            isCyclic = false
            adapter = ArrayWheelAdapter(getUserList())
            // Wheel indices line up with dataSource because getUserList keeps its order, so index
            // 2 selects dataSource[2].
            setOnItemSelectedListener {
                selectUserIndex = it
                selectUser = dataSource[it]
            }
        }
    }

    override fun initObserver() {

    }

    /**
     * Returns one label per entry, in dataSource order.
     */
    private fun getUserList() : List<String> {
        val result : MutableList<String> = mutableListOf()
        dataSource.forEach {
            result.add(it.nick_name)
        }
        return result
    }

}
