/*
 * Adapts a Kotlin function to a LiveData Observer and forwards each changed value to it.
 */
package com.melnedor.bus_app_change.change.change.view.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    /**
     * Two adapters are equal when they wrap the same function, and hashCode follows that function,
     * so equality and hashing stay consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Observer<*> || other !is FunctionAdapter)
            return false
        return functionDelegate == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun onChanged(o: Any?) {
        function.invoke(o)
    }
}
