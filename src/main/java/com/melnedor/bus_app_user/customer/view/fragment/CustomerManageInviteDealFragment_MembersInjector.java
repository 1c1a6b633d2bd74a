/*
 * Sets the customerManageInviteDealListAdapter field of a CustomerManageInviteDealFragment.
 * injectMembers asks the stored provider for an adapter and hands it to the static injector
 * method, which writes it into the fragment.
 */
package com.melnedor.bus_app_user.customer.view.fragment;

import com.melnedor.bus_app_user.customer.view.adapter.CustomerManageInviteDealListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CustomerManageInviteDealFragment_MembersInjector implements MembersInjector<CustomerManageInviteDealFragment> {
  /**
   * Kept for the injector's whole life and queried on each injectMembers call, so repeated
   * injection of one fragment can replace its adapter with another instance.
   */
  private final Provider<CustomerManageInviteDealListAdapter> customerManageInviteDealListAdapterProvider;

  public CustomerManageInviteDealFragment_MembersInjector(
      Provider<CustomerManageInviteDealListAdapter> customerManageInviteDealListAdapterProvider) {
    this.customerManageInviteDealListAdapterProvider = customerManageInviteDealListAdapterProvider;
  }

  public static MembersInjector<CustomerManageInviteDealFragment> create(
      Provider<CustomerManageInviteDealListAdapter> customerManageInviteDealListAdapterProvider) {
    return new CustomerManageInviteDealFragment_MembersInjector(customerManageInviteDealListAdapterProvider);
  }

  @Override
  public void injectMembers(CustomerManageInviteDealFragment instance) {
    // The provider is consulted before the field write, so if it throws, the field is left
    // untouched.
    injectCustomerManageInviteDealListAdapter(instance, customerManageInviteDealListAdapterProvider.get());
  }

  public static void injectCustomerManageInviteDealListAdapter(
      CustomerManageInviteDealFragment instance,
      CustomerManageInviteDealListAdapter customerManageInviteDealListAdapter) {
    // A plain field assignment, so the field must not be private; null adapters are stored as
    // given, and a null fragment throws NullPointerException.
    instance.customerManageInviteDealListAdapter = customerManageInviteDealListAdapter;
  }
}
