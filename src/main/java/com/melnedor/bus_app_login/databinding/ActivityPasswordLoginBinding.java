/*
 * Holds the six views of the password sign-in layout as final public fields and offers static ways
 * to create or attach a binding for that layout. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_password_login, and each bind overload
 * ends in the library's bind with the same layout id. The overloads without a component fill it
 * from DataBindingUtil.getDefaultComponent(). A subclass supplies the views through the protected
 * constructor, which stores each one once.
 */
package com.melnedor.bus_app_login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_login.R;

/**
 * Views of R.layout.activity_password_login: phone, password and image captcha.
 */
public abstract class ActivityPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.EditText etCode;

  @NonNull
  public final android.widget.EditText etPassword;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.ImageView ivCode;

  @NonNull
  public final com.melnedor.sup_common.widgets.TitleBar titleBar;

  protected ActivityPasswordLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnLogin,
      android.widget.EditText etCode,
      android.widget.EditText etPassword,
      android.widget.EditText etPhone,
      android.widget.ImageView ivCode,
      com.melnedor.sup_common.widgets.TitleBar titleBar) {
    // _localFieldCount is the number of observable fields the subclass tracks; it is passed on
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etCode = etCode;
    this.etPassword = etPassword;
    this.etPhone = etPhone;
    this.ivCode = ivCode;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot go to the inflater as given, so passing true adds the new view to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPasswordLoginBinding>inflateInternal(inflater, R.layout.activity_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the new view is returned without being added to
    // any parent.
    return ViewDataBinding.<ActivityPasswordLoginBinding>inflateInternal(inflater, R.layout.activity_password_login, null, false, component);
  }

  public static ActivityPasswordLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (ActivityPasswordLoginBinding)bind(component, view, R.layout.activity_password_login);
  }
}
