/*
 * Typed access to the activity_store_coo layout, which holds a refreshable list and a title bar. A
 * binding is made either by inflating the layout with one of the inflate overloads or by binding a
 * view tree that already exists. Each short overload adds DataBindingUtil's default component and
 * calls the full one. Only the full overloads touch the layout id, and the library then builds the
 * concrete subclass that fills both final fields.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityStoreCooBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * A subclass passes the list first and the title bar second; the base constructor stores the
   * component and root and records how many observable fields to watch.
   */
  protected ActivityStoreCooBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityStoreCooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only to build layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_coo, root, attachToRoot,
   *                                         component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreCooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_store_coo and returns the binding made for that layout.
    return ViewDataBinding.<ActivityStoreCooBinding>inflateInternal(inflater, R.layout.activity_store_coo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStoreCooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_store_coo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStoreCooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null, false arguments give a detached tree whose root has no parent layout parameters.
    return ViewDataBinding.<ActivityStoreCooBinding>inflateInternal(inflater, R.layout.activity_store_coo, null, false, component);
  }

  public static ActivityStoreCooBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStoreCooBinding bind(@NonNull View view, @Nullable Object component) {
    // This reaches the inherited static bind, which takes the component first and the layout id
    // last; the view must come from activity_store_coo.
    return (ActivityStoreCooBinding)bind(component, view, R.layout.activity_store_coo);
  }
}
