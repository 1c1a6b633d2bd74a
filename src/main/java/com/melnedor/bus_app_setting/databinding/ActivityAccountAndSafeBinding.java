/*
 * Binding class for the activity_account_and_safe layout, exposing two SettingRouterBar rows and a
 * TitleBar. The inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind
 * with that layout id. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.settingbar.SettingRouterBar;

public abstract class ActivityAccountAndSafeBinding extends ViewDataBinding {
  /**
   * The row for changing the password. Like the other view fields, it is final and assigned only
   * in the constructor.
   */
  public final SettingRouterBar itemChangePassword;

  public final SettingRouterBar itemLogoutAccount;

  public final TitleBar titleBar;

  protected ActivityAccountAndSafeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SettingRouterBar itemChangePassword,
      SettingRouterBar itemLogoutAccount, TitleBar titleBar) {
    // The subclass passes the views in parameter order, so adding a view to the layout means
    // extending this constructor and its caller together.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemChangePassword = itemChangePassword;
    this.itemLogoutAccount = itemLogoutAccount;
    this.titleBar = titleBar;
  }

  public static ActivityAccountAndSafeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAndSafeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityAccountAndSafeBinding>inflateInternal(inflater, R.layout.activity_account_and_safe, root, attachToRoot, component);
  }

  public static ActivityAccountAndSafeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAndSafeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActivityAccountAndSafeBinding>inflateInternal(inflater, R.layout.activity_account_and_safe, null, false, component);
  }

  public static ActivityAccountAndSafeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountAndSafeBinding bind(View view, Object component) {
    // Binds a view already inflated from activity_account_and_safe; the cast assumes that layout.
    return (ActivityAccountAndSafeBinding)bind(component, view, R.layout.activity_account_and_safe);
  }
}
