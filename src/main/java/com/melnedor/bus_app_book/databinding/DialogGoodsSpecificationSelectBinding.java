/*
 * Gives typed access to the dialog_goods_specification_select layout: a confirm Button, close and
 * logo ImageViews, two RecyclerViews, and name and price TextViews. The inflate methods that take
 * no component pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads call inflateInternal with this layout's id. bind(View) likewise forwards to bind(View,
 * Object), which casts the result of ViewDataBinding.bind. Callers still have to attach adapters
 * to the two RecyclerViews, because nothing here sets them.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;

public abstract class DialogGoodsSpecificationSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLogo;

  /**
   * rvSpecification and rvSpecificationContent are separate lists, and each needs its own adapter
   * and layout manager set by the caller.
   */
  @NonNull
  public final RecyclerView rvSpecification;

  @NonNull
  public final RecyclerView rvSpecificationContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  protected DialogGoodsSpecificationSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageView ivClose, ImageView ivLogo,
      RecyclerView rvSpecification, RecyclerView rvSpecificationContent, TextView tvName,
      TextView tvPrice) {
    // The superclass receives the component, the root view and _localFieldCount; each of the seven
    // view arguments is then stored in its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.ivLogo = ivLogo;
    this.rvSpecification = rvSpecification;
    this.rvSpecificationContent = rvSpecificationContent;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @NonNull
  public static DialogGoodsSpecificationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that most callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecificationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it is used as the parent only when it is non-null, and attaching happens
    // only when attachToRoot is also true.
    return ViewDataBinding.<DialogGoodsSpecificationSelectBinding>inflateInternal(inflater, R.layout.dialog_goods_specification_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogGoodsSpecificationSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoodsSpecificationSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root view is not yet in
    // any hierarchy.
    return ViewDataBinding.<DialogGoodsSpecificationSelectBinding>inflateInternal(inflater, R.layout.dialog_goods_specification_select, null, false, component);
  }

  public static DialogGoodsSpecificationSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoodsSpecificationSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view using the dialog_goods_specification_select layout
    // id and casts it to this type.
    return (DialogGoodsSpecificationSelectBinding)bind(component, view, R.layout.dialog_goods_specification_select);
  }
}
