/*
 * Exposes the views of the dialog_ware_house_quality_add layout as typed final fields: two
 * buttons, a text input, an image and three text views. The static inflate methods build the
 * layout through ViewDataBinding.inflateInternal, and bind attaches to a view tree that is already
 * inflated. Both return a concrete subclass, which fills the fields through the protected
 * constructor. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class DialogWareHouseQualityAddBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etQuality;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsQuality;

  @NonNull
  public final TextView tvQualityMax;

  /**
   * Views are matched to fields by position only. Since the fields are final and marked non-null,
   * a subclass must pass the real views from the inflated tree in exactly this order.
   */
  protected DialogWareHouseQualityAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, EditText etQuality,
      ImageView ivLogo, TextView tvGoodsName, TextView tvGoodsQuality, TextView tvQualityMax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.etQuality = etQuality;
    this.ivLogo = ivLogo;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsQuality = tvGoodsQuality;
    this.tvQualityMax = tvQualityMax;
  }

  @NonNull
  public static DialogWareHouseQualityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWareHouseQualityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWareHouseQualityAddBinding>inflateInternal(inflater, R.layout.dialog_ware_house_quality_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWareHouseQualityAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWareHouseQualityAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Acts like the four-argument overload with a null root and attachToRoot false, so the
    // returned root view has no parent yet.
    return ViewDataBinding.<DialogWareHouseQualityAddBinding>inflateInternal(inflater, R.layout.dialog_ware_house_quality_add, null, false, component);
  }

  public static DialogWareHouseQualityAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWareHouseQualityAddBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view's tree against this layout id and casts the result to this
    // type.
    return (DialogWareHouseQualityAddBinding)bind(component, view, R.layout.dialog_ware_house_quality_add);
  }
}
