/*
 * Provides typed references to the seven views of the item_blind_box_list layout: a RelativeLayout
 * container, two ImageViews (avatar and logo) and four TextViews for amount, name, distance and
 * nickname. New instances come from the inflate overloads, which all pass this layout id to
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that was already inflated.
 * Overloads without a component argument insert the default component and delegate. The fields are
 * final and are filled once by the protected constructor that a concrete subclass calls.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class ItemBlindBoxListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBlindBoxLogo;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBlindBoxName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvNickname;

  /**
   * Stores the two ImageViews and the four TextViews in the separate fields named by the
   * parameters; swapping two arguments of the same type would still compile, so callers must keep
   * the order.
   */
  protected ItemBlindBoxListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ImageView ivAvatar, ImageView ivBlindBoxLogo, TextView tvAmount,
      TextView tvBlindBoxName, TextView tvDistance, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.ivBlindBoxLogo = ivBlindBoxLogo;
    this.tvAmount = tvAmount;
    this.tvBlindBoxName = tvBlindBoxName;
    this.tvDistance = tvDistance;
    this.tvNickname = tvNickname;
  }

  /**
   * Inflates using the default component. If attachToRoot is false, root only provides layout
   * parameters and the caller attaches the view itself.
   */
  @NonNull
  public static ItemBlindBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflation with a parent ends here, in a call to inflateInternal with item_blind_box_list.
   */
  @NonNull
  @Deprecated
  public static ItemBlindBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxListBinding>inflateInternal(inflater, R.layout.item_blind_box_list, root, attachToRoot, component);
  }

  /**
   * Inflates without any parent, returning a detached root view.
   */
  @NonNull
  public static ItemBlindBoxListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflateInternal with a null root and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemBlindBoxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxListBinding>inflateInternal(inflater, R.layout.item_blind_box_list, null, false, component);
  }

  /**
   * Wraps an existing view tree with the default component.
   */
  public static ItemBlindBoxListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the view's binding was built for item_blind_box_list.
   */
  @Deprecated
  public static ItemBlindBoxListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlindBoxListBinding)bind(component, view, R.layout.item_blind_box_list);
  }
}
