/*
 * Injects a ChangeInAllFragment's adapter: injectMembers obtains a ChangeInAllAdapter from the
 * held provider on each call and passes it to the static injectChangeInAllAdapter, which assigns
 * the fragment's field.
 */
package com.melnedor.bus_app_change.change.changein.view.fragment;

import com.melnedor.bus_app_change.change.changein.view.adapter.ChangeInAllAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeInAllFragment_MembersInjector implements MembersInjector<ChangeInAllFragment> {
  /**
   * Asked anew on every injection, so whether fragments share one adapter depends on how the
   * provider is bound.
   */
  private final Provider<ChangeInAllAdapter> changeInAllAdapterProvider;

  public ChangeInAllFragment_MembersInjector(
      Provider<ChangeInAllAdapter> changeInAllAdapterProvider) {
    this.changeInAllAdapterProvider = changeInAllAdapterProvider;
  }

  public static MembersInjector<ChangeInAllFragment> create(
      Provider<ChangeInAllAdapter> changeInAllAdapterProvider) {
    return new ChangeInAllFragment_MembersInjector(changeInAllAdapterProvider);
  }

  @Override
  public void injectMembers(ChangeInAllFragment instance) {
    injectChangeInAllAdapter(instance, changeInAllAdapterProvider.get());
  }

  /**
   * Writes the field directly, which works because this class shares the fragment's package.
   */
  public static void injectChangeInAllAdapter(ChangeInAllFragment instance,
      ChangeInAllAdapter changeInAllAdapter) {
    instance.changeInAllAdapter = changeInAllAdapter;
  }
}
