/*
 * Holds direct references to the fifteen id-bearing views of item_chat_left: four ImageViews,
 * three LinearLayout groups and eight TextViews. Static factories return a binding either by
 * inflating item_chat_left or by wrapping an existing view tree built from it. The non-deprecated
 * overloads pick up DataBindingUtil's default component and delegate to the deprecated ones, which
 * call ViewDataBinding helpers with the layout id. The concrete subclass assigns every field once
 * in its constructor, so each field always refers to the same view for the life of the binding.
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
 * Views with ids in item_chat_left. All are fixed after construction.
 */
public abstract class ItemChatLeftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBiddingBookCover;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final LinearLayout layoutBiddingInfo;

  @NonNull
  public final LinearLayout layoutGoods;

  @NonNull
  public final LinearLayout layoutPayMoney;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBiddingBookName;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDeliveryAmount;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvTime;

  /**
   * Parameters arrive in the same order as the fields, which the subclass builds from slot numbers
   * 1 to 15; a caller must keep that order or views land in the wrong fields.
   */
  protected ItemChatLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivBiddingBookCover, @NonNull ImageView ivContent, @NonNull ImageView ivGoodsImage, @NonNull LinearLayout layoutBiddingInfo, @NonNull LinearLayout layoutGoods, @NonNull LinearLayout layoutPayMoney, @NonNull TextView tvAmount, @NonNull TextView tvBiddingBookName, @NonNull TextView tvContent, @NonNull TextView tvDeliveryAmount, @NonNull TextView tvGoodsName, @NonNull TextView tvGoodsPrice, @NonNull TextView tvPayAmount, @NonNull TextView tvTime) {
    // _localFieldCount is the number of observable fields the base class watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBiddingBookCover = ivBiddingBookCover;
    this.ivContent = ivContent;
    this.ivGoodsImage = ivGoodsImage;
    this.layoutBiddingInfo = layoutBiddingInfo;
    this.layoutGoods = layoutGoods;
    this.layoutPayMoney = layoutPayMoney;
    this.tvAmount = tvAmount;
    this.tvBiddingBookName = tvBiddingBookName;
    this.tvContent = tvContent;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvPayAmount = tvPayAmount;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id makes the library build the concrete class for item_chat_left, returned as
    // this abstract type.
    return ViewDataBinding.<ItemChatLeftBinding>inflateInternal(inflater, R.layout.item_chat_left, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which DataBindingUtil returns as whatever was last set
    // as default.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root has no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<ItemChatLeftBinding>inflateInternal(inflater, R.layout.item_chat_left, null, false, component);
  }

  @NonNull
  public static ItemChatLeftBinding bind(@NonNull View view) {
    // Wraps an existing tree inflated from item_chat_left rather than creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChatLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the item_chat_left layout id, so the concrete class is the same one inflate
    // would build.
    return (ItemChatLeftBinding)bind(component, view, R.layout.item_chat_left);
  }
}
