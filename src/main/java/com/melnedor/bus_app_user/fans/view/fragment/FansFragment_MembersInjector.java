/*
 * Sets the fansAdapter field of an existing FansFragment. injectMembers takes one FansAdapter from
 * the provider per call and hands the assignment to the static injectFansAdapter.
 */
package com.melnedor.bus_app_user.fans.view.fragment;

import com.melnedor.bus_app_user.fans.view.adapter.FansAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FansFragment_MembersInjector implements MembersInjector<FansFragment> {
  private final Provider<FansAdapter> fansAdapterProvider;

  public FansFragment_MembersInjector(Provider<FansAdapter> fansAdapterProvider) {
    this.fansAdapterProvider = fansAdapterProvider;
  }

  public static MembersInjector<FansFragment> create(Provider<FansAdapter> fansAdapterProvider) {
    return new FansFragment_MembersInjector(fansAdapterProvider);
  }

  @Override
  public void injectMembers(FansFragment instance) {
    // Each injection asks the provider again, so injecting twice may put a different adapter in
    // the field.
    injectFansAdapter(instance, fansAdapterProvider.get());
  }

  public static void injectFansAdapter(FansFragment instance, FansAdapter fansAdapter) {
    instance.fansAdapter = fansAdapter;
  }
}
