/*
 * Sets the backAdapter field of a BackFragment from a stored Provider of BackAdapter.
 * injectMembers fetches one adapter per call and delegates to the static injectBackAdapter, which
 * performs the plain field assignment. injectBackAdapter can also be called directly with an
 * adapter.
 */
package com.melnedor.bus_app_change.change.back.view.fragment;

import com.melnedor.bus_app_change.change.back.view.adapter.BackAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackFragment_MembersInjector implements MembersInjector<BackFragment> {
  private final Provider<BackAdapter> backAdapterProvider;

  public BackFragment_MembersInjector(Provider<BackAdapter> backAdapterProvider) {
    this.backAdapterProvider = backAdapterProvider;
  }

  public static MembersInjector<BackFragment> create(Provider<BackAdapter> backAdapterProvider) {
    return new BackFragment_MembersInjector(backAdapterProvider);
  }

  @Override
  public void injectMembers(BackFragment instance) {
    // A separate get() runs for each fragment injected. Sharing of adapters is decided by the
    // provider.
    injectBackAdapter(instance, backAdapterProvider.get());
  }

  public static void injectBackAdapter(BackFragment instance, BackAdapter backAdapter) {
    // This direct field write needs backAdapter to be non-private in BackFragment.
    instance.backAdapter = backAdapter;
  }
}
