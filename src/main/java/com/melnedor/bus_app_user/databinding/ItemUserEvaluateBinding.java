/*
 * Holds typed references to the six views of the item_user_evaluate layout: two ImageViews, a
 * NineImageView and three TextViews. The root gets no field and is reached through getRoot.
 * Overloads without a component argument fetch DataBindingUtil's default component and pass it to
 * the deprecated overloads. Those overloads inflate or bind this layout id and cast the result to
 * this type.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;


import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_evaluate that its screen or adapter looks up.
 */
public abstract class ItemUserEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodEvaluate;

  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes slots 1 to 6 of its mapped array in this order, leaving the root in slot 0
   * out, since no field here holds it.
   */
  protected ItemUserEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar,
      ImageView ivGoodEvaluate,
      NineImageView nineImageView,
      TextView tvContent,
      TextView tvNickname,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivGoodEvaluate = ivGoodEvaluate;
    this.nineImageView = nineImageView;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true; otherwise root,
    // which may be null, only provides layout parameters.
    return ViewDataBinding.<ItemUserEvaluateBinding>inflateInternal(inflater, R.layout.item_user_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result has no parent layout parameters until the caller adds it
    // to a container.
    return ViewDataBinding.<ItemUserEvaluateBinding>inflateInternal(inflater, R.layout.item_user_evaluate, null, false, component);
  }

  public static ItemUserEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here, so view should be a root inflated from
    // item_user_evaluate.
    return (ItemUserEvaluateBinding)bind(component, view, R.layout.item_user_evaluate);
  }
}
