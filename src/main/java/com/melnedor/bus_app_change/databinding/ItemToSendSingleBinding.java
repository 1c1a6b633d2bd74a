/*
 * Gives typed access to the views of the item_to_send_single layout and offers static ways to get
 * a binding for it. Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.item_to_send_single, and the result is cast to this type. The overloads that take no
 * component argument pass DataBindingUtil.getDefaultComponent(). The view fields are final and set
 * only in the constructor, so a subclass must have every view resolved before it calls super.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;

public abstract class ItemToSendSingleBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSelect;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout layoutChangeOut;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvDelivery;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalNumber;

  /**
   * Takes the views in a fixed order that a subclass must follow exactly. _localFieldCount goes
   * straight to ViewDataBinding, which tracks that many observable fields.
   */
  protected ItemToSendSingleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnSelect, LinearLayout container, LinearLayout layoutChangeOut,
      RecyclerView recyclerViewGoods, TextView tvDelivery, TextView tvTime, TextView tvTotalNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.container = container;
    this.layoutChangeOut = layoutChangeOut;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvDelivery = tvDelivery;
    this.tvTime = tvTime;
    this.tvTotalNumber = tvTotalNumber;
  }

  @NonNull
  public static ItemToSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With a parent given, the inflater can build the row's layout params from that parent.
    // attachToRoot decides whether the row is also added to it, and RecyclerView rows must pass
    // false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemToSendSingleBinding>inflateInternal(inflater, R.layout.item_to_send_single, root, attachToRoot, component);
  }

  @NonNull
  public static ItemToSendSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemToSendSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed and nothing is attached, so layout params on the layout's root stay
    // unresolved until the caller adds the view somewhere.
    return ViewDataBinding.<ItemToSendSingleBinding>inflateInternal(inflater, R.layout.item_to_send_single, null, false, component);
  }

  public static ItemToSendSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemToSendSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from item_to_send_single rather than
    // inflating a new one.
    return (ItemToSendSingleBinding)bind(component, view, R.layout.item_to_send_single);
  }
}
