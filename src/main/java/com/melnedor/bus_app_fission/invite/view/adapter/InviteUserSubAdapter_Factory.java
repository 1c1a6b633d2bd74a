/*
 * Produces InviteUserSubAdapter objects for Dagger. The stored Context provider is resolved in
 * get(), and newInstance feeds that context straight to the adapter's constructor.
 */
package com.melnedor.bus_app_fission.invite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteUserSubAdapter_Factory implements Factory<InviteUserSubAdapter> {
  private final Provider<Context> contextProvider;

  public InviteUserSubAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InviteUserSubAdapter get() {
    // A new sub-adapter is created on every call, because newInstance always uses the constructor.
    return newInstance(contextProvider.get());
  }

  public static InviteUserSubAdapter_Factory create(Provider<Context> contextProvider) {
    return new InviteUserSubAdapter_Factory(contextProvider);
  }

  public static InviteUserSubAdapter newInstance(Context context) {
    return new InviteUserSubAdapter(context);
  }
}
