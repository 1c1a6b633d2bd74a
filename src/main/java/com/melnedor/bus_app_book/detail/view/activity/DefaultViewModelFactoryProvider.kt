/*
 * Supplies the activity's default ViewModelProvider.Factory on demand, reading it each time it is
 * invoked rather than at construction.
 */
package com.melnedor.bus_app_book.detail.view.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class DefaultViewModelFactoryProvider(
  private val activity: ComponentActivity,
) : () -> ViewModelProvider.Factory {

  override fun invoke(): ViewModelProvider.Factory {
    return activity.defaultViewModelProviderFactory
  }
}
