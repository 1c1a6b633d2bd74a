/*
 * Binding for the dialog_blind_box_select_release_goods_list layout, exposing a close icon and a
 * RefreshRecyclerView. Static inflate methods create the view tree and binding together. bind
 * wraps a view that is already inflated. The argument lists without a component resolve to
 * DataBindingUtil's default component and call the deprecated overloads.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class DialogBlindBoxSelectReleaseGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Keeps the close icon and the refreshing list passed in by the subclass. _localFieldCount sizes
   * the parent's table of observed fields.
   */
  protected DialogBlindBoxSelectReleaseGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static DialogBlindBoxSelectReleaseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. If attachToRoot is true the view is added to root, and if false
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlindBoxSelectReleaseGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the selection list layout by resource id through inflateInternal and casts the
    // result.
    return ViewDataBinding.<DialogBlindBoxSelectReleaseGoodsListBinding>inflateInternal(inflater, R.layout.dialog_blind_box_select_release_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlindBoxSelectReleaseGoodsListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless variant that fills in the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlindBoxSelectReleaseGoodsListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with attach set to false leaves the inflated view outside any hierarchy.
    return ViewDataBinding.<DialogBlindBoxSelectReleaseGoodsListBinding>inflateInternal(inflater, R.layout.dialog_blind_box_select_release_goods_list, null, false, component);
  }

  public static DialogBlindBoxSelectReleaseGoodsListBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlindBoxSelectReleaseGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from dialog_blind_box_select_release_goods_list.
    return (DialogBlindBoxSelectReleaseGoodsListBinding)bind(component, view, R.layout.dialog_blind_box_select_release_goods_list);
  }
}
