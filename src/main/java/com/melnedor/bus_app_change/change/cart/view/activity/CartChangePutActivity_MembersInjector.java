/*
 * Fills two adapter fields of a CartChangePutActivity: one for cart pay goods and one for the put
 * voucher list. The object holds one provider per field. injectMembers pulls from each provider in
 * turn and passes each result to its own static setter. The two setters are independent, so a
 * caller can set either field alone with an instance it already has.
 */
package com.melnedor.bus_app_change.change.cart.view.activity;

import com.melnedor.bus_app_change.change.cart.view.adapter.CartPayGoodsAdapter;
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeGoodsPutVoucherListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CartChangePutActivity_MembersInjector implements MembersInjector<CartChangePutActivity> {
  private final Provider<CartPayGoodsAdapter> cartPayGoodsAdapterProvider;

  private final Provider<ChangeGoodsPutVoucherListAdapter> changeGoodsPutVoucherListAdapterProvider;

  /**
   * Only stores both providers; neither is asked for a value until injectMembers runs.
   */
  public CartChangePutActivity_MembersInjector(
      Provider<CartPayGoodsAdapter> cartPayGoodsAdapterProvider,
      Provider<ChangeGoodsPutVoucherListAdapter> changeGoodsPutVoucherListAdapterProvider) {
    this.cartPayGoodsAdapterProvider = cartPayGoodsAdapterProvider;
    this.changeGoodsPutVoucherListAdapterProvider = changeGoodsPutVoucherListAdapterProvider;
  }

  public static MembersInjector<CartChangePutActivity> create(
      Provider<CartPayGoodsAdapter> cartPayGoodsAdapterProvider,
      Provider<ChangeGoodsPutVoucherListAdapter> changeGoodsPutVoucherListAdapterProvider) {
    return new CartChangePutActivity_MembersInjector(cartPayGoodsAdapterProvider, changeGoodsPutVoucherListAdapterProvider);
  }

  @Override
  public void injectMembers(CartChangePutActivity instance) {
    // The pay goods adapter is fetched and assigned first. If this get() throws, the voucher
    // adapter provider is never called and both fields stay unset.
    injectCartPayGoodsAdapter(instance, cartPayGoodsAdapterProvider.get());
    // Runs only after the first field is already set, so a failure here leaves the activity half
    // injected.
    injectChangeGoodsPutVoucherListAdapter(instance, changeGoodsPutVoucherListAdapterProvider.get());
  }

  /**
   * Overwrites cartPayGoodsAdapter on every call; calling it twice keeps only the last adapter.
   */
  public static void injectCartPayGoodsAdapter(CartChangePutActivity instance,
      CartPayGoodsAdapter cartPayGoodsAdapter) {
    instance.cartPayGoodsAdapter = cartPayGoodsAdapter;
  }

  /**
   * Assigns only changeGoodsPutVoucherListAdapter and leaves the pay goods field untouched.
   */
  public static void injectChangeGoodsPutVoucherListAdapter(CartChangePutActivity instance,
      ChangeGoodsPutVoucherListAdapter changeGoodsPutVoucherListAdapter) {
    instance.changeGoodsPutVoucherListAdapter = changeGoodsPutVoucherListAdapter;
  }
}
