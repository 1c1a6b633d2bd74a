/*
 * Wraps KeyModule.provide of SendMoneyViewModel_HiltModules in a Dagger Factory of String. Both
 * get and the static provide return that module's key after a non-null check.
 */
package com.melnedor.bus_app_message.chat.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared instance, since the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SendMoneyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
