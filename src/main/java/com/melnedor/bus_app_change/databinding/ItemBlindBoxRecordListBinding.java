/*
 * Gives typed references to the five views of the item_blind_box_record_list layout: the goods
 * image, the time, goods name, nickname and rarity texts. The static inflate and bind factories
 * use DataBindingUtil's default component unless the caller supplies one. The final fields are set
 * once, in the constructor that a concrete subclass calls.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

/**
 * Abstract holder. A layout-specific subclass maps the views and handles rebinding.
 */
@SuppressWarnings("unchecked")
public abstract class ItemBlindBoxRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRarity;

  /**
   * Four of the five view arguments are TextViews, so their order must match exactly; a swap
   * compiles but would connect the wrong text view.
   */
  protected ItemBlindBoxRecordListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsLogo, TextView tvAddTime, TextView tvGoodsName,
      TextView tvNickname, TextView tvRarity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvAddTime = tvAddTime;
    this.tvGoodsName = tvGoodsName;
    this.tvNickname = tvNickname;
    this.tvRarity = tvRarity;
  }

  @NonNull
  public static ItemBlindBoxRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the view detached, and root only lends it layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_blind_box_record_list and returns its binding as this type.
    return ViewDataBinding.<ItemBlindBoxRecordListBinding>inflateInternal(inflater, R.layout.item_blind_box_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlindBoxRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBlindBoxRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view with no parent and no parent layout parameters.
    return ViewDataBinding.<ItemBlindBoxRecordListBinding>inflateInternal(inflater, R.layout.item_blind_box_record_list, null, false, component);
  }

  public static ItemBlindBoxRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_blind_box_record_list.
    return (ItemBlindBoxRecordListBinding)bind(component, view, R.layout.item_blind_box_record_list);
  }
}
