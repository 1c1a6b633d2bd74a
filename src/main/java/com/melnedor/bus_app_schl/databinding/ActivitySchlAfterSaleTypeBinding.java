/*
 * Gives typed access to the two views of activity_schl_after_sale_type, a RecyclerView and a
 * TitleBar, and offers static factories to inflate that layout or bind to an existing root view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms, which fix R.layout.activity_schl_after_sale_type. A subclass supplies both views to the
 * protected constructor, which stores them in public final fields.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySchlAfterSaleTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Stores both views as given; a subclass must pass them non-null and in this order.
   */
  protected ActivitySchlAfterSaleTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot false, root only lends layout parameters; with true, the tree is added to
   * root.
   */
  @NonNull
  public static ActivitySchlAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schl_after_sale_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivitySchlAfterSaleTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false produces a detached tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schl_after_sale_type, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySchlAfterSaleTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleTypeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of this layout, and the cast assumes bind returns the binding for that
    // layout id.
    return (ActivitySchlAfterSaleTypeBinding)bind(bindingComponent, view, R.layout.activity_schl_after_sale_type);
  }
}
