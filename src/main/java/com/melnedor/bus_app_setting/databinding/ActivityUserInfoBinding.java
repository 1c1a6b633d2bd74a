/*
 * Holds the twelve id'd views of the user-info layout as public final fields, and offers static
 * factories that inflate that layout or bind an already-inflated view. The plain inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding's inflateInternal or bind with R.layout.activity_user_info. What they return is
 * a concrete subclass whose constructor passes the looked-up views to this class.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.melnedor.sup_common.widgets.TitleBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;

/**
 * Views with ids in activity_user_info. All are fixed after construction.
 */
public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutAvatar;

  @NonNull
  public final LinearLayout layoutGender;

  @NonNull
  public final LinearLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutNickname;

  @NonNull
  public final LinearLayout layoutSignature;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvSignature;

  /**
   * Only subclasses call this. Each view argument is stored in the field of the same name, and
   * _localFieldCount goes to ViewDataBinding as the number of observable fields the binding
   * watches.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAvatar, @NonNull LinearLayout layoutAvatar, @NonNull LinearLayout layoutGender, @NonNull LinearLayout layoutLocation, @NonNull LinearLayout layoutNickname, @NonNull LinearLayout layoutSignature, @NonNull TitleBar titleBar, @NonNull TextView tvGender, @NonNull TextView tvLocation, @NonNull TextView tvNickname, @NonNull TextView tvPhoneNumber, @NonNull TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.layoutAvatar = layoutAvatar;
    this.layoutGender = layoutGender;
    this.layoutLocation = layoutLocation;
    this.layoutNickname = layoutNickname;
    this.layoutSignature = layoutSignature;
    this.titleBar = titleBar;
    this.tvGender = tvGender;
    this.tvLocation = tvLocation;
    this.tvNickname = tvNickname;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvSignature = tvSignature;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root may still be
   * null, and the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a parent until the caller adds it to a hierarchy.
   */
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  /**
   * The view should be the root of an inflated activity_user_info layout, because the lookup in
   * the overload below goes by that layout id and the result is cast to this type.
   */
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
