/*
 * Declares the hook that a component implements to fill in a BookDetailCommentDetailActivity's
 * injected field.
 */
package com.melnedor.bus_app_book.detail.view.activity;

public interface BookDetailCommentDetailActivity_GeneratedInjector {
    void injectBookDetailCommentDetailActivity(BookDetailCommentDetailActivity activity);
}
