package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Holds the views of layout item_shelf. The root container here is a FrameLayout. Both fields are
 * set once and never reassigned.
 */
public abstract class ItemShelfBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvShelfName;

  /**
   * The subclass passes the views by position, so container must come before tvShelfName.
   */
  protected ItemShelfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView tvShelfName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvShelfName = tvShelfName;
  }

  @NonNull
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shelf, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShelfBinding>inflateInternal(inflater, R.layout.item_shelf, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The caller must add the detached root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shelf, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShelfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShelfBinding>inflateInternal(inflater, R.layout.item_shelf, null, false, component);
  }

  public static ItemShelfBinding bind(@NonNull View view) {
    // The view must be the root of item_shelf.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemShelfBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_shelf.
    return (ItemShelfBinding)bind(component, view, R.layout.item_shelf);
  }
}
