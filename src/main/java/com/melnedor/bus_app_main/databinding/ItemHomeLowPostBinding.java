/*
 * Holds typed references to the container, image and two text views of the item_home_low_post
 * layout, and provides static factories for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.item_home_low_post. Every bind overload maps an
 * already inflated root to its binding through the data binding lookup. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(), so callers can ignore components.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Views of R.layout.item_home_low_post, one low-priced book.
 */
public abstract class ItemHomeLowPostBinding extends ViewDataBinding {
  /**
   * Public and final, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final android.widget.LinearLayout container;

  @NonNull
  public final android.widget.ImageView ivBookLogo;

  @NonNull
  public final android.widget.TextView tvBookName;

  @NonNull
  public final android.widget.TextView tvDistance;

  /**
   * View arguments come in field order; ItemHomeLowPostBindingImpl supplies them from its slots 1
   * to 4 in that same order.
   */
  protected ItemHomeLowPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout container,
      android.widget.ImageView ivBookLogo,
      android.widget.TextView tvBookName,
      android.widget.TextView tvDistance) {
    // _localFieldCount sets how many observed fields the base tracks; the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBookLogo = ivBookLogo;
    this.tvBookName = tvBookName;
    this.tvDistance = tvDistance;
  }

  /**
   * If attachToRoot is true the new view becomes a child of root; otherwise root only lends layout
   * parameters.
   */
  @NonNull
  public static ItemHomeLowPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLowPostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeLowPostBinding>inflateInternal(inflater, R.layout.item_home_low_post, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeLowPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeLowPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates without parent layout parameters and without attaching.
    return ViewDataBinding.<ItemHomeLowPostBinding>inflateInternal(inflater, R.layout.item_home_low_post, null, false, component);
  }

  public static ItemHomeLowPostBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none is set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeLowPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create, so view must be the root of an
    // item_home_low_post inflation.
    return (ItemHomeLowPostBinding)bind(component, view, R.layout.item_home_low_post);
  }
}
