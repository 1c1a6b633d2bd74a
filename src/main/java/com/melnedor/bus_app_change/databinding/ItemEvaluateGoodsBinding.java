/*
 * Exposes ivImage and tvName from R.layout.item_evaluate_goods as final fields set once by the
 * protected constructor. The static inflate and bind methods come in pairs. The short form
 * supplies DataBindingUtil.getDefaultComponent() and delegates to the deprecated form, which names
 * the layout id and lets ViewDataBinding create or look up the concrete binding.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_evaluate_goods. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemEvaluateGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  protected ItemEvaluateGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivImage, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemEvaluateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout params for the inflated tree; attachToRoot decides
    // whether the tree is also added to it.
    return ViewDataBinding.<ItemEvaluateGoodsBinding>inflateInternal(inflater, R.layout.item_evaluate_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateGoodsBinding>inflateInternal(inflater, R.layout.item_evaluate_goods, null, false, component);
  }

  public static ItemEvaluateGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an item_evaluate_goods inflation; the cast to
    // ItemEvaluateGoodsBinding relies on the layout id matching this binding class.
    return (ItemEvaluateGoodsBinding)bind(component, view, R.layout.item_evaluate_goods);
  }
}
