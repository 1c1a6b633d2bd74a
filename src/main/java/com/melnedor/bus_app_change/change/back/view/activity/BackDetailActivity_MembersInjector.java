/*
 * Sets the backGoodsListAdapter field of an already built BackDetailActivity from a provider,
 * which is queried once per injectMembers call.
 */
package com.melnedor.bus_app_change.change.back.view.activity;

import com.melnedor.bus_app_change.change.back.view.adapter.BackGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackDetailActivity_MembersInjector implements MembersInjector<BackDetailActivity> {
  private final Provider<BackGoodsListAdapter> backGoodsListAdapterProvider;

  public BackDetailActivity_MembersInjector(
      Provider<BackGoodsListAdapter> backGoodsListAdapterProvider) {
    this.backGoodsListAdapterProvider = backGoodsListAdapterProvider;
  }

  public static MembersInjector<BackDetailActivity> create(
      Provider<BackGoodsListAdapter> backGoodsListAdapterProvider) {
    return new BackDetailActivity_MembersInjector(backGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(BackDetailActivity instance) {
    // A new get() per injection, so the adapter this activity receives is shared with other
    // activities only if the provider hands back the same instance.
    injectBackGoodsListAdapter(instance, backGoodsListAdapterProvider.get());
  }

  /**
   * Static setter usable without an injector instance.
   */
  public static void injectBackGoodsListAdapter(BackDetailActivity instance,
      BackGoodsListAdapter backGoodsListAdapter) {
    instance.backGoodsListAdapter = backGoodsListAdapter;
  }
}
