/*
 * Holds the fourteen id-bearing views of the merchant authentication detail layout as public final
 * fields, each typed to match the layout. A subclass looks the views up and passes them to the
 * protected constructor in the order shown. The static inflate and bind methods create the
 * binding, and the overloads without a component argument use DataBindingUtil's default component.
 */
package com.melnedor.bus_app_user.databinding;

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
import com.melnedor.sup_common.widgets.TitleBar;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.activity_merchant_authentication_detail that its screen or adapter looks up.
 */
public abstract class ActivityMerchantAuthenticationDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPutAgain;

  @NonNull
  public final ImageView ivBusinessLicense;

  @NonNull
  public final ImageView ivIdentityCardBack;

  @NonNull
  public final ImageView ivIdentityCardFront;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout layoutStoreAddress;

  /**
   * titleBar is the one field whose type comes from sup_common rather than the platform.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCompanyType;

  @NonNull
  public final TextView tvLocalAddress;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStoreType;

  /**
   * The view parameters follow the alphabetical order of their ids, from btn_put_again to
   * tv_store_type, which is the order in which the subclass passes its looked-up views.
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ActivityMerchantAuthenticationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutAgain,
      ImageView ivBusinessLicense,
      ImageView ivIdentityCardBack,
      ImageView ivIdentityCardFront,
      ImageView ivState,
      LinearLayout layoutStoreAddress,
      TitleBar titleBar,
      TextView tvCompanyType,
      TextView tvLocalAddress,
      TextView tvPhone,
      TextView tvState,
      TextView tvStoreAddress,
      TextView tvStoreName,
      TextView tvStoreType) {
    // The base class keeps only the component, root and field count. The views are held in this
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutAgain = btnPutAgain;
    this.ivBusinessLicense = ivBusinessLicense;
    this.ivIdentityCardBack = ivIdentityCardBack;
    this.ivIdentityCardFront = ivIdentityCardFront;
    this.ivState = ivState;
    this.layoutStoreAddress = layoutStoreAddress;
    this.titleBar = titleBar;
    this.tvCompanyType = tvCompanyType;
    this.tvLocalAddress = tvLocalAddress;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreName = tvStoreName;
    this.tvStoreType = tvStoreType;
  }

  /**
   * When a parent is given with attachToRoot false, the root's layout_ attributes are resolved
   * against that parent without adding the view to it.
   */
  @NonNull
  public static ActivityMerchantAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding attached to the
    // new view tree.
    return ViewDataBinding.<ActivityMerchantAuthenticationDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_authentication_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes have nothing to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMerchantAuthenticationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityMerchantAuthenticationDetailBinding>inflateInternal(inflater, R.layout.activity_merchant_authentication_detail, null, false, component);
  }

  public static ActivityMerchantAuthenticationDetailBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example one set with setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMerchantAuthenticationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_merchant_authentication_detail.
    return (ActivityMerchantAuthenticationDetailBinding)bind(component, view, R.layout.activity_merchant_authentication_detail);
  }
}
