/*
 * Fills the myCollectInviteAdapter field of a MyCollectInviteFragment. injectMembers asks the
 * stored provider for an adapter on every call and passes it to the static helper, which writes
 * the field directly, so that field must stay reachable from this package and holds no adapter
 * until injection runs.
 */
package com.melnedor.bus_app_fission.collectinvite.view.fragment;

import com.melnedor.bus_app_fission.collectinvite.view.adapter.MyCollectInviteAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectInviteFragment_MembersInjector implements MembersInjector<MyCollectInviteFragment> {
  private final Provider<MyCollectInviteAdapter> myCollectInviteAdapterProvider;

  public MyCollectInviteFragment_MembersInjector(
      Provider<MyCollectInviteAdapter> myCollectInviteAdapterProvider) {
    this.myCollectInviteAdapterProvider = myCollectInviteAdapterProvider;
  }

  public static MembersInjector<MyCollectInviteFragment> create(
      Provider<MyCollectInviteAdapter> myCollectInviteAdapterProvider) {
    return new MyCollectInviteFragment_MembersInjector(myCollectInviteAdapterProvider);
  }

  @Override
  public void injectMembers(MyCollectInviteFragment instance) {
    injectMyCollectInviteAdapter(instance, myCollectInviteAdapterProvider.get());
  }

  /**
   * Can be called alone to set the field; repeated calls replace the previous adapter.
   */
  public static void injectMyCollectInviteAdapter(MyCollectInviteFragment instance,
      MyCollectInviteAdapter myCollectInviteAdapter) {
    instance.myCollectInviteAdapter = myCollectInviteAdapter;
  }
}
