/*
 * Fills the two adapter fields of a LeaveMessageActivity from Dagger providers. The create method
 * or the constructor captures one provider for each adapter type. injectMembers asks each provider
 * for an instance and passes it to a static setter that writes the activity field directly. The
 * providers are queried on every injectMembers call, so whether activities share instances depends
 * on the providers, not on this class.
 */
package com.melnedor.bus_app_message.leave.view.activity;

import com.melnedor.bus_app_message.leave.view.adapter.LeaveMessageAdapter;
import com.melnedor.bus_app_message.leave.view.adapter.LeaveMessageTypeAdapter;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class LeaveMessageActivity_MembersInjector implements MembersInjector<LeaveMessageActivity> {
  private final Provider<LeaveMessageAdapter> leaveMessageAdapterProvider;

  private final Provider<LeaveMessageTypeAdapter> leaveMessageTypeAdapterProvider;

  public LeaveMessageActivity_MembersInjector(
      Provider<LeaveMessageAdapter> leaveMessageAdapterProvider,
      Provider<LeaveMessageTypeAdapter> leaveMessageTypeAdapterProvider) {
    this.leaveMessageAdapterProvider = leaveMessageAdapterProvider;
    this.leaveMessageTypeAdapterProvider = leaveMessageTypeAdapterProvider;
  }

  public static MembersInjector<LeaveMessageActivity> create(
      Provider<LeaveMessageAdapter> leaveMessageAdapterProvider,
      Provider<LeaveMessageTypeAdapter> leaveMessageTypeAdapterProvider) {
    return new LeaveMessageActivity_MembersInjector(leaveMessageAdapterProvider, leaveMessageTypeAdapterProvider);
  }

  @Override
  public void injectMembers(LeaveMessageActivity instance) {
    // The list adapter is injected before the type adapter. Each get() runs at injection time, so
    // the activity's fields are set only once injectMembers returns.
    injectLeaveMessageAdapter(instance, leaveMessageAdapterProvider.get());
    injectLeaveMessageTypeAdapter(instance, leaveMessageTypeAdapterProvider.get());
  }

  @InjectedFieldSignature("com.melnedor.bus_app_message.leave.view.activity.LeaveMessageActivity.leaveMessageAdapter")
  public static void injectLeaveMessageAdapter(LeaveMessageActivity instance,
      LeaveMessageAdapter leaveMessageAdapter) {
    // Direct field assignment requires leaveMessageAdapter to be visible from this package rather
    // than private.
    instance.leaveMessageAdapter = leaveMessageAdapter;
  }

  @InjectedFieldSignature("com.melnedor.bus_app_message.leave.view.activity.LeaveMessageActivity.leaveMessageTypeAdapter")
  public static void injectLeaveMessageTypeAdapter(LeaveMessageActivity instance,
      LeaveMessageTypeAdapter leaveMessageTypeAdapter) {
    instance.leaveMessageTypeAdapter = leaveMessageTypeAdapter;
  }
}
