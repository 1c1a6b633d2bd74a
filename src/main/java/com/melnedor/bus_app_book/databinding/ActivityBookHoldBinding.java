/*
 * Declares the typed handles for the book holding layout, a title bar over a refreshable list,
 * plus static methods that inflate that layout or bind an existing view to it. Every inflate
 * overload resolves to inflateInternal with R.layout.activity_book_hold, and every bind overload
 * resolves to the library's bind with the same id.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * Both view fields are non-null and set once in the constructor.
 */
public abstract class ActivityBookHoldBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The subclass supplies the located views in this order: list first, then title bar.
   */
  protected ActivityBookHoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  /**
   * Falls through to the deprecated overload with the default component.
   */
  @NonNull
  public static ActivityBookHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActivityBookHoldBinding>inflateInternal(inflater, R.layout.activity_book_hold, root, attachToRoot, component);
  }

  /**
   * Null parent, no attachment.
   */
  @NonNull
  public static ActivityBookHoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookHoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookHoldBinding>inflateInternal(inflater, R.layout.activity_book_hold, null, false, component);
  }

  /**
   * Returns a binding for a view inflated from this layout, using the default component.
   */
  public static ActivityBookHoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookHoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library returns the binding type registered for this layout id.
    return (ActivityBookHoldBinding)bind(component, view, R.layout.activity_book_hold);
  }
}
