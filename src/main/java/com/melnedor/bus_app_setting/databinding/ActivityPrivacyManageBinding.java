/*
 * Exposes the privacy-management layout's TitleBar, a SettingRouterBar and a SettingSwitchBar as
 * final fields. A binding is created either by inflating R.layout.activity_privacy_manage through
 * ViewDataBinding.inflateInternal or by wrapping a view already inflated from it. Overloads
 * without a component fill in DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * variants, which make the only library calls.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.settingbar.SettingRouterBar;
import com.melnedor.sup_common.widgets.settingbar.SettingSwitchBar;

public abstract class ActivityPrivacyManageBinding extends ViewDataBinding {
  @NonNull
  public final SettingRouterBar barSettingRouterPush;

  @NonNull
  public final SettingSwitchBar barSettingSwitchMap;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Views are stored in parameter order, with the router bar first, then the switch bar, then the
   * title bar; _localFieldCount is passed to ViewDataBinding unchanged.
   */
  protected ActivityPrivacyManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingRouterBar barSettingRouterPush, SettingSwitchBar barSettingSwitchMap,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barSettingRouterPush = barSettingRouterPush;
    this.barSettingSwitchMap = barSettingSwitchMap;
    this.titleBar = titleBar;
  }

  /**
   * When attachToRoot is true the inflated layout becomes a child of root; when false, root, which
   * may be null, only provides layout params.
   */
  @NonNull
  public static ActivityPrivacyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyManageBinding>inflateInternal(inflater, R.layout.activity_privacy_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the caller must place the returned root
   * view in the hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityPrivacyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyManageBinding>inflateInternal(inflater, R.layout.activity_privacy_manage, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_privacy_manage rather than inflating a new one,
   * using the default component.
   */
  public static ActivityPrivacyManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from activity_privacy_manage, since
    // ViewDataBinding.bind chooses the binding by that layout id.
    return (ActivityPrivacyManageBinding)bind(component, view, R.layout.activity_privacy_manage);
  }
}
