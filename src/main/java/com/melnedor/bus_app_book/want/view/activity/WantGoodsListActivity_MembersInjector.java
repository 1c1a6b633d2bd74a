/*
 * Fills the wantGoodsListAdapter field of a WantGoodsListActivity for Dagger. The constructor
 * stores a Provider, and each injectMembers call takes one adapter from it and writes it through
 * the static setter. Other code can also call that setter directly with an adapter it already
 * holds.
 */
package com.melnedor.bus_app_book.want.view.activity;

import com.melnedor.bus_app_book.want.view.adapter.WantGoodsListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WantGoodsListActivity_MembersInjector implements MembersInjector<WantGoodsListActivity> {
  // Source of the adapter, read again on every injection rather than cached here.
  private final Provider<WantGoodsListAdapter> wantGoodsListAdapterProvider;

  public WantGoodsListActivity_MembersInjector(
      Provider<WantGoodsListAdapter> wantGoodsListAdapterProvider) {
    this.wantGoodsListAdapterProvider = wantGoodsListAdapterProvider;
  }

  public static MembersInjector<WantGoodsListActivity> create(
      Provider<WantGoodsListAdapter> wantGoodsListAdapterProvider) {
    return new WantGoodsListActivity_MembersInjector(wantGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(WantGoodsListActivity instance) {
    // get() runs once per call, so whether two activities share an adapter depends only on how the
    // provider is scoped.
    injectWantGoodsListAdapter(instance, wantGoodsListAdapterProvider.get());
  }

  public static void injectWantGoodsListAdapter(WantGoodsListActivity instance,
      WantGoodsListAdapter wantGoodsListAdapter) {
    // Plain field assignment from another class, so the activity field cannot be private.
    instance.wantGoodsListAdapter = wantGoodsListAdapter;
  }
}
