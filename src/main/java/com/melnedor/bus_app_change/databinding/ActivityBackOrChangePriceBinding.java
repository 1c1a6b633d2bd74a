/*
 * Holds final references to the four id-bearing views of activity_back_or_change_price and offers
 * two ways to get an instance: a fresh inflation or an existing view. The short inflate and bind
 * overloads fill in DataBindingUtil's default component and forward to the component-taking forms.
 * Those forms call into ViewDataBinding with this layout id and cast the result to this type.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBackOrChangePriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final FrameLayout layoutConfirm;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Called by a concrete subclass with views it has already found in the tree. _localFieldCount is
   * forwarded so the superclass can size its observable-field tracking.
   */
  protected ActivityBackOrChangePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, FrameLayout layoutConfirm,
      RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.layoutConfirm = layoutConfirm;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBackOrChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackOrChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityBackOrChangePriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_back_or_change_price, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBackOrChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackOrChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root view gets no container layout parameters and is not attached;
    // the caller must add it.
    return (ActivityBackOrChangePriceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_back_or_change_price, null, false, component);
  }

  @NonNull
  public static ActivityBackOrChangePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackOrChangePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_back_or_change_price layout. The cast
    // returns the binding typed.
    return (ActivityBackOrChangePriceBinding)bind(component, view, R.layout.activity_back_or_change_price);
  }
}
