/*
 * Fills the tag adapter field of a TagClassifyActivity for Dagger. The provider given at
 * construction is kept, and each injectMembers call takes one adapter from it. That adapter is
 * written into the activity by the static helper, which can also be used alone.
 */
package com.melnedor.bus_app_book.classify.view.activity;

import com.melnedor.bus_app_book.classify.view.adapter.TagClassifyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TagClassifyActivity_MembersInjector implements MembersInjector<TagClassifyActivity> {
  private final Provider<TagClassifyAdapter> tagClassifyAdapterProvider;

  public TagClassifyActivity_MembersInjector(
      Provider<TagClassifyAdapter> tagClassifyAdapterProvider) {
    this.tagClassifyAdapterProvider = tagClassifyAdapterProvider;
  }

  public static MembersInjector<TagClassifyActivity> create(
      Provider<TagClassifyAdapter> tagClassifyAdapterProvider) {
    return new TagClassifyActivity_MembersInjector(tagClassifyAdapterProvider);
  }

  @Override
  public void injectMembers(TagClassifyActivity instance) {
    // A fresh get per call means injecting the same activity twice replaces its adapter with
    // whatever the provider returns next.
    injectTagClassifyAdapter(instance, tagClassifyAdapterProvider.get());
  }

  public static void injectTagClassifyAdapter(TagClassifyActivity instance,
      TagClassifyAdapter tagClassifyAdapter) {
    instance.tagClassifyAdapter = tagClassifyAdapter;
  }
}
