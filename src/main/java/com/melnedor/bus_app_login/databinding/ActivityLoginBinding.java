/*
 * Exposes the twelve views with ids on the login screen: the phone and SMS-code inputs, the login
 * and code buttons, the logo, the alternative-login row and its two icons, the title bar, and the
 * agreement and privacy texts. The subclass created by ViewDataBinding sets each field once
 * through the protected constructor. Callers get a binding from inflate, which builds a new tree
 * from activity_login, or from bind, which wraps a tree that already exists. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to the deprecated ones that name
 * the layout id.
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
 * Views of R.layout.activity_login: phone, SMS code, agreement box and the other login ways.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnLogin;

  @NonNull
  public final android.widget.TextView btnSmsCode;

  @NonNull
  public final android.widget.EditText etPhone;

  @NonNull
  public final android.widget.EditText etSmsCode;

  @NonNull
  public final android.widget.ImageView ivLoginPassword;

  @NonNull
  public final android.widget.ImageView ivLoginWechat;

  @NonNull
  public final android.widget.ImageView ivLogo;

  @NonNull
  public final android.widget.LinearLayout layoutLoginOther;

  @NonNull
  public final com.melnedor.sup_common.widgets.TitleBar titleBar;

  @NonNull
  public final android.widget.TextView tvAgreement;

  @NonNull
  public final android.widget.TextView tvAgreementSelect;

  @NonNull
  public final android.widget.TextView tvPrivacy;

  /**
   * The parameters are in alphabetical order of field name, and a subclass must pass views in
   * exactly this order. Several neighbouring parameters share a type, such as etPhone and
   * etSmsCode or the three TextViews at the end, so a swap there would compile and bind the wrong
   * view.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button btnLogin,
      android.widget.TextView btnSmsCode,
      android.widget.EditText etPhone,
      android.widget.EditText etSmsCode,
      android.widget.ImageView ivLoginPassword,
      android.widget.ImageView ivLoginWechat,
      android.widget.ImageView ivLogo,
      android.widget.LinearLayout layoutLoginOther,
      com.melnedor.sup_common.widgets.TitleBar titleBar,
      android.widget.TextView tvAgreement,
      android.widget.TextView tvAgreementSelect,
      android.widget.TextView tvPrivacy) {
    // The base constructor must finish before the twelve final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSmsCode = btnSmsCode;
    this.etPhone = etPhone;
    this.etSmsCode = etSmsCode;
    this.ivLoginPassword = ivLoginPassword;
    this.ivLoginWechat = ivLoginWechat;
    this.ivLogo = ivLogo;
    this.layoutLoginOther = layoutLoginOther;
    this.titleBar = titleBar;
    this.tvAgreement = tvAgreement;
    this.tvAgreementSelect = tvAgreementSelect;
    this.tvPrivacy = tvPrivacy;
  }

  /**
   * If attachToRoot is true, the inflated view is added to root at once. If it is false, root only
   * lends layout parameters and the view is returned detached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is the only thing that ties this call to activity_login. The library picks the
   * concrete binding for that id, and the result is typed as this class.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * The default component is looked up on every call and passed along unchanged.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a null parent and false means the root's layout_ attributes are not applied until the
   * caller adds the view to a container.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of a tree inflated from activity_login.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
