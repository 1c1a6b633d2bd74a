/*
 * Exposes the six id-bearing views of item_change_in_all_sub_v as final typed fields. It also
 * provides static factories that inflate the layout or bind a view already inflated from it. The
 * inflate overloads route to ViewDataBinding.inflateInternal and the bind overloads route to
 * ViewDataBinding.bind, always with R.layout.item_change_in_all_sub_v. The concrete binding built
 * there fills the fields through the protected constructor.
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
 * Holds a direct reference to every view with an id in R.layout.item_change_in_all_sub_v. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ItemChangeInAllSubVBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsLogo;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvChangeInTag;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvTime;

  /**
   * Reachable only from a subclass, since the class is abstract. The six views arrive pre-cast in
   * the order ivGoodsLogo, container, tvChangeInTag, tvGoodsName, tvQuality, tvTime, which matches
   * slots 1 to 6 of the bindings array.
   */
  protected ItemChangeInAllSubVBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsLogo, LinearLayout container, TextView tvChangeInTag, TextView tvGoodsName, TextView tvQuality, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.container = container;
    this.tvChangeInTag = tvChangeInTag;
    this.tvGoodsName = tvGoodsName;
    this.tvQuality = tvQuality;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemChangeInAllSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeInAllSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the new view its layout parameters; with attachToRoot true the view is also added
    // to root.
    return ViewDataBinding.<ItemChangeInAllSubVBinding>inflateInternal(inflater, R.layout.item_change_in_all_sub_v, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeInAllSubVBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_ attributes are not applied until the
    // caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemChangeInAllSubVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and attachToRoot false, and passes the given component through.
    return ViewDataBinding.<ItemChangeInAllSubVBinding>inflateInternal(inflater, R.layout.item_change_in_all_sub_v, null, false, component);
  }

  public static ItemChangeInAllSubVBinding bind(@NonNull View view) {
    // Expects the root view of an inflated item_change_in_all_sub_v, because the result is cast to
    // this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInAllSubVBinding bind(@NonNull View view, @Nullable Object component) {
    // Supplies the layout id so that a binding for this layout is created around the existing
    // view.
    return (ItemChangeInAllSubVBinding)bind(component, view, R.layout.item_change_in_all_sub_v);
  }
}
