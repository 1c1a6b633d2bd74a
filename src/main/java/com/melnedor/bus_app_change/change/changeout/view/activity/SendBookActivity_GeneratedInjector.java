/*
 * Declares the single method that injects a SendBookActivity's dependencies.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface SendBookActivity_GeneratedInjector {
  void injectSendBookActivity(SendBookActivity sendBookActivity);
}
