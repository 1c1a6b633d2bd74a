/*
 * Creates GoodsCartListAdapter objects on request: the factory keeps one Context provider and, on
 * each get, asks it for a Context and passes that to the adapter constructor through newInstance.
 */
package com.melnedor.schl.view.adapter;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoodsCartListAdapter_Factory implements Factory<GoodsCartListAdapter> {
  private final Provider<Context> contextProvider;

  public GoodsCartListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoodsCartListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Equivalent to the public constructor.
   */
  public static GoodsCartListAdapter_Factory create(Provider<Context> contextProvider) {
    return new GoodsCartListAdapter_Factory(contextProvider);
  }

  public static GoodsCartListAdapter newInstance(Context context) {
    return new GoodsCartListAdapter(context);
  }
}
