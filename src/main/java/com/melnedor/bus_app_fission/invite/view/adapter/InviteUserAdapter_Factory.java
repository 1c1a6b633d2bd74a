/*
 * Builds an InviteUserAdapter for Dagger. get() takes a Context from the stored provider, and
 * newInstance passes it to the adapter's constructor.
 */
package com.melnedor.bus_app_fission.invite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteUserAdapter_Factory implements Factory<InviteUserAdapter> {
  private final Provider<Context> contextProvider;

  public InviteUserAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InviteUserAdapter get() {
    // Each call resolves the context again and constructs a separate adapter, so callers never
    // share one through this factory.
    return newInstance(contextProvider.get());
  }

  public static InviteUserAdapter_Factory create(Provider<Context> contextProvider) {
    return new InviteUserAdapter_Factory(contextProvider);
  }

  public static InviteUserAdapter newInstance(Context context) {
    return new InviteUserAdapter(context);
  }
}
