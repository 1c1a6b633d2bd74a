/*
 * Exposes cancel and confirm TextViews and a WheelView from the dialog_goods_unit layout through
 * final fields set in a protected constructor. Static inflate and bind methods create instances.
 * The overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). They
 * then forward to deprecated versions, which call inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_goods_unit.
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

public abstract class DialogGoodsUnitBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  /**
   * The WheelView comes from the contrarywind library; the caller fills its items.
   */
  @NonNull
  public final WheelView wheelUnit;

  protected DialogGoodsUnitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvConfirm, WheelView wheelUnit) {
    // Passes the component, root and _localFieldCount to ViewDataBinding before storing the three
    // views.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelUnit = wheelUnit;
  }

  @NonNull
  public static DialogGoodsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; the other arguments are unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the layout to root only when root is non-null.
    return ViewDataBinding.<DialogGoodsUnitBinding>inflateInternal(inflater, R.layout.dialog_goods_unit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller adds the returned binding's root to a
    // dialog or container.
    return ViewDataBinding.<DialogGoodsUnitBinding>inflateInternal(inflater, R.layout.dialog_goods_unit, null, false, component);
  }

  public static DialogGoodsUnitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsUnitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_goods_unit, the layout id passed to
    // ViewDataBinding.bind.
    return (DialogGoodsUnitBinding)bind(component, view, R.layout.dialog_goods_unit);
  }
}
