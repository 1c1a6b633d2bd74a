package com.melnedor.bus_app_book.detail.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * Lets a plain lambda act as a LiveData Observer; every value, null included, goes straight to it.
 */
private class BookDetailCommentDetailActivityObserver(private val function: (Any?) -> Unit): Observer<Any?>, FunctionAdapter {
    override fun onChanged(it: Any?) {
        function(it)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Adapters wrapping the same function are equal, so an observer can be removed by re-wrapping it
    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            false
        }
    }

    /**
     * The hash comes from the wrapped function so it agrees with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
