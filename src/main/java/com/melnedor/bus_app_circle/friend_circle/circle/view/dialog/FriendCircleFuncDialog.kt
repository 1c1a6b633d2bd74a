/*
 * Bottom sheet offering a quit-circle action and a cancel button. The quit button reports the
 * choice through an optional listener, which the caller sets before showing, and then dismisses.
 * Cancel only dismisses.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.dialog

import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.DialogFriendCircleFuncBinding
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment

class FriendCircleFuncDialog : BaseBottomSheetDialogFragment<DialogFriendCircleFuncBinding>() {

    private var onFriendCircleFuncDialogClickListener: OnFriendCircleFuncDialogClickListener? = null

    fun getOnFriendCircleFuncDialogClickListener(): OnFriendCircleFuncDialogClickListener? {
        return onFriendCircleFuncDialogClickListener
    }

    fun setOnFriendCircleFuncDialogClickListener(onFriendCircleFuncDialogClickListener: OnFriendCircleFuncDialogClickListener?) {
        this.onFriendCircleFuncDialogClickListener = onFriendCircleFuncDialogClickListener
    }

    override fun getLayout(): Int {
        return R.layout.dialog_friend_circle_func
    }

    override fun initUI() {
        dataBinding.btnQuit.setOnClickListener {
            // The listener is notified before dismissal; if none is set, the tap just closes the
            // sheet.
            onFriendCircleFuncDialogClickListener?.onQuitFriendCircleClick()
            dismiss()
        }

        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initObserver() {

    }


    /**
     * Implemented by the host to carry out the actual quit once the user confirms in this sheet.
     */
    interface OnFriendCircleFuncDialogClickListener {
        fun onQuitFriendCircleClick()
    }
}
