/*
 * Sets the customerManageBindListAdapter field of a CustomerManageBindFragment. injectMembers
 * fetches an adapter from the stored provider and passes it to the static injector method, which
 * assigns it directly.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageBindListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerManageBindFragment_MembersInjector implements MembersInjector<CustomerManageBindFragment> {
  /**
   * Read once per injectMembers call, so a second injection of the same fragment overwrites the
   * field with a fresh provider result.
   */
  private final Provider<CustomerManageBindListAdapter> customerManageBindListAdapterProvider;

  public CustomerManageBindFragment_MembersInjector(
      Provider<CustomerManageBindListAdapter> customerManageBindListAdapterProvider) {
    this.customerManageBindListAdapterProvider = customerManageBindListAdapterProvider;
  }

  public static MembersInjector<CustomerManageBindFragment> create(
      Provider<CustomerManageBindListAdapter> customerManageBindListAdapterProvider) {
    return new CustomerManageBindFragment_MembersInjector(customerManageBindListAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerManageBindFragment instance) {
    injectCustomerManageBindListAdapter(instance, customerManageBindListAdapterProvider.get());
  }

  public static void injectCustomerManageBindListAdapter(CustomerManageBindFragment instance,
      CustomerManageBindListAdapter customerManageBindListAdapter) {
    // The field is assigned without checks, so it must not be private; a null adapter is stored,
    // and a null fragment throws NullPointerException.
    instance.customerManageBindListAdapter = customerManageBindListAdapter;
  }
}
