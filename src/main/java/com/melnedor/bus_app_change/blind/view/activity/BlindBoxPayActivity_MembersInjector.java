/*
 * Gives a BlindBoxPayActivity its Gson: injectMembers takes one Gson from the stored provider per
 * call, and injectGson writes it straight into the activity's gson field.
 */
package com.melnedor.bus_app_change.blind.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BlindBoxPayActivity_MembersInjector implements MembersInjector<BlindBoxPayActivity> {
  private final Provider<Gson> gsonProvider;

  public BlindBoxPayActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BlindBoxPayActivity> create(Provider<Gson> gsonProvider) {
    return new BlindBoxPayActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BlindBoxPayActivity instance) {
    // Whether the Gson is shared across activities is decided by the provider's binding.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(BlindBoxPayActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
