/*
 * A sign-in day tile whose label comes from the signInItemDay attribute and whose look is set by
 * setSignInStatus. Construction applies NORMAL, which hides the clickable layer. Only UN_SIGN_IN
 * shows that layer, so taps reach OnSignInItemClickListener only in that state. SIGN_IN instead
 * recolours both texts, swaps the background and makes a background tap show a short toast.
 */
package com.melnedor.bus_common.views.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import com.melnedor.bus_common.R
import com.melnedor.bus_common.databinding.WidgetSignInItemBinding
import com.melnedor.sup_widget_toast.ToastUtil

/**
 * ClassName:      SignInItem
 * Description:    常规签到按钮
 */

class SignInItem
/**
 * 构造器
 *
 * @param context 上下文
 * @param attrs   参数
 */
(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    private val dataBinding: WidgetSignInItemBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.widget_sign_in_item, this, true)

    private var onSignInItemClickListener: OnSignInItemClickListener? = null

    private var day: String? = null

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.SignInItem, 0, 0)
        try {
            // May be null when the attribute is absent; the day text then shows empty.
            day = typedArray.getString(R.styleable.SignInItem_signInItemDay)
        } finally {
            typedArray.recycle()
        }

        dataBinding.tvDay.text = day

        // Fires only while layoutClick is visible, since a GONE view receives no touches.
        dataBinding.layoutClick.setOnClickListener {
            onSignInItemClickListener?.onSignInItemClick()
        }

        // Every tile starts with the click layer hidden and the default dark and gray text
        // colours.
        setSignInStatus(SignInStatus.NORMAL)
    }

    interface OnSignInItemClickListener {
        fun onSignInItemClick()
    }


    fun getOnSignInItemClickListener(): OnSignInItemClickListener? {
        return onSignInItemClickListener
    }

    fun setOnSignInItemClickListener(onSignInItemClickListener: OnSignInItemClickListener?) {
        this.onSignInItemClickListener = onSignInItemClickListener
    }


    enum class SignInStatus {
        NORMAL, SIGN_IN, UN_SIGN_IN
    }

    // NORMAL and UN_SIGN_IN differ only in whether layoutClick is visible. Only the SIGN_IN branch
    // touches layoutBackground, so its background and toast listener stay in place after a later
    // switch to another status.
    fun setSignInStatus(signInStatus: SignInStatus) {
        when (signInStatus) {
            SignInStatus.NORMAL -> {
                dataBinding.layoutClick.visibility = View.GONE
                dataBinding.tvDay.setTextColor(resources.getColor(R.color.textColorDark, null))
                dataBinding.tvCoin.setTextColor(resources.getColor(R.color.textColorGray, null))
            }
            SignInStatus.UN_SIGN_IN -> {
                dataBinding.layoutClick.visibility = View.VISIBLE
                dataBinding.tvDay.setTextColor(resources.getColor(R.color.textColorDark, null))
                dataBinding.tvCoin.setTextColor(resources.getColor(R.color.textColorGray, null))
            }
            SignInStatus.SIGN_IN -> {
                dataBinding.layoutClick.visibility = View.GONE
                // The drawable is loaded with a null theme, as are the colours in every branch.
                dataBinding.layoutBackground.background = ResourcesCompat.getDrawable(resources, R.drawable.bg_pick_shade_5, null)
                dataBinding.layoutBackground.setOnClickListener {
                    ToastUtil.showShortToast("今日已签到")
                }
                dataBinding.tvDay.setTextColor(resources.getColor(R.color.textColorWhite, null))
                dataBinding.tvCoin.setTextColor(resources.getColor(R.color.textColorGrayLight, null))
            }
        }
    }
}
