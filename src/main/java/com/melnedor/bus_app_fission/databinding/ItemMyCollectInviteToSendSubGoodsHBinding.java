/*
 * Gives typed access to the three views with ids in the item_my_collect_invite_to_send_sub_goods_h
 * layout. The binding is obtained either by inflating that layout or by attaching to a view
 * already inflated from it. The plain inflate and bind overloads supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass this layout's id to
 * ViewDataBinding, and the concrete subclass built there fills the fields through the protected
 * constructor.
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
 * Views with ids in item_my_collect_invite_to_send_sub_goods_h. All are fixed after construction.
 */
public abstract class ItemMyCollectInviteToSendSubGoodsHBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Only a subclass calls this, handing in views it has already found in the inflated tree.
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemMyCollectInviteToSendSubGoodsHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout container, @NonNull ImageView ivGoodsLogo, @NonNull TextView tvGoodsName) {
    // The base constructor must run first, so the final view fields are assigned after the binding
    // machinery is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * When attachToRoot is false, root only lends layout parameters and the returned view has no
   * parent yet. When it is true, the view is added to root at once.
   */
  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectInviteToSendSubGoodsHBinding>inflateInternal(inflater, R.layout.item_my_collect_invite_to_send_sub_goods_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsHBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes are not applied until a caller adds the
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyCollectInviteToSendSubGoodsHBinding>inflateInternal(inflater, R.layout.item_my_collect_invite_to_send_sub_goods_h, null, false, component);
  }

  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyCollectInviteToSendSubGoodsHBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from this same layout.
    return (ItemMyCollectInviteToSendSubGoodsHBinding)bind(component, view, R.layout.item_my_collect_invite_to_send_sub_goods_h);
  }
}
