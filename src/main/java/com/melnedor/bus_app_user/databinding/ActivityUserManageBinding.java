/*
 * Exposes the title bar and two SettingRouterBar items of the activity_user_manage layout as final
 * fields, with static inflate and bind overloads for creating them. The plain overloads fill in
 * DataBindingUtil's default component and forward to deprecated variants. Those variants hand the
 * layout resource to ViewDataBinding, which builds the concrete binding and calls the protected
 * constructor.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.settingbar.SettingRouterBar;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.activity_user_manage that its screen or adapter looks up.
 */
public abstract class ActivityUserManageBinding extends ViewDataBinding {
  @NonNull
  public final SettingRouterBar itemDeliveryAmountSetting;

  @NonNull
  public final SettingRouterBar itemShelfSetting;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameters arrive in the order the concrete subclass supplies them. Both item bars have the
   * same type, so swapping them would compile but attach each field to the other view.
   */
  protected ActivityUserManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SettingRouterBar itemDeliveryAmountSetting,
      SettingRouterBar itemShelfSetting,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemDeliveryAmountSetting = itemDeliveryAmountSetting;
    this.itemShelfSetting = itemShelfSetting;
    this.titleBar = titleBar;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned tree stays
   * detached.
   */
  @NonNull
  public static ActivityUserManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserManageBinding>inflateInternal(inflater, R.layout.activity_user_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters derived from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivityUserManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserManageBinding>inflateInternal(inflater, R.layout.activity_user_manage, null, false, component);
  }

  public static ActivityUserManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view's tree was inflated from activity_user_manage.
   */
  @Deprecated
  public static ActivityUserManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserManageBinding)bind(component, view, R.layout.activity_user_manage);
  }
}
