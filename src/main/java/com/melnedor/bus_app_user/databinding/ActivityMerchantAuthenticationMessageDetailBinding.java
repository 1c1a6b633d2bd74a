/*
 * Holds the twenty id-bearing views of the merchant authentication message detail layout as public
 * final fields. Most are platform Buttons, ImageViews and TextViews, plus a NineImageView from
 * bus_common and a TitleBar from sup_common. A subclass looks the views up and passes them to the
 * protected constructor in order. The static inflate and bind methods build or attach the binding,
 * and the overloads without a component argument use DataBindingUtil's default component.
 */
package com.melnedor.bus_app_user.databinding;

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
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;
import com.melnedor.sup_common.widgets.TitleBar;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.activity_merchant_authentication_message_detail that its screen or adapter looks up.
 */
public abstract class ActivityMerchantAuthenticationMessageDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPutAgain;

  @NonNull
  public final ImageView ivBankPermission;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final ImageView ivIdentityCardBack;

  @NonNull
  public final ImageView ivIdentityCardFront;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final ImageView ivStoreLogo;

  /**
   * The one view typed from bus_common, so changing its class in the layout changes this field's
   * type.
   */
  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvMerchantReply;

  @NonNull
  public final TextView tvMerchantTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRegion;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreType;

  @NonNull
  public final TextView tvTaxpayerType;

  /**
   * The twenty view parameters follow the alphabetical order of their ids, so iv_bank_permission
   * comes before iv_business_license. The subclass passes its casts in that same order.
   */
  protected ActivityMerchantAuthenticationMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutAgain,
      ImageView ivBankPermission,
      ImageView ivBusinessLicense,
      ImageView ivIdentityCardBack,
      ImageView ivIdentityCardFront,
      ImageView ivState,
      ImageView ivStoreLogo,
      NineImageView nineImageView,
      TitleBar titleBar,
      TextView tvAddress,
      TextView tvCompany,
      TextView tvCompanyType,
      TextView tvMerchantReply,
      TextView tvMerchantTime,
      TextView tvPhone,
      TextView tvRegion,
      TextView tvState,
      TextView tvStoreName,
      TextView tvStoreType,
      TextView tvTaxpayerType) {
    // The base class receives only the component, root and observable field count. The views are
    // kept in this class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutAgain = btnPutAgain;
    this.ivBankPermission = ivBankPermission;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivIdentityCardBack = ivIdentityCardBack;
    this.ivIdentityCardFront = ivIdentityCardFront;
    this.ivState = ivState;
    this.ivStoreLogo = ivStoreLogo;
    this.nineImageView = nineImageView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvCompany = tvCompany;
    this.tvCompanyType = tvCompanyType;
    this.tvMerchantReply = tvMerchantReply;
    this.tvMerchantTime = tvMerchantTime;
    this.tvPhone = tvPhone;
    this.tvRegion = tvRegion;
    this.tvState = tvState;
    this.tvStoreName = tvStoreName;
    this.tvStoreType = tvStoreType;
    this.tvTaxpayerType = tvTaxpayerType;
  }

  @NonNull
  public static ActivityMerchantAuthenticationMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default component. With attachToRoot false, the
    // parent only supplies layout params for the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantAuthenticationMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_merchant_authentication_message_detail and returns the
    // binding tied to the new tree.
    return ViewDataBinding.<ActivityMerchantAuthenticationMessageDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_authentication_message_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantAuthenticationMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent, so the root's layout_ attributes are not
    // resolved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantAuthenticationMessageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityMerchantAuthenticationMessageDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_authentication_message_detail, null, false, component);
  }

  public static ActivityMerchantAuthenticationMessageDetailBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantAuthenticationMessageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_merchant_authentication_message_detail.
    return (ActivityMerchantAuthenticationMessageDetailBinding)bind(component, view, R.layout.activity_merchant_authentication_message_detail);
  }
}
