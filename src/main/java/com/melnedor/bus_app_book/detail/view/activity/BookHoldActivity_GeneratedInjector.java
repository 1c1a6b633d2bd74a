/*
 * Declares the hook that a component implements to fill in a BookHoldActivity's injected field.
 */
package com.melnedor.bus_app_book.detail.view.activity;

public interface BookHoldActivity_GeneratedInjector {
    void injectBookHoldActivity(BookHoldActivity activity);
}
