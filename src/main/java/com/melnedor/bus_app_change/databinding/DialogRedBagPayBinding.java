/*
 * Exposes the views of a payment dialog as public fields: a confirm button, a selection icon, a
 * red bag row and four texts for title, amount, date and deduction. A binding is obtained by
 * inflating dialog_red_bag_pay or by binding an existing view of that layout. Overloads without a
 * component add DataBindingUtil's default and forward to the deprecated forms. Those reach
 * ViewDataBinding's inflateInternal or bind, whose concrete subclass supplies the seven views to
 * the constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogRedBagPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * Only the ImageView reference is held; how its selected state is shown is decided by the code
   * that uses this binding.
   */
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final RelativeLayout layoutRedBag;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvTitle;

  /**
   * The four TextViews arrive in name order (amount, date, deduction, title), so a subclass must
   * keep that order or the texts land in the wrong fields.
   */
  protected DialogRedBagPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, ImageView ivSelect, RelativeLayout layoutRedBag, TextView tvAmount,
      TextView tvDate, TextView tvDeduction, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivSelect = ivSelect;
    this.layoutRedBag = layoutRedBag;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvDeduction = tvDeduction;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogRedBagPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root may be null, and attachToRoot decides whether the
    // new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedBagPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRedBagPayBinding>inflateInternal(inflater, R.layout.dialog_red_bag_pay, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRedBagPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRedBagPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A parentless inflate leaves the root layout_ attributes unapplied until the view is
    // attached.
    return ViewDataBinding.<DialogRedBagPayBinding>inflateInternal(inflater, R.layout.dialog_red_bag_pay, null, false, component);
  }

  public static DialogRedBagPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRedBagPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only works for views from dialog_red_bag_pay.
    return (DialogRedBagPayBinding)bind(component, view, R.layout.dialog_red_bag_pay);
  }
}
