/*
 * Sets the customerManageInviteListAdapter field of a CustomerManageInviteListFragment.
 * injectMembers draws an adapter from the stored provider and passes it to the static injector
 * method, which assigns it to the field.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageInviteListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerManageInviteListFragment_MembersInjector implements MembersInjector<CustomerManageInviteListFragment> {
  /**
   * Queried on every injectMembers call, so injecting one fragment twice may leave it holding a
   * different adapter than the first time.
   */
  private final Provider<CustomerManageInviteListAdapter> customerManageInviteListAdapterProvider;

  public CustomerManageInviteListFragment_MembersInjector(
      Provider<CustomerManageInviteListAdapter> customerManageInviteListAdapterProvider) {
    this.customerManageInviteListAdapterProvider = customerManageInviteListAdapterProvider;
  }

  public static MembersInjector<CustomerManageInviteListFragment> create(
      Provider<CustomerManageInviteListAdapter> customerManageInviteListAdapterProvider) {
    return new CustomerManageInviteListFragment_MembersInjector(customerManageInviteListAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerManageInviteListFragment instance) {
    // If the provider throws, the exception surfaces here and the field keeps its earlier value.
    injectCustomerManageInviteListAdapter(instance, customerManageInviteListAdapterProvider.get());
  }

  public static void injectCustomerManageInviteListAdapter(
      CustomerManageInviteListFragment instance,
      CustomerManageInviteListAdapter customerManageInviteListAdapter) {
    // Direct assignment, so the field must not be private; null adapters pass through unchecked,
    // and a null fragment throws NullPointerException.
    instance.customerManageInviteListAdapter = customerManageInviteListAdapter;
  }
}
