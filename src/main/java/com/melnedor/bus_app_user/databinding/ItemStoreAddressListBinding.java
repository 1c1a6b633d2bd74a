/*
 * Gives typed access to the six views of the item_store_address_list layout: two text views named
 * as buttons, the root container and three text fields. Access is created by inflating the layout
 * or by wrapping an existing view of it. The plain factories add DataBindingUtil's default
 * component and forward to deprecated overloads. Those hand the layout id to ViewDataBinding,
 * which constructs the concrete binding and returns it as this type.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;

@SuppressWarnings("unchecked")
public abstract class ItemStoreAddressListBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnDefault;

  @NonNull
  public final TextView btnEdit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * A subclass must pass the views in this parameter order, which differs from the slot order the
   * subclass uses for its id table.
   */
  protected ItemStoreAddressListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView btnDefault, @NonNull TextView btnEdit,
      @NonNull LinearLayout container, @NonNull TextView tvAddress, @NonNull TextView tvName,
      @NonNull TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDefault = btnDefault;
    this.btnEdit = btnEdit;
    this.container = container;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * root may be null; with attachToRoot false it only supplies layout parameters and the new view
   * is not added to it.
   */
  @NonNull
  public static ItemStoreAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemStoreAddressListBinding>inflateInternal(inflater, R.layout.item_store_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStoreAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStoreAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemStoreAddressListBinding>inflateInternal(inflater, R.layout.item_store_address_list, null, false, component);
  }

  /**
   * Only a view inflated from item_store_address_list fits, because that layout id selects the
   * binding that is created.
   */
  public static ItemStoreAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStoreAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemStoreAddressListBinding)bind(component, view, R.layout.item_store_address_list);
  }
}
