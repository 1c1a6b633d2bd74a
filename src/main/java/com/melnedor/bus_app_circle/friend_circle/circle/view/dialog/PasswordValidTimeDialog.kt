/*
 * A bottom-sheet dialog for picking a circle password's validity period from a non-cyclic wheel.
 * Before showing it, the caller sets passwordValidTimeList and, optionally,
 * selectPasswordValidTime. When the view is created, the wheel moves to the entry with the same
 * key and stores it as the selection. Scrolling the wheel replaces the selection, and confirm
 * passes it to the listener and then dismisses the dialog.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.dialog

import android.os.Bundle
import android.view.View
import com.contrarywind.adapter.WheelAdapter
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.DialogPasswordValidTimeBinding
import com.melnedor.bus_common.entities.function.circle.PasswordValidTimeEntity
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

/**
 * 圈口令密码有效期选择Dialog
 */
class PasswordValidTimeDialog : BaseBottomSheetDialogFragment<DialogPasswordValidTimeBinding>() {

    // 当前选择的有效期数据
    var selectPasswordValidTime: PasswordValidTimeEntity? = null
    // 有效期预设数据列表
    var passwordValidTimeList: List<PasswordValidTimeEntity> = mutableListOf()
    // 圈口令密码有效期选择监听
    var onPasswordValidTimeDialogClickListener: OnPasswordValidTimeDialogClickListener? = null

    /**
     * 绑定布局信息
     */
    override fun getLayout(): Int = R.layout.dialog_password_valid_time

    /**
     * 初始化UI相关
     */
    override fun initUI() {
        dataBinding.wheelTimeRange.apply {
            setCyclic(false)
            adapter = PasswordValidTimeWheelAdapter(passwordValidTimeList)
            // Wheel positions match list indices because the adapter wraps this same list.
            setOnItemSelectedListener { index ->
                selectPasswordValidTime = passwordValidTimeList[index]
            }
        }
        dataBinding.tvCancel.setOnClickListener {
            dismiss()
        }
        dataBinding.tvConfirm.setOnClickListener {
            // This relies on onViewCreated having already assigned a selection.
            onPasswordValidTimeDialogClickListener?.onConfirmClick(selectPasswordValidTime!!)
            dismiss()
        }
    }

    /**
     * 设置UI数据
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The preset is matched by key, not by identity. The first match wins, and no match or no
        // preset gives 0. For example, a preset whose key equals the third entry's key gives index
        // 2.
        val index = selectPasswordValidTime?.run {
            var targetIndex = 0
            for (index in 0 until passwordValidTimeList.size) {
                if (passwordValidTimeList[index].key == selectPasswordValidTime!!.key) {
                    targetIndex = index
                    break
                }
            }
            targetIndex
        } ?: 0
        dataBinding.wheelTimeRange.currentItem = index
        // This replaces the preset with the list's own instance, so confirming without scrolling
        // still returns an entry from the list.
        selectPasswordValidTime = passwordValidTimeList[index]
    }

    /**
     * 注册事件监听
     */
    override fun initObserver() {

    }

    inner class PasswordValidTimeWheelAdapter(
        private val dataSource: List<PasswordValidTimeEntity>
    ) : WheelAdapter<String> {

        override fun getItemsCount(): Int = dataSource.size

        /**
         * The wheel shows each entry's value text.
         */
        override fun getItem(index: Int): String = dataSource[index].value!!

        /**
         * Returns the last entry whose value matches, or 0 when no entry matches.
         */
        override fun indexOf(value: String): Int {
            var targetIndex = 0
            var index = 0
            dataSource.forEach {
                if (it.value == value) targetIndex = index
                index++
            }
            return targetIndex
        }
    }

    /**
     * 圈口令有效期选择监听
     */
    interface OnPasswordValidTimeDialogClickListener {

        fun onConfirmClick(
            selectPasswordValidTime: PasswordValidTimeEntity
        )
    }

}
