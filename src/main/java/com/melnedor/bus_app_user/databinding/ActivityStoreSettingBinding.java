/*
 * Gives typed, non-null references to the views of the store settings screen, so callers reach the
 * logo image, the name, announcement, opening time and location rows and their text views without
 * looking them up by id. Instances come only through the static inflate and bind factories. Each
 * factory ends in ViewDataBinding's inflateInternal or bind with R.layout.activity_store_setting.
 * A concrete subclass finds the views and hands them to the protected constructor.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityStoreSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStoreLogo;

  @NonNull
  public final FrameLayout layoutLocation;

  @NonNull
  public final FrameLayout layoutOpeningTime;

  @NonNull
  public final FrameLayout layoutStoreAnnouncement;

  @NonNull
  public final FrameLayout layoutStoreLogo;

  @NonNull
  public final FrameLayout layoutStoreName;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvOpeningTime;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvStoreAnnouncement;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Receives the views already found, in the order the subclass casts them, and stores each in a
   * final field. The base constructor gets the binding component, the root view and the count of
   * observed local fields.
   */
  protected ActivityStoreSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivStoreLogo, FrameLayout layoutLocation, FrameLayout layoutOpeningTime,
      FrameLayout layoutStoreAnnouncement, FrameLayout layoutStoreLogo, FrameLayout layoutStoreName,
      TitleBar titleBar, TextView tvLocation, TextView tvOpeningTime, TextView tvPhoneNumber,
      TextView tvStoreAnnouncement, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStoreLogo = ivStoreLogo;
    this.layoutLocation = layoutLocation;
    this.layoutOpeningTime = layoutOpeningTime;
    this.layoutStoreAnnouncement = layoutStoreAnnouncement;
    this.layoutStoreLogo = layoutStoreLogo;
    this.layoutStoreName = layoutStoreName;
    this.titleBar = titleBar;
    this.tvLocation = tvLocation;
    this.tvOpeningTime = tvOpeningTime;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvStoreAnnouncement = tvStoreAnnouncement;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Inflates with the default binding component. When attachToRoot is true the inflated layout is
   * added to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityStoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSettingBinding>inflateInternal(inflater, R.layout.activity_store_setting, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the result is detached and takes no layout parameters from a
   * container. It reaches inflateInternal with null and false through the overload below.
   */
  @NonNull
  public static ActivityStoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStoreSettingBinding>inflateInternal(inflater, R.layout.activity_store_setting, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_store_setting; the cast in the overload below
   * assumes the view came from that layout.
   */
  public static ActivityStoreSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStoreSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStoreSettingBinding)bind(component, view, R.layout.activity_store_setting);
  }
}
