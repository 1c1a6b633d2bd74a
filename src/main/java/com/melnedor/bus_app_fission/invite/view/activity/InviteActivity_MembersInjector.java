/*
 * Fills the two adapter fields of an InviteActivity from Dagger providers. The constructor or
 * create() keeps one provider per adapter. injectMembers asks each provider for an instance and
 * passes it to a static setter that writes the activity's field directly. The setters can also be
 * called on their own with an adapter that is already built.
 */
package com.melnedor.bus_app_fission.invite.view.activity;

import com.melnedor.bus_app_fission.invite.view.adapter.InviteIncomeAdapter;
import com.melnedor.bus_app_fission.invite.view.adapter.InviteUserAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteActivity_MembersInjector implements MembersInjector<InviteActivity> {
  private final Provider<InviteUserAdapter> inviteUserAdapterProvider;

  private final Provider<InviteIncomeAdapter> inviteIncomeAdapterProvider;

  public InviteActivity_MembersInjector(Provider<InviteUserAdapter> inviteUserAdapterProvider,
      Provider<InviteIncomeAdapter> inviteIncomeAdapterProvider) {
    this.inviteUserAdapterProvider = inviteUserAdapterProvider;
    this.inviteIncomeAdapterProvider = inviteIncomeAdapterProvider;
  }

  public static MembersInjector<InviteActivity> create(
      Provider<InviteUserAdapter> inviteUserAdapterProvider,
      Provider<InviteIncomeAdapter> inviteIncomeAdapterProvider) {
    return new InviteActivity_MembersInjector(inviteUserAdapterProvider, inviteIncomeAdapterProvider);
  }

  @Override
  public void injectMembers(InviteActivity instance) {
    // Each get() returns whatever the binding allows, either a fresh or a shared adapter. The user
    // adapter is set before the income adapter.
    injectInviteUserAdapter(instance, inviteUserAdapterProvider.get());
    injectInviteIncomeAdapter(instance, inviteIncomeAdapterProvider.get());
  }

  public static void injectInviteUserAdapter(InviteActivity instance,
      InviteUserAdapter inviteUserAdapter) {
    // Assigns the field directly, so the field cannot be private in InviteActivity, and no null
    // check is made.
    instance.inviteUserAdapter = inviteUserAdapter;
  }

  public static void injectInviteIncomeAdapter(InviteActivity instance,
      InviteIncomeAdapter inviteIncomeAdapter) {
    instance.inviteIncomeAdapter = inviteIncomeAdapter;
  }
}
