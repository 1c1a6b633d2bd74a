/*
 * Exposes the views of the cart change-accept layout as typed final fields: an address block, a
 * voucher block with avatar and text lines, a goods list, an empty-state view, a tip and a bottom
 * bar with an order button. Static factories either inflate R.layout.activity_cart_change_accept
 * or attach to an existing root. In both cases a ViewDataBinding helper builds the concrete
 * subclass, and that subclass passes every located view into the protected constructor. The
 * component-free overloads supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;

public abstract class ActivityCartChangeAcceptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPutOrder;

  @NonNull
  public final ImageView ivChangeInVoucherFromAvatar;

  /**
   * Unlike most fields, this container is found by its layout tag rather than its id, which is why
   * the subclass clears its tag after lookup.
   */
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

  /**
   * The empty-state view and the scroll view are separate fields, so which one is visible is left
   * entirely to the caller; nothing here toggles them.
   */
  @NonNull
  public final EmptyView layoutEmptyView;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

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
  public final TextView tvTip;

  /**
   * The parameter order is the contract with the subclass. Eight parameters are TextViews, and two
   * pairs share LinearLayout and RelativeLayout, so swapping same-typed arguments would compile
   * and run but point a field at the wrong view. Each final field is assigned only here, and
   * _localFieldCount goes to ViewDataBinding as the count of observed fields.
   */
  protected ActivityCartChangeAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPutOrder, ImageView ivChangeInVoucherFromAvatar,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent,
      FrameLayout layoutBottom, LinearLayout layoutChangeInVoucher,
      RelativeLayout layoutChangeInVoucherInfo, EmptyView layoutEmptyView,
      RecyclerView recyclerViewGoods, ScrollView scrollView, TitleBar titleBar, TextView tvAddress,
      TextView tvChangeInVoucherAmount, TextView tvChangeInVoucherFromNickname,
      TextView tvChangeInVoucherName, TextView tvChangeInVoucherNickname,
      TextView tvChangeInVoucherTitle, TextView tvName, TextView tvPhone, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutOrder = btnPutOrder;
    this.ivChangeInVoucherFromAvatar = ivChangeInVoucherFromAvatar;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBottom = layoutBottom;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangeInVoucherInfo = layoutChangeInVoucherInfo;
    this.layoutEmptyView = layoutEmptyView;
    this.recyclerViewGoods = recyclerViewGoods;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvChangeInVoucherAmount = tvChangeInVoucherAmount;
    this.tvChangeInVoucherFromNickname = tvChangeInVoucherFromNickname;
    this.tvChangeInVoucherName = tvChangeInVoucherName;
    this.tvChangeInVoucherNickname = tvChangeInVoucherNickname;
    this.tvChangeInVoucherTitle = tvChangeInVoucherTitle;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityCartChangeAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form suits fragments and list items, where a parent exists; the default
    // component is passed through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartChangeAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only provides
    // layout parameters, and a null root provides none.
    return ViewDataBinding.<ActivityCartChangeAcceptBinding>inflateInternal(inflater, R.layout.activity_cart_change_accept, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartChangeAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartChangeAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller receives a tree with no parent
    // and must install it, for example with setContentView(getRoot()).
    return ViewDataBinding.<ActivityCartChangeAcceptBinding>inflateInternal(inflater, R.layout.activity_cart_change_accept, null, false, component);
  }

  public static ActivityCartChangeAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartChangeAcceptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_cart_change_accept; any other view is rejected by the
    // library instead of producing a binding.
    return (ActivityCartChangeAcceptBinding)bind(component, view, R.layout.activity_cart_change_accept);
  }
}
