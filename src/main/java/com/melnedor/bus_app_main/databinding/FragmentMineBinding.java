/*
 * Holds twenty-four typed view references for R.layout.fragment_mine and the static factories that
 * create them. A subclass chosen for that layout fills every field through the protected
 * constructor. The inflate overloads pass the inflater and layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass the view and layout id to
 * ViewDataBinding's bind. The variants without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;
import com.melnedor.bus_common.views.widgets.MineFuncBar;
import com.melnedor.bus_common.views.widgets.MineFuncButton;

/**
 * Abstract, so a binding is obtained only through inflate or bind.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Fields are in alphabetical order, and the constructor takes its views in that same order. The
   * first eight are MineFuncBar views and the next three are MineFuncButton views, so a subclass
   * must cast its slots to match each position.
   */
  @NonNull
  public final MineFuncBar barBuyCart;

  @NonNull
  public final MineFuncBar barCustomerManage;

  @NonNull
  public final MineFuncBar barCustomerService;

  @NonNull
  public final MineFuncBar barHelp;

  @NonNull
  public final MineFuncBar barInvite;

  @NonNull
  public final MineFuncBar barRecommend;

  @NonNull
  public final MineFuncBar barSettings;

  @NonNull
  public final MineFuncBar barVip;

  @NonNull
  public final MineFuncButton btnMyExchangeIn;

  @NonNull
  public final MineFuncButton btnMyExchangeOut;

  @NonNull
  public final MineFuncButton btnMyRelease;

  /**
   * From here on the fields hold platform widgets: LinearLayout containers, one ImageView, one
   * ScrollView and TextViews.
   */
  @NonNull
  public final LinearLayout changeMan;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutAttentionAndFans;

  @NonNull
  public final LinearLayout layoutCash;

  @NonNull
  public final LinearLayout layoutCredit;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final LinearLayout layoutVoucherDetail;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvAttention;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvStoreState;

  @NonNull
  public final TextView tvVoucherAmount;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The
   * views are stored in order of parameter, and swapping two arguments of the same type, such as
   * two MineFuncBar values, would compile but would store the wrong view in each field.
   */
  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MineFuncBar barBuyCart, MineFuncBar barCustomerManage, MineFuncBar barCustomerService,
      MineFuncBar barHelp, MineFuncBar barInvite, MineFuncBar barRecommend, MineFuncBar barSettings,
      MineFuncBar barVip, MineFuncButton btnMyExchangeIn, MineFuncButton btnMyExchangeOut,
      MineFuncButton btnMyRelease, LinearLayout changeMan, ImageView ivAvatar,
      LinearLayout layoutAttentionAndFans, LinearLayout layoutCash, LinearLayout layoutCredit,
      LinearLayout layoutUserInfo, LinearLayout layoutVoucherDetail, ScrollView scrollView,
      TextView tvAttention, TextView tvFans, TextView tvName, TextView tvStoreState,
      TextView tvVoucherAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBuyCart = barBuyCart;
    this.barCustomerManage = barCustomerManage;
    this.barCustomerService = barCustomerService;
    this.barHelp = barHelp;
    this.barInvite = barInvite;
    this.barRecommend = barRecommend;
    this.barSettings = barSettings;
    this.barVip = barVip;
    this.btnMyExchangeIn = btnMyExchangeIn;
    this.btnMyExchangeOut = btnMyExchangeOut;
    this.btnMyRelease = btnMyRelease;
    this.changeMan = changeMan;
    this.ivAvatar = ivAvatar;
    this.layoutAttentionAndFans = layoutAttentionAndFans;
    this.layoutCash = layoutCash;
    this.layoutCredit = layoutCredit;
    this.layoutUserInfo = layoutUserInfo;
    this.layoutVoucherDetail = layoutVoucherDetail;
    this.scrollView = scrollView;
    this.tvAttention = tvAttention;
    this.tvFans = tvFans;
    this.tvName = tvName;
    this.tvStoreState = tvStoreState;
    this.tvVoucherAmount = tvVoucherAmount;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed to the deprecated overload. When attachToRoot is false, root
    // only supplies layout parameters and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_mine and returns the binding registered for that
    // layout, typed here as this class.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent argument, the overload below inflates with a null root and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    // Builds the binding from a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the binding class for the given view; the result is
    // cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
