/*
 * Declares the typed view fields for activity_rent_in_order_detail and the static entry points
 * that create the binding. Twenty-two final fields are set once, in the protected constructor,
 * from the views a generated subclass passes in: a Button, an ImageView, three LinearLayouts, a
 * RecyclerView, fifteen TextViews and a TitleBar. The inflate overloads inflate this layout and
 * return its binding, and bind wraps a view that already exists. The overloads without a component
 * pass in DataBindingUtil.getDefaultComponent().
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
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Holds a direct reference to every view with an id in R.layout.activity_rent_in_order_detail. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ActivityRentInOrderDetailBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor; no listener is set on it in this class.
   */
  @NonNull
  public final Button btnChat;

  /**
   * An ImageView assigned from the constructor; this class loads no image into it.
   */
  @NonNull
  public final ImageView ivOtherAvatar;

  /**
   * This LinearLayout and the two after it are kept as separate fields, so each can be handled
   * apart from the others.
   */
  @NonNull
  public final LinearLayout layoutTimeRentOut;

  @NonNull
  public final LinearLayout layoutTimeReturn;

  @NonNull
  public final LinearLayout layoutTimeReturnEnd;

  /**
   * A RecyclerView with no adapter or layout manager set here; the code using the binding must
   * supply both.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  /**
   * This TextView and the fourteen TextView fields after it are set from constructor parameters of
   * the same names and are never written to by this class.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressNickname;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvOrderDescribe;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherNickname;

  @NonNull
  public final TextView tvRentAmount;

  @NonNull
  public final TextView tvRentDays;

  @NonNull
  public final TextView tvRentDeposit;

  @NonNull
  public final TextView tvRentNumber;

  @NonNull
  public final TextView tvRentRate;

  @NonNull
  public final TextView tvTimeCreate;

  @NonNull
  public final TextView tvTimeRentOut;

  @NonNull
  public final TextView tvTimeReturn;

  @NonNull
  public final TextView tvTimeReturnEnd;

  /**
   * The TitleBar comes last in the parameter list, although its field is not last in alphabetical
   * order; a caller must follow the parameter order, not the field order.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * Parameters are assigned to fields of the same names one by one, so two views of the same type
   * passed in swapped places would go undetected.
   */
  protected ActivityRentInOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnChat, ImageView ivOtherAvatar, LinearLayout layoutTimeRentOut, LinearLayout layoutTimeReturn, LinearLayout layoutTimeReturnEnd, RecyclerView recyclerViewGoods, TextView tvAddress, TextView tvAddressNickname, TextView tvAddressPhone, TextView tvOrderDescribe, TextView tvOrderStatus, TextView tvOtherNickname, TextView tvRentAmount, TextView tvRentDays, TextView tvRentDeposit, TextView tvRentNumber, TextView tvRentRate, TextView tvTimeCreate, TextView tvTimeRentOut, TextView tvTimeReturn, TextView tvTimeReturnEnd, TitleBar titleBar) {
    // Forwards the component, root and local field count to ViewDataBinding before any field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutTimeRentOut = layoutTimeRentOut;
    this.layoutTimeReturn = layoutTimeReturn;
    this.layoutTimeReturnEnd = layoutTimeReturnEnd;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvAddress = tvAddress;
    this.tvAddressNickname = tvAddressNickname;
    this.tvAddressPhone = tvAddressPhone;
    this.tvOrderDescribe = tvOrderDescribe;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherNickname = tvOtherNickname;
    this.tvRentAmount = tvRentAmount;
    this.tvRentDays = tvRentDays;
    this.tvRentDeposit = tvRentDeposit;
    this.tvRentNumber = tvRentNumber;
    this.tvRentRate = tvRentRate;
    this.tvTimeCreate = tvTimeCreate;
    this.tvTimeRentOut = tvTimeRentOut;
    this.tvTimeReturn = tvTimeReturn;
    this.tvTimeReturnEnd = tvTimeReturnEnd;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityRentInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one has been set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_rent_in_order_detail into root, or only with its
    // layout parameters when attachToRoot is false, and returns the matching binding.
    return ViewDataBinding.<ActivityRentInOrderDetailBinding>inflateInternal(inflater, R.layout.activity_rent_in_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRentInOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRentInOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with false, so the layout gets no parent layout parameters.
    return ViewDataBinding.<ActivityRentInOrderDetailBinding>inflateInternal(inflater, R.layout.activity_rent_in_order_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it returns that view's binding instead of
   * inflating again.
   */
  public static ActivityRentInOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRentInOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind is keyed by the layout id, and its ViewDataBinding result is cast to this
    // type.
    return (ActivityRentInOrderDetailBinding)bind(component, view, R.layout.activity_rent_in_order_detail);
  }
}
