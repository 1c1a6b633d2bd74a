/*
 * Declares the single method through which a RecycleSetActivity instance receives its injected
 * members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface RecycleSetActivity_GeneratedInjector {
  void injectRecycleSetActivity(RecycleSetActivity recycleSetActivity);
}
