/*
 * Exposes the two views of the activity_kindle_type_select layout, a RecyclerView and a TitleBar,
 * as final fields assigned once by the protected constructor. The inflate overloads build the tree
 * from that layout resource, and the bind overloads wrap a tree that already exists. The overloads
 * that take no component use DataBindingUtil's default component and delegate to the deprecated
 * forms, which do the work through ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityKindleTypeSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The subclass must pass the list first and the title bar second, matching the field order.
   */
  protected ActivityKindleTypeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityKindleTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKindleTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKindleTypeSelectBinding>inflateInternal(inflater, R.layout.activity_kindle_type_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKindleTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKindleTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the returned tree stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityKindleTypeSelectBinding>inflateInternal(inflater, R.layout.activity_kindle_type_select, null, false, component);
  }

  public static ActivityKindleTypeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKindleTypeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityKindleTypeSelectBinding)bind(component, view, R.layout.activity_kindle_type_select);
  }
}
