/*
 * Holds final references to the ten views of the item_rent_out layout and offers static inflate
 * and bind factories for it. Compared with the item_rent_in binding, it has one action button,
 * btnFuncDelivery, and no tvMoney field. Each inflate path ends in ViewDataBinding.inflateInternal
 * and each bind path in ViewDataBinding.bind, keyed by R.layout.item_rent_out. Component-less
 * overloads substitute DataBindingUtil.getDefaultComponent(). The concrete type that comes back is
 * chosen by the library from the layout id.
 */
package com.melnedor.bus_app_change.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemRentOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFuncDelivery;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutFuncBtn;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final ChatView viewChat;

  /**
   * A subclass supplies all ten views in this exact order; each field is assigned once here and
   * never changes.
   */
  protected ItemRentOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFuncDelivery, LinearLayout container, ImageView ivAvatar,
      LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo, RecyclerView recyclerViewGoods,
      TextView tvNickname, TextView tvStatus, TextView tvTotalNumber, ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncDelivery = btnFuncDelivery;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutFuncBtn = layoutFuncBtn;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTotalNumber = tvTotalNumber;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemRentOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null when none has been registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout params,
    // which is the usual choice in list adapters.
    return ViewDataBinding.<ItemRentOutBinding>inflateInternal(inflater, R.layout.item_rent_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The caller must add binding.getRoot() to a parent for the row to appear.
    return ViewDataBinding.<ItemRentOutBinding>inflateInternal(inflater, R.layout.item_rent_out, null, false, component);
  }

  public static ItemRentOutBinding bind(@NonNull View view) {
    // The view should be the root inflated from item_rent_out.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRentOutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because this layout id maps to a subtype of this class.
    return (ItemRentOutBinding)bind(component, view, R.layout.item_rent_out);
  }
}
