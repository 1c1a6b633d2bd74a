/*
 * Holds the three widgets of the shelf management layout: a create-shelf button, a RecyclerView
 * and a title bar. The inflate methods build a tree from R.layout.activity_shelf_manage, and the
 * bind methods wrap an existing one. Either way, a concrete subclass passes the views to the
 * constructor, which keeps them in final fields.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityShelfManageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateShelf;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameter order is alphabetical by field name, and the subclass's call must follow the same
   * order.
   */
  protected ActivityShelfManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateShelf, RecyclerView recyclerView, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateShelf = btnCreateShelf;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityShelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ActivityShelfManageBinding>inflateInternal(inflater, R.layout.activity_shelf_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShelfManageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the tree is returned detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShelfManageBinding>inflateInternal(inflater, R.layout.activity_shelf_manage, null, false, component);
  }

  public static ActivityShelfManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShelfManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only for a view inflated from
    // R.layout.activity_shelf_manage.
    return (ActivityShelfManageBinding)bind(component, view, R.layout.activity_shelf_manage);
  }
}
