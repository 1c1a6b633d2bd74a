package com.melnedor.sup_common.utils.system

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager

object SoftInputUtil {

    fun showSoftInput(view: View) {
        view.requestFocus()
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
    }

    fun hideSoftInput(view: View) {
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    /**
     * Reports on every layout of view's window whether the soft input covers more than a quarter
     * of it, its height, and how far it overlaps view's bottom edge (negative when it does not).
     */
    fun attachSoftInput(view: View, listener: ISoftInputChanged) {
        val rootView = view.rootView
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val rect = Rect()
            rootView.getWindowVisibleDisplayFrame(rect)
            val softInputHeight = rootView.height - rect.bottom
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            listener.onChanged(
                softInputHeight > rootView.height / 4,
                softInputHeight,
                location[1] + view.height - rect.bottom
            )
        }
    }

    interface ISoftInputChanged {
        fun onChanged(isSoftInputShow: Boolean, softInputHeight: Int, viewOffset: Int)
    }
}
