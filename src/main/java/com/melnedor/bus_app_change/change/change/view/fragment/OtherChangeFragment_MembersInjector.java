/*
 * Fills OtherChangeFragment's otherChangeAdapter field for Dagger. injectMembers draws an adapter
 * from the provider and hands it to the static injectOtherChangeAdapter, which writes it into the
 * fragment.
 */
package com.melnedor.bus_app_change.change.change.view.fragment;

import com.melnedor.bus_app_change.change.change.view.adapter.OtherChangeAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OtherChangeFragment_MembersInjector implements MembersInjector<OtherChangeFragment> {
  private final Provider<OtherChangeAdapter> otherChangeAdapterProvider;

  public OtherChangeFragment_MembersInjector(
      Provider<OtherChangeAdapter> otherChangeAdapterProvider) {
    this.otherChangeAdapterProvider = otherChangeAdapterProvider;
  }

  public static MembersInjector<OtherChangeFragment> create(
      Provider<OtherChangeAdapter> otherChangeAdapterProvider) {
    return new OtherChangeFragment_MembersInjector(otherChangeAdapterProvider);
  }

  @Override
  public void injectMembers(OtherChangeFragment instance) {
    // The provider is consulted on every injection rather than once, so a repeated call replaces
    // the fragment's adapter with the newly provided value.
    injectOtherChangeAdapter(instance, otherChangeAdapterProvider.get());
  }

  public static void injectOtherChangeAdapter(OtherChangeFragment instance,
      OtherChangeAdapter otherChangeAdapter) {
    // A direct field write, so the field cannot be private and must be reachable from this
    // package. Nothing checks for null, and no earlier value is kept.
    instance.otherChangeAdapter = otherChangeAdapter;
  }
}
