/*
 * Binding for the dialog_blind_box_try_result layout. It exposes a try button, a LinearLayout
 * container, a logo image and name, price and rarity texts. The inflate overloads inflate that
 * layout and return its binding. The bind overloads attach a binding to an already inflated view.
 * The component-free versions pass DataBindingUtil's default component to the deprecated forms.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogBlindBoxTryResultBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTry;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRarity;

  /**
   * Six views are passed in field order and stored unchanged. _localFieldCount goes to the parent,
   * which uses it to size its table of observed fields.
   */
  protected DialogBlindBoxTryResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTry, LinearLayout container, ImageView ivLogo,
      TextView tvName, TextView tvPrice, TextView tvRarity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTry = btnTry;
    this.container = container;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRarity = tvRarity;
  }

  @NonNull
  public static DialogBlindBoxTryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the result is added to
    // root or only laid out against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlindBoxTryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the try-result layout by resource id and returns its binding as
    // this type.
    return ViewDataBinding.<DialogBlindBoxTryResultBinding>inflateInternal(inflater, R.layout.dialog_blind_box_try_result, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlindBoxTryResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless variant that forwards with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlindBoxTryResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a view that has no parent yet.
    return ViewDataBinding.<DialogBlindBoxTryResultBinding>inflateInternal(inflater, R.layout.dialog_blind_box_try_result, null, false, component);
  }

  public static DialogBlindBoxTryResultBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlindBoxTryResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_blind_box_try_result for the cast to work.
    return (DialogBlindBoxTryResultBinding)bind(component, view, R.layout.dialog_blind_box_try_result);
  }
}
