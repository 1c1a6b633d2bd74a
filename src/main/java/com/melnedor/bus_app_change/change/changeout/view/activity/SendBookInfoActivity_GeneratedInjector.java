/*
 * Declares the single entry point for injecting a SendBookInfoActivity's members.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface SendBookInfoActivity_GeneratedInjector {
  void injectSendBookInfoActivity(SendBookInfoActivity sendBookInfoActivity);
}
