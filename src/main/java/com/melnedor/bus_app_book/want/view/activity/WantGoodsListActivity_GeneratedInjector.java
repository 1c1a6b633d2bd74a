/*
 * Declares the one method a Dagger component implements to inject a WantGoodsListActivity.
 */
package com.melnedor.bus_app_book.want.view.activity;

public interface WantGoodsListActivity_GeneratedInjector {
  void injectWantGoodsListActivity(
      WantGoodsListActivity wantGoodsListActivity);
}
