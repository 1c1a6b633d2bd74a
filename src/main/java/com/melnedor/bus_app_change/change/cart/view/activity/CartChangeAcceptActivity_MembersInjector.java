/*
 * Sets the cartChangeAcceptGoodsAdapter field of a CartChangeAcceptActivity, implementing Dagger's
 * MembersInjector over a single adapter provider. create and the constructor only store that
 * provider and resolve nothing. The adapter is fetched only when injectMembers runs, and it is
 * then handed to the static setter.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

import com.melnedor.bus_app_change.change.cart.view.adapter.CartChangeAcceptGoodsAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartChangeAcceptActivity_MembersInjector implements MembersInjector<CartChangeAcceptActivity> {
  private final Provider<CartChangeAcceptGoodsAdapter> cartChangeAcceptGoodsAdapterProvider;

  public CartChangeAcceptActivity_MembersInjector(
      Provider<CartChangeAcceptGoodsAdapter> cartChangeAcceptGoodsAdapterProvider) {
    this.cartChangeAcceptGoodsAdapterProvider = cartChangeAcceptGoodsAdapterProvider;
  }

  public static MembersInjector<CartChangeAcceptActivity> create(
      Provider<CartChangeAcceptGoodsAdapter> cartChangeAcceptGoodsAdapterProvider) {
    return new CartChangeAcceptActivity_MembersInjector(cartChangeAcceptGoodsAdapterProvider);
  }

  @Override
  public void injectMembers(CartChangeAcceptActivity instance) {
    // If the provider's get() throws, the exception escapes here and the field keeps its previous
    // value.
    injectCartChangeAcceptGoodsAdapter(instance, cartChangeAcceptGoodsAdapterProvider.get());
  }

  public static void injectCartChangeAcceptGoodsAdapter(CartChangeAcceptActivity instance,
      CartChangeAcceptGoodsAdapter cartChangeAcceptGoodsAdapter) {
    // A plain field write with no null check: whatever the caller passes, null included, is stored
    // as is.
    instance.cartChangeAcceptGoodsAdapter = cartChangeAcceptGoodsAdapter;
  }
}
