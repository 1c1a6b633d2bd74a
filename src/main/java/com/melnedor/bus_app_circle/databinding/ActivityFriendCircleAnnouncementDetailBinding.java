/*
 * Exposes the views of the circle announcement detail screen: an edit button, an avatar image, a
 * user-info layout, a title bar and the content, date and nickname texts. Static factories inflate
 * R.layout.activity_friend_circle_announcement_detail, or bind to a view inflated from it, and all
 * of them reach ViewDataBinding with that same layout id. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
 * The seven view fields are final and set once in the constructor, so a caller can read them at
 * any point during the binding's lifetime.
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

public abstract class ActivityFriendCircleAnnouncementDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEdit;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RelativeLayout layoutUserInfo;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  protected ActivityFriendCircleAnnouncementDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnEdit, ImageView ivAvatar, RelativeLayout layoutUserInfo,
      TitleBar titleBar, TextView tvContent, TextView tvDate, TextView tvNickname) {
    // The super call has to run before the final view fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.ivAvatar = ivAvatar;
    this.layoutUserInfo = layoutUserInfo;
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ActivityFriendCircleAnnouncementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload so that the default component is the only
    // difference between the two.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleAnnouncementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id passed here decides which XML is inflated; a different id would produce views
    // that do not match these fields.
    return ViewDataBinding.<ActivityFriendCircleAnnouncementDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_announcement_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleAnnouncementDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFriendCircleAnnouncementDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is detached because no parent is given; the caller must add it to a hierarchy or
    // set it as content.
    return ViewDataBinding.<ActivityFriendCircleAnnouncementDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_announcement_detail, null, false, component);
  }

  public static ActivityFriendCircleAnnouncementDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleAnnouncementDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Uses the inherited static bind with this layout id; the result is cast, so a binding of
    // another type throws ClassCastException.
    return (ActivityFriendCircleAnnouncementDetailBinding)bind(component, view, R.layout.activity_friend_circle_announcement_detail);
  }
}
