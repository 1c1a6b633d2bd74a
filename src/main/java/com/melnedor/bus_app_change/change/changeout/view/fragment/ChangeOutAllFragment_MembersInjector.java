/*
 * Fills the changeOutAllAdapter field of a ChangeOutAllFragment from a Provider. create wraps the
 * provider in an injector, and injectMembers asks that provider for an adapter on each call and
 * hands it to the static setter. The setter can also be called directly when an adapter is already
 * at hand.
 */
package com.melnedor.bus_app_change.change.changeout.view.fragment;

import com.melnedor.bus_app_change.change.changeout.view.adapter.ChangeOutAllAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeOutAllFragment_MembersInjector implements MembersInjector<ChangeOutAllFragment> {
  private final Provider<ChangeOutAllAdapter> changeOutAllAdapterProvider;

  public ChangeOutAllFragment_MembersInjector(
      Provider<ChangeOutAllAdapter> changeOutAllAdapterProvider) {
    this.changeOutAllAdapterProvider = changeOutAllAdapterProvider;
  }

  public static MembersInjector<ChangeOutAllFragment> create(
      Provider<ChangeOutAllAdapter> changeOutAllAdapterProvider) {
    return new ChangeOutAllFragment_MembersInjector(changeOutAllAdapterProvider);
  }

  @Override
  public void injectMembers(ChangeOutAllFragment instance) {
    // A new get() call happens on every injection, so whether fragments share one adapter depends
    // on the provider.
    injectChangeOutAllAdapter(instance, changeOutAllAdapterProvider.get());
  }

  public static void injectChangeOutAllAdapter(ChangeOutAllFragment instance,
      ChangeOutAllAdapter changeOutAllAdapter) {
    // The field is assigned directly, so it cannot be private and must be visible in this package.
    instance.changeOutAllAdapter = changeOutAllAdapter;
  }
}
