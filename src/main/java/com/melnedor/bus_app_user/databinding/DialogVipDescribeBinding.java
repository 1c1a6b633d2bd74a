/*
 * Binds the dialog_vip_describe layout, holding its confirm button and content text view. The
 * three-argument inflate, the one-argument inflate and the one-argument bind each forward to a
 * deprecated sibling with DataBindingUtil.getDefaultComponent(). Those siblings call
 * ViewDataBinding with the layout id.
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

public abstract class DialogVipDescribeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final TextView tvContent;

  /**
   * Stores the two views as given; _localFieldCount and the component are only forwarded to
   * ViewDataBinding.
   */
  protected DialogVipDescribeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogVipDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lets the inflater size the inflated root from that parent; attachToRoot true
    // also adds it there.
    return ViewDataBinding.<DialogVipDescribeBinding>inflateInternal(inflater, R.layout.dialog_vip_describe, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipDescribeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipDescribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the caller attaches the returned root view itself.
    return ViewDataBinding.<DialogVipDescribeBinding>inflateInternal(inflater, R.layout.dialog_vip_describe, null, false, component);
  }

  public static DialogVipDescribeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipDescribeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding built for dialog_vip_describe is this type.
    return (DialogVipDescribeBinding)bind(component, view, R.layout.dialog_vip_describe);
  }
}
