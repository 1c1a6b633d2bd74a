/*
 * Holds the six id'd views of one address item as public final fields: two buttons, a container
 * and three text views. It also offers static ways to get a binding. The plain inflate and bind
 * overloads pass DataBindingUtil's default component on, and the deprecated overloads hand
 * R.layout.item_address to ViewDataBinding. A subclass built by that call fills the fields through
 * the protected constructor.
 */
package com.melnedor.bus_app_setting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_setting.R;

/**
 * Views with ids in item_address. All are fixed after construction.
 */
public abstract class ItemAddressBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDefault;

  @NonNull
  public final Button btnEdit;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  protected ItemAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull Button btnDefault, @NonNull Button btnEdit, @NonNull LinearLayout container, @NonNull TextView tvAddress, @NonNull TextView tvName, @NonNull TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDefault = btnDefault;
    this.btnEdit = btnEdit;
    this.container = container;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * For list items the usual call passes the list's parent with attachToRoot false: the parent's
   * layout parameters are used, and the list adds the view itself.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent, the same as calling the overload below with null and
   * false.
   */
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAddressBinding>inflateInternal(inflater, R.layout.item_address, null, false, component);
  }

  /**
   * Wraps an existing item_address root. The lookup goes by layout id, so a view from another
   * layout cannot be bound as this type.
   */
  @NonNull
  public static ItemAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAddressBinding)bind(component, view, R.layout.item_address);
  }
}
