/*
 * Builds CollectInviteUserListAdapter objects for Dagger: create wraps a Context provider, and get
 * fetches a Context from it on each call before handing it to newInstance, which constructs a new
 * adapter every time rather than reusing one.
 */
package com.melnedor.bus_app_fission.collectinvite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CollectInviteUserListAdapter_Factory implements Factory<CollectInviteUserListAdapter> {
  private final Provider<Context> contextProvider;

  public CollectInviteUserListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CollectInviteUserListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CollectInviteUserListAdapter_Factory create(Provider<Context> contextProvider) {
    return new CollectInviteUserListAdapter_Factory(contextProvider);
  }

  /**
   * Callable without a factory instance when the Context is already known.
   */
  public static CollectInviteUserListAdapter newInstance(Context context) {
    return new CollectInviteUserListAdapter(context);
  }
}
