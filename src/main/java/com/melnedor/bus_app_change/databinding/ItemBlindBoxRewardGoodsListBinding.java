/*
 * Exposes the two referenced views of the item_blind_box_reward_goods_list layout, a square logo
 * image and a name label. Offers static factories that inflate that layout or bind to an existing
 * view. Each inflate overload ends in ViewDataBinding.inflateInternal with this layout id and adds
 * the default binding component; when the caller gives no parent it passes a null parent with
 * attachToRoot false. Each bind overload ends in the library bind call with the same id. The
 * concrete subclass passes the two views to the protected constructor, which stores them in final
 * fields.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ItemBlindBoxRewardGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final SquareImageView ivLogo;

  @NonNull
  public final TextView tvName;

  protected ItemBlindBoxRewardGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SquareImageView ivLogo, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBlindBoxRewardGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBlindBoxRewardGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxRewardGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlindBoxRewardGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_reward_goods_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemBlindBoxRewardGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the result is
    // never added to a view group.
    return ViewDataBinding.<ItemBlindBoxRewardGoodsListBinding>inflateInternal(inflater, R.layout.item_blind_box_reward_goods_list, null, false, component);
  }

  public static ItemBlindBoxRewardGoodsListBinding bind(@NonNull View view) {
    // Uses the default component, so one set through DataBindingUtil.setDefaultComponent applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBlindBoxRewardGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBlindBoxRewardGoodsListBinding)bind(component, view, R.layout.item_blind_box_reward_goods_list);
  }
}
