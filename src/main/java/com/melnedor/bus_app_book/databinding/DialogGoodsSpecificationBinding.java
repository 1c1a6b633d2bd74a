/*
 * Holds typed references to four TextViews in the dialog_goods_specification layout and creates
 * them by inflating or binding that layout. The three-argument and one-argument inflate methods
 * pass DataBindingUtil's default component to their deprecated overloads. Those overloads call
 * inflateInternal with the layout id. bind(View) forwards the same way to bind(View, Object).
 * Subclasses supply the view instances through the protected constructor.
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

import com.melnedor.bus_app_book.R;

public abstract class DialogGoodsSpecificationBinding extends ViewDataBinding {
  /**
   * Each TextView field is final and is set only in the constructor, so a binding keeps the views
   * it was built with.
   */
  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvManufacturer;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvValidDate;

  protected DialogGoodsSpecificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBrand, TextView tvManufacturer, TextView tvSpecification, TextView tvValidDate) {
    // The component, root view and _localFieldCount go to ViewDataBinding unchanged; the view
    // arguments are stored as given.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBrand = tvBrand;
    this.tvManufacturer = tvManufacturer;
    this.tvSpecification = tvSpecification;
    this.tvValidDate = tvValidDate;
  }

  @NonNull
  public static DialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this overload gives the same result as the four-argument
    // one called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root; a null
    // root leaves it unattached.
    return ViewDataBinding.<DialogGoodsSpecificationBinding>inflateInternal(inflater, R.layout.dialog_goods_specification, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attaching, so the caller must add the returned binding's root view
    // to a container.
    return ViewDataBinding.<DialogGoodsSpecificationBinding>inflateInternal(inflater, R.layout.dialog_goods_specification, null, false, component);
  }

  public static DialogGoodsSpecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSpecificationBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the dialog_goods_specification layout id, and
    // the result is cast to this class.
    return (DialogGoodsSpecificationBinding)bind(component, view, R.layout.dialog_goods_specification);
  }
}
