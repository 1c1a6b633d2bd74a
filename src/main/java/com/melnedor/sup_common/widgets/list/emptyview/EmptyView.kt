/*
 * A placeholder view that inflates one layout and swaps its image and text between loading, empty,
 * network-error and no-permission states. It never changes its own visibility, so the host decides
 * when it shows. Taps anywhere on the layout reach the single listener only while clicking is
 * enabled.
 */
package com.melnedor.sup_common.widgets.list.emptyview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.melnedor.sup_common.R
import com.melnedor.sup_common.databinding.WidgetEmptyViewBinding

/**
 * Description:
 *    列表的加载中、无内容、网络错误、无权限页面，点击时回调 OnEmptyClickListener（如重新加载）
 *
 */
class EmptyView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val dataBinding: WidgetEmptyViewBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context),
        R.layout.widget_empty_view, this,
        true
    )

    /**
     * Starts true, so even the loading state forwards taps until setCanClick(false) is called.
     */
    private var canClick = true

    private var onEmptyClickListener: OnEmptyClickListener? = null

    init {
        dataBinding.layoutEmpty.setOnClickListener {
            if (canClick) onEmptyClickListener?.onEmptyClick()
        }
    }

    fun setOnEmptyClickListener(onEmptyClickListener: OnEmptyClickListener) {
        this.onEmptyClickListener = onEmptyClickListener
    }

    /**
     * 是否响应点击
     */
    fun setCanClick(canClick: Boolean) {
        this.canClick = canClick
    }

    /**
     * 加载中
     */
    fun showLoadingView() {
        show(R.drawable.image_list_loading, "加载中...")
    }

    /**
     * 无内容
     */
    fun showNoContentView(content: String = "暂无数据～～") {
        show(R.drawable.image_list_no_content, content)
    }

    /**
     * 网络错误
     */
    fun showNetWorkErrorView() {
        show(R.drawable.image_list_no_network, "网络错误，点击重试")
    }

    /**
     * 无权限
     */
    fun showNoPermissionView() {
        // Reuses the empty-content image; only the text tells this state apart.
        show(R.drawable.image_list_no_content, "暂无权限")
    }

    private fun show(imageRes: Int, text: String) {
        dataBinding.ivEmpty.setImageResource(imageRes)
        dataBinding.tvEmpty.text = text
    }

    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface OnEmptyClickListener {
        fun onEmptyClick()
    }
}
