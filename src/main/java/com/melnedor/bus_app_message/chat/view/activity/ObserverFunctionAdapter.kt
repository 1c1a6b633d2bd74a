/*
 * Wraps a Kotlin function as a LiveData Observer that forwards every value it receives to that
 * function.
 */
package com.melnedor.bus_app_message.chat.view.activity

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将 Kotlin 函数适配为 LiveData 的 Observer
 */
internal class ObserverFunctionAdapter(private val function: (Any?) -> Unit):
    Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(t: Any?) {
        function.invoke(t)
    }

    /**
     * Two adapters are equal when they wrap the same function, and hashCode follows the function
     * as well. As a result, a new adapter around the same function compares equal to this one.
     */
    override fun equals(other: Any?): Boolean {
        return if(other !is Observer<*> || other !is FunctionAdapter) false
        else function == other.functionDelegate
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
