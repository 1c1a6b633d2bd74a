/*
 * Fills the adapter field of an AuthorClassifyActivity for Dagger. The constructor or create keeps
 * the adapter provider. Each injectMembers call asks that provider for an adapter and writes it
 * into the activity through the static helper. The helper can also be called on its own to set the
 * field.
 */
package com.melnedor.bus_app_book.classify.view.activity;

import com.melnedor.bus_app_book.classify.view.adapter.AuthorClassifyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthorClassifyActivity_MembersInjector implements MembersInjector<AuthorClassifyActivity> {
  private final Provider<AuthorClassifyAdapter> authorClassifyAdapterProvider;

  public AuthorClassifyActivity_MembersInjector(
      Provider<AuthorClassifyAdapter> authorClassifyAdapterProvider) {
    this.authorClassifyAdapterProvider = authorClassifyAdapterProvider;
  }

  public static MembersInjector<AuthorClassifyActivity> create(
      Provider<AuthorClassifyAdapter> authorClassifyAdapterProvider) {
    return new AuthorClassifyActivity_MembersInjector(authorClassifyAdapterProvider);
  }

  @Override
  public void injectMembers(AuthorClassifyActivity instance) {
    // get runs on every injection, so whether two activities share one adapter depends on what the
    // provider returns.
    injectAuthorClassifyAdapter(instance, authorClassifyAdapterProvider.get());
  }

  public static void injectAuthorClassifyAdapter(AuthorClassifyActivity instance,
      AuthorClassifyAdapter authorClassifyAdapter) {
    instance.authorClassifyAdapter = authorClassifyAdapter;
  }
}
