/*
 * Exposes the views of the item_home_dynamic layout as public final fields and gives static ways
 * to get a binding for them. The inflate overloads build a new view tree from
 * R.layout.item_home_dynamic, while bind wraps a view tree that already exists. Both routes end in
 * the data binding base class, which creates the concrete subclass and passes the found views into
 * the protected constructor. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_main.databinding;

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

import com.melnedor.bus_app_main.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

public abstract class ItemHomeDynamicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivFirstFrame;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNickname;

  /**
   * Stores each view in the field of the same name. A subclass must pass the views in exactly this
   * parameter order, because the three ImageViews, and likewise the three TextViews, share a type
   * and would be swapped without any error.
   */
  protected ItemHomeDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivFirstFrame, ImageView ivPlay, FrameLayout layoutVideo,
      NineImageView nineImageView, TextView tvContent, TextView tvDate, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivFirstFrame = ivFirstFrame;
    this.ivPlay = ivPlay;
    this.layoutVideo = layoutVideo;
    this.nineImageView = nineImageView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ItemHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDynamicBinding>inflateInternal(inflater, R.layout.item_home_dynamic, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDynamicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeDynamicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the inflated root has no parent and gets no
    // layout parameters from one.
    return ViewDataBinding.<ItemHomeDynamicBinding>inflateInternal(inflater, R.layout.item_home_dynamic, null, false, component);
  }

  public static ItemHomeDynamicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeDynamicBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class from the layout id, so the cast holds only for
    // views inflated from item_home_dynamic.
    return (ItemHomeDynamicBinding)bind(component, view, R.layout.item_home_dynamic);
  }
}
