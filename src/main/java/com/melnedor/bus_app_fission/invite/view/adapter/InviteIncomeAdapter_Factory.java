/*
 * Builds an InviteIncomeAdapter from a Context that a Dagger provider supplies. get() pulls the
 * context and hands it to newInstance, which calls the adapter's constructor.
 */
package com.melnedor.bus_app_fission.invite.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteIncomeAdapter_Factory implements Factory<InviteIncomeAdapter> {
  private final Provider<Context> contextProvider;

  public InviteIncomeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InviteIncomeAdapter get() {
    // The provider is asked again on every call, and newInstance always constructs, so each get()
    // returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static InviteIncomeAdapter_Factory create(Provider<Context> contextProvider) {
    return new InviteIncomeAdapter_Factory(contextProvider);
  }

  public static InviteIncomeAdapter newInstance(Context context) {
    return new InviteIncomeAdapter(context);
  }
}
