/*
 * Binds the fragment_user_voucher layout to a button and two text views held in final fields. Each
 * inflate and bind overload passes this layout id to ViewDataBinding, with
 * DataBindingUtil.getDefaultComponent() filled in when no component is given. The bind path reuses
 * an existing view tree, and the inflate path creates a new one.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

public abstract class FragmentUserVoucherBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPutChange;

  @NonNull
  public final TextView tvRentRate;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the views a subclass has already pulled out of the tree. The fields are final, so
   * callers can read them without further lookups.
   */
  protected FragmentUserVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutChange, TextView tvRentRate, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutChange = btnPutChange;
    this.tvRentRate = tvRentRate;
    this.tvTip = tvTip;
  }

  @NonNull
  public static FragmentUserVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserVoucherBinding>inflateInternal(inflater, R.layout.fragment_user_voucher, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the inflated root is neither attached nor given parent-based layout
    // parameters.
    return ViewDataBinding.<FragmentUserVoucherBinding>inflateInternal(inflater, R.layout.fragment_user_voucher, null, false, component);
  }

  public static FragmentUserVoucherBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from fragment_user_voucher rather than creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserVoucherBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserVoucherBinding)bind(component, view, R.layout.fragment_user_voucher);
  }
}
