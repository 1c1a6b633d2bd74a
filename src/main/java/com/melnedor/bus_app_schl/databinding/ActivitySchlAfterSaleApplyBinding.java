/*
 * Holds typed references to the views of the activity_schl_after_sale_apply layout and offers
 * static factories that either inflate that layout or attach to a view tree that already holds it.
 * Each inflate and bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling. That sibling calls
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_schl_after_sale_apply. A subclass
 * such as ActivitySchlAfterSaleApplyBindingImpl finds each view and hands it to the protected
 * constructor, which stores it in a public final field, so callers read views straight from the
 * fields once the binding exists.
 */
package com.melnedor.bus_app_schl.databinding;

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

import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySchlAfterSaleApplyBinding extends ViewDataBinding {
  /**
   * Each field is set once in the constructor and matches a view id in the layout; for example
   * btnApply is the view with id btn_apply, which the subclass reads from slot 17.
   */
  @NonNull
  public final Button btnApply;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etVoucher;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAfterSaleReason;

  @NonNull
  public final LinearLayout layoutDeliveryType;

  @NonNull
  public final LinearLayout layoutGoods;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutVoucher;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAfterSaleReason;

  @NonNull
  public final TextView tvAfterSaleType;

  @NonNull
  public final TextView tvDeliveryType;

  @NonNull
  public final TextView tvGoods;

  /**
   * A subclass must pass the views in exactly this parameter order, because the assignments below
   * match by position and not by type. _localFieldCount goes up to ViewDataBinding unchanged, and
   * ActivitySchlAfterSaleApplyBindingImpl passes 0 because it observes no fields.
   */
  protected ActivitySchlAfterSaleApplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnApply, EditText etContent, EditText etPrice,
      EditText etVoucher, LinearLayout layoutAddress, LinearLayout layoutAfterSaleReason,
      LinearLayout layoutDeliveryType, LinearLayout layoutGoods, LinearLayout layoutPrice,
      LinearLayout layoutVoucher, RecyclerView recyclerView, TitleBar titleBar, TextView tvAddress,
      TextView tvAfterSaleReason, TextView tvAfterSaleType, TextView tvDeliveryType,
      TextView tvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etContent = etContent;
    this.etPrice = etPrice;
    this.etVoucher = etVoucher;
    this.layoutAddress = layoutAddress;
    this.layoutAfterSaleReason = layoutAfterSaleReason;
    this.layoutDeliveryType = layoutDeliveryType;
    this.layoutGoods = layoutGoods;
    this.layoutPrice = layoutPrice;
    this.layoutVoucher = layoutVoucher;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAfterSaleReason = tvAfterSaleReason;
    this.tvAfterSaleType = tvAfterSaleType;
    this.tvDeliveryType = tvDeliveryType;
    this.tvGoods = tvGoods;
  }

  /**
   * root and attachToRoot work as in LayoutInflater.inflate: with true the inflated tree is added
   * to root, and with false root only supplies layout parameters.
   */
  @NonNull
  public static ActivitySchlAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload does the work for the three-argument form. The layout id is fixed, so this class
   * can never inflate any other layout, and bindingComponent may be null.
   */
  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schl_after_sale_apply, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so the returned root has no container layout parameters until
   * something such as setContentView attaches it.
   */
  @NonNull
  public static ActivitySchlAfterSaleApplyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleApplyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Passing null and false gives a detached tree, the same as calling the four-argument form
    // with those values.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_schl_after_sale_apply, null, false, bindingComponent);
  }

  /**
   * The view must be the root of an already inflated activity_schl_after_sale_apply tree.
   */
  @NonNull
  public static ActivitySchlAfterSaleApplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySchlAfterSaleApplyBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on ViewDataBinding.bind returning the binding registered for this layout id.
    return (ActivitySchlAfterSaleApplyBinding)bind(bindingComponent, view, R.layout.activity_schl_after_sale_apply);
  }
}
