/*
 * Creates FriendCircleDescribeViewModel objects, which need no dependencies, so create() returns
 * one shared factory while get() still builds a new view model each time.
 */
package com.melnedor.bus_app_circle.friend_circle.circle.viewmodel;

import dagger.internal.Factory;

public final class FriendCircleDescribeViewModel_Factory implements Factory<FriendCircleDescribeViewModel> {
  @Override
  public FriendCircleDescribeViewModel get() {
    return newInstance();
  }

  public static FriendCircleDescribeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FriendCircleDescribeViewModel newInstance() {
    return new FriendCircleDescribeViewModel();
  }

  /**
   * Lazy holder: INSTANCE is created the first time create() reads it, and only once.
   */
  private static final class InstanceHolder {
    private static final FriendCircleDescribeViewModel_Factory INSTANCE = new FriendCircleDescribeViewModel_Factory();
  }
}
