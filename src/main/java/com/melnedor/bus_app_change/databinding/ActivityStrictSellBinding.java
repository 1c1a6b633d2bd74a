/*
 * Exposes the views of the activity_strict_sell layout: a search EditText, a refreshable list and
 * a title bar. Callers reach a binding through inflate, which creates the view tree, or through
 * bind, which wraps a tree that is already inflated. Each overload that lacks a component fills in
 * DataBindingUtil's default component and then forwards to the overload that takes one. The
 * concrete subclass returned by the library resolves the three views and hands them to the
 * protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityStrictSellBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * A subclass must pass the views in the order etSearch, refreshRecyclerView, titleBar; all three
   * have different types, so a wrong order fails to compile.
   */
  protected ActivityStrictSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityStrictSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the component overload, so every inflate path ends in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_strict_sell, root, attachToRoot,
   *                                         component)
   */
  @NonNull
  @Deprecated
  public static ActivityStrictSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to activity_strict_sell, so any view tree built here has that
    // structure.
    return ViewDataBinding.<ActivityStrictSellBinding>inflateInternal(inflater, R.layout.activity_strict_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStrictSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_strict_sell, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityStrictSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent group, the root is returned detached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityStrictSellBinding>inflateInternal(inflater, R.layout.activity_strict_sell, null, false, component);
  }

  public static ActivityStrictSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityStrictSellBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding by layout id, so the cast depends on the view being the
    // root of an activity_strict_sell tree.
    return (ActivityStrictSellBinding)bind(component, view, R.layout.activity_strict_sell);
  }
}
