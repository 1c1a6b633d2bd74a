/*
 * Holds direct, typed references to the views of the voucher accept screen layout, so the screen's
 * code can read and change them without looking each one up by id. The static inflate overloads
 * build the view tree from R.layout.activity_change_voucher_accept, and the bind overloads wrap a
 * tree that already exists. Both return a concrete subclass, which fills the public fields through
 * the protected constructor. Callers use only this abstract type, and the fields are set once in
 * the constructor and never reassigned.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract so that instances come from inflate or bind rather than from new; the concrete subclass
 * decides which slot of the scanned view tree feeds each field.
 */
public abstract class ActivityChangeVoucherAcceptBinding extends ViewDataBinding {
  /**
   * Fields are final and marked non-null: each is set exactly once in the constructor, and the
   * subclass has to supply a view of the declared widget type for every one.
   */
  @NonNull
  public final Button btnPutOrder;

  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivChangeInVoucherFromAvatar;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutChangeInVoucher;

  @NonNull
  public final RelativeLayout layoutChangeInVoucherInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvChangeInVoucherAmount;

  @NonNull
  public final TextView tvChangeInVoucherFromNickname;

  @NonNull
  public final TextView tvChangeInVoucherName;

  @NonNull
  public final TextView tvChangeInVoucherNickname;

  @NonNull
  public final TextView tvChangeInVoucherTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the binding tracks; the view
   * arguments arrive in the same order as the fields they fill.
   */
  protected ActivityChangeVoucherAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPutOrder, EditText etMessage,
      ImageView ivChangeInVoucherFromAvatar, ImageView ivMyAvatar, FrameLayout layoutAddress,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent,
      FrameLayout layoutBottom, LinearLayout layoutChangeInVoucher,
      RelativeLayout layoutChangeInVoucherInfo, RecyclerView recyclerView, ScrollView scrollView,
      TitleBar titleBar, TextView tvAddress, TextView tvAddressTip,
      TextView tvChangeInVoucherAmount, TextView tvChangeInVoucherFromNickname,
      TextView tvChangeInVoucherName, TextView tvChangeInVoucherNickname,
      TextView tvChangeInVoucherTitle, TextView tvName, TextView tvPhone, TextView tvWordNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutOrder = btnPutOrder;
    this.etMessage = etMessage;
    this.ivChangeInVoucherFromAvatar = ivChangeInVoucherFromAvatar;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBottom = layoutBottom;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangeInVoucherInfo = layoutChangeInVoucherInfo;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvChangeInVoucherAmount = tvChangeInVoucherAmount;
    this.tvChangeInVoucherFromNickname = tvChangeInVoucherFromNickname;
    this.tvChangeInVoucherName = tvChangeInVoucherName;
    this.tvChangeInVoucherNickname = tvChangeInVoucherNickname;
    this.tvChangeInVoucherTitle = tvChangeInVoucherTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvWordNumber = tvWordNumber;
  }

  /**
   * Passes the default binding component, so callers who need no custom component can use this
   * overload; passing attachToRoot true adds the inflated tree to root at once.
   */
  @NonNull
  public static ActivityChangeVoucherAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload for a custom component; inflateInternal inflates the layout resource and returns the
   * binding tied to the new root view.
   */
  @NonNull
  @Deprecated
  public static ActivityChangeVoucherAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeVoucherAcceptBinding>inflateInternal(inflater, R.layout.activity_change_voucher_accept, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters from the layout file are not
   * applied until the caller adds the view to a container, for example through setContentView.
   */
  @NonNull
  public static ActivityChangeVoucherAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeVoucherAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeVoucherAcceptBinding>inflateInternal(inflater, R.layout.activity_change_voucher_accept, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; it must be the root of the
   * activity_change_voucher_accept layout, because the lookup inside bind is keyed on that layout
   * id.
   */
  public static ActivityChangeVoucherAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeVoucherAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityChangeVoucherAcceptBinding)bind(component, view, R.layout.activity_change_voucher_accept);
  }
}
