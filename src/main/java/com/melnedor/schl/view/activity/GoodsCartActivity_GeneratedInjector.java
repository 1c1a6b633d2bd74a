/*
 * Declares the method a Dagger component implements to inject GoodsCartActivity.
 */
package com.melnedor.schl.view.activity;

public interface GoodsCartActivity_GeneratedInjector {
  void injectGoodsCartActivity(GoodsCartActivity goodsCartActivity);
}
