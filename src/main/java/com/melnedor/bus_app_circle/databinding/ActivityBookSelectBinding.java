/*
 * Holds typed references to the select button, refreshable list and title bar of the book
 * selection layout, and offers static factories that either inflate R.layout.activity_book_select
 * or attach to a view already inflated from it. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that single layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated ones. The class is abstract, so the object returned is always a subclass, and it
 * fills the three final view fields once through the protected constructor.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityBookSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectBook;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityBookSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectBook, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    // The component, root view and observed-field count go to ViewDataBinding first; the view
    // fields are assigned only after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectBook = btnSelectBook;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters to the inflated view, as
    // LayoutInflater defines it.
    return ViewDataBinding.<ActivityBookSelectBinding>inflateInternal(inflater, R.layout.activity_book_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityBookSelectBinding>inflateInternal(inflater, R.layout.activity_book_select, null, false, component);
  }

  public static ActivityBookSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding returned for this view is of another type.
    return (ActivityBookSelectBinding)bind(component, view, R.layout.activity_book_select);
  }
}
