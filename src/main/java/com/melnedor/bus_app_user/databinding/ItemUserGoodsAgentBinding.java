/*
 * Holds typed references to the six views of the item_user_goods_agent layout: two LinearLayouts,
 * two ImageViews and two TextViews. It also provides the static calls that create them. Overloads
 * without a component argument fetch DataBindingUtil's default component and delegate to the
 * deprecated overloads, which inflate or bind this layout id and cast the result to this type.
 * Fields are final and assigned once in the constructor.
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
 * Views of R.layout.item_user_goods_agent that its screen or adapter looks up.
 */
public abstract class ItemUserGoodsAgentBinding extends ViewDataBinding {
  /**
   * Root of the layout; the implementation fills it from slot 0 of its mapped view array.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivSelectStatus;

  /**
   * A second LinearLayout, taken from slot 3 of the implementation's array, distinct from the root
   * container.
   */
  @NonNull
  public final LinearLayout layoutSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSalePrice;

  /**
   * The order of these views matches slots 0 to 5 in the implementation, so swapping the two
   * LinearLayout or the two ImageView arguments would compile but wire the wrong views.
   */
  protected ItemUserGoodsAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      ImageView ivBook,
      ImageView ivSelectStatus,
      LinearLayout layoutSelect,
      TextView tvName,
      TextView tvSalePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBook = ivBook;
    this.ivSelectStatus = ivSelectStatus;
    this.layoutSelect = layoutSelect;
    this.tvName = tvName;
    this.tvSalePrice = tvSalePrice;
  }

  @NonNull
  public static ItemUserGoodsAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserGoodsAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the tree is added to root; when it is false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ItemUserGoodsAgentBinding>inflateInternal(inflater, R.layout.item_user_goods_agent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserGoodsAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserGoodsAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUserGoodsAgentBinding>inflateInternal(inflater, R.layout.item_user_goods_agent, null, false, component);
  }

  public static ItemUserGoodsAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserGoodsAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be a root inflated from item_user_goods_agent, because the layout id passed here
    // chooses the binding.
    return (ItemUserGoodsAgentBinding)bind(component, view, R.layout.item_user_goods_agent);
  }
}
