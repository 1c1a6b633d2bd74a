/*
 * Adapts a plain function into a LiveData Observer that passes each changed value on to that
 * function.
 */
package com.melnedor.bus_app_book.release.goods.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter can match, not only a FunctionObserver,
        // because the test compares the wrapped delegates.
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate else false
    }

    override fun hashCode(): Int {
        // Hashes the delegate, so wrappers that compare equal also give the same hash code.
        return functionDelegate.hashCode()
    }

}
