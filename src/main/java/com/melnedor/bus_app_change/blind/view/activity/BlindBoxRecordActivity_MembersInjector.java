/*
 * Assigns a BlindBoxRecordListAdapter to a BlindBoxRecordActivity. The provider given to create or
 * the constructor is held final; each injectMembers call takes one adapter from it and passes it
 * to injectBlindBoxRecordListAdapter, which sets the field directly, so the field must stay
 * non-private.
 */
package com.melnedor.bus_app_change.blind.view.activity;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxRecordListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxRecordActivity_MembersInjector implements MembersInjector<BlindBoxRecordActivity> {
  private final Provider<BlindBoxRecordListAdapter> blindBoxRecordListAdapterProvider;

  public BlindBoxRecordActivity_MembersInjector(
      Provider<BlindBoxRecordListAdapter> blindBoxRecordListAdapterProvider) {
    this.blindBoxRecordListAdapterProvider = blindBoxRecordListAdapterProvider;
  }

  public static MembersInjector<BlindBoxRecordActivity> create(
      Provider<BlindBoxRecordListAdapter> blindBoxRecordListAdapterProvider) {
    return new BlindBoxRecordActivity_MembersInjector(blindBoxRecordListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxRecordActivity instance) {
    // get is called on every injection, so injecting the same activity twice replaces the first
    // adapter.
    injectBlindBoxRecordListAdapter(instance, blindBoxRecordListAdapterProvider.get());
  }

  public static void injectBlindBoxRecordListAdapter(BlindBoxRecordActivity instance,
      BlindBoxRecordListAdapter blindBoxRecordListAdapter) {
    instance.blindBoxRecordListAdapter = blindBoxRecordListAdapter;
  }
}
