/*
 * Declares the single injection entry point for a JDSendBookActivity instance.
 */
package com.melnedor.bus_app_change.change.changeout.view.activity;

public interface JDSendBookActivity_GeneratedInjector {
  void injectJDSendBookActivity(JDSendBookActivity jDSendBookActivity);
}
