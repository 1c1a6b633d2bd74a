/*
 * Fills the injected fields of a BookDetailActivity: one Gson and five list adapters. The injector
 * keeps one provider per field, and injectMembers asks each provider once per call and hands the
 * result to a static setter that writes the activity field directly. The static setters can also
 * be called on their own with ready objects. Because the fields are assigned directly from this
 * package, the activity cannot declare them private.
 */
package com.melnedor.bus_app_book.detail.view.activity;

import com.google.gson.Gson;
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailCommentAdapter;
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailHoldAdapter;
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailRecommendBookAdapter;
import com.melnedor.bus_app_book.detail.view.adapter.BookDetailSameBookAdapter;
import com.melnedor.bus_app_book.detail.view.adapter.GroupBuyListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BookDetailActivity_MembersInjector implements MembersInjector<BookDetailActivity> {
  /**
   * Each provider is queried anew on every injectMembers call; this class never caches the objects
   * it hands out.
   */
  private final Provider<Gson> gsonProvider;

  private final Provider<BookDetailHoldAdapter> bookDetailHoldAdapterProvider;

  private final Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider;

  private final Provider<BookDetailSameBookAdapter> bookDetailSameBookAdapterProvider;

  private final Provider<BookDetailRecommendBookAdapter> bookDetailRecommendBookAdapterProvider;

  private final Provider<GroupBuyListAdapter> groupBuyListAdapterProvider;

  public BookDetailActivity_MembersInjector(Provider<Gson> gsonProvider,
      Provider<BookDetailHoldAdapter> bookDetailHoldAdapterProvider,
      Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider,
      Provider<BookDetailSameBookAdapter> bookDetailSameBookAdapterProvider,
      Provider<BookDetailRecommendBookAdapter> bookDetailRecommendBookAdapterProvider,
      Provider<GroupBuyListAdapter> groupBuyListAdapterProvider) {
    this.gsonProvider = gsonProvider;
    this.bookDetailHoldAdapterProvider = bookDetailHoldAdapterProvider;
    this.bookDetailCommentAdapterProvider = bookDetailCommentAdapterProvider;
    this.bookDetailSameBookAdapterProvider = bookDetailSameBookAdapterProvider;
    this.bookDetailRecommendBookAdapterProvider = bookDetailRecommendBookAdapterProvider;
    this.groupBuyListAdapterProvider = groupBuyListAdapterProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on that type.
   */
  public static MembersInjector<BookDetailActivity> create(Provider<Gson> gsonProvider,
      Provider<BookDetailHoldAdapter> bookDetailHoldAdapterProvider,
      Provider<BookDetailCommentAdapter> bookDetailCommentAdapterProvider,
      Provider<BookDetailSameBookAdapter> bookDetailSameBookAdapterProvider,
      Provider<BookDetailRecommendBookAdapter> bookDetailRecommendBookAdapterProvider,
      Provider<GroupBuyListAdapter> groupBuyListAdapterProvider) {
    return new BookDetailActivity_MembersInjector(gsonProvider, bookDetailHoldAdapterProvider, bookDetailCommentAdapterProvider, bookDetailSameBookAdapterProvider, bookDetailRecommendBookAdapterProvider, groupBuyListAdapterProvider);
  }

  /**
   * Sets the fields in a fixed order, Gson first and the group-buy adapter last; if a provider
   * throws, the fields after it keep their earlier values.
   */
  @Override
  public void injectMembers(BookDetailActivity instance) {
    // If the activity is injected twice, every provider is called again and each field is replaced
    // by whatever the provider returns then.
    injectGson(instance, gsonProvider.get());
    injectBookDetailHoldAdapter(instance, bookDetailHoldAdapterProvider.get());
    injectBookDetailCommentAdapter(instance, bookDetailCommentAdapterProvider.get());
    injectBookDetailSameBookAdapter(instance, bookDetailSameBookAdapterProvider.get());
    injectBookDetailRecommendBookAdapter(instance, bookDetailRecommendBookAdapterProvider.get());
    injectGroupBuyListAdapter(instance, groupBuyListAdapterProvider.get());
  }

  /**
   * A plain field write with no null check, so a null argument leaves the field null.
   */
  public static void injectGson(BookDetailActivity instance, Gson gson) {
    instance.gson = gson;
  }

  public static void injectBookDetailHoldAdapter(BookDetailActivity instance,
      BookDetailHoldAdapter bookDetailHoldAdapter) {
    instance.bookDetailHoldAdapter = bookDetailHoldAdapter;
  }

  public static void injectBookDetailCommentAdapter(BookDetailActivity instance,
      BookDetailCommentAdapter bookDetailCommentAdapter) {
    instance.bookDetailCommentAdapter = bookDetailCommentAdapter;
  }

  public static void injectBookDetailSameBookAdapter(BookDetailActivity instance,
      BookDetailSameBookAdapter bookDetailSameBookAdapter) {
    instance.bookDetailSameBookAdapter = bookDetailSameBookAdapter;
  }

  public static void injectBookDetailRecommendBookAdapter(BookDetailActivity instance,
      BookDetailRecommendBookAdapter bookDetailRecommendBookAdapter) {
    instance.bookDetailRecommendBookAdapter = bookDetailRecommendBookAdapter;
  }

  public static void injectGroupBuyListAdapter(BookDetailActivity instance,
      GroupBuyListAdapter groupBuyListAdapter) {
    instance.groupBuyListAdapter = groupBuyListAdapter;
  }
}
