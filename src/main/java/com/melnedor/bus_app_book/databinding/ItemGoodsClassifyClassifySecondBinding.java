/*
 * Gives typed, non-null access to the three views of the item_goods_classify_classify_second
 * layout, a LinearLayout, a SquareImageView and a TextView, and provides the static methods that
 * create such a binding. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes
 * R.layout.item_goods_classify_classify_second to ViewDataBinding. The class only stores views; a
 * concrete subclass locates them, drives the dirty-flag cycle and calls the protected constructor.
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
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ItemGoodsClassifyClassifySecondBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final SquareImageView ivClassifySecond;

  @NonNull
  public final TextView tvClassifySecond;

  /**
   * A subclass passes in views it has already located, and they are stored once. _localFieldCount
   * goes straight to ViewDataBinding as the number of observed fields to track.
   */
  protected ItemGoodsClassifyClassifySecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, SquareImageView ivClassifySecond,
      TextView tvClassifySecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivClassifySecond = ivClassifySecond;
    this.tvClassifySecond = tvClassifySecond;
  }

  @NonNull
  public static ItemGoodsClassifyClassifySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers that have no custom DataBindingComponent can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassifyClassifySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root and takes layout params from it. If
    // root is null, nothing is attached.
    return ViewDataBinding.<ItemGoodsClassifyClassifySecondBinding>inflateInternal(inflater, R.layout.item_goods_classify_classify_second, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsClassifyClassifySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsClassifyClassifySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<ItemGoodsClassifyClassifySecondBinding>inflateInternal(inflater, R.layout.item_goods_classify_classify_second, null, false, component);
  }

  public static ItemGoodsClassifyClassifySecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsClassifyClassifySecondBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ItemGoodsClassifyClassifySecondBinding)bind(component, view, R.layout.item_goods_classify_classify_second);
  }
}
