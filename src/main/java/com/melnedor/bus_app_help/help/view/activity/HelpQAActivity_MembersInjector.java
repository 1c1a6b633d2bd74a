/*
 * Sets the helpQAAdapter field of a HelpQAActivity from a stored provider. injectMembers calls
 * get() once per injection and passes the result to the static setter.
 */
package com.melnedor.bus_app_help.help.view.activity;

import com.melnedor.bus_app_help.help.view.adapter.HelpQAAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpQAActivity_MembersInjector implements MembersInjector<HelpQAActivity> {
  private final Provider<HelpQAAdapter> helpQAAdapterProvider;

  public HelpQAActivity_MembersInjector(Provider<HelpQAAdapter> helpQAAdapterProvider) {
    this.helpQAAdapterProvider = helpQAAdapterProvider;
  }

  public static MembersInjector<HelpQAActivity> create(
      Provider<HelpQAAdapter> helpQAAdapterProvider) {
    return new HelpQAActivity_MembersInjector(helpQAAdapterProvider);
  }

  @Override
  public void injectMembers(HelpQAActivity instance) {
    injectHelpQAAdapter(instance, helpQAAdapterProvider.get());
  }

  public static void injectHelpQAAdapter(HelpQAActivity instance, HelpQAAdapter helpQAAdapter) {
    // The field is written with no check, so a null from the provider would be stored as is.
    instance.helpQAAdapter = helpQAAdapter;
  }
}
