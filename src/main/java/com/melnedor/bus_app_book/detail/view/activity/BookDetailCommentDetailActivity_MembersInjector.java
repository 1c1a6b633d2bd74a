/*
 * Fills the single injected field of a BookDetailCommentDetailActivity, its comment detail
 * adapter. injectMembers takes one adapter from the stored provider and passes it to the static
 * setter, which assigns the activity's field.
 */
package com.melnedor.bus_app_book.detail.view.activity;

import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentDetailAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookDetailCommentDetailActivity_MembersInjector implements MembersInjector<BookDetailCommentDetailActivity> {
  private final Provider<BookDetailCommentDetailAdapter> bookDetailCommentDetailAdapterProvider;

  public BookDetailCommentDetailActivity_MembersInjector(
      Provider<BookDetailCommentDetailAdapter> bookDetailCommentDetailAdapterProvider) {
    this.bookDetailCommentDetailAdapterProvider = bookDetailCommentDetailAdapterProvider;
  }

  public static MembersInjector<BookDetailCommentDetailActivity> create(
      Provider<BookDetailCommentDetailAdapter> bookDetailCommentDetailAdapterProvider) {
    return new BookDetailCommentDetailActivity_MembersInjector(bookDetailCommentDetailAdapterProvider);
  }

  @Override
  public void injectMembers(BookDetailCommentDetailActivity instance) {
    // Calls get again on each injection, so a repeated injection may replace the adapter with a
    // different object, depending on the provider's scope.
    injectBookDetailCommentDetailAdapter(instance, bookDetailCommentDetailAdapterProvider.get());
  }

  /**
   * Can be used without a provider when the adapter already exists; it overwrites any value
   * already in the field.
   */
  public static void injectBookDetailCommentDetailAdapter(
      BookDetailCommentDetailActivity instance,
      BookDetailCommentDetailAdapter bookDetailCommentDetailAdapter) {
    instance.bookDetailCommentDetailAdapter = bookDetailCommentDetailAdapter;
  }
}
