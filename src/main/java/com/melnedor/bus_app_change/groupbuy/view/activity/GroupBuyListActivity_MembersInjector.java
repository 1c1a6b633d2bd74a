/*
 * Sets the companyGroupBuyListAdapter field of a GroupBuyListActivity under Dagger's
 * MembersInjector contract. One Provider is stored at construction. Each injectMembers call asks
 * it for an adapter and writes the field through the static setter, which other code can also call
 * directly.
 */
package com.melnedor.bus_app_change.groupbuy.view.activity;

import com.melnedor.bus_app_change.groupbuy.view.adapter.CompanyGroupBuyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupBuyListActivity_MembersInjector implements MembersInjector<GroupBuyListActivity> {
  private final Provider<CompanyGroupBuyListAdapter> companyGroupBuyListAdapterProvider;

  public GroupBuyListActivity_MembersInjector(
      Provider<CompanyGroupBuyListAdapter> companyGroupBuyListAdapterProvider) {
    this.companyGroupBuyListAdapterProvider = companyGroupBuyListAdapterProvider;
  }

  public static MembersInjector<GroupBuyListActivity> create(
      Provider<CompanyGroupBuyListAdapter> companyGroupBuyListAdapterProvider) {
    return new GroupBuyListActivity_MembersInjector(companyGroupBuyListAdapterProvider);
  }

  @Override
  public void injectMembers(GroupBuyListActivity instance) {
    // get() runs on every injection, so injecting the same activity twice may replace the field
    // with a different adapter.
    injectCompanyGroupBuyListAdapter(instance, companyGroupBuyListAdapterProvider.get());
  }

  public static void injectCompanyGroupBuyListAdapter(GroupBuyListActivity instance,
      CompanyGroupBuyListAdapter companyGroupBuyListAdapter) {
    instance.companyGroupBuyListAdapter = companyGroupBuyListAdapter;
  }
}
