/*
 * Fills the gson field of an already built BackActivity, drawing a Gson from the held provider on
 * each injection.
 */
package com.melnedor.bus_app_change.change.back.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackActivity_MembersInjector implements MembersInjector<BackActivity> {
  private final Provider<Gson> gsonProvider;

  public BackActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<BackActivity> create(Provider<Gson> gsonProvider) {
    return new BackActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(BackActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Static so the field can be set without creating this injector; gson in BackActivity cannot be
   * private for this assignment to compile.
   */
  public static void injectGson(BackActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
