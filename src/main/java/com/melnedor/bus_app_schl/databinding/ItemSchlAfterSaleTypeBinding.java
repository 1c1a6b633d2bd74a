/*
 * Exposes the container frame and its two text views from the item_schl_after_sale_type layout as
 * final fields, together with static ways to obtain them. The inflate overloads build a new view
 * tree from this layout, while the bind overloads attach to a tree that already exists. The
 * overloads without a component forward to the ones that take one, passing
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_schl.R;

public abstract class ItemSchlAfterSaleTypeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvTitle;

  /**
   * A concrete subclass calls this once it has found the three views; the references stay fixed
   * for the object's lifetime.
   */
  protected ItemSchlAfterSaleTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView tvDescribe, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvDescribe = tvDescribe;
    this.tvTitle = tvTitle;
  }

  /**
   * Passing the list or other parent as root lets the frame take that parent's layout parameters
   * even when attachToRoot is false.
   */
  @NonNull
  public static ItemSchlAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchlAfterSaleTypeBinding>inflateInternal(inflater, R.layout.item_schl_after_sale_type, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller decides later where the view
   * goes.
   */
  @NonNull
  public static ItemSchlAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSchlAfterSaleTypeBinding>inflateInternal(inflater, R.layout.item_schl_after_sale_type, null, false, component);
  }

  /**
   * The view has to be the root of an item_schl_after_sale_type tree, because the layout id passed
   * further down selects which binding class is created.
   */
  @NonNull
  public static ItemSchlAfterSaleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemSchlAfterSaleTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSchlAfterSaleTypeBinding)bind(component, view, R.layout.item_schl_after_sale_type);
  }
}
