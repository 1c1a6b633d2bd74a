/*
 * Injects a NoPayMoneyFragment's adapter: injectMembers obtains a NoPayMoneyAdapter from the held
 * provider on each call and passes it to the static injectNoPayMoneyAdapter, which assigns the
 * fragment's field.
 */
package com.melnedor.bus_app_change.change.changein.view.fragment;

import com.melnedor.bus_app_change.change.changein.view.adapter.NoPayMoneyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoPayMoneyFragment_MembersInjector implements MembersInjector<NoPayMoneyFragment> {
  /**
   * Asked anew on every injection, so whether fragments share one adapter depends on the
   * provider's binding.
   */
  private final Provider<NoPayMoneyAdapter> noPayMoneyAdapterProvider;

  public NoPayMoneyFragment_MembersInjector(
      Provider<NoPayMoneyAdapter> noPayMoneyAdapterProvider) {
    this.noPayMoneyAdapterProvider = noPayMoneyAdapterProvider;
  }

  public static MembersInjector<NoPayMoneyFragment> create(
      Provider<NoPayMoneyAdapter> noPayMoneyAdapterProvider) {
    return new NoPayMoneyFragment_MembersInjector(noPayMoneyAdapterProvider);
  }

  @Override
  public void injectMembers(NoPayMoneyFragment instance) {
    injectNoPayMoneyAdapter(instance, noPayMoneyAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works because this class shares the fragment's package.
   */
  public static void injectNoPayMoneyAdapter(NoPayMoneyFragment instance,
      NoPayMoneyAdapter noPayMoneyAdapter) {
    instance.noPayMoneyAdapter = noPayMoneyAdapter;
  }
}
