/*
 * Holds final references to the six views of the item_cash_record layout: a relative-layout
 * container, an image and four text views. The inflate overloads build that tree from the layout
 * resource, and the bind overloads attach to a tree that was already built. Each path ends in the
 * binding library, which returns a concrete subclass because this class is abstract; that subclass
 * hands the located views to the protected constructor below.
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

public abstract class ItemCashRecordBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Each field is set once here and never reassigned. _localFieldCount is forwarded so the base
   * class can allocate one listener slot per observable field.
   */
  protected ItemCashRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivBook, TextView tvCash, TextView tvContent,
      TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.tvCash = tvCash;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component, which stays null
   * until setDefaultComponent is called. The new tree joins root only if attachToRoot is true.
   */
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the root element's layout_ attributes have nothing to resolve against, and
   * the returned tree is detached until the caller adds it somewhere.
   */
  @NonNull
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCashRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCashRecordBinding>inflateInternal(inflater, R.layout.item_cash_record, null, false, component);
  }

  /**
   * For a view already inflated from item_cash_record; it reuses that tree rather than creating a
   * new one.
   */
  public static ItemCashRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCashRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCashRecordBinding)bind(component, view, R.layout.item_cash_record);
  }
}
