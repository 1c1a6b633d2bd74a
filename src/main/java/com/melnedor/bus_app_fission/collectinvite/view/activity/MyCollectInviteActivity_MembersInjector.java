/*
 * Gives MyCollectInviteActivity its Gson: injectMembers takes one from the provider and the static
 * setter assigns it to the activity's gson field.
 */
package com.melnedor.bus_app_fission.collectinvite.view.activity;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectInviteActivity_MembersInjector implements MembersInjector<MyCollectInviteActivity> {
  private final Provider<Gson> gsonProvider;

  public MyCollectInviteActivity_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MyCollectInviteActivity> create(Provider<Gson> gsonProvider) {
    return new MyCollectInviteActivity_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(MyCollectInviteActivity instance) {
    injectGson(instance, gsonProvider.get());
  }

  /**
   * Direct field write, so gson cannot be private. It is callable alone with an existing Gson.
   */
  public static void injectGson(MyCollectInviteActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
