/*
 * Fills two fields of GoodsCartActivity, goodsCartListAdapter and gson, from two stored providers.
 * injectMembers asks each provider once, the adapter first and then Gson. Each value goes to its
 * own public static setter, so either field can also be set on its own.
 */
package com.melnedor.schl.view.activity;

import com.google.gson.Gson;
import com.melnedor.schl.view.adapter.GoodsCartListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GoodsCartActivity_MembersInjector implements MembersInjector<GoodsCartActivity> {
  private final Provider<GoodsCartListAdapter> goodsCartListAdapterProvider;

  private final Provider<Gson> gsonProvider;

  public GoodsCartActivity_MembersInjector(
      Provider<GoodsCartListAdapter> goodsCartListAdapterProvider, Provider<Gson> gsonProvider) {
    this.goodsCartListAdapterProvider = goodsCartListAdapterProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<GoodsCartActivity> create(
      Provider<GoodsCartListAdapter> goodsCartListAdapterProvider, Provider<Gson> gsonProvider) {
    return new GoodsCartActivity_MembersInjector(goodsCartListAdapterProvider, gsonProvider);
  }

  @Override
  public void injectMembers(GoodsCartActivity instance) {
    injectGoodsCartListAdapter(instance, goodsCartListAdapterProvider.get());
    // Neither assignment reads the other field, so this order only decides which provider is asked
    // first.
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGoodsCartListAdapter(GoodsCartActivity instance,
      GoodsCartListAdapter goodsCartListAdapter) {
    instance.goodsCartListAdapter = goodsCartListAdapter;
  }

  public static void injectGson(GoodsCartActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
