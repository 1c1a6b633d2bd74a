/*
 * Sets two fields of a KindleDetailFragment, a Gson and a comment adapter. The constructor, or
 * create, keeps one Provider for each. injectMembers asks for the Gson first and the adapter
 * second, then passes each value to a static setter that assigns the field directly. Either setter
 * can also be called on its own. The fields must be visible inside this package for the direct
 * assignment to compile.
 */
package com.melnedor.bus_app_book.detail.view.fragment;

import com.google.gson.Gson;
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class KindleDetailFragment_MembersInjector implements MembersInjector<KindleDetailFragment> {
  private final Provider<Gson> gsonProvider;

  private final Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider;

  public KindleDetailFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.bookDetailCommentAdapterProvider = bookDetailCommentAdapterProvider;
  }

  public static MembersInjector<KindleDetailFragment> create(Provider<Gson> gsonProvider,
      Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider) {
    return new KindleDetailFragment_MembersInjector(gsonProvider, bookDetailCommentAdapterProvider);
  }

  /**
   * Provider values are fetched on each call and not kept, so a second call overwrites both fields
   * with whatever the providers return then.
   */
  @Override
  public void injectMembers(KindleDetailFragment instance) {
    injectGson(instance, gsonProvider.get());
    injectBookDetailCommentAdapter(instance, bookDetailCommentAdapterProvider.get());
  }

  /**
   * Assigns the value as given; a null is stored unchanged.
   */
  public static void injectGson(KindleDetailFragment instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectBookDetailCommentAdapter(KindleDetailFragment instance,
      BookDetailCommentAdapter bookDetailCommentAdapter) {
    instance.bookDetailCommentAdapter = bookDetailCommentAdapter;
  }
}
