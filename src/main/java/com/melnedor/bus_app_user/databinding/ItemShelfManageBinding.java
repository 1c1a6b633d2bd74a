/*
 * Exposes the delete and edit icons and the name text of the item_shelf_manage layout as typed
 * fields. These are obtained either by inflating that layout or by wrapping a view already
 * inflated from it. Each non-deprecated factory adds DataBindingUtil's default component and
 * forwards to a deprecated one, which passes the layout id to ViewDataBinding to build the
 * concrete binding.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

@SuppressWarnings("unchecked")
public abstract class ItemShelfManageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvShelfName;

  /**
   * No field holds the root view here; the root stays reachable through ViewDataBinding, and only
   * the three child views are stored.
   */
  protected ItemShelfManageBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
      @NonNull TextView tvShelfName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvShelfName = tvShelfName;
  }

  /**
   * With attachToRoot false the parent only lends layout parameters and the view is not added to
   * it; root may be null.
   */
  @NonNull
  public static ItemShelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShelfManageBinding>inflateInternal(inflater, R.layout.item_shelf_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShelfManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemShelfManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShelfManageBinding>inflateInternal(inflater, R.layout.item_shelf_manage, null, false, component);
  }

  /**
   * The view must have been inflated from item_shelf_manage, since that layout id decides which
   * binding is built.
   */
  public static ItemShelfManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShelfManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemShelfManageBinding)bind(component, view, R.layout.item_shelf_manage);
  }
}
