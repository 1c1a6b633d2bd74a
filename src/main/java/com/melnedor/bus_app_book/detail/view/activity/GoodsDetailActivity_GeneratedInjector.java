/*
 * Declares the hook that a component implements to inject a GoodsDetailActivity.
 */
package com.melnedor.bus_app_book.detail.view.activity;

public interface GoodsDetailActivity_GeneratedInjector {
    void injectGoodsDetailActivity(GoodsDetailActivity activity);
}
