/*
 * Holds direct references to the eight id-bearing views of item_chat_right_goods: three
 * ImageViews, a LinearLayout group and four TextViews. Static factories return a binding by
 * inflating that layout or by wrapping a view tree already built from it. The overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated overloads, which
 * call ViewDataBinding helpers with R.layout.item_chat_right_goods. A concrete subclass fills
 * every field once in its constructor, so the references never change afterwards.
 */
package com.melnedor.bus_app_message.databinding;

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

import com.melnedor.bus_app_message.R;

/**
 * Views with ids in item_chat_right_goods. All are fixed after construction.
 */
public abstract class ItemChatRightGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivSendError;

  @NonNull
  public final LinearLayout layoutGoods;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvSendTip;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters come in field order; a subclass must supply them in that order, since all four
   * TextViews share a type and a swap would not fail any cast.
   */
  protected ItemChatRightGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivGoodsImage, @NonNull ImageView ivSendError, @NonNull LinearLayout layoutGoods, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice, @NonNull TextView tvSendTip, @NonNull TextView tvTime) {
    // _localFieldCount tells the base class how many observable fields to watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivGoodsImage = ivGoodsImage;
    this.ivSendError = ivSendError;
    this.layoutGoods = layoutGoods;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvSendTip = tvSendTip;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatRightGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete class is built, returned here as the abstract type.
    return ViewDataBinding.<ItemChatRightGoodsBinding>inflateInternal(inflater, R.layout.item_chat_right_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatRightGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever component DataBindingUtil currently holds as its default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated root has no layout parameters until it is placed in a
    // container.
    return ViewDataBinding.<ItemChatRightGoodsBinding>inflateInternal(inflater, R.layout.item_chat_right_goods, null, false, component);
  }

  @NonNull
  public static ItemChatRightGoodsBinding bind(@NonNull View view) {
    // Wraps an existing item_chat_right_goods tree instead of inflating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatRightGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds by the same layout id as inflate, so both paths produce the same concrete class.
    return (ItemChatRightGoodsBinding)bind(component, view, R.layout.item_chat_right_goods);
  }
}
