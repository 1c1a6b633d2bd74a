/*
 * Gives typed access to the views of the dialog_change_book_select layout: two buttons, a close
 * icon, a RecyclerView and a title. An instance comes either from the inflate overloads, which
 * create the view tree, or from bind, which wraps a view that already exists. The non-deprecated
 * overloads only add DataBindingUtil.getDefaultComponent() and delegate, so both routes end in
 * ViewDataBinding.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;

public abstract class DialogChangeBookSelectBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnPutPrice;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * The concrete subclass passes each view already found in the inflated tree, in this parameter
   * order. Swapping two arguments of the same type, such as btnChange and btnPutPrice, would still
   * compile but would wire the fields to the wrong views.
   */
  protected DialogChangeBookSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChange, Button btnPutPrice, ImageView ivClose, RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChange = btnChange;
    this.btnPutPrice = btnPutPrice;
    this.ivClose = ivClose;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogChangeBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_change_book_select. If root is null, no layout parameters are taken
    // from a parent and attachToRoot has no effect.
    return ViewDataBinding.<DialogChangeBookSelectBinding>inflateInternal(inflater, R.layout.dialog_change_book_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeBookSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeBookSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.<DialogChangeBookSelectBinding>inflateInternal(inflater, R.layout.dialog_change_book_select, null, false, component);
  }

  public static DialogChangeBookSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeBookSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant only for views inflated from dialog_change_book_select, since that layout id chooses
    // the binding class that is built and then cast.
    return (DialogChangeBookSelectBinding)bind(component, view, R.layout.dialog_change_book_select);
  }
}
