/*
 * Names the four id-bearing views of item_collect_invite_sub_list: a container, a logo image and
 * two texts. They are public final fields that a subclass constructor sets once. Static inflate
 * and bind methods create or attach a binding for that layout. Each short overload adds
 * DataBindingUtil's default component and delegates to a deprecated overload, which passes
 * R.layout.item_collect_invite_sub_list to the ViewDataBinding helpers and returns the result as
 * this type.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

/**
 * Views with ids in item_collect_invite_sub_list. All are fixed after construction.
 */
public abstract class ItemCollectInviteSubListBinding extends ViewDataBinding {
  /**
   * These fields are assigned only in the constructor and never reassigned, so they refer to the
   * same views for the binding's whole life.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGroupBuyPrice;

  /**
   * The views arrive already cast by the subclass, in the order it passes them.
   */
  protected ItemCollectInviteSubListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout container, @NonNull ImageView ivGoodsLogo, @NonNull TextView tvGoodsName, @NonNull TextView tvGroupBuyPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
  }

  @NonNull
  public static ItemCollectInviteSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or only takes its layout
    // parameters from it.
    return ViewDataBinding.<ItemCollectInviteSubListBinding>inflateInternal(inflater, R.layout.item_collect_invite_sub_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectInviteSubListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteSubListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so nothing is attached and the root element's layout_ attributes are not
    // turned into LayoutParams.
    return ViewDataBinding.<ItemCollectInviteSubListBinding>inflateInternal(inflater, R.layout.item_collect_invite_sub_list, null, false, component);
  }

  @NonNull
  public static ItemCollectInviteSubListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteSubListBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id to pick the binding class, then casts the result to this type.
    return (ItemCollectInviteSubListBinding)bind(component, view, R.layout.item_collect_invite_sub_list);
  }
}
