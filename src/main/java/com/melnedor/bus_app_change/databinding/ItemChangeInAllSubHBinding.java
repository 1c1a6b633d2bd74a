/*
 * Exposes the four id-bearing views of item_change_in_all_sub_h as final typed fields. It also
 * offers static factories that either inflate that layout or attach to a view that was already
 * inflated from it. Every inflate overload ends in ViewDataBinding.inflateInternal and every bind
 * overload ends in ViewDataBinding.bind, both with R.layout.item_change_in_all_sub_h. These calls
 * build the concrete binding, whose constructor fills the fields.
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
 * Holds a direct reference to every view with an id in R.layout.item_change_in_all_sub_h. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemChangeInAllSubHBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvChangeInTag;

  @NonNull
  public final TextView tvGoodsName;

  /**
   * Reachable only through a subclass, since the class is abstract. The views arrive already cast,
   * in the order ivGoodsLogo, container, tvChangeInTag, tvGoodsName, which matches slots 1 to 4 of
   * the bindings array.
   */
  protected ItemChangeInAllSubHBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsLogo, LinearLayout container, TextView tvChangeInTag, TextView tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.container = container;
    this.tvChangeInTag = tvChangeInTag;
    this.tvGoodsName = tvGoodsName;
  }

  @NonNull
  public static ItemChangeInAllSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeInAllSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view; when attachToRoot is true the view is also
    // added to root.
    return ViewDataBinding.<ItemChangeInAllSubHBinding>inflateInternal(inflater, R.layout.item_change_in_all_sub_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeInAllSubHBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root element's layout_ attributes are ignored until the
    // caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeInAllSubHBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent (null root, attachToRoot false) and passes the given
    // component through.
    return ViewDataBinding.<ItemChangeInAllSubHBinding>inflateInternal(inflater, R.layout.item_change_in_all_sub_h, null, false, component);
  }

  public static ItemChangeInAllSubHBinding bind(@NonNull View view) {
    // The view must be the root of an inflated item_change_in_all_sub_h, because the result is
    // cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInAllSubHBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that a binding for this layout is created for the existing view.
    return (ItemChangeInAllSubHBinding)bind(component, view, R.layout.item_change_in_all_sub_h);
  }
}
