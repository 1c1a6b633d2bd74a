/*
 * Declares the hook that a component implements to inject a KindleDetailActivity.
 */
package com.melnedor.bus_app_book.detail.view.activity;

public interface KindleDetailActivity_GeneratedInjector {
    void injectKindleDetailActivity(KindleDetailActivity activity);
}
