/*
 * Constructs ChangeInViewModel with no dependencies; get() and newInstance() each build a new
 * object.
 */
package com.melnedor.bus_app_change.change.changein.viewmodel;

import dagger.internal.Factory;

public final class ChangeInViewModel_Factory implements Factory<ChangeInViewModel> {
  @Override
  public ChangeInViewModel get() {
    return newInstance();
  }

  public static ChangeInViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangeInViewModel newInstance() {
    return new ChangeInViewModel();
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating this single stateless factory until create() first runs.
     */
    private static final ChangeInViewModel_Factory INSTANCE = new ChangeInViewModel_Factory();
  }
}
