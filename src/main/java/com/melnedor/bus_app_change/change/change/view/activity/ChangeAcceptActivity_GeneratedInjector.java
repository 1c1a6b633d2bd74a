/*
 * Declares one hook through which an implementer injects a ChangeAcceptActivity's members.
 */
package com.melnedor.bus_app_change.change.change.view.activity;

public interface ChangeAcceptActivity_GeneratedInjector {
  void injectChangeAcceptActivity(ChangeAcceptActivity changeAcceptActivity);
}
