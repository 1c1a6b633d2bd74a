/*
 * Holds seven views of the activity_group_buy_red_bag_detail layout: two buttons, a rule
 * container, the title bar and three text views. Each is a final field, set once through the
 * protected constructor by a concrete subclass. The static inflate overloads build a new view tree
 * from that layout, and the bind overloads wrap one that already exists. The overloads without a
 * component argument forward with DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityGroupBuyRedBagDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnToUse;

  @NonNull
  public final LinearLayout layoutRule;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValidity;

  /**
   * The field arguments follow declaration order. Swapping two arguments of the same type, such as
   * the two buttons or two of the text views, would still compile but would wire the wrong view.
   */
  protected ActivityGroupBuyRedBagDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDetail, Button btnToUse, LinearLayout layoutRule,
      TitleBar titleBar, TextView tvCoin, TextView tvTitle, TextView tvValidity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDetail = btnDetail;
    this.btnToUse = btnToUse;
    this.layoutRule = layoutRule;
    this.titleBar = titleBar;
    this.tvCoin = tvCoin;
    this.tvTitle = tvTitle;
    this.tvValidity = tvValidity;
  }

  @NonNull
  public static ActivityGroupBuyRedBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path reaches inflateInternal with this layout id, so the returned binding always
   * describes activity_group_buy_red_bag_detail.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupBuyRedBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyRedBagDetailBinding>inflateInternal(inflater, R.layout.activity_group_buy_red_bag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBuyRedBagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGroupBuyRedBagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyRedBagDetailBinding>inflateInternal(inflater, R.layout.activity_group_buy_red_bag_detail, null, false, component);
  }

  public static ActivityGroupBuyRedBagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when view was inflated from this layout.
   */
  @Deprecated
  public static ActivityGroupBuyRedBagDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityGroupBuyRedBagDetailBinding)bind(component, view, R.layout.activity_group_buy_red_bag_detail);
  }
}
