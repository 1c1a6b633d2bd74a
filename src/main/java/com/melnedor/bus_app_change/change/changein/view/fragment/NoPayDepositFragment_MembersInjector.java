/*
 * Injects a NoPayDepositFragment's adapter: injectMembers obtains a NoPayDepositAdapter from the
 * held provider on each call and passes it to the static injectNoPayDepositAdapter, which assigns
 * the fragment's field.
 */
package com.melnedor.bus_app_change.change.changein.view.fragment;

import com.melnedor.bus_app_change.change.changein.view.adapter.NoPayDepositAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoPayDepositFragment_MembersInjector implements MembersInjector<NoPayDepositFragment> {
  /**
   * Asked anew on every injection, so whether fragments share one adapter depends on how the
   * provider is bound.
   */
  private final Provider<NoPayDepositAdapter> noPayDepositAdapterProvider;

  public NoPayDepositFragment_MembersInjector(
      Provider<NoPayDepositAdapter> noPayDepositAdapterProvider) {
    this.noPayDepositAdapterProvider = noPayDepositAdapterProvider;
  }

  public static MembersInjector<NoPayDepositFragment> create(
      Provider<NoPayDepositAdapter> noPayDepositAdapterProvider) {
    return new NoPayDepositFragment_MembersInjector(noPayDepositAdapterProvider);
  }

  @Override
  public void injectMembers(NoPayDepositFragment instance) {
    injectNoPayDepositAdapter(instance, noPayDepositAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works because this class shares the fragment's package.
   */
  public static void injectNoPayDepositAdapter(NoPayDepositFragment instance,
      NoPayDepositAdapter noPayDepositAdapter) {
    instance.noPayDepositAdapter = noPayDepositAdapter;
  }
}
