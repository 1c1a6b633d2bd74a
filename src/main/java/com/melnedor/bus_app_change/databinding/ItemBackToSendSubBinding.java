/*
 * Offers final references to the four id-bearing views of item_back_to_send_sub, among them a
 * select ImageButton and a goods RecyclerView, plus static factories. Inflating goes through
 * ViewDataBinding.inflateInternal, and binding an existing view goes through ViewDataBinding.bind,
 * each given R.layout.item_back_to_send_sub. Overloads without a component argument fill in
 * DataBindingUtil's default component and forward.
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

/**
 * Holds a direct reference to every view with an id in R.layout.item_back_to_send_sub. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemBackToSendSubBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnSelect;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvTime;

  /**
   * Called by a subclass after the views are located. The argument order must match the order in
   * which that subclass casts its array slots.
   */
  protected ItemBackToSendSubBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton btnSelect, LinearLayout container, RecyclerView recyclerViewGoods, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelect = btnSelect;
    this.container = container;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBackToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root immediately; with false, root sizes it
    // without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBackToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBackToSendSubBinding>inflateInternal(inflater, R.layout.item_back_to_send_sub, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBackToSendSubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBackToSendSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBackToSendSubBinding>inflateInternal(inflater, R.layout.item_back_to_send_sub, null, false, component);
  }

  public static ItemBackToSendSubBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBackToSendSubBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the mapper builds the binding class for item_back_to_send_sub, and
    // the cast then narrows it to this type.
    return (ItemBackToSendSubBinding)bind(component, view, R.layout.item_back_to_send_sub);
  }
}
