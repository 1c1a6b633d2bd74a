/*
 * Fills the shelfManageAdapter field of an existing ShelfManageActivity: injectMembers takes an
 * adapter from the stored provider and passes it to the static injectShelfManageAdapter, which
 * writes the field.
 */
package com.melnedor.bus_app_user.user.view.activity;

import com.melnedor.bus_app_user.user.view.adapter.ShelfManageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShelfManageActivity_MembersInjector implements MembersInjector<ShelfManageActivity> {
  private final Provider<ShelfManageAdapter> shelfManageAdapterProvider;

  public ShelfManageActivity_MembersInjector(
      Provider<ShelfManageAdapter> shelfManageAdapterProvider) {
    this.shelfManageAdapterProvider = shelfManageAdapterProvider;
  }

  public static MembersInjector<ShelfManageActivity> create(
      Provider<ShelfManageAdapter> shelfManageAdapterProvider) {
    return new ShelfManageActivity_MembersInjector(shelfManageAdapterProvider);
  }

  @Override
  public void injectMembers(ShelfManageActivity instance) {
    // The provider is queried on every injection, so its scope decides whether activities share an
    // adapter.
    injectShelfManageAdapter(instance, shelfManageAdapterProvider.get());
  }

  public static void injectShelfManageAdapter(ShelfManageActivity instance,
      ShelfManageAdapter shelfManageAdapter) {
    // The direct field write requires shelfManageAdapter to be accessible from this package.
    instance.shelfManageAdapter = shelfManageAdapter;
  }
}
