/*
 * Exposes the five views of one goods row and offers two ways to get them. The views include the
 * root LinearLayout, a nested layoutSelect layout and the ivSelectStatus image. inflate builds a
 * fresh row from the layout, with or without a parent, and bind wraps a row view that already
 * exists. The overloads without a component pass the library's default component to the deprecated
 * ones, which call the library with this layout id.
 */
package com.melnedor.bus_app_user.databinding;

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

import com.melnedor.bus_app_user.R;

/**
 * Views of R.layout.item_user_collect_invite_goods that its screen or adapter looks up.
 */
public abstract class ItemUserCollectInviteGoodsBinding extends ViewDataBinding {
  /**
   * The row's root; the Impl passes array slot 0 here, while the other four views come from slots
   * 1 to 4.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final TextView tvName;

  protected ItemUserCollectInviteGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView ivBook,
      ImageView ivSelectStatus,
      LinearLayout layoutSelect,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.ivSelectStatus = ivSelectStatus;
    this.layoutSelect = layoutSelect;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemUserCollectInviteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCollectInviteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new root is added to the parent; with false, the parent is
    // used only for layout parameters.
    return ViewDataBinding.<ItemUserCollectInviteGoodsBinding>inflateInternal(inflater, R.layout.item_user_collect_invite_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserCollectInviteGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserCollectInviteGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, layout parameters declared on the root element are not applied.
    return ViewDataBinding.<ItemUserCollectInviteGoodsBinding>inflateInternal(inflater, R.layout.item_user_collect_invite_goods, null, false, component);
  }

  public static ItemUserCollectInviteGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserCollectInviteGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemUserCollectInviteGoodsBinding)bind(component, view, R.layout.item_user_collect_invite_goods);
  }
}
