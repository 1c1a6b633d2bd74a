/*
 * Declares the one method a Dagger component uses to fill BookSelectActivity's injected fields.
 */
package com.melnedor.bus_app_circle.friend_circle.chat.view.activity;

public interface BookSelectActivity_GeneratedInjector {
  void injectBookSelectActivity(BookSelectActivity bookSelectActivity);
}
