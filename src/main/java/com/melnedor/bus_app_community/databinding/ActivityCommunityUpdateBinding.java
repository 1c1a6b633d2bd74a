/*
 * Binds the activity_community_update layout to ten typed, final view fields. Each static inflate
 * or bind factory passes that layout resource to the data binding library, which creates the
 * concrete subclass, and that subclass's constructor fills the fields. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the
 * Object-component overloads. Every path therefore ends in inflateInternal or the base bind with
 * this same layout id.
 */
package com.melnedor.bus_app_community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityCommunityUpdateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInvite;

  @NonNull
  public final Button btnOpenVip;

  @NonNull
  public final Button btnUpdate;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutRule;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvMoreRight;

  @NonNull
  public final TextView tvNickname;

  /**
   * Takes views the subclass has already located. The parameter order must match the subclass's
   * casts of its bindings array, or a view lands in the wrong field or a ClassCastException is
   * thrown during construction.
   */
  protected ActivityCommunityUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInvite, Button btnOpenVip, Button btnUpdate, ImageView ivAvatar,
      LinearLayout layoutRule, TitleBar titleBar, TextView tvCommunityName, TextView tvInvite,
      TextView tvMoreRight, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnOpenVip = btnOpenVip;
    this.btnUpdate = btnUpdate;
    this.ivAvatar = ivAvatar;
    this.layoutRule = layoutRule;
    this.titleBar = titleBar;
    this.tvCommunityName = tvCommunityName;
    this.tvInvite = tvInvite;
    this.tvMoreRight = tvMoreRight;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ActivityCommunityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root, the inflater takes layout params from root. attachToRoot then decides
    // whether the new tree is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and then builds the binding for this layout id, so the
    // returned object is always the subclass made for activity_community_update.
    return ViewDataBinding.<ActivityCommunityUpdateBinding>inflateInternal(inflater, R.layout.activity_community_update, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommunityUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCommunityUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityCommunityUpdateBinding>inflateInternal(inflater, R.layout.activity_community_update, null, false, component);
  }

  public static ActivityCommunityUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCommunityUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding by layout id. The cast holds only when the view was inflated
    // from activity_community_update.
    return (ActivityCommunityUpdateBinding)bind(component, view, R.layout.activity_community_update);
  }
}
