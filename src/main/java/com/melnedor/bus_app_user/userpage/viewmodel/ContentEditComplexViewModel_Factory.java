/*
 * Builds ContentEditComplexViewModel objects, which take no arguments. create returns one shared
 * factory, and each get makes a new view model.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

public final class ContentEditComplexViewModel_Factory implements Factory<ContentEditComplexViewModel> {
  @Override
  public ContentEditComplexViewModel get() {
    return newInstance();
  }

  public static ContentEditComplexViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentEditComplexViewModel newInstance() {
    return new ContentEditComplexViewModel();
  }

  /**
   * The nested holder defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ContentEditComplexViewModel_Factory INSTANCE = new ContentEditComplexViewModel_Factory();
  }
}
