/*
 * Holds typed, non-null references to the eight views of the
 * activity_friend_circle_dynamic_jurisdiction layout: a confirm button, a title bar, and two
 * RelativeLayout groups that each pair an icon with a label. Every static inflate or bind overload
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. When
 * the caller gives no binding component, the default one is used. Because the class is abstract,
 * an instance only arises through a subclass, which passes the views it has already located into
 * the protected constructor.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFriendCircleDynamicJurisdictionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivOpen;

  @NonNull
  public final ImageView ivOpenNot;

  @NonNull
  public final RelativeLayout layoutOpen;

  @NonNull
  public final RelativeLayout layoutOpenNot;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvOpenNot;

  /**
   * Stores each view exactly as passed. The caller must supply every view already cast to the
   * declared type, because the fields are final and nothing here can assign them later.
   */
  protected ActivityFriendCircleDynamicJurisdictionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageView ivOpen, ImageView ivOpenNot,
      RelativeLayout layoutOpen, RelativeLayout layoutOpenNot, TitleBar titleBar, TextView tvOpen,
      TextView tvOpenNot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivOpen = ivOpen;
    this.ivOpenNot = ivOpenNot;
    this.layoutOpen = layoutOpen;
    this.layoutOpenNot = layoutOpenNot;
    this.titleBar = titleBar;
    this.tvOpen = tvOpen;
    this.tvOpenNot = tvOpenNot;
  }

  /**
   * Uses the supplied parent to build layout params for the new root. When attachToRoot is true,
   * the new tree is also added to root.
   */
  @NonNull
  public static ActivityFriendCircleDynamicJurisdictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleDynamicJurisdictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleDynamicJurisdictionBinding>inflateInternal(inflater, R.layout.activity_friend_circle_dynamic_jurisdiction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleDynamicJurisdictionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * wherever it belongs.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleDynamicJurisdictionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleDynamicJurisdictionBinding>inflateInternal(inflater, R.layout.activity_friend_circle_dynamic_jurisdiction, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout instead of inflating a new tree.
   */
  public static ActivityFriendCircleDynamicJurisdictionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleDynamicJurisdictionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriendCircleDynamicJurisdictionBinding)bind(component, view, R.layout.activity_friend_circle_dynamic_jurisdiction);
  }
}
