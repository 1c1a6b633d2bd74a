/*
 * Builds ContentEditSimpleViewModel objects, which take no arguments. create returns one shared
 * factory, and each get makes a new view model.
 */
package com.melnedor.bus_app_user.userpage.viewmodel;

import dagger.internal.Factory;

public final class ContentEditSimpleViewModel_Factory implements Factory<ContentEditSimpleViewModel> {
  @Override
  public ContentEditSimpleViewModel get() {
    return newInstance();
  }

  public static ContentEditSimpleViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentEditSimpleViewModel newInstance() {
    return new ContentEditSimpleViewModel();
  }

  /**
   * The nested holder defers building the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ContentEditSimpleViewModel_Factory INSTANCE = new ContentEditSimpleViewModel_Factory();
  }
}
