/*
 * Binding for the dialog_blind_box_release_goods_rarity layout, exposing cancel and confirm texts
 * and a rarity WheelView. The inflate overloads inflate the layout and return its binding. The
 * bind overloads look up the binding for an already inflated view. The overloads without an
 * explicit component supply the default DataBindingComponent and call the deprecated versions.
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

public abstract class DialogBlindBoxReleaseGoodsRarityBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final WheelView wheelRarity;

  /**
   * Keeps the three views supplied by the subclass in final fields. _localFieldCount sizes the
   * parent's table of observed fields.
   */
  protected DialogBlindBoxReleaseGoodsRarityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvConfirm, WheelView wheelRarity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.wheelRarity = wheelRarity;
  }

  @NonNull
  public static DialogBlindBoxReleaseGoodsRarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the view is added to root
    // or only measured against it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlindBoxReleaseGoodsRarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the rarity dialog layout by resource id through inflateInternal and casts the
    // result.
    return ViewDataBinding.<DialogBlindBoxReleaseGoodsRarityBinding>inflateInternal(inflater, R.layout.dialog_blind_box_release_goods_rarity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogBlindBoxReleaseGoodsRarityBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless entry point that supplies the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBlindBoxReleaseGoodsRarityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false attach, so the returned view has no parent.
    return ViewDataBinding.<DialogBlindBoxReleaseGoodsRarityBinding>inflateInternal(inflater, R.layout.dialog_blind_box_release_goods_rarity, null, false, component);
  }

  public static DialogBlindBoxReleaseGoodsRarityBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBlindBoxReleaseGoodsRarityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast requires the view to come from dialog_blind_box_release_goods_rarity.
    return (DialogBlindBoxReleaseGoodsRarityBinding)bind(component, view, R.layout.dialog_blind_box_release_goods_rarity);
  }
}
