/*
 * Sets the blindBoxListAdapter field of a BlindBoxListActivity from a Dagger Provider. create and
 * the constructor only store the provider; each injectMembers call takes one adapter from it and
 * hands it to injectBlindBoxListAdapter, which assigns the field directly, so that field cannot be
 * private.
 */
package com.melnedor.bus_app_change.blind.view.activity;

import com.melnedor.bus_app_change.blind.view.adapter.BlindBoxListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxListActivity_MembersInjector implements MembersInjector<BlindBoxListActivity> {
  private final Provider<BlindBoxListAdapter> blindBoxListAdapterProvider;

  public BlindBoxListActivity_MembersInjector(
      Provider<BlindBoxListAdapter> blindBoxListAdapterProvider) {
    this.blindBoxListAdapterProvider = blindBoxListAdapterProvider;
  }

  public static MembersInjector<BlindBoxListActivity> create(
      Provider<BlindBoxListAdapter> blindBoxListAdapterProvider) {
    return new BlindBoxListActivity_MembersInjector(blindBoxListAdapterProvider);
  }

  @Override
  public void injectMembers(BlindBoxListActivity instance) {
    // Calling injectMembers twice reassigns the field with a fresh get result.
    injectBlindBoxListAdapter(instance, blindBoxListAdapterProvider.get());
  }

  public static void injectBlindBoxListAdapter(BlindBoxListActivity instance,
      BlindBoxListAdapter blindBoxListAdapter) {
    instance.blindBoxListAdapter = blindBoxListAdapter;
  }
}
