/*
 * Exposes the views of layout item_no_pay_money_sub_h as typed final fields and offers static
 * factories that either inflate that layout or bind to a view already inflated from it. Each
 * factory ends in a ViewDataBinding base call keyed by the layout id, which builds the concrete
 * binding for this layout and passes the views it finds into the protected constructor. The
 * overloads without a component fill in DataBindingUtil's default component, so callers usually
 * need only the inflater or the view.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;

public abstract class ItemNoPayMoneySubHBinding extends ViewDataBinding {
  /**
   * Root of the layout; the concrete binding passes the view from binding slot zero here.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvChangeInTag;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * The views arrive already looked up, so each field is set once and never reassigned; the
   * concrete binding passes zero as the local field count because this layout observes no fields.
   */
  protected ItemNoPayMoneySubHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivGoodsLogo, TextView tvChangeInTag,
      TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvChangeInTag = tvChangeInTag;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, as when an adapter creates
   * an item view; the result is never null.
   */
  @NonNull
  public static ItemNoPayMoneySubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the overload above but with an explicit component; the non-deprecated form passes
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static ItemNoPayMoneySubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoPayMoneySubHBinding>inflateInternal(inflater,
        R.layout.item_no_pay_money_sub_h, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemNoPayMoneySubHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoPayMoneySubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoPayMoneySubHBinding>inflateInternal(inflater, R.layout.item_no_pay_money_sub_h, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from item_no_pay_money_sub_h.
   */
  public static ItemNoPayMoneySubHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoPayMoneySubHBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNoPayMoneySubHBinding)bind(component, view, R.layout.item_no_pay_money_sub_h);
  }
}
