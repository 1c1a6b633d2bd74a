/*
 * Exposes the views of the official-apply detail layout: a nine-image grid, a title bar, and four
 * text views for apply date, apply reason, check status and check reason. An instance comes from
 * an inflate overload, which inflates activity_friend_circle_official_apply_detail, or from bind
 * on a view already inflated from it. Overloads without a component argument forward to their
 * deprecated versions with DataBindingUtil's default component. The concrete subclass supplies the
 * view instances through the protected constructor.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_circle.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityFriendCircleOfficialApplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvApplyDate;

  @NonNull
  public final TextView tvApplyReason;

  @NonNull
  public final TextView tvCheckReason;

  @NonNull
  public final TextView tvCheckStatus;

  protected ActivityFriendCircleOfficialApplyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NineImageView nineImageView, TitleBar titleBar, TextView tvApplyDate,
      TextView tvApplyReason, TextView tvCheckReason, TextView tvCheckStatus) {
    // Parameters follow the field order declared above, so a subclass passing views positionally
    // must cast each slot to the matching type and position, for example the nine-image view first
    // and the check-status text view last.
    super(_bindingComponent, _root, _localFieldCount);
    this.nineImageView = nineImageView;
    this.titleBar = titleBar;
    this.tvApplyDate = tvApplyDate;
    this.tvApplyReason = tvApplyReason;
    this.tvCheckReason = tvCheckReason;
    this.tvCheckStatus = tvCheckStatus;
  }

  @NonNull
  public static ActivityFriendCircleOfficialApplyDetailBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleOfficialApplyDetailBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFriendCircleOfficialApplyDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_official_apply_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleOfficialApplyDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFriendCircleOfficialApplyDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflating without a parent leaves the result detached; the caller adds getRoot() to a
    // container itself.
    return ViewDataBinding.<ActivityFriendCircleOfficialApplyDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_official_apply_detail, null, false, component);
  }

  public static ActivityFriendCircleOfficialApplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFriendCircleOfficialApplyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFriendCircleOfficialApplyDetailBinding)bind(component, view, R.layout.activity_friend_circle_official_apply_detail);
  }
}
