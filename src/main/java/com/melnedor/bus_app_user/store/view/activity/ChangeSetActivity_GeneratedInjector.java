/*
 * Declares the single method through which a ChangeSetActivity instance receives its injected
 * members.
 */
package com.melnedor.bus_app_user.store.view.activity;

public interface ChangeSetActivity_GeneratedInjector {
  void injectChangeSetActivity(ChangeSetActivity changeSetActivity);
}
