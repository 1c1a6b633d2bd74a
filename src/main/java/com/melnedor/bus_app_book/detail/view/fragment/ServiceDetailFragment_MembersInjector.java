/*
 * Sets two fields of a ServiceDetailFragment, a Gson and a comment adapter. The constructor, or
 * create, keeps one Provider for each. injectMembers requests the Gson first and the adapter
 * second, then passes each value to a static setter that writes the field directly. Either setter
 * can also be used alone. The fields must be visible inside this package for the direct assignment
 * to compile.
 */
package com.melnedor.bus_app_book.detail.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceDetailFragment_MembersInjector implements MembersInjector<ServiceDetailFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider;

  public ServiceDetailFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.bookDetailCommentAdapterProvider = bookDetailCommentAdapterProvider;
  }

  public static MembersInjector<ServiceDetailFragment> create(Provider<Gson> gsonProvider,
      Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider) {
    return new ServiceDetailFragment_MembersInjector(gsonProvider, bookDetailCommentAdapterProvider);
  }

  /**
   * Values are fetched on each call and not kept, so a second call overwrites both fields with
   * fresh provider results.
   */
  @Override
  public void injectMembers(ServiceDetailFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectBookDetailCommentAdapter(instance, bookDetailCommentAdapterProvider.get());
  }

  /**
   * Assigns the value as given; a null is stored unchanged.
   */
  public static void injectGson(ServiceDetailFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectBookDetailCommentAdapter(ServiceDetailFragment instance,
      BookDetailCommentAdapter bookDetailCommentAdapter) {
    instance.bookDetailCommentAdapter = bookDetailCommentAdapter;
  }
}
