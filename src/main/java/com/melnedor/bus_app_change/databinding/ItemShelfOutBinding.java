/*
 * Holds the views of the item_shelf_out layout that have ids, with two buttons rather than the
 * four of item_shelf_in, and offers static factories that inflate the layout or wrap an existing
 * view of it. Each overload lacking a component obtains DataBindingUtil.getDefaultComponent() and
 * delegates to a deprecated overload. That overload passes the component as an Object, with
 * R.layout.item_shelf_out, to ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 * ItemShelfOutBindingImpl supplies the located views to the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemShelfOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnReleaseAgain;

  /**
   * Root view, taken from bindings[0] in ItemShelfOutBindingImpl.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsQuality;

  protected ItemShelfOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, Button btnReleaseAgain, LinearLayout container, ImageView ivGoodsCover,
      LinearLayout layoutButton, TextView tvAddTime, TextView tvClassify, TextView tvGoodsName,
      TextView tvGoodsPrice, TextView tvGoodsQuality) {
    // Must run before the fields are stored; the subclass passes 0 local fields, so nothing here
    // is observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.btnReleaseAgain = btnReleaseAgain;
    this.container = container;
    this.ivGoodsCover = ivGoodsCover;
    this.layoutButton = layoutButton;
    this.tvAddTime = tvAddTime;
    this.tvClassify = tvClassify;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsQuality = tvGoodsQuality;
  }

  @NonNull
  public static ItemShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shelf_out, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_shelf_out, attaching it to root only when attachToRoot is true, and
    // returns the binding for the new views cast to this type.
    return ViewDataBinding.<ItemShelfOutBinding>inflateInternal(inflater, R.layout.item_shelf_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShelfOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_shelf_out, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemShelfOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent and no attach, the caller adds the root to a container
    // later.
    return ViewDataBinding.<ItemShelfOutBinding>inflateInternal(inflater, R.layout.item_shelf_out, null, false, component);
  }

  public static ItemShelfOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemShelfOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_shelf_out; the fields point into that tree.
    return (ItemShelfOutBinding)bind(component, view, R.layout.item_shelf_out);
  }
}
