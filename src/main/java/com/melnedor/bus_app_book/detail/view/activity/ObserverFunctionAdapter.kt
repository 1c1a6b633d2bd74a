/*
 * Wraps a plain function as a LiveData Observer that forwards each value to it, with equality and
 * hash taken from the wrapped function.
 */
package com.melnedor.bus_app_book.detail.view.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ObserverFunctionAdapter(
  private val function: (Any?) -> Unit,
) : Observer<Any?>, FunctionAdapter {

  override fun getFunctionDelegate(): Function<*> = function

  override fun onChanged(value: Any?) {
    function.invoke(value)
  }

  /**
   * Matches any FunctionAdapter observer wrapping an equal function, not only this class, so
   * separate wrappers of one function compare equal.
   */
  override fun equals(other: Any?): Boolean {
    return other is Observer<*> &&
      other is FunctionAdapter &&
      getFunctionDelegate() == other.functionDelegate
  }

  override fun hashCode(): Int {
    return getFunctionDelegate().hashCode()
  }
}
