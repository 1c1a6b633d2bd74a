/*
 * Gives a ShelfOutFragment its shelfOutAdapter from a Provider kept since construction.
 * injectMembers obtains an adapter on each call and delegates the assignment to the static setter,
 * which can also be used on its own.
 */
package com.melnedor.bus_app_change.release.view.fragment;

import com.melnedor.bus_app_change.release.view.adapter.ShelfOutAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShelfOutFragment_MembersInjector implements MembersInjector<ShelfOutFragment> {
  private final Provider<ShelfOutAdapter> shelfOutAdapterProvider;

  public ShelfOutFragment_MembersInjector(Provider<ShelfOutAdapter> shelfOutAdapterProvider) {
    this.shelfOutAdapterProvider = shelfOutAdapterProvider;
  }

  public static MembersInjector<ShelfOutFragment> create(
      Provider<ShelfOutAdapter> shelfOutAdapterProvider) {
    return new ShelfOutFragment_MembersInjector(shelfOutAdapterProvider);
  }

  @Override
  public void injectMembers(ShelfOutFragment instance) {
    // The provider's scope decides whether every call yields the same adapter.
    injectShelfOutAdapter(instance, shelfOutAdapterProvider.get());
  }

  public static void injectShelfOutAdapter(ShelfOutFragment instance,
      ShelfOutAdapter shelfOutAdapter) {
    // Direct assignment means the field must stay non-private within this package.
    instance.shelfOutAdapter = shelfOutAdapter;
  }
}
