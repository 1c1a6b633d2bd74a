/*
 * Holds typed references to the views of the item_rent_in layout and supplies static factories
 * that either inflate that layout or attach to a view already inflated from it. Every factory ends
 * in one of two ViewDataBinding helpers: inflateInternal for new views and bind for existing ones.
 * Both are keyed by R.layout.item_rent_in, so the layout resource decides which concrete binding
 * the data binding library returns. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and set once in the
 * constructor, so a subclass must supply every view when it calls it.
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

public abstract class ItemRentInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFuncCancel;

  @NonNull
  public final Button btnFuncReturn;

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
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalNumber;

  @NonNull
  public final ChatView viewChat;

  /**
   * A subclass calls this with the views it has already located. _bindingComponent, _root and
   * _localFieldCount go unchanged to ViewDataBinding; the remaining arguments must arrive in
   * exactly this order because they are assigned positionally.
   */
  protected ItemRentInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFuncCancel, Button btnFuncReturn, LinearLayout container, ImageView ivAvatar,
      LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo, RecyclerView recyclerViewGoods,
      TextView tvMoney, TextView tvNickname, TextView tvStatus, TextView tvTotalNumber,
      ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncCancel = btnFuncCancel;
    this.btnFuncReturn = btnFuncReturn;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutFuncBtn = layoutFuncBtn;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTotalNumber = tvTotalNumber;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemRentInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new root view is not added
    // to it; with true, the inflated view is added to root as well.
    return ViewDataBinding.<ItemRentInBinding>inflateInternal(inflater, R.layout.item_rent_in, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRentInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemRentInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no parent layout params and is attached
    // nowhere; the caller must add binding.getRoot() itself.
    return ViewDataBinding.<ItemRentInBinding>inflateInternal(inflater, R.layout.item_rent_in, null, false, component);
  }

  public static ItemRentInBinding bind(@NonNull View view) {
    // The view is expected to be the root of an inflated item_rent_in layout, because the lookup
    // below is keyed by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemRentInBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id maps to a subtype of this class.
    return (ItemRentInBinding)bind(component, view, R.layout.item_rent_in);
  }
}
