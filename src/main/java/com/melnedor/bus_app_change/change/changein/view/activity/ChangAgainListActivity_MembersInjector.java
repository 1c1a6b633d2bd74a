/*
 * Sets the changAgainListAdapter field of a ChangAgainListActivity: injectMembers fetches an
 * adapter from the provider stored at construction and hands it to the static
 * injectChangAgainListAdapter, which writes the field.
 */
package com.melnedor.bus_app_change.change.changein.view.activity;

import com.melnedor.bus_app_change.change.changein.view.adapter.ChangAgainListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangAgainListActivity_MembersInjector implements MembersInjector<ChangAgainListActivity> {
  private final Provider<ChangAgainListAdapter> changAgainListAdapterProvider;

  public ChangAgainListActivity_MembersInjector(
      Provider<ChangAgainListAdapter> changAgainListAdapterProvider) {
    this.changAgainListAdapterProvider = changAgainListAdapterProvider;
  }

  public static MembersInjector<ChangAgainListActivity> create(
      Provider<ChangAgainListAdapter> changAgainListAdapterProvider) {
    return new ChangAgainListActivity_MembersInjector(changAgainListAdapterProvider);
  }

  @Override
  public void injectMembers(ChangAgainListActivity instance) {
    // Each injection calls get again, so injecting the same activity twice may swap in another
    // adapter instance.
    injectChangAgainListAdapter(instance, changAgainListAdapterProvider.get());
  }

  /**
   * Writes the field directly, so it must not be private in ChangAgainListActivity; null is stored
   * as given.
   */
  public static void injectChangAgainListAdapter(ChangAgainListActivity instance,
      ChangAgainListAdapter changAgainListAdapter) {
    instance.changAgainListAdapter = changAgainListAdapter;
  }
}
