/*
 * Gives a ChangeVoucherGoodsSelectActivity its adapter and its Gson from two stored Dagger
 * Providers. injectMembers reads each provider and routes the value through a static setter, which
 * writes the field directly.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeVoucherGoodsSelectAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeVoucherGoodsSelectActivity_MembersInjector implements MembersInjector<ChangeVoucherGoodsSelectActivity> {
  private final Provider<ChangeVoucherGoodsSelectAdapter> changeVoucherGoodsSelectAdapterProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * The constructor does no null checks, so a null provider only fails when injectMembers calls
   * it.
   */
  public ChangeVoucherGoodsSelectActivity_MembersInjector(
      Provider<ChangeVoucherGoodsSelectAdapter> changeVoucherGoodsSelectAdapterProvider,
      Provider<Gson> gsonProvider) {
    this.changeVoucherGoodsSelectAdapterProvider = changeVoucherGoodsSelectAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<ChangeVoucherGoodsSelectActivity> create(
      Provider<ChangeVoucherGoodsSelectAdapter> changeVoucherGoodsSelectAdapterProvider,
      Provider<Gson> gsonProvider) {
    return new ChangeVoucherGoodsSelectActivity_MembersInjector(changeVoucherGoodsSelectAdapterProvider, gsonProvider);
  }

  /**
   * The adapter is fetched and assigned before the Gson. If gsonProvider.get() throws, the
   * activity is left with the adapter set and gson unchanged.
   */
  @Override
  public void injectMembers(ChangeVoucherGoodsSelectActivity instance) {
    injectChangeVoucherGoodsSelectAdapter(instance, changeVoucherGoodsSelectAdapterProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectChangeVoucherGoodsSelectAdapter(
      ChangeVoucherGoodsSelectActivity instance,
      ChangeVoucherGoodsSelectAdapter changeVoucherGoodsSelectAdapter) {
    instance.changeVoucherGoodsSelectAdapter = changeVoucherGoodsSelectAdapter;
  }

  /**
   * Can be called on its own to set gson without a provider. The field must be reachable from this
   * package.
   */
  public static void injectGson(ChangeVoucherGoodsSelectActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
