/*
 * Exposes the item_home_index layout's container, icon and title as public final fields, and
 * creates the binding either by inflating R.layout.item_home_index or by binding an existing view,
 * with the default component used when none is given.
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;

public abstract class ItemHomeIndexBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the views in order; a subclass must pass them as container, icon, then title.
   */
  protected ItemHomeIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHomeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default data binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the new tree is not added
    // to it.
    return ViewDataBinding.<ItemHomeIndexBinding>inflateInternal(inflater, R.layout.item_home_index, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the root gets no parent layout parameters.
    return ViewDataBinding.<ItemHomeIndexBinding>inflateInternal(inflater, R.layout.item_home_index, null, false, component);
  }

  public static ItemHomeIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeIndexBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind selects the binding class by layout id, so this cast holds only for views
    // inflated from item_home_index.
    return (ItemHomeIndexBinding)bind(component, view, R.layout.item_home_index);
  }
}
