/*
 * Supplies the CustomerManageStoreApplyViewModel key string to Dagger through one shared factory
 * instance, whose get() and static provide() both return what KeyModule.provide() returns.
 */
package com.melnedor.bus_app_user.customer.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomerManageStoreApplyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CustomerManageStoreApplyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; the constant returned
    // here is never null.
    return Preconditions.checkNotNullFromProvides(CustomerManageStoreApplyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CustomerManageStoreApplyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CustomerManageStoreApplyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
