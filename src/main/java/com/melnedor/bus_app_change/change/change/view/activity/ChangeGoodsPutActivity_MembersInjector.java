/*
 * Fills four fields of a ChangeGoodsPutActivity, a Gson and three list adapters, from Dagger
 * Providers held by this MembersInjector. The constructor or create stores the providers.
 * injectMembers then calls get() on each provider in a fixed order and hands the value to a static
 * inject method, which writes it straight into the activity's field. The static methods can also
 * be called on their own to set one field without any provider.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeGoodsPutGoodsListAdapter;
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeGoodsPutReleaseAdapter;
import com.melnedor.bus_app_change.change.change.view.adapter.ChangeGoodsPutVoucherListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangeGoodsPutActivity_MembersInjector implements MembersInjector<ChangeGoodsPutActivity> {
  private final Provider<Gson> gsonProvider;

  private final Provider<ChangeGoodsPutReleaseAdapter> changeGoodsPutReleaseAdapterProvider;

  private final Provider<ChangeGoodsPutGoodsListAdapter> changeGoodsPutGoodsListAdapterProvider;

  private final Provider<ChangeGoodsPutVoucherListAdapter> changeGoodsPutVoucherListAdapterProvider;

  public ChangeGoodsPutActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<ChangeGoodsPutReleaseAdapter> changeGoodsPutReleaseAdapterProvider,
      Provider<ChangeGoodsPutGoodsListAdapter> changeGoodsPutGoodsListAdapterProvider,
      Provider<ChangeGoodsPutVoucherListAdapter> changeGoodsPutVoucherListAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.changeGoodsPutReleaseAdapterProvider = changeGoodsPutReleaseAdapterProvider;
    this.changeGoodsPutGoodsListAdapterProvider = changeGoodsPutGoodsListAdapterProvider;
    this.changeGoodsPutVoucherListAdapterProvider = changeGoodsPutVoucherListAdapterProvider;
  }

  /**
   * Equivalent to calling the constructor, but it returns the MembersInjector interface type, so
   * callers don't depend on this class.
   */
  public static MembersInjector<ChangeGoodsPutActivity> create(Provider<Gson> gsonProvider,
      Provider<ChangeGoodsPutReleaseAdapter> changeGoodsPutReleaseAdapterProvider,
      Provider<ChangeGoodsPutGoodsListAdapter> changeGoodsPutGoodsListAdapterProvider,
      Provider<ChangeGoodsPutVoucherListAdapter> changeGoodsPutVoucherListAdapterProvider) {
    return new ChangeGoodsPutActivity_MembersInjector(gsonProvider, changeGoodsPutReleaseAdapterProvider, changeGoodsPutGoodsListAdapterProvider, changeGoodsPutVoucherListAdapterProvider);
  }

  /**
   * Asks each provider once per call, starting with gsonProvider, so injecting the same activity
   * twice overwrites all four fields with whatever the providers return then. A null provider
   * throws NullPointerException here rather than at construction. A null instance only fails after
   * gsonProvider.get() has already run, because the argument is evaluated before the assignment.
   */
  @Override
  public void injectMembers(ChangeGoodsPutActivity instance) {
    injectGson(instance, gsonProvider.get());
    injectChangeGoodsPutReleaseAdapter(instance, changeGoodsPutReleaseAdapterProvider.get());
    injectChangeGoodsPutGoodsListAdapter(instance, changeGoodsPutGoodsListAdapterProvider.get());
    injectChangeGoodsPutVoucherListAdapter(instance, changeGoodsPutVoucherListAdapterProvider.get());
  }

  /**
   * This is a plain field write, so the activity's gson field must be visible from this package,
   * and a null gson is stored as is.
   */
  public static void injectGson(ChangeGoodsPutActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectChangeGoodsPutReleaseAdapter(ChangeGoodsPutActivity instance,
      ChangeGoodsPutReleaseAdapter changeGoodsPutReleaseAdapter) {
    instance.changeGoodsPutReleaseAdapter = changeGoodsPutReleaseAdapter;
  }

  public static void injectChangeGoodsPutGoodsListAdapter(ChangeGoodsPutActivity instance,
      ChangeGoodsPutGoodsListAdapter changeGoodsPutGoodsListAdapter) {
    instance.changeGoodsPutGoodsListAdapter = changeGoodsPutGoodsListAdapter;
  }

  public static void injectChangeGoodsPutVoucherListAdapter(ChangeGoodsPutActivity instance,
      ChangeGoodsPutVoucherListAdapter changeGoodsPutVoucherListAdapter) {
    instance.changeGoodsPutVoucherListAdapter = changeGoodsPutVoucherListAdapter;
  }
}
