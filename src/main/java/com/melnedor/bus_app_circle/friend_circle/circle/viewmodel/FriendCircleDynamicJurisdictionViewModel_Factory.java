/*
 * Builds the dynamic jurisdiction view model, whose constructor takes no arguments. get() calls
 * newInstance(), so every call yields a new view model, while create() always returns one shared
 * factory.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

public final class FriendCircleDynamicJurisdictionViewModel_Factory implements Factory<FriendCircleDynamicJurisdictionViewModel> {
  @Override
  public FriendCircleDynamicJurisdictionViewModel get() {
    return newInstance();
  }

  public static FriendCircleDynamicJurisdictionViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FriendCircleDynamicJurisdictionViewModel newInstance() {
    return new FriendCircleDynamicJurisdictionViewModel();
  }

  /**
   * The factory has no fields, so one lazily built instance can serve every caller.
   */
  private static final class InstanceHolder {
    private static final FriendCircleDynamicJurisdictionViewModel_Factory INSTANCE = new FriendCircleDynamicJurisdictionViewModel_Factory();
  }
}
