/*
 * Asks the user to confirm a face-to-face handover, but only after they tick an agreement line.
 * The agreement text has a clickable range that opens a web page through an ARouter route. Tapping
 * the text view toggles isCheckLiability and swaps its left check icon. While the box is unticked,
 * confirm shows a toast and stays open; once ticked, it notifies the listener and dismisses.
 */
package com.melnedor.bus_app_change.change.changeout.view.dialog

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_change.R
import com.melnedor.bus_app_change.databinding.DialogFaceConfirmBinding
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.sup_base.base.impl.BaseDialogFragment
import com.melnedor.sup_widget_toast.ToastUtil

class FaceConfirmDialog : BaseDialogFragment<DialogFaceConfirmBinding>() {
    override fun getLayout(): Int {
        return R.layout.dialog_face_confirm
    }

    /**
     * Starts unticked for each new instance, so confirm is blocked until the user taps the
     * agreement line.
     */
    private var isCheckLiability = false

    var onFaceConfirmDialogClickListener: OnFaceConfirmDialogClickListener? = null

    override fun initUI() {
        // The text is 12 characters long, so the span range 4 to 12 runs from the opening bracket
        // to the end.
        val s = "点击同意《面交风险提醒》"
        val spanText =
            SpannableString(s).apply {
                setSpan(
                    ForegroundColorSpan(
                        resources.getColor(
                            com.melnedor.bus_common.R.color.textColorBlue,
                            null
                        )
                    ),
                    4,
                    12,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Opens the web view route with the liability page type passed as a serializable
                // extra.
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {

                        ARouter.getInstance().build("/common/web_view")
                            .withSerializable("web_type", WebType.FACE_LIABILITY).navigation()
                    }
                }, 4, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // Sets the span's draw state to blue and turns the underline off.
                setSpan(object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(com.melnedor.bus_common.R.color.textColorBlue, null)
                        ds.isUnderlineText = false
                    }
                }, 4, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        dataBinding.tvFaceRule.let {
            it.text = spanText
            // LinkMovementMethod is needed for the ClickableSpan to receive taps.
            it.movementMethod = LinkMovementMethod.getInstance()
            // Flips the flag and shows the matching icon on the left, with no other drawables.
            it.setOnClickListener {
                if (isCheckLiability) {
                    isCheckLiability = false
                    dataBinding.tvFaceRule.setCompoundDrawablesWithIntrinsicBounds(
                        com.melnedor.bus_common.R.drawable.ic_select_not,
                        0,
                        0,
                        0
                    )
                } else {
                    isCheckLiability = true
                    dataBinding.tvFaceRule.setCompoundDrawablesWithIntrinsicBounds(
                        com.melnedor.bus_common.R.drawable.ic_select,
                        0,
                        0,
                        0
                    )
                }
            }
        }

        dataBinding.btnConfirm.setOnClickListener {
        }

        dataBinding.btnConfirm.setOnClickListener {
            // Blocks confirmation with a toast until the agreement is ticked.
            if (!isCheckLiability) {
                ToastUtil.showShortToast("面交确认收货请先同意面交免责声明")
                return@setOnClickListener
            }
            onFaceConfirmDialogClickListener?.onConfirmClick()
            dismiss()
        }

        dataBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun initObserver() {

    }


    /**
     * Called only after the agreement is ticked and confirm is tapped.
     */
    interface OnFaceConfirmDialogClickListener {
        fun onConfirmClick()
    }


}
