/*
 * Fills the wantUserListAdapter field of a WantUserListActivity for Dagger. The constructor stores
 * a Provider, and each injectMembers call takes one adapter from it and hands it to the static
 * setter. That setter can also be called directly with an adapter built elsewhere.
 */
package com.melnedor.bus_app_book.want.view.activity;

import com.melnedor.bus_app_book.want.view.adapter.WantUserListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WantUserListActivity_MembersInjector implements MembersInjector<WantUserListActivity> {
  // Asked for a new value on every injection; nothing is cached in this class.
  private final Provider<WantUserListAdapter> wantUserListAdapterProvider;

  public WantUserListActivity_MembersInjector(
      Provider<WantUserListAdapter> wantUserListAdapterProvider) {
    this.wantUserListAdapterProvider = wantUserListAdapterProvider;
  }

  public static MembersInjector<WantUserListActivity> create(
      Provider<WantUserListAdapter> wantUserListAdapterProvider) {
    return new WantUserListActivity_MembersInjector(wantUserListAdapterProvider);
  }

  @Override
  public void injectMembers(WantUserListActivity instance) {
    // One get() per call, so whether adapters are shared across activities depends on the
    // provider's scope.
    injectWantUserListAdapter(instance, wantUserListAdapterProvider.get());
  }

  public static void injectWantUserListAdapter(WantUserListActivity instance,
      WantUserListAdapter wantUserListAdapter) {
    // Direct field write from another class, so the activity field must not be private.
    instance.wantUserListAdapter = wantUserListAdapter;
  }
}
