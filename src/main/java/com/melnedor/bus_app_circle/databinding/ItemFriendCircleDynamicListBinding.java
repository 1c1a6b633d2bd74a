/*
 * Declares typed fields for the twelve views of the dynamic-list item and the static entry points
 * that produce its binding. A binding comes from inflating
 * R.layout.item_friend_circle_dynamic_list or from wrapping a view already inflated from it.
 * Eleven of the fields use platform widget types. nineImageView uses a NineImageView type from the
 * bus_common module, so this class depends on that module. Every overload ends in ViewDataBinding,
 * and the forms without a component use DataBindingUtil's default one.
 */
package com.melnedor.bus_app_circle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_circle.R;

/**
 * Holds a direct reference to every view with an id in R.layout.item_friend_circle_dynamic_list. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemFriendCircleDynamicListBinding extends ViewDataBinding {
  /**
   * Fixed at construction, like every field here.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutPraise;

  @NonNull
  public final LinearLayout layoutShare;

  @NonNull
  public final LinearLayout layoutUser;

  /**
   * Unlike the other fields, this has a widget type from bus_common rather than the platform. The
   * view found under nine_image_view must therefore be that class.
   */
  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvLikeNumber;

  @NonNull
  public final TextView tvMessageNumber;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores the twelve views in parameter order with no checks. A subclass that passes views out of
   * order puts them in the wrong fields.
   */
  protected ItemFriendCircleDynamicListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container, ImageView ivAvatar, LinearLayout layoutPraise, LinearLayout layoutShare, LinearLayout layoutUser, NineImageView nineImageView, TextView tvContent, TextView tvDelete, TextView tvLikeNumber, TextView tvMessageNumber, TextView tvNickname, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutPraise = layoutPraise;
    this.layoutShare = layoutShare;
    this.layoutUser = layoutUser;
    this.nineImageView = nineImageView;
    this.tvContent = tvContent;
    this.tvDelete = tvDelete;
    this.tvLikeNumber = tvLikeNumber;
    this.tvMessageNumber = tvMessageNumber;
    this.tvNickname = tvNickname;
    this.tvTitle = tvTitle;
  }

  /**
   * Supplies the default component. attachToRoot decides whether root receives the new view or
   * only lends it layout parameters.
   */
  @NonNull
  public static ItemFriendCircleDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this layout id.
    return ViewDataBinding.<ItemFriendCircleDynamicListBinding>inflateInternal(inflater, R.layout.item_friend_circle_dynamic_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment.
   */
  @NonNull
  public static ItemFriendCircleDynamicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFriendCircleDynamicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFriendCircleDynamicListBinding>inflateInternal(inflater, R.layout.item_friend_circle_dynamic_list, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout instead of inflating again.
   */
  public static ItemFriendCircleDynamicListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendCircleDynamicListBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the parent's generic result to this type.
    return (ItemFriendCircleDynamicListBinding)bind(component, view, R.layout.item_friend_circle_dynamic_list);
  }
}
