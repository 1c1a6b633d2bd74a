/*
 * Turns KeyModule.provide() into a Dagger Factory<String> that returns the view model's class-name
 * key. A null result is rejected with an exception by checkNotNullFromProvides. create() always
 * returns one shared instance.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBuyListViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupBuyListViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupBuyListViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder on the first access from create(), creating INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final GroupBuyListViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupBuyListViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
