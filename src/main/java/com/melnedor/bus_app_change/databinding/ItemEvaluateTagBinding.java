/*
 * Keeps typed references to ivSelect, container and tvTag inside R.layout.item_evaluate_tag.
 * Callers either inflate a fresh tree or bind an existing one. Both routes default the component
 * through DataBindingUtil.getDefaultComponent() and end in ViewDataBinding helpers that receive
 * the layout id. The concrete subclass supplies the three views through the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_evaluate_tag. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemEvaluateTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvTag;

  /**
   * Parameter order is ivSelect, container, tvTag, and a subclass must pass its views in exactly
   * that order.
   */
  protected ItemEvaluateTagBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivSelect, LinearLayout container, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.container = container;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument variant, so changing the layout id means
    // editing both calls.
    return ViewDataBinding.<ItemEvaluateTagBinding>inflateInternal(inflater, R.layout.item_evaluate_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEvaluateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemEvaluateTagBinding>inflateInternal(inflater, R.layout.item_evaluate_tag, null, false, component);
  }

  public static ItemEvaluateTagBinding bind(@NonNull View view) {
    // Expects a view already inflated from item_evaluate_tag; this one-argument form only defaults
    // the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEvaluateTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemEvaluateTagBinding)bind(component, view, R.layout.item_evaluate_tag);
  }
}
