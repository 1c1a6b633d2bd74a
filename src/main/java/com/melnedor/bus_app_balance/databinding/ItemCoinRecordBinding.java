/*
 * Exposes final references to the six views of the item_coin_record layout: a relative-layout
 * container, an image and four text views. Inflate overloads create the tree from the layout
 * resource, and bind overloads wrap an existing one. Both return a concrete subclass produced
 * through the binding library, since this class is abstract. That subclass supplies the located
 * views to the protected constructor, and callers then read or change the views through the public
 * fields.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvBookCoin;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views arrive already located by the subclass. _localFieldCount tells the base class how
   * many observable fields it must track.
   */
  protected ItemCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivBook, TextView tvBookCoin, TextView tvContent,
      TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvBookCoin = tvBookCoin;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Forwards DataBindingUtil's default component, which is null unless one was registered with
   * setDefaultComponent. root provides layout parameters and receives the tree only when
   * attachToRoot is true.
   */
  @NonNull
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCoinRecordBinding>inflateInternal(inflater, R.layout.item_coin_record, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the layout's root element are dropped and the
   * tree is left unattached.
   */
  @NonNull
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCoinRecordBinding>inflateInternal(inflater, R.layout.item_coin_record, null, false, component);
  }

  /**
   * Binds to a tree previously inflated from item_coin_record, without inflating again.
   */
  public static ItemCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinRecordBinding)bind(component, view, R.layout.item_coin_record);
  }
}
