/*
 * Wraps a Kotlin function as a LiveData Observer. Equality and hashing use the wrapped function,
 * so two adapters around the same lambda compare equal, which lets observer lookup and removal
 * match them.
 */
package com.melnedor.bus_app_book.release.book.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(private val function: Function1<Any?, Unit>) :
    Observer<Any?>,
    FunctionAdapter {
    override fun onChanged(value: Any?) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is FunctionAdapter && this.functionDelegate == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.function
    }
}
