/*
 * Supplies the CustomerManageBindViewModel key string to Dagger through one shared factory
 * instance, whose get() and static provide() both return what KeyModule.provide() returns.
 */
package com.melnedor.bus_app_user.customer.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerManageBindViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerManageBindViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; the constant returned
    // here is never null.
    return Preconditions.checkNotNullFromProvides(CustomerManageBindViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomerManageBindViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerManageBindViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
