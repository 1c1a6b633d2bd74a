/*
 * Gives typed access to the three views of the item_province_list layout, either by inflating the
 * layout or by wrapping an existing view of it. The short overloads supply DataBindingUtil's
 * default component and defer to deprecated overloads. Those pass the layout id to
 * ViewDataBinding, which creates the concrete binding.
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
public abstract class ItemProvinceListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvProvince;

  /**
   * Subclasses pass views found in the inflated tree in exactly this order, and each final field
   * is assigned only here.
   */
  protected ItemProvinceListBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayout container, @NonNull ImageView ivSelect,
      @NonNull TextView tvProvince) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivSelect = ivSelect;
    this.tvProvince = tvProvince;
  }

  /**
   * root may be null; with attachToRoot false it only provides layout parameters and the row is
   * not added to it.
   */
  @NonNull
  public static ItemProvinceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProvinceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProvinceListBinding>inflateInternal(inflater, R.layout.item_province_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view receives no layout parameters from a container.
   */
  @NonNull
  public static ItemProvinceListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemProvinceListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProvinceListBinding>inflateInternal(inflater, R.layout.item_province_list, null, false, component);
  }

  /**
   * The view must come from item_province_list, since that layout id chooses the binding built for
   * it.
   */
  public static ItemProvinceListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProvinceListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProvinceListBinding)bind(component, view, R.layout.item_province_list);
  }
}
