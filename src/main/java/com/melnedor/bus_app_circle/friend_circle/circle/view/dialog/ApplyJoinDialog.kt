/*
 * Bottom sheet for asking to join a circle, showing the target's avatar and nickname and
 * collecting either an entry password or a written reason. The caller sets avatar, nickname, the
 * password requirement and the click listener before showing it, since initUI reads them once.
 * When a password is needed the sheet opens in password mode and a link toggles between the two
 * modes. Apply rejects empty text, hands the mode and text to the listener, then clears the field
 * and closes.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.view.dialog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import coil.Coil
import coil.ImageLoader
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.melnedor.bus_app_circle.R
import com.melnedor.bus_app_circle.databinding.DialogApplyJoinBinding
import com.melnedor.bus_common.utils.ImageUrlUtil
import com.melnedor.sup_base.base.impl.BaseBottomSheetDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil
import com.melnedor.bus_common.R as CommonR

class ApplyJoinDialog : BaseBottomSheetDialogFragment<DialogApplyJoinBinding>() {


    private var onApplyJoinDialogClickListener: OnApplyJoinDialogClickListener? = null

    /**
     * Decides whether the password mode and the mode-switch link are offered at all.
     */
    private var isNeedPassword = false
    /**
     * Current mode, passed to the listener; initUI forces it to true whenever a password is
     * needed, overriding any earlier setter call.
     */
    private var isInPasswordMode = false
    var avatar: String = ""
    var nickname: String = ""

    fun isNeedPassword(): Boolean {
        return isNeedPassword
    }

    fun setNeedPassword(isNeedPassword: Boolean) {
        this.isNeedPassword = isNeedPassword
    }

    fun isInPasswordMode(): Boolean {
        return isInPasswordMode
    }

    fun setInPasswordMode(inPasswordMode: Boolean) {
        isInPasswordMode = inPasswordMode
    }

    fun getOnApplyJoinDialogClickListener(): OnApplyJoinDialogClickListener? {
        return onApplyJoinDialogClickListener
    }

    fun setOnApplyJoinDialogClickListener(onApplyJoinDialogClickListener: OnApplyJoinDialogClickListener?) {
        this.onApplyJoinDialogClickListener = onApplyJoinDialogClickListener
    }

    override fun getLayout(): Int {
        return R.layout.dialog_apply_join
    }

    override fun initUI() {
        val ivAvatar = dataBinding.ivAvatar
        val imageUrl = ImageUrlUtil.getImageUrl(avatar)
        val loader: ImageLoader = Coil.imageLoader(ivAvatar.context)
        val builder = ImageRequest.Builder(ivAvatar.context).data(imageUrl).target(ivAvatar)
        builder.error(CommonR.drawable.ic_default_user)
        builder.transformations(CircleCropTransformation())
        loader.enqueue(builder.build())
        dataBinding.tvNickname.text = nickname

        if (isNeedPassword) {
            isInPasswordMode = true
            dataBinding.etContent.hint = "输入入群密码"
            // The word counter belongs to the reason mode only, so it is hidden while a password
            // is being entered.
            dataBinding.tvWordNumber.visibility = View.INVISIBLE
            dataBinding.tvSwitchApplyMode.text = "切换为一般申请"
            dataBinding.tvSwitchApplyMode.setOnClickListener {
                // The field is emptied on each switch so text typed in one mode is never submitted
                // as the other.
                dataBinding.etContent.setText("")
                isInPasswordMode = !isInPasswordMode
                if (isInPasswordMode) {
                    dataBinding.etContent.hint = "输入入群密码"
                    dataBinding.tvWordNumber.visibility = View.INVISIBLE
                    dataBinding.tvSwitchApplyMode.text = "切换为一般申请"
                } else {
                    dataBinding.etContent.hint = "输入申请理由（100字以内）"
                    dataBinding.tvWordNumber.visibility = View.VISIBLE
                    dataBinding.tvSwitchApplyMode.text = "切换为密码申请"
                }
            }
        } else {
            dataBinding.etContent.hint = "输入申请理由（100字以内）"
            dataBinding.tvWordNumber.visibility = View.VISIBLE
            // Without a password requirement the sheet stays in reason mode, and the switch link
            // is hidden.
            dataBinding.tvSwitchApplyMode.visibility = View.INVISIBLE
        }

        dataBinding.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Shows the current length out of 100, e.g. 37 characters gives "37/100"; it runs
                // in both modes even while the counter is hidden.
                dataBinding.tvWordNumber.text = "${s!!.length}/100"
                // Red appears only when the length is exactly 100; any other length uses the dark
                // colour.
                if (s.length == 100) {
                    dataBinding.tvWordNumber.setTextColor(resources.getColor(CommonR.color.textColorRed, null))
                } else {
                    dataBinding.tvWordNumber.setTextColor(resources.getColor(CommonR.color.textColorDark, null))
                }
            }

        })

        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }

        dataBinding.btnApply.setOnClickListener {
            // Blank input is stopped here with a prompt worded for the active mode, and the dialog
            // stays open.
            if (TextUtils.isEmpty(dataBinding.etContent.text)) {
                ToastUtil.showShortToast(if (isInPasswordMode) "请输入入群密码" else "请输入申请理由")
                return@setOnClickListener
            }
            // With no listener set the text is dropped, but the field is still cleared and the
            // sheet still dismissed.
            onApplyJoinDialogClickListener?.onApplyClick(isInPasswordMode, dataBinding.etContent.text.toString())
            dataBinding.etContent.setText("")
            dismiss()
        }
    }

    override fun initObserver() {

    }

    /**
     * Receives which mode was active and the raw text, which is either a password or a reason
     * depending on that flag.
     */
    interface OnApplyJoinDialogClickListener {
        fun onApplyClick(isInPasswordMode: Boolean, content: String)
    }
}
