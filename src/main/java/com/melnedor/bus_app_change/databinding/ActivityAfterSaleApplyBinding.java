/*
 * Holds typed references to the eleven views of the after-sale apply layout and offers static
 * factories that either inflate that layout or wrap a view tree that already exists. Every factory
 * ends in the data binding library's inflateInternal or bind, called with
 * R.layout.activity_after_sale_apply. The library then builds the binding object and passes the
 * matched views into the protected constructor. The views are final fields, so they are fixed once
 * construction finishes and callers reach them directly.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract: instances come only from a subclass that finds the views in the inflated tree and
 * passes them up through the constructor.
 */
public abstract class ActivityAfterSaleApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText etBackAmount;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final LinearLayout layoutBackMount;

  @NonNull
  public final LinearLayout layoutRefundReason;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvApplyReason;

  @NonNull
  public final TextView tvBackAmountMax;

  @NonNull
  public final TextView tvGoodsTitle;

  protected ActivityAfterSaleApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, EditText etBackAmount, EditText etContent, LinearLayout layoutBackMount,
      LinearLayout layoutRefundReason, RecyclerView recyclerView, RecyclerView recyclerViewGoods,
      TitleBar titleBar, TextView tvApplyReason, TextView tvBackAmountMax, TextView tvGoodsTitle) {
    // The base class must be set up before the fields; _localFieldCount tells it how many
    // observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etBackAmount = etBackAmount;
    this.etContent = etContent;
    this.layoutBackMount = layoutBackMount;
    this.layoutRefundReason = layoutRefundReason;
    this.recyclerView = recyclerView;
    this.recyclerViewGoods = recyclerViewGoods;
    this.titleBar = titleBar;
    this.tvApplyReason = tvApplyReason;
    this.tvBackAmountMax = tvBackAmountMax;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  @NonNull
  public static ActivityAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking overload with the library's default component, which stays
    // null unless the app sets one through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it; root may be null.
    return ViewDataBinding.<ActivityAfterSaleApplyBinding>inflateInternal(inflater, R.layout.activity_after_sale_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and is not
    // attached anywhere, as needed before setContentView.
    return ViewDataBinding.<ActivityAfterSaleApplyBinding>inflateInternal(inflater, R.layout.activity_after_sale_apply, null, false, component);
  }

  public static ActivityAfterSaleApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree instead of creating new views; view should be
    // the root of a tree inflated from activity_after_sale_apply.
    return (ActivityAfterSaleApplyBinding)bind(component, view, R.layout.activity_after_sale_apply);
  }
}
