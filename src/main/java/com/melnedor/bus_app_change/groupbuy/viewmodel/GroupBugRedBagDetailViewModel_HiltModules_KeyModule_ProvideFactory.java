/*
 * Wraps KeyModule.provide() as a Dagger Factory<String> that returns the view model's class-name
 * key. Preconditions.checkNotNullFromProvides throws if provide() returns null. create() hands out
 * one shared instance.
 */
package com.melnedor.bus_app_change.groupbuy.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GroupBugRedBagDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GroupBugRedBagDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(GroupBugRedBagDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder only when create() first reads INSTANCE, so the shared factory
   * is built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final GroupBugRedBagDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GroupBugRedBagDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
