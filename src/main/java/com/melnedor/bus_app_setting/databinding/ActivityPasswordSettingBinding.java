/*
 * Gives typed access to the seven views of the password-setting layout: a phone TextView, an SMS
 * code EditText and TextView, two password EditTexts, a submit Button and a TitleBar. Creation
 * goes through ViewDataBinding, either inflating R.layout.activity_password_setting or binding a
 * view already inflated from it. Overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which make the
 * library calls. Callers then read the final fields; they are never reassigned after construction.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityPasswordSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPut;

  @NonNull
  public final EditText etPasswordConfirm;

  @NonNull
  public final EditText etPasswordNew;

  @NonNull
  public final EditText etSmsCode;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSmsCode;

  /**
   * The seven views are stored in parameter order, which is alphabetical by field name rather than
   * layout order; a subclass passing them out of order would assign the wrong views.
   */
  protected ActivityPasswordSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPut, EditText etPasswordConfirm, EditText etPasswordNew,
      EditText etSmsCode, TitleBar titleBar, TextView tvPhone, TextView tvSmsCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPut = btnPut;
    this.etPasswordConfirm = etPasswordConfirm;
    this.etPasswordNew = etPasswordNew;
    this.etSmsCode = etSmsCode;
    this.titleBar = titleBar;
    this.tvPhone = tvPhone;
    this.tvSmsCode = tvSmsCode;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout params, and a null root supplies none.
   */
  @NonNull
  public static ActivityPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordSettingBinding>inflateInternal(inflater, R.layout.activity_password_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without any parent, so the returned root is detached and its layout params are not
   * resolved.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordSettingBinding>inflateInternal(inflater, R.layout.activity_password_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_password_setting instead of inflating a new one,
   * using the default component.
   */
  public static ActivityPasswordSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind selects the binding by layout id; the cast assumes the view actually
    // comes from activity_password_setting.
    return (ActivityPasswordSettingBinding)bind(component, view, R.layout.activity_password_setting);
  }
}
