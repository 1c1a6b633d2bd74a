/*
 * Declares the hook that a component implements to fill in a BookDetailActivity's injected fields.
 */
package com.melnedor.bus_app_book.detail.view.activity;

public interface BookDetailActivity_GeneratedInjector {
    void injectBookDetailActivity(BookDetailActivity activity);
}
