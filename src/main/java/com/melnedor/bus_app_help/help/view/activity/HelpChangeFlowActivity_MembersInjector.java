/*
 * Fills the helpChangeFlowPageAdapter field of a HelpChangeFlowActivity from a provider that is
 * stored at construction. injectMembers asks that provider for an adapter and hands it to the
 * static setter. Callers that already hold an adapter can call the setter directly.
 */
package com.melnedor.bus_app_help.help.view.activity;

import com.melnedor.bus_app_help.help.view.adapter.HelpChangeFlowPageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HelpChangeFlowActivity_MembersInjector implements MembersInjector<HelpChangeFlowActivity> {
  private final Provider<HelpChangeFlowPageAdapter> helpChangeFlowPageAdapterProvider;

  public HelpChangeFlowActivity_MembersInjector(
      Provider<HelpChangeFlowPageAdapter> helpChangeFlowPageAdapterProvider) {
    this.helpChangeFlowPageAdapterProvider = helpChangeFlowPageAdapterProvider;
  }

  public static MembersInjector<HelpChangeFlowActivity> create(
      Provider<HelpChangeFlowPageAdapter> helpChangeFlowPageAdapterProvider) {
    return new HelpChangeFlowActivity_MembersInjector(helpChangeFlowPageAdapterProvider);
  }

  @Override
  public void injectMembers(HelpChangeFlowActivity instance) {
    // Each injection calls get() once more, so whether activities share one adapter depends only
    // on the provider passed in.
    injectHelpChangeFlowPageAdapter(instance, helpChangeFlowPageAdapterProvider.get());
  }

  public static void injectHelpChangeFlowPageAdapter(HelpChangeFlowActivity instance,
      HelpChangeFlowPageAdapter helpChangeFlowPageAdapter) {
    instance.helpChangeFlowPageAdapter = helpChangeFlowPageAdapter;
  }
}
