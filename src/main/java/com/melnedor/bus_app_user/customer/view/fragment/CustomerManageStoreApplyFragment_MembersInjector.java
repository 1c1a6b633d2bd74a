/*
 * Sets the customerManageStoreApplyListAdapter field of a CustomerManageStoreApplyFragment.
 * injectMembers takes an adapter from the stored provider and passes it to the static injector
 * method, which writes it into the fragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageStoreApplyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerManageStoreApplyFragment_MembersInjector implements MembersInjector<CustomerManageStoreApplyFragment> {
  /**
   * Held for the injector's lifetime and queried once per injectMembers call, so a repeated
   * injection overwrites the field with the provider's newest result.
   */
  private final Provider<CustomerManageStoreApplyListAdapter> customerManageStoreApplyListAdapterProvider;

  public CustomerManageStoreApplyFragment_MembersInjector(
      Provider<CustomerManageStoreApplyListAdapter> customerManageStoreApplyListAdapterProvider) {
    this.customerManageStoreApplyListAdapterProvider = customerManageStoreApplyListAdapterProvider;
  }

  public static MembersInjector<CustomerManageStoreApplyFragment> create(
      Provider<CustomerManageStoreApplyListAdapter> customerManageStoreApplyListAdapterProvider) {
    return new CustomerManageStoreApplyFragment_MembersInjector(customerManageStoreApplyListAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerManageStoreApplyFragment instance) {
    // The provider runs before the field write, so a provider exception leaves the fragment's
    // field unchanged.
    injectCustomerManageStoreApplyListAdapter(instance, customerManageStoreApplyListAdapterProvider.get());
  }

  public static void injectCustomerManageStoreApplyListAdapter(
      CustomerManageStoreApplyFragment instance,
      CustomerManageStoreApplyListAdapter customerManageStoreApplyListAdapter) {
    // Plain assignment with no checks, so the field must not be private; a null adapter is stored,
    // while a null fragment throws NullPointerException.
    instance.customerManageStoreApplyListAdapter = customerManageStoreApplyListAdapter;
  }
}
