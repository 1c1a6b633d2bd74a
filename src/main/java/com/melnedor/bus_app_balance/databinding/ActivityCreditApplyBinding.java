/*
 * Wraps the activity_credit_apply layout, exposing its apply button, title bar and the
 * tvCanApplyAmount text as final fields. Instances come from the static inflate or bind methods,
 * which send this layout's resource id to ViewDataBinding. The concrete subclass built there calls
 * the protected constructor once with the three views.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCreditApplyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApply;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCanApplyAmount;

  /**
   * Each view is stored as given; the subclass must pass the Button, TitleBar and TextView in this
   * order.
   */
  protected ActivityCreditApplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApply, TitleBar titleBar, TextView tvCanApplyAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.titleBar = titleBar;
    this.tvCanApplyAmount = tvCanApplyAmount;
  }

  @NonNull
  public static ActivityCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Expands R.layout.activity_credit_apply, adding it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityCreditApplyBinding>inflateInternal(inflater, R.layout.activity_credit_apply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreditApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // For inflation with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCreditApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root view detached.
    return ViewDataBinding.<ActivityCreditApplyBinding>inflateInternal(inflater, R.layout.activity_credit_apply, null, false, component);
  }

  public static ActivityCreditApplyBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCreditApplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by this layout's resource id and cast to this type.
    return (ActivityCreditApplyBinding)bind(component, view, R.layout.activity_credit_apply);
  }
}
