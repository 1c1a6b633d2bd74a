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
 * Views with ids in item_order_message_sub_goods_v. All are fixed after construction.
 */
public abstract class ItemOrderMessageSubGoodsVBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  protected ItemOrderMessageSubGoodsVBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull LinearLayout container, @NonNull ImageView ivImage, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivImage = ivImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemOrderMessageSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMessageSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMessageSubGoodsVBinding>inflateInternal(inflater, R.layout.item_order_message_sub_goods_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMessageSubGoodsVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMessageSubGoodsVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMessageSubGoodsVBinding>inflateInternal(inflater, R.layout.item_order_message_sub_goods_v, null, false, component);
  }

  @NonNull
  public static ItemOrderMessageSubGoodsVBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemOrderMessageSubGoodsVBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderMessageSubGoodsVBinding)bind(component, view, R.layout.item_order_message_sub_goods_v);
  }
}
