/*
 * Exposes a cancel label, a confirm label and a WheelView from the dialog_shelf_goods_type layout,
 * along with static factories that inflate or bind that layout. The non-deprecated overloads
 * supply DataBindingUtil's default component and delegate to the deprecated ones. Those pass
 * R.layout.dialog_shelf_goods_type to ViewDataBinding.inflateInternal or bind. A subclass fills
 * the three final view fields through the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_change.R;

public abstract class DialogShelfGoodsTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelGoodsType;

  /**
   * The views are assigned once and cannot be replaced later, so callers can keep references to
   * them.
   */
  protected DialogShelfGoodsTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelGoodsType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelGoodsType = wheelGoodsType;
  }

  @NonNull
  public static DialogShelfGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is used only for layout parameters, and the returned
    // binding's root is left unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShelfGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShelfGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_shelf_goods_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShelfGoodsTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards to the two-argument form, which inflates with a null parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShelfGoodsTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make the inflated tree detached.
    return ViewDataBinding.<DialogShelfGoodsTypeBinding>inflateInternal(inflater, R.layout.dialog_shelf_goods_type, null, false, component);
  }

  public static DialogShelfGoodsTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShelfGoodsTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this class, so view must come from dialog_shelf_goods_type.
    return (DialogShelfGoodsTypeBinding)bind(component, view, R.layout.dialog_shelf_goods_type);
  }
}
