/*
 * Gives a ShelfInFragment its shelfInAdapter from a stored Provider. injectMembers fetches one
 * adapter per call and hands it to the static setter, which can also be called with an adapter
 * already in hand.
 */
package com.melnedor.bus_app_change.release.view.fragment;

import com.melnedor.bus_app_change.release.view.adapter.ShelfInAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShelfInFragment_MembersInjector implements MembersInjector<ShelfInFragment> {
  private final Provider<ShelfInAdapter> shelfInAdapterProvider;

  public ShelfInFragment_MembersInjector(Provider<ShelfInAdapter> shelfInAdapterProvider) {
    this.shelfInAdapterProvider = shelfInAdapterProvider;
  }

  public static MembersInjector<ShelfInFragment> create(
      Provider<ShelfInAdapter> shelfInAdapterProvider) {
    return new ShelfInFragment_MembersInjector(shelfInAdapterProvider);
  }

  @Override
  public void injectMembers(ShelfInFragment instance) {
    // Whether each fragment gets its own adapter depends on the provider's scope.
    injectShelfInAdapter(instance, shelfInAdapterProvider.get());
  }

  public static void injectShelfInAdapter(ShelfInFragment instance, ShelfInAdapter shelfInAdapter) {
    // The field is assigned directly, so it cannot be made private.
    instance.shelfInAdapter = shelfInAdapter;
  }
}
