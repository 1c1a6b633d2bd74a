/*
 * Provides ivLogo, tvAmount, tvDate and tvTitle from R.layout.item_group_buy_red_bag_record_list
 * as final fields set once by the protected constructor. The four inflate methods and two bind
 * methods reduce to two library calls, each given this layout id. inflateInternal handles a new
 * tree and ViewDataBinding.bind an existing one. Each call receives either the caller's component
 * or DataBindingUtil.getDefaultComponent().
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
 * Holds a direct reference to every view with an id in R.layout.item_group_buy_red_bag_record_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemGroupBuyRedBagRecordListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTitle;

  /**
   * The three TextViews share a type, so a subclass must pass tvAmount, tvDate and tvTitle in
   * exactly this order to keep each field on the right view.
   */
  protected ItemGroupBuyRedBagRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLogo, TextView tvAmount, TextView tvDate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemGroupBuyRedBagRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBuyRedBagRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuyRedBagRecordListBinding>inflateInternal(inflater, R.layout.item_group_buy_red_bag_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupBuyRedBagRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form, which inflates with no parent and leaves the root
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGroupBuyRedBagRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupBuyRedBagRecordListBinding>inflateInternal(inflater, R.layout.item_group_buy_red_bag_record_list, null, false, component);
  }

  public static ItemGroupBuyRedBagRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupBuyRedBagRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base binding returned for this layout id to this class.
    return (ItemGroupBuyRedBagRecordListBinding)bind(component, view, R.layout.item_group_buy_red_bag_record_list);
  }
}
