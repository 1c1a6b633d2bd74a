/*
 * Supplies a ToSendSingleActivity with its ToSendSingleAdapter via Dagger's MembersInjector. The
 * constructor stores one provider, injectMembers asks it for an adapter each time it runs, and the
 * static setter assigns that adapter to the activity field.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

import com.melnedor.bus_app_change.change.changeout.view.adapter.ToSendSingleAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToSendSingleActivity_MembersInjector implements MembersInjector<ToSendSingleActivity> {
  private final Provider<ToSendSingleAdapter> toSendSingleAdapterProvider;

  public ToSendSingleActivity_MembersInjector(
      Provider<ToSendSingleAdapter> toSendSingleAdapterProvider) {
    this.toSendSingleAdapterProvider = toSendSingleAdapterProvider;
  }

  public static MembersInjector<ToSendSingleActivity> create(
      Provider<ToSendSingleAdapter> toSendSingleAdapterProvider) {
    return new ToSendSingleActivity_MembersInjector(toSendSingleAdapterProvider);
  }

  @Override
  public void injectMembers(ToSendSingleActivity instance) {
    injectToSendSingleAdapter(instance, toSendSingleAdapterProvider.get());
  }

  /**
   * Usable without a provider when the adapter is already at hand; it overwrites any adapter the
   * field held before.
   */
  public static void injectToSendSingleAdapter(ToSendSingleActivity instance,
      ToSendSingleAdapter toSendSingleAdapter) {
    instance.toSendSingleAdapter = toSendSingleAdapter;
  }
}
