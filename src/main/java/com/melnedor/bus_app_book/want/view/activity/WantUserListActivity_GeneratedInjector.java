/*
 * Declares the one method a Dagger component implements to inject a WantUserListActivity.
 */
package com.melnedor.bus_app_book.want.view.activity;

public interface WantUserListActivity_GeneratedInjector {
  void injectWantUserListActivity(WantUserListActivity wantUserListActivity);
}
