/*
 * Gives typed access to the four views of the item_user_blind_box_reward layout, obtained by
 * inflating that layout or by wrapping a view already inflated from it. Non-deprecated factories
 * add DataBindingUtil's default component and forward to deprecated overloads. Those pass the
 * layout id to ViewDataBinding, which builds the concrete binding and returns it cast to this
 * type.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

@SuppressWarnings("unchecked")
public abstract class ItemUserBlindBoxRewardBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  /**
   * Subclasses supply the views already found in the inflated tree in this order, and each final
   * field is assigned only here.
   */
  protected ItemUserBlindBoxRewardBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull RelativeLayout container, @NonNull ImageView ivCover,
      @NonNull TextView tvName, @NonNull TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivCover = ivCover;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * With attachToRoot false, root only provides layout parameters and may be null.
   */
  @NonNull
  public static ItemUserBlindBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBlindBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemUserBlindBoxRewardBinding>inflateInternal(inflater, R.layout.item_user_blind_box_reward, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container.
   */
  @NonNull
  public static ItemUserBlindBoxRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemUserBlindBoxRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserBlindBoxRewardBinding>inflateInternal(inflater, R.layout.item_user_blind_box_reward, null, false, component);
  }

  /**
   * The view must have been inflated from item_user_blind_box_reward, because that layout id
   * decides which binding is built.
   */
  public static ItemUserBlindBoxRewardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserBlindBoxRewardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserBlindBoxRewardBinding)bind(component, view, R.layout.item_user_blind_box_reward);
  }
}
