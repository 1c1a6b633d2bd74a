/*
 * Gives typed access to four views of the activity_demand_relase_success layout: two buttons, a
 * refreshable list and a title bar. Callers obtain it only through the static factories. inflate
 * creates a new view tree from that layout, and bind wraps a tree that already exists. Each
 * overload that omits the component fills in DataBindingUtil's default component and forwards to
 * its fuller sibling, so only two methods here call ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

/**
 * Abstract; a concrete subclass returned by the factories assigns the four fields through the
 * protected constructor.
 */
public abstract class ActivityDemandRelaseSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDemandDetail;

  @NonNull
  public final Button btnDemandRelease;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The view arguments come in field-name order; btnDemandDetail and btnDemandRelease share a
   * type, so swapping them would still compile.
   */
  protected ActivityDemandRelaseSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDemandDetail, Button btnDemandRelease,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDemandDetail = btnDemandDetail;
    this.btnDemandRelease = btnDemandRelease;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityDemandRelaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // A non-null root is required here; attachToRoot decides whether the new tree is added to it
    // or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityDemandRelaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here must match the file the subclass expects, or the views it looks up
    // will not exist.
    return ViewDataBinding.<ActivityDemandRelaseSuccessBinding>inflateInternal(inflater, R.layout.activity_demand_relase_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemandRelaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityDemandRelaseSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is returned detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityDemandRelaseSuccessBinding>inflateInternal(inflater, R.layout.activity_demand_relase_success, null, false, component);
  }

  public static ActivityDemandRelaseSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #bind(View)}.
   */
  @Deprecated
  public static ActivityDemandRelaseSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view tree inflated earlier from activity_demand_relase_success rather than creating
    // a new one.
    return (ActivityDemandRelaseSuccessBinding)bind(component, view, R.layout.activity_demand_relase_success);
  }
}
