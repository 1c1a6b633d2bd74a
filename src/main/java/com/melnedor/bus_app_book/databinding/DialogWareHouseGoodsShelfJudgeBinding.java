/*
 * Exposes btnAddQuality and btnRelease, two Buttons from the dialog_ware_house_goods_shelf_judge
 * layout, as final fields set once in the protected constructor. The static inflate and bind
 * overloads that lack a component add DataBindingUtil.getDefaultComponent(). They then call the
 * deprecated versions. Those versions call inflateInternal or ViewDataBinding.bind with the layout
 * id, and bind casts its result to this class.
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

public abstract class DialogWareHouseGoodsShelfJudgeBinding extends ViewDataBinding {
  /**
   * Neither Button gets a listener here; click handling belongs to the holder of the binding.
   */
  @NonNull
  public final Button btnAddQuality;

  @NonNull
  public final Button btnRelease;

  protected DialogWareHouseGoodsShelfJudgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddQuality, Button btnRelease) {
    // The superclass receives the component, root and _localFieldCount before both buttons are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddQuality = btnAddQuality;
    this.btnRelease = btnRelease;
  }

  @NonNull
  public static DialogWareHouseGoodsShelfJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot together with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWareHouseGoodsShelfJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root produces an unattached layout even if attachToRoot is true.
    return ViewDataBinding.<DialogWareHouseGoodsShelfJudgeBinding>inflateInternal(inflater, R.layout.dialog_ware_house_goods_shelf_judge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWareHouseGoodsShelfJudgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWareHouseGoodsShelfJudgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent and attach flag are fixed to null and false, so the returned root view is not in any
    // hierarchy yet.
    return ViewDataBinding.<DialogWareHouseGoodsShelfJudgeBinding>inflateInternal(inflater, R.layout.dialog_ware_house_goods_shelf_judge, null, false, component);
  }

  public static DialogWareHouseGoodsShelfJudgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWareHouseGoodsShelfJudgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind finds the binding for this view by the
    // dialog_ware_house_goods_shelf_judge layout id, and the result is cast to this class.
    return (DialogWareHouseGoodsShelfJudgeBinding)bind(component, view, R.layout.dialog_ware_house_goods_shelf_judge);
  }
}
