/*
 * Gives final references to the six views of the item_credit_record layout. They have the same
 * names and types as those in ItemCoinRecordBinding: a relative-layout container, an image and
 * four text views. Inflate overloads build the tree from item_credit_record, and bind overloads
 * wrap an existing tree. The binding library returns a concrete subclass, since this class is
 * abstract, and that subclass feeds the located views to the protected constructor.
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

public abstract class ItemCreditRecordBinding extends ViewDataBinding {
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
   * Stores the views handed in by the subclass; each is set once. _localFieldCount lets the base
   * class allocate tracking for observable fields.
   */
  protected ItemCreditRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Forwards DataBindingUtil's default component, null unless registered. The tree is added to
   * root only when attachToRoot is true; otherwise root only shapes its layout parameters.
   */
  @NonNull
  public static ItemCreditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditRecordBinding>inflateInternal(inflater, R.layout.item_credit_record, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root element's layout_ attributes are not applied and the tree stays
   * detached.
   */
  @NonNull
  public static ItemCreditRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCreditRecordBinding>inflateInternal(inflater, R.layout.item_credit_record, null, false, component);
  }

  /**
   * Attaches to a view tree already inflated from item_credit_record and does not inflate a new
   * one.
   */
  public static ItemCreditRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditRecordBinding)bind(component, view, R.layout.item_credit_record);
  }
}
