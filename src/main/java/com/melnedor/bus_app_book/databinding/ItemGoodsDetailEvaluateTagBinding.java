/*
 * Holds the two views of the item_goods_detail_evaluate_tag layout, a LinearLayout container and
 * the tvTag TextView, and creates bindings for that layout. The short inflate and bind overloads
 * supply DataBindingUtil's default component and defer to deprecated forms. Those forms give
 * R.layout.item_goods_detail_evaluate_tag to ViewDataBinding. A subclass locates the views and
 * calls the protected constructor.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemGoodsDetailEvaluateTagBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvTag;

  /**
   * Both view arguments are stored unchanged. container and tvTag have different types, so they
   * cannot be passed in swapped order.
   */
  protected ItemGoodsDetailEvaluateTagBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemGoodsDetailEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is non-null and attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemGoodsDetailEvaluateTagBinding>inflateInternal(inflater, R.layout.item_goods_detail_evaluate_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsDetailEvaluateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsDetailEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This is the same as the four-argument form called with a null root and attachToRoot false.
    return ViewDataBinding.<ItemGoodsDetailEvaluateTagBinding>inflateInternal(inflater, R.layout.item_goods_detail_evaluate_tag, null, false, component);
  }

  public static ItemGoodsDetailEvaluateTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsDetailEvaluateTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_goods_detail_evaluate_tag layout for the cast to hold.
    return (ItemGoodsDetailEvaluateTagBinding)bind(component, view, R.layout.item_goods_detail_evaluate_tag);
  }
}
