/*
 * Fills the depositListAdapter field of a DepositListActivity from a Provider. injectMembers asks
 * the provider for an adapter on each call and hands it to the static injectDepositListAdapter,
 * which only assigns the field.
 */
package com.melnedor.bus_app_balance.deposit.view.activity;

import com.melnedor.bus_app_balance.deposit.view.adapter.DepositListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DepositListActivity_MembersInjector implements MembersInjector<DepositListActivity> {
  private final Provider<DepositListAdapter> depositListAdapterProvider;

  public DepositListActivity_MembersInjector(
      Provider<DepositListAdapter> depositListAdapterProvider) {
    this.depositListAdapterProvider = depositListAdapterProvider;
  }

  public static MembersInjector<DepositListActivity> create(
      Provider<DepositListAdapter> depositListAdapterProvider) {
    return new DepositListActivity_MembersInjector(depositListAdapterProvider);
  }

  @Override
  public void injectMembers(DepositListActivity instance) {
    // Calls get() on every injection, so whether two activities share an adapter depends on how
    // the provider is scoped.
    injectDepositListAdapter(instance, depositListAdapterProvider.get());
  }

  /**
   * Public and static so other code can set the field directly. It writes whatever it is given,
   * with no check.
   */
  public static void injectDepositListAdapter(DepositListActivity instance,
      DepositListAdapter depositListAdapter) {
    instance.depositListAdapter = depositListAdapter;
  }
}
