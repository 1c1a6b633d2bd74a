/*
 * Binding holder for the dialog_recycler layout, exposing three Button references: btnBook,
 * btnCancel and btnClothes. A holder is created by inflating R.layout.dialog_recycler, or by
 * binding a view already inflated from it. Every path goes through ViewDataBinding, with either
 * the caller's component or DataBindingUtil's default one.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

public abstract class DialogRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBook;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnClothes;

  /**
   * The buttons are final fields, so a holder keeps pointing at the same views for its whole
   * lifetime.
   */
  protected DialogRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnBook, Button btnCancel, Button btnClothes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBook = btnBook;
    this.btnCancel = btnCancel;
    this.btnClothes = btnClothes;
  }

  @NonNull
  public static DialogRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component; with attachToRoot true, the new view also becomes a child of
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecyclerBinding>inflateInternal(inflater, R.layout.dialog_recycler, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and attachToRoot false, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecyclerBinding>inflateInternal(inflater, R.layout.dialog_recycler, null, false, component);
  }

  public static DialogRecyclerBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component; the cast happens in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecyclerBinding)bind(component, view, R.layout.dialog_recycler);
  }
}
