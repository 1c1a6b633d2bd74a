/*
 * Holds the btnGive button, avatar, nickname and phone views of one item_voucher_give_list row.
 * Instances come from the static inflate or bind methods. The short forms add the default
 * component and call the longer forms, which give R.layout.item_voucher_give_list to the data
 * binding library to find the views and build the binding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public abstract class ItemVoucherGiveListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGive;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhone;

  /**
   * tvNickname and tvPhone share a type, so their position among the arguments alone decides which
   * field receives which widget.
   */
  protected ItemVoucherGiveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGive, ImageView ivAvatar, TextView tvNickname, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGive = btnGive;
    this.ivAvatar = ivAvatar;
    this.tvNickname = tvNickname;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemVoucherGiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_give_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherGiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout parameters and the row stays detached.
    // With true, it is added to root.
    return ViewDataBinding.<ItemVoucherGiveListBinding>inflateInternal(inflater, R.layout.item_voucher_give_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVoucherGiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_voucher_give_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemVoucherGiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVoucherGiveListBinding>inflateInternal(inflater, R.layout.item_voucher_give_list, null, false, component);
  }

  public static ItemVoucherGiveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemVoucherGiveListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout. The cast expects the library to return this type for
    // the id given.
    return (ItemVoucherGiveListBinding)bind(component, view, R.layout.item_voucher_give_list);
  }
}
