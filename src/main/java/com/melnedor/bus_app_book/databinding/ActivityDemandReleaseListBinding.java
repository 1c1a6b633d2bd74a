/*
 * Wraps the two views of the activity_demand_release_list layout, a refreshable list and a title
 * bar, for typed access. The static inflate factories build a new tree from that layout, and the
 * bind factories attach to one that already exists. Each overload without a component argument
 * passes DataBindingUtil's default component to its fuller sibling, so only two methods here reach
 * ViewDataBinding.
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
 * Abstract; a subclass returned by the factories provides both views through the protected
 * constructor.
 */
public abstract class ActivityDemandReleaseListBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The local field count goes straight to ViewDataBinding, and the two views are kept in final
   * fields.
   */
  protected ActivityDemandReleaseListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityDemandReleaseListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root is non-null here; if attachToRoot is false, root only supplies layout parameters and
    // the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityDemandReleaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_demand_release_list; root and attachToRoot keep their
    // LayoutInflater meaning.
    return ViewDataBinding.<ActivityDemandReleaseListBinding>inflateInternal(inflater, R.layout.activity_demand_release_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDemandReleaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityDemandReleaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root has no parent layout parameters yet.
    return ViewDataBinding.<ActivityDemandReleaseListBinding>inflateInternal(inflater, R.layout.activity_demand_release_list, null, false, component);
  }

  public static ActivityDemandReleaseListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #bind(View)}.
   */
  @Deprecated
  public static ActivityDemandReleaseListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree previously inflated from activity_demand_release_list instead of inflating a
    // new one.
    return (ActivityDemandReleaseListBinding)bind(component, view, R.layout.activity_demand_release_list);
  }
}
