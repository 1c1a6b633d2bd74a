/*
 * Sets the customerManageApplyListAdapter field of a CustomerManageApplyFragment. injectMembers
 * obtains an adapter from the provider kept since construction and delegates to the static setter,
 * which writes it into the field.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageApplyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerManageApplyFragment_MembersInjector implements MembersInjector<CustomerManageApplyFragment> {
  /**
   * Queried again on every injectMembers call, so injecting the same fragment twice replaces the
   * field with whatever the provider returns the second time.
   */
  private final Provider<CustomerManageApplyListAdapter> customerManageApplyListAdapterProvider;

  public CustomerManageApplyFragment_MembersInjector(
      Provider<CustomerManageApplyListAdapter> customerManageApplyListAdapterProvider) {
    this.customerManageApplyListAdapterProvider = customerManageApplyListAdapterProvider;
  }

  public static MembersInjector<CustomerManageApplyFragment> create(
      Provider<CustomerManageApplyListAdapter> customerManageApplyListAdapterProvider) {
    return new CustomerManageApplyFragment_MembersInjector(customerManageApplyListAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerManageApplyFragment instance) {
    injectCustomerManageApplyListAdapter(instance, customerManageApplyListAdapterProvider.get());
  }

  public static void injectCustomerManageApplyListAdapter(CustomerManageApplyFragment instance,
      CustomerManageApplyListAdapter customerManageApplyListAdapter) {
    // A direct field write, so the field must not be private. Until this runs, the field keeps
    // whatever value the fragment gave it itself; a null instance throws NullPointerException.
    instance.customerManageApplyListAdapter = customerManageApplyListAdapter;
  }
}
