/*
 * Declares the typed view fields for R.layout.item_no_pay_money and the static ways to obtain
 * them. The inflate overloads build the layout through ViewDataBinding.inflateInternal, and the
 * bind overloads wrap a view that is already inflated. In each case the library creates the
 * concrete subclass, which walks the tree and passes the views to the protected constructor. Each
 * field is final and set once there, in the constructor's parameter order.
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

/**
 * Holds a direct reference to every view with an id in R.layout.item_no_pay_money. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemNoPayMoneyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFunc;

  @NonNull
  public final Button btnMatchDetail;

  @NonNull
  public final ChatView viewChat;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout layoutUserInfo;

  /**
   * Holds whatever the subclass casts into this parameter; the binding attaches no adapter or
   * layout manager to it.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvChangeInBookTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalNumber;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the
   * implementation passes 0. Arguments must come in this order, since the subclass passes its
   * array slots by position.
   */
  protected ItemNoPayMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnFunc, Button btnMatchDetail, ChatView viewChat, ImageView ivAvatar, LinearLayout container, LinearLayout layoutUserInfo, RecyclerView recyclerViewGoods, TextView tvChangeInBookTime, TextView tvMoney, TextView tvNickname, TextView tvStatus, TextView tvTotalNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunc = btnFunc;
    this.btnMatchDetail = btnMatchDetail;
    this.viewChat = viewChat;
    this.ivAvatar = ivAvatar;
    this.container = container;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvChangeInBookTime = tvChangeInBookTime;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTotalNumber = tvTotalNumber;
  }

  @NonNull
  public static ItemNoPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, which is null unless one was set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself, as a RecyclerView adapter must.
    return ViewDataBinding.<ItemNoPayMoneyBinding>inflateInternal(inflater, R.layout.item_no_pay_money, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoPayMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoPayMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout parameters of the layout's root element are not resolved
    // against any parent.
    return ViewDataBinding.<ItemNoPayMoneyBinding>inflateInternal(inflater, R.layout.item_no_pay_money, null, false, component);
  }

  public static ItemNoPayMoneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoPayMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_no_pay_money; the layout id tells the
    // library which binding class to build.
    return (ItemNoPayMoneyBinding)bind(component, view, R.layout.item_no_pay_money);
  }
}
