/*
 * Gives a SendMoneyActivity its single Gson field. injectMembers asks the provider once per call,
 * and injectGson assigns the result directly, replacing any earlier value.
 */
package com.melnedor.bus_app_message.chat.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendMoneyActivity_MembersInjector implements MembersInjector<SendMoneyActivity> {
  private final Provider<Gson> gsonProvider;

  public SendMoneyActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<SendMoneyActivity> create(Provider<Gson> gsonProvider) {
    return new SendMoneyActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(SendMoneyActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * This is static, so the field can be set without a provider.
   */
  public static void injectGson(SendMoneyActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
