/*
 * Binds the dialog_ware_house_goods_judge layout and exposes three Buttons: btnDealIn, btnDealOut
 * and btnGoOn. Each is final and set once by the protected constructor. Static inflate and bind
 * methods create the binding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to deprecated versions. Those versions call
 * inflateInternal or ViewDataBinding.bind with R.layout.dialog_ware_house_goods_judge.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class DialogWareHouseGoodsJudgeBinding extends ViewDataBinding {
  /**
   * The three Buttons carry no click handling here; the code that owns the binding must attach
   * listeners.
   */
  @NonNull
  public final Button btnDealIn;

  @NonNull
  public final Button btnDealOut;

  @NonNull
  public final Button btnGoOn;

  protected DialogWareHouseGoodsJudgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDealIn, Button btnDealOut, Button btnGoOn) {
    // Passes the component, root and _localFieldCount to ViewDataBinding, then stores the three
    // buttons.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDealIn = btnDealIn;
    this.btnDealOut = btnDealOut;
    this.btnGoOn = btnGoOn;
  }

  @NonNull
  public static DialogWareHouseGoodsJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers can omit it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWareHouseGoodsJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<DialogWareHouseGoodsJudgeBinding>inflateInternal(inflater, R.layout.dialog_ware_house_goods_judge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWareHouseGoodsJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWareHouseGoodsJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<DialogWareHouseGoodsJudgeBinding>inflateInternal(inflater, R.layout.dialog_ware_house_goods_judge, null, false, component);
  }

  public static DialogWareHouseGoodsJudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWareHouseGoodsJudgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind finds for this view under the
    // dialog_ware_house_goods_judge layout id.
    return (DialogWareHouseGoodsJudgeBinding)bind(component, view, R.layout.dialog_ware_house_goods_judge);
  }
}
