/*
 * Supplies the activity's ViewModelStore on demand, reading it when invoked rather than capturing
 * it at construction.
 */
package com.melnedor.bus_app_book.detail.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

class ViewModelStoreProvider(
  private val activity: ComponentActivity,
) : () -> ViewModelStore {

  override fun invoke(): ViewModelStore {
    return activity.viewModelStore
  }

}
