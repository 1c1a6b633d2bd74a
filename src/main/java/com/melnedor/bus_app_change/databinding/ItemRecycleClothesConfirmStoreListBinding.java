/*
 * Provides final references to the nine views of the item_recycle_clothes_confirm_store_list
 * layout: an ImageView, a LinearLayout, six TextViews and one plain View. It also provides
 * factories that inflate that layout or bind to an existing instance of it. The overloads without
 * a component argument supply the default DataBindingComponent and forward to the deprecated ones.
 * Those pass R.layout.item_recycle_clothes_confirm_store_list to ViewDataBinding, which builds the
 * concrete subclass and runs the constructor that fills the fields.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;

/**
 * Abstract, with fields that are never reassigned after construction. Adapters can keep one
 * instance per row and update its views on each rebind.
 */
public abstract class ItemRecycleClothesConfirmStoreListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  /**
   * A LinearLayout rather than a TextView, so it can be shown or hidden as a group together with
   * the views inside it.
   */
  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final TextView tvFreeDelivery;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreDistance;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvStorePhone;

  /**
   * Typed only as View because nothing beyond the base View API is exposed for it.
   */
  @NonNull
  public final View viewDivide;

  protected ItemRecycleClothesConfirmStoreListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivSelect, LinearLayout layoutPrice, TextView tvFreeDelivery,
      TextView tvPrice, TextView tvStoreAddress, TextView tvStoreDistance, TextView tvStoreName,
      TextView tvStorePhone, View viewDivide) {
    // The base class gets the root view and the local field count before the nine view fields are
    // assigned in parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.layoutPrice = layoutPrice;
    this.tvFreeDelivery = tvFreeDelivery;
    this.tvPrice = tvPrice;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreDistance = tvStoreDistance;
    this.tvStoreName = tvStoreName;
    this.tvStorePhone = tvStorePhone;
    this.viewDivide = viewDivide;
  }

  @NonNull
  public static ItemRecycleClothesConfirmStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesConfirmStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout id given here. Passing a wrong id would make the cast to
    // this type fail.
    return ViewDataBinding.<ItemRecycleClothesConfirmStoreListBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_confirm_store_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecycleClothesConfirmStoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and attachToRoot false, so the root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecycleClothesConfirmStoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecycleClothesConfirmStoreListBinding>inflateInternal(inflater, R.layout.item_recycle_clothes_confirm_store_list, null, false, component);
  }

  public static ItemRecycleClothesConfirmStoreListBinding bind(@NonNull View view) {
    // Attaches to a view that was already inflated from this layout rather than creating a new
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecycleClothesConfirmStoreListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library bind result is cast here, so the view must come from
    // item_recycle_clothes_confirm_store_list.
    return (ItemRecycleClothesConfirmStoreListBinding)bind(component, view, R.layout.item_recycle_clothes_confirm_store_list);
  }
}
