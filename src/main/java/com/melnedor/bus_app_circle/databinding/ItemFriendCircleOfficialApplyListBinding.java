/*
 * Gives typed access to three views of the item_friend_circle_official_apply_list layout: a
 * LinearLayout container and two TextViews for status and date. Instances come from an inflate
 * overload, which inflates the layout, or from bind, which wraps a view that was already inflated.
 * In both paths ViewDataBinding does the work and hands back this type, with the views fixed for
 * the binding's lifetime.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;

public abstract class ItemFriendCircleOfficialApplyListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvApplyStatus;

  @NonNull
  public final TextView tvDate;

  /**
   * Subclass-only constructor. _localFieldCount tells ViewDataBinding how many observable fields
   * to watch, and the three views are kept in the order received.
   */
  protected ItemFriendCircleOfficialApplyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, TextView tvApplyStatus, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvApplyStatus = tvApplyStatus;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemFriendCircleOfficialApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards the other arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleOfficialApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_friend_circle_official_apply_list through inflateInternal. root may be null,
    // in which case attachToRoot has no parent to attach to.
    return ViewDataBinding.<ItemFriendCircleOfficialApplyListBinding>inflateInternal(inflater, R.layout.item_friend_circle_official_apply_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendCircleOfficialApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleOfficialApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attachToRoot: the view comes back detached, and its layout_ attributes
    // are not resolved until it gets a parent.
    return ViewDataBinding.<ItemFriendCircleOfficialApplyListBinding>inflateInternal(inflater, R.layout.item_friend_circle_official_apply_list, null, false, component);
  }

  public static ItemFriendCircleOfficialApplyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleOfficialApplyListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Relies on view being the root of item_friend_circle_official_apply_list; any other layout's
    // view does not yield this type.
    return (ItemFriendCircleOfficialApplyListBinding)bind(component, view, R.layout.item_friend_circle_official_apply_list);
  }
}
