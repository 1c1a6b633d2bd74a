/*
 * Wraps the dialog_ware_house_goods_deal_out_remark layout, exposing cancel and confirm TextViews
 * and a WheelView named wheelRemark. Each is a final field set once by the protected constructor.
 * The static inflate methods that take no component fill in DataBindingUtil.getDefaultComponent().
 * They forward to deprecated overloads, which call inflateInternal with this layout's id. The bind
 * methods follow the same pattern through ViewDataBinding.bind and a cast.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.contrarywind.view.WheelView;
import com.melnedor.bus_app_book.R;

public abstract class DialogWareHouseGoodsDealOutRemarkBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The wheel's items and any selection handling are set by the caller, not by this class.
   */
  @NonNull
  public final WheelView wheelRemark;

  protected DialogWareHouseGoodsDealOutRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelRemark) {
    // The component, root and _localFieldCount pass straight to ViewDataBinding; the three views
    // are kept as received.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelRemark = wheelRemark;
  }

  @NonNull
  public static DialogWareHouseGoodsDealOutRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and otherwise forwards the arguments unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWareHouseGoodsDealOutRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal receives this layout's id with the given parent and attach flag; a null root
    // leaves the result unattached.
    return ViewDataBinding.<DialogWareHouseGoodsDealOutRemarkBinding>inflateInternal(inflater, R.layout.dialog_ware_house_goods_deal_out_remark, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWareHouseGoodsDealOutRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWareHouseGoodsDealOutRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both the parent and the attach flag are fixed here, to null and false, so the root view
    // comes back standalone.
    return ViewDataBinding.<DialogWareHouseGoodsDealOutRemarkBinding>inflateInternal(inflater, R.layout.dialog_ware_house_goods_deal_out_remark, null, false, component);
  }

  public static DialogWareHouseGoodsDealOutRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWareHouseGoodsDealOutRemarkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The given view is resolved against the dialog_ware_house_goods_deal_out_remark layout id,
    // and the result is cast to this type.
    return (DialogWareHouseGoodsDealOutRemarkBinding)bind(component, view, R.layout.dialog_ware_house_goods_deal_out_remark);
  }
}
