/*
 * Gives typed access to the six views of the item_store_address_select_list layout, a selection
 * icon among them, either by inflating that layout or by wrapping a view already inflated from it.
 * Non-deprecated factories add DataBindingUtil's default component and forward to deprecated ones.
 * Those pass the layout id to ViewDataBinding, which builds the concrete binding and returns it as
 * this type. The fields are final and set once by the constructor, so they can be read as soon as
 * a factory returns.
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

@SuppressWarnings("unchecked")
public abstract class ItemStoreAddressSelectListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * A subclass passes the located views in this order; swapping two arguments of the same widget
   * type would still compile but wire the wrong view.
   */
  protected ItemStoreAddressSelectListBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull TextView btnEdit,
      @NonNull LinearLayout container, @NonNull ImageView ivSelect, @NonNull TextView tvAddress,
      @NonNull TextView tvName, @NonNull TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.container = container;
    this.ivSelect = ivSelect;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * root may be null; when attachToRoot is false it only lends layout parameters.
   */
  @NonNull
  public static ItemStoreAddressSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreAddressSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreAddressSelectListBinding>inflateInternal(inflater, R.layout.item_store_address_select_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreAddressSelectListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreAddressSelectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreAddressSelectListBinding>inflateInternal(inflater, R.layout.item_store_address_select_list, null, false, component);
  }

  /**
   * The view must come from item_store_address_select_list, whose layout id picks the binding to
   * build.
   */
  public static ItemStoreAddressSelectListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreAddressSelectListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreAddressSelectListBinding)bind(component, view, R.layout.item_store_address_select_list);
  }
}
