/*
 * Sets the list adapter field of a BlindBoxManageFragment. The constructor or create stores the
 * adapter provider. injectMembers takes one adapter from that provider for each call and passes it
 * to the static setter, which assigns the field.
 */
package com.melnedor.bus_app_change.blind.view.fragment;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxManageListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxManageFragment_MembersInjector implements MembersInjector<BlindBoxManageFragment> {
  private final Provider<BlindBoxManageListAdapter> blindBoxManageListAdapterProvider;

  public BlindBoxManageFragment_MembersInjector(
      Provider<BlindBoxManageListAdapter> blindBoxManageListAdapterProvider) {
    this.blindBoxManageListAdapterProvider = blindBoxManageListAdapterProvider;
  }

  public static MembersInjector<BlindBoxManageFragment> create(
      Provider<BlindBoxManageListAdapter> blindBoxManageListAdapterProvider) {
    return new BlindBoxManageFragment_MembersInjector(blindBoxManageListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxManageFragment instance) {
    // get() runs once per injection. Whether fragments receive the same adapter depends on the
    // binding's scope.
    injectBlindBoxManageListAdapter(instance, blindBoxManageListAdapterProvider.get());
  }

  public static void injectBlindBoxManageListAdapter(BlindBoxManageFragment instance,
      BlindBoxManageListAdapter blindBoxManageListAdapter) {
    // This is a plain field write, so the field needs package or wider access. A null adapter is
    // stored unchanged.
    instance.blindBoxManageListAdapter = blindBoxManageListAdapter;
  }
}
