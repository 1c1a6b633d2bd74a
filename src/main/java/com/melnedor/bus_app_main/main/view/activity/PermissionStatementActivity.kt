/*
 * Shows the permission statement screen before entry to the app. It styles parts of the
 * user_permission string as three blue tappable links, which open the common web view with the
 * user agreement, privacy policy or face liability page. It also gates the enter button behind an
 * agree checkbox. The isAgree field is the only state: the checkbox toggles it and the enter
 * button reads it. Entering routes to the main index and finishes this activity, while exit only
 * finishes it.
 */
package com.melnedor.bus_app_main.main.view.activity

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.view.View
import com.alibaba.android.arouter.launcher.ARouter
import com.melnedor.bus_app_main.R
import com.melnedor.bus_app_main.databinding.ActivityPermissionStatementBinding
import com.melnedor.bus_base.activity.web.WebType
import com.melnedor.bus_common.views.dialogs.SelectDialog
import com.melnedor.sup_base.base.impl.BaseActivity
import com.melnedor.sup_widget_toast.ToastUtil
import com.melnedor.bus_common.R as CommonR

class PermissionStatementActivity : BaseActivity<ActivityPermissionStatementBinding>() {

    private val selectDialog by lazy { SelectDialog() }

    override fun getLayout(): Int { return R.layout.activity_permission_statement }

    override fun initUI() {
        // 协议点击事件
        dataBinding.apply {
            tvUserPermission.apply {
                // Every span offset below is a character index into this string resource, with the
                // end excluded. Any change to the string's wording or length must be matched by
                // new offsets here, or the styling and links land on the wrong characters, or
                // setSpan throws once an end passes the string length.
                val res = resources.getString(CommonR.string.user_permission)
                val spannableString = SpannableString(res)

                // Only this range is bolded, and it carries no link.
                spannableString.setSpan(
                    StyleSpan(Typeface.BOLD),
                    36,
                    43,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Each link is built from three spans on the same range: a colour span, a
                // ClickableSpan that routes to "/common/web_view" with a WebType, and an
                // UnderlineSpan subclass. The same triple repeats for 57–67, 68–79 and 80–88.
                spannableString.setSpan(
                    ForegroundColorSpan(
                        resources.getColor(
                            CommonR.color.textColorBlue,
                            null
                        )
                    ),
                    57,
                    67,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        ARouter.getInstance()
                            .build("/common/web_view")
                            .withSerializable("web_type", WebType.USER_AGREEMENT)
                            .navigation()
                    }
                }, 57, 67, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(object : UnderlineSpan() {
                    // After the parent state is applied, this forces textColorBlue and turns the
                    // underline off, so the range draws as plain blue text instead of underlined
                    // link styling.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(CommonR.color.textColorBlue, null)
                        ds.isUnderlineText = false
                    }
                }, 57, 67, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(
                    ForegroundColorSpan(
                        resources.getColor(
                            CommonR.color.textColorBlue,
                            null
                        )
                    ),
                    68,
                    79,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        ARouter.getInstance().build("/common/web_view")
                            .withSerializable("web_type", WebType.PRIVACY_POLICY)
                            .navigation()
                    }
                }, 68, 79, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(CommonR.color.textColorBlue, null)
                        ds.isUnderlineText = false
                    }
                }, 68, 79, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(
                    ForegroundColorSpan(resources.getColor(CommonR.color.textColorBlue, null)),
                    80,
                    88,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                spannableString.setSpan(object : ClickableSpan() {
                    override fun onClick(p0: View) {
                        ARouter.getInstance()
                            .build("/common/web_view")
                            .withSerializable("web_type", WebType.FACE_LIABILITY)
                            .navigation()
                    }
                }, 80, 88, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                spannableString.setSpan(object : UnderlineSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color = resources.getColor(CommonR.color.textColorBlue, null)
                        ds.isUnderlineText = false
                    }
                }, 80, 88, Spanned.SPAN_INCLUSIVE_INCLUSIVE)


                text = spannableString
                // Without LinkMovementMethod the TextView does not pass taps to the
                // ClickableSpans, so the links would show but not respond.
                movementMethod = LinkMovementMethod.getInstance()
            }
        }

        // 勾选
        dataBinding.apply {
            tvAgree.setOnClickListener {
                // Each tap flips the flag and swaps the start drawable between ic_select and
                // ic_select_not, so the icon mirrors isAgree.
                isAgree = !isAgree

                tvAgree.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    if (isAgree) CommonR.drawable.ic_select else CommonR.drawable.ic_select_not,
                    0,
                    0,
                    0
                )

            }
        }

        // 进入App
        dataBinding.apply {
            this.btnEnter.setOnClickListener {
                // Entry is blocked until the box is ticked, and a long toast is shown instead.
                if (!isAgree) {
                    ToastUtil.showLongToast("您需要阅读完《隐私政策》和《服务协议》，勾选'我已阅读……'")
                    return@setOnClickListener
                }

                ARouter.getInstance().build("/main/index")
                    .navigation()
                // Finishing takes this screen out of the back stack, so pressing back from the
                // index does not return here.
                finish()
            }
            this.btnExit.setOnClickListener {
                finish()
            }
        }
    }

    override fun initObserver() {}

    /**
     * Starts false in each new instance, so the box must be ticked again whenever this activity is
     * created. Nothing in this class stores the value.
     */
    private var isAgree = false
}
