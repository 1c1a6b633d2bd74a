/*
 * Sets a SeekBookListActivity's seekBookListAdapter field under Dagger's MembersInjector contract:
 * the Provider given to the constructor or create is asked for an adapter in injectMembers, and
 * the static setter writes it.
 */
package com.melnedor.bus_app_change.change.buy.view.activity;

import com.melnedor.bus_app_change.change.buy.view.adapter.SeekBookListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SeekBookListActivity_MembersInjector implements MembersInjector<SeekBookListActivity> {
  private final Provider<SeekBookListAdapter> seekBookListAdapterProvider;

  public SeekBookListActivity_MembersInjector(
      Provider<SeekBookListAdapter> seekBookListAdapterProvider) {
    this.seekBookListAdapterProvider = seekBookListAdapterProvider;
  }

  public static MembersInjector<SeekBookListActivity> create(
      Provider<SeekBookListAdapter> seekBookListAdapterProvider) {
    return new SeekBookListActivity_MembersInjector(seekBookListAdapterProvider);
  }

  @Override
  public void injectMembers(SeekBookListActivity instance) {
    // One get per call, so a repeated injection overwrites whatever adapter the field held before.
    injectSeekBookListAdapter(instance, seekBookListAdapterProvider.get());
  }

  public static void injectSeekBookListAdapter(SeekBookListActivity instance,
      SeekBookListAdapter seekBookListAdapter) {
    // Because this assignment is reached from another class, the field cannot be private; callers
    // may also pass an adapter here directly.
    instance.seekBookListAdapter = seekBookListAdapter;
  }
}
