/*
 * Fills the toSendAdapter field of a BackDeliveryFragment with a BackToSendAdapter taken from a
 * Provider. The provider is stored once at construction. Each injectMembers call asks it for an
 * adapter and hands that adapter to the static injectToSendAdapter. Code that already holds an
 * adapter can call injectToSendAdapter directly.
 */
package com.melnedor.bus_app_change.change.back.view.fragment;

import com.melnedor.bus_app_change.change.back.view.adapter.BackToSendAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackDeliveryFragment_MembersInjector implements MembersInjector<BackDeliveryFragment> {
  private final Provider<BackToSendAdapter> toSendAdapterProvider;

  public BackDeliveryFragment_MembersInjector(Provider<BackToSendAdapter> toSendAdapterProvider) {
    this.toSendAdapterProvider = toSendAdapterProvider;
  }

  public static MembersInjector<BackDeliveryFragment> create(
      Provider<BackToSendAdapter> toSendAdapterProvider) {
    return new BackDeliveryFragment_MembersInjector(toSendAdapterProvider);
  }

  @Override
  public void injectMembers(BackDeliveryFragment instance) {
    // get() is called on every injection. Whether two fragments end up sharing one adapter depends
    // on the provider's scope, not on this class.
    injectToSendAdapter(instance, toSendAdapterProvider.get());
  }

  public static void injectToSendAdapter(BackDeliveryFragment instance,
      BackToSendAdapter toSendAdapter) {
    // The field is written directly, so toSendAdapter must not be private. A null adapter would be
    // stored as given.
    instance.toSendAdapter = toSendAdapter;
  }
}
