/*
 * Gives typed access to the views of the item_user_self_operated_dialog_style_quality layout: a
 * style text view and a QualityView from the shared widgets package.
 * ViewDataBinding.inflateInternal creates new views from the layout, and ViewDataBinding.bind
 * wraps existing ones. Each overload that takes no component fills in
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.bus_common.views.widgets.QualityView;

public abstract class ItemUserSelfOperatedDialogStyleQualityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final QualityView viewQuality;

  /**
   * Both view fields are final and set only here, from views the creating subclass supplies.
   */
  protected ItemUserSelfOperatedDialogStyleQualityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvStyle, QualityView viewQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStyle = tvStyle;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ItemUserSelfOperatedDialogStyleQualityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The four-argument overload is deprecated, so callers go through this one and get the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelfOperatedDialogStyleQualityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserSelfOperatedDialogStyleQualityBinding>inflateInternal(inflater, R.layout.item_user_self_operated_dialog_style_quality, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserSelfOperatedDialogStyleQualityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserSelfOperatedDialogStyleQualityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so attaching is impossible and the view gets no parent layout parameters
    // until a container adds it.
    return ViewDataBinding.<ItemUserSelfOperatedDialogStyleQualityBinding>inflateInternal(inflater, R.layout.item_user_self_operated_dialog_style_quality, null, false, component);
  }

  public static ItemUserSelfOperatedDialogStyleQualityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout; no new view is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserSelfOperatedDialogStyleQualityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemUserSelfOperatedDialogStyleQualityBinding)bind(component, view, R.layout.item_user_self_operated_dialog_style_quality);
  }
}
