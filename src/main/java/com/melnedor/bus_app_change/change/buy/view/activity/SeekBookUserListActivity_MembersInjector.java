/*
 * Sets a SeekBookUserListActivity's seekBookUserListAdapter field under Dagger's MembersInjector
 * contract. The Provider is fixed when the injector is built, through the constructor or create;
 * each injectMembers call takes one adapter from it and routes it through the static setter, so
 * both paths share one write.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

import com.melnedor.bus_app_change.change.buy.view.adapter.SeekBookUserListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeekBookUserListActivity_MembersInjector implements MembersInjector<SeekBookUserListActivity> {
  private final Provider<SeekBookUserListAdapter> seekBookUserListAdapterProvider;

  public SeekBookUserListActivity_MembersInjector(
      Provider<SeekBookUserListAdapter> seekBookUserListAdapterProvider) {
    this.seekBookUserListAdapterProvider = seekBookUserListAdapterProvider;
  }

  public static MembersInjector<SeekBookUserListActivity> create(
      Provider<SeekBookUserListAdapter> seekBookUserListAdapterProvider) {
    return new SeekBookUserListActivity_MembersInjector(seekBookUserListAdapterProvider);
  }

  @Override
  public void injectMembers(SeekBookUserListActivity instance) {
    // Get is called on every injection, so injecting twice leaves only the second adapter in the
    // field.
    injectSeekBookUserListAdapter(instance, seekBookUserListAdapterProvider.get());
  }

  public static void injectSeekBookUserListAdapter(SeekBookUserListActivity instance,
      SeekBookUserListAdapter seekBookUserListAdapter) {
    // Usable without any provider, which lets a caller hand in its own adapter.
    instance.seekBookUserListAdapter = seekBookUserListAdapter;
  }
}
