/*
 * Gives Dagger a way to build MyGroupBuyUserListAdapter: each get call takes a Context from the
 * stored Provider and constructs a new adapter with it.
 */
package com.melnedor.bus_app_change.groupbuy.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyGroupBuyUserListAdapter_Factory implements Factory<MyGroupBuyUserListAdapter> {
  /**
   * Final and set once in the constructor; the factory holds no other state.
   */
  private final Provider<Context> contextProvider;

  public MyGroupBuyUserListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MyGroupBuyUserListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MyGroupBuyUserListAdapter_Factory create(Provider<Context> contextProvider) {
    return new MyGroupBuyUserListAdapter_Factory(contextProvider);
  }

  public static MyGroupBuyUserListAdapter newInstance(Context context) {
    return new MyGroupBuyUserListAdapter(context);
  }
}
