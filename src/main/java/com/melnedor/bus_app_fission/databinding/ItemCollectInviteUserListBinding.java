/*
 * Exposes the five id-bearing views of item_collect_invite_user_list: a button, a container, a
 * cover image, and name and price texts. They are public final fields, each set once by a subclass
 * constructor. Static factories either inflate the layout or bind to a view already inflated from
 * it. The short overloads add DataBindingUtil's default component and forward to deprecated ones,
 * which give R.layout.item_collect_invite_user_list to ViewDataBinding and return the chosen
 * implementation as this type.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

/**
 * Views with ids in item_collect_invite_user_list. All are fixed after construction.
 */
public abstract class ItemCollectInviteUserListBinding extends ViewDataBinding {
  /**
   * A plain Button; any click handling has to be attached by whoever holds the binding.
   */
  @NonNull
  public final Button btnCollectInvite;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsCover;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvPrice;

  /**
   * The parameter order here fixes the order in which the subclass must pass the cast views.
   */
  protected ItemCollectInviteUserListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnCollectInvite, @NonNull LinearLayout container, @NonNull ImageView ivGoodsCover, @NonNull TextView tvGoodsName, @NonNull TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCollectInvite = btnCollectInvite;
    this.container = container;
    this.ivGoodsCover = ivGoodsCover;
    this.tvGoodsName = tvGoodsName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static ItemCollectInviteUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root receives the inflated view; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemCollectInviteUserListBinding>inflateInternal(inflater, R.layout.item_collect_invite_user_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectInviteUserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteUserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Nothing is attached and no parent layout parameters apply, since root is null.
    return ViewDataBinding.<ItemCollectInviteUserListBinding>inflateInternal(inflater, R.layout.item_collect_invite_user_list, null, false, component);
  }

  @NonNull
  public static ItemCollectInviteUserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCollectInviteUserListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, so the view should be the root of an inflated
    // item_collect_invite_user_list.
    return (ItemCollectInviteUserListBinding)bind(component, view, R.layout.item_collect_invite_user_list);
  }
}
