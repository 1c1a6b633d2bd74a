/*
 * Injects a ChangeVoucherPutActivity's Gson, its release adapter and its goods-list adapter. The
 * providers are captured once by the constructor or by create. Each injectMembers call then pulls
 * a value from every provider and writes it through the matching static setter, which assigns the
 * activity field directly.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeVoucherPutGoodsListAdapter;
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeVoucherPutReleaseAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeVoucherPutActivity_MembersInjector implements MembersInjector<ChangeVoucherPutActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ChangeVoucherPutReleaseAdapter> changeVoucherPutReleaseAdapterProvider;

  private final Provider<ChangeVoucherPutGoodsListAdapter> changeVoucherPutGoodsListAdapterProvider;

  public ChangeVoucherPutActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<ChangeVoucherPutReleaseAdapter> changeVoucherPutReleaseAdapterProvider,
      Provider<ChangeVoucherPutGoodsListAdapter> changeVoucherPutGoodsListAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.changeVoucherPutReleaseAdapterProvider = changeVoucherPutReleaseAdapterProvider;
    this.changeVoucherPutGoodsListAdapterProvider = changeVoucherPutGoodsListAdapterProvider;
  }

  /**
   * Same as calling the constructor, but typed as MembersInjector, so callers see only the
   * interface.
   */
  public static MembersInjector<ChangeVoucherPutActivity> create(Provider<Gson> gsonProvider,
      Provider<ChangeVoucherPutReleaseAdapter> changeVoucherPutReleaseAdapterProvider,
      Provider<ChangeVoucherPutGoodsListAdapter> changeVoucherPutGoodsListAdapterProvider) {
    return new ChangeVoucherPutActivity_MembersInjector(gsonProvider, changeVoucherPutReleaseAdapterProvider, changeVoucherPutGoodsListAdapterProvider);
  }

  /**
   * The order is Gson, then the release adapter, then the goods-list adapter. If one provider
   * fails, the earlier fields are already set and the later ones stay untouched.
   */
  @Override
  public void injectMembers(ChangeVoucherPutActivity instance) {
    injectGson(instance, gsonProvider.get());
    injectChangeVoucherPutReleaseAdapter(instance, changeVoucherPutReleaseAdapterProvider.get());
    injectChangeVoucherPutGoodsListAdapter(instance, changeVoucherPutGoodsListAdapterProvider.get());
  }

  public static void injectGson(ChangeVoucherPutActivity instance, Gson gson) {
    instance.gson = gson;
  }

  /**
   * Sets only this field, for example to supply a different adapter without a provider. The
   * assigned field must be visible within this package.
   */
  public static void injectChangeVoucherPutReleaseAdapter(ChangeVoucherPutActivity instance,
      ChangeVoucherPutReleaseAdapter changeVoucherPutReleaseAdapter) {
    instance.changeVoucherPutReleaseAdapter = changeVoucherPutReleaseAdapter;
  }

  /**
   * Runs as the last step of injectMembers, and a null adapter from the provider is stored without
   * a check.
   */
  public static void injectChangeVoucherPutGoodsListAdapter(ChangeVoucherPutActivity instance,
      ChangeVoucherPutGoodsListAdapter changeVoucherPutGoodsListAdapter) {
    instance.changeVoucherPutGoodsListAdapter = changeVoucherPutGoodsListAdapter;
  }
}
