/*
 * Gives typed access to the three text views of the dialog_sign_in_success layout and offers
 * static factories that produce a binding for it. The inflate overloads create the view tree,
 * optionally under a parent, while bind wraps a view already inflated from that layout. Shorter
 * overloads supply DataBindingUtil's default component and forward to the deprecated ones that
 * take it explicitly.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

public abstract class DialogSignInSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBookCoin;

  @NonNull
  public final TextView tvBookCoinSuccess;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Stores the three views as given; the concrete subclass finds them in the inflated tree and
   * passes them in field order.
   */
  protected DialogSignInSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBookCoin, TextView tvBookCoinSuccess, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBookCoin = tvBookCoin;
    this.tvBookCoinSuccess = tvBookCoinSuccess;
    this.tvConfirm = tvConfirm;
  }

  /**
   * root may be null, in which case the layout is inflated without a parent whatever attachToRoot
   * says.
   */
  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_in_success, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSignInSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSignInSuccessBinding>inflateInternal(inflater, R.layout.dialog_sign_in_success, null, false, component);
  }

  /**
   * For views already inflated from dialog_sign_in_success.
   */
  public static DialogSignInSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSignInSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSignInSuccessBinding)bind(component, view, R.layout.dialog_sign_in_success);
  }
}
