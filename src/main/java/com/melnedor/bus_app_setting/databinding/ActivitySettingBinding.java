/*
 * Declares the typed handles for the settings screen: a logout button, twelve setting rows, a
 * title bar and a version text view. It also provides the static entry points that create or
 * attach a binding for activity_setting. The inflate overloads without a component fetch
 * DataBindingUtil.getDefaultComponent() and forward to the component-taking overloads, which call
 * ViewDataBinding.inflateInternal with the layout id. bind follows the same route through
 * ViewDataBinding.bind and casts the result. The constructor is protected, so instances come from
 * a concrete subclass that receives each view and stores it in the final fields for the binding's
 * lifetime.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.settingbar.SettingRouterBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;

/**
 * Views with ids in activity_setting. All are fixed after construction.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
  /**
   * Logout button from the layout.
   */
  @NonNull
  public final Button btnLogout;

  /**
   * Each SettingRouterBar field below is one row of the settings list, found by its id.
   */
  @NonNull
  public final SettingRouterBar itemAboutUs;

  @NonNull
  public final SettingRouterBar itemAccountAndSafe;

  @NonNull
  public final SettingRouterBar itemAddressManager;

  @NonNull
  public final SettingRouterBar itemAgreement;

  @NonNull
  public final SettingRouterBar itemAppScore;

  @NonNull
  public final SettingRouterBar itemClearCache;

  @NonNull
  public final SettingRouterBar itemDeliveryAmountManager;

  @NonNull
  public final SettingRouterBar itemFeedBack;

  @NonNull
  public final SettingRouterBar itemPrivacy;

  @NonNull
  public final SettingRouterBar itemPrivacyManager;

  @NonNull
  public final SettingRouterBar itemShelfManager;

  @NonNull
  public final SettingRouterBar itemUserInfo;

  /**
   * Title bar at the top of the screen.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Text view whose id marks it as the version label.
   */
  @NonNull
  public final TextView tvVersion;

  /**
   * _localFieldCount is the number of observable fields the subclass will track. The view
   * parameters are assigned to the fields in the order listed.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnLogout, @NonNull SettingRouterBar itemAboutUs, @NonNull SettingRouterBar itemAccountAndSafe, @NonNull SettingRouterBar itemAddressManager, @NonNull SettingRouterBar itemAgreement, @NonNull SettingRouterBar itemAppScore, @NonNull SettingRouterBar itemClearCache, @NonNull SettingRouterBar itemDeliveryAmountManager, @NonNull SettingRouterBar itemFeedBack, @NonNull SettingRouterBar itemPrivacy, @NonNull SettingRouterBar itemPrivacyManager, @NonNull SettingRouterBar itemShelfManager, @NonNull SettingRouterBar itemUserInfo, @NonNull TitleBar titleBar, @NonNull TextView tvVersion) {
    // Must run first so the base binding owns the component and root before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.itemAboutUs = itemAboutUs;
    this.itemAccountAndSafe = itemAccountAndSafe;
    this.itemAddressManager = itemAddressManager;
    this.itemAgreement = itemAgreement;
    this.itemAppScore = itemAppScore;
    this.itemClearCache = itemClearCache;
    this.itemDeliveryAmountManager = itemDeliveryAmountManager;
    this.itemFeedBack = itemFeedBack;
    this.itemPrivacy = itemPrivacy;
    this.itemPrivacyManager = itemPrivacyManager;
    this.itemShelfManager = itemShelfManager;
    this.itemUserInfo = itemUserInfo;
    this.titleBar = titleBar;
    this.tvVersion = tvVersion;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters and the new view is not added to it.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Kept for callers that pass their own binding component. The two-argument and three-argument
   * overloads both delegate here or to its sibling.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the return type so no cast is needed.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout attributes on the root that need a parent are dropped
   * until the view is added somewhere.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the detached root of activity_setting.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Attaches to a view that was already inflated, which is expected to be the root of
   * activity_setting, using the default component.
   */
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for R.layout.activity_setting being this type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
