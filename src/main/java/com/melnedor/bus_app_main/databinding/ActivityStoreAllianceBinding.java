/*
 * Typed binding for the activity_store_alliance layout that exposes a RefreshRecyclerView and a
 * TitleBar. inflate creates the views and the binding together, and bind wraps a view already
 * inflated from this layout. The overloads without a component supply DataBindingUtil's default
 * component to deprecated overloads, which call into ViewDataBinding. A concrete subclass assigns
 * both fields through the protected constructor.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityStoreAllianceBinding extends ViewDataBinding {
  public final RefreshRecyclerView refreshRecyclerView;

  public final TitleBar titleBar;

  protected ActivityStoreAllianceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar) {
    // Passes the observable field count to ViewDataBinding before the two views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
  }

  public static ActivityStoreAllianceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreAllianceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityStoreAllianceBinding>inflateInternal(inflater, R.layout.activity_store_alliance, root, attachToRoot, component);
  }

  public static ActivityStoreAllianceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreAllianceBinding inflate(LayoutInflater inflater,
      Object component) {
    // With no parent and no attachment, the inflated root gets no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityStoreAllianceBinding>inflateInternal(inflater, R.layout.activity_store_alliance, null, false, component);
  }

  public static ActivityStoreAllianceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreAllianceBinding bind(View view, Object component) {
    // The layout id chooses the generated binding class, which keeps the cast to this type valid.
    return (ActivityStoreAllianceBinding)bind(component, view, R.layout.activity_store_alliance);
  }
}
