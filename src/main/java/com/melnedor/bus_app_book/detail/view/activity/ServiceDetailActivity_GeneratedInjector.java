/*
 * Declares the hook that a component implements to inject a ServiceDetailActivity.
 */
package com.melnedor.bus_app_book.detail.view.activity;

public interface ServiceDetailActivity_GeneratedInjector {
    void injectServiceDetailActivity(ServiceDetailActivity activity);
}
