/*
 * Gives typed access to eight views of the item_change_book_item layout, among them the two frames
 * layoutChoose and layoutGoodsAmountAndQuality, and builds or attaches a binding through static
 * factories. The inflate overloads differ only in whether a parent and attach flag are given, and
 * each ends in ViewDataBinding.inflateInternal with this layout's id. The bind overloads wrap a
 * view that is already inflated, so callers can reuse rows instead of inflating new ones.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Abstract, so only a subclass that has already found the views can build it; the eight fields are
 * fixed after construction.
 */
public abstract class ItemChangeBookItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final FrameLayout layoutChoose;

  @NonNull
  public final FrameLayout layoutGoodsAmountAndQuality;

  @NonNull
  public final TextView tvGoodsAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvToDetail;

  /**
   * _localFieldCount sizes the library's table of observed fields, and the views follow in the
   * same order as the fields they fill.
   */
  protected ItemChangeBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivGoodsLogo, FrameLayout layoutChoose,
      FrameLayout layoutGoodsAmountAndQuality, TextView tvGoodsAmount, TextView tvGoodsName,
      TextView tvGoodsQuality, TextView tvToDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.layoutChoose = layoutChoose;
    this.layoutGoodsAmountAndQuality = layoutGoodsAmountAndQuality;
    this.tvGoodsAmount = tvGoodsAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvToDetail = tvToDetail;
  }

  @NonNull
  public static ItemChangeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, which is null unless one was set for the whole
    // app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated tree is
    // also added to root.
    return ViewDataBinding.<ItemChangeBookItemBinding>inflateInternal(inflater, R.layout.item_change_book_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false leaves the new tree unattached.
    return ViewDataBinding.<ItemChangeBookItemBinding>inflateInternal(inflater, R.layout.item_change_book_item, null, false, component);
  }

  public static ItemChangeBookItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_change_book_item instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeBookItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the library's general ViewDataBinding to this layout's type.
    return (ItemChangeBookItemBinding)bind(component, view, R.layout.item_change_book_item);
  }
}
