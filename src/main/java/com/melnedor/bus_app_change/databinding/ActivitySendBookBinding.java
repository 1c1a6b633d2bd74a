/*
 * Gives typed access to the eight id-bearing views of R.layout.activity_send_book and the factory
 * methods that create or attach a binding for that layout. Each inflate overload picks a
 * DataBindingComponent and passes the layout id to ViewDataBinding.inflateInternal. Each bind
 * overload does the same through ViewDataBinding.bind for a view that is already inflated. A
 * concrete subclass finds the views and passes them to the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Holds a direct reference to every view with an id in R.layout.activity_send_book. The layout
 * declares no variables, so this object only spares repeated view lookups.
 */
public abstract class ActivitySendBookBinding extends ViewDataBinding {
  /**
   * The view fields are final and set only in the constructor, so they keep the same views for the
   * life of the binding.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnScan;

  @NonNull
  public final EditText etOrder;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Subclasses pass views they have already found in the layout. _localFieldCount goes straight to
   * ViewDataBinding, which uses it to size its table of observed fields.
   */
  protected ActivitySendBookBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm, Button btnCopy, Button btnScan, EditText etOrder, TextView tvAddress, TextView tvName, TextView tvPhone, TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnCopy = btnCopy;
    this.btnScan = btnScan;
    this.etOrder = etOrder;
    this.tvAddress = tvAddress;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivitySendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<ActivitySendBookBinding>inflateInternal(inflater, R.layout.activity_send_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendBookBinding>inflateInternal(inflater, R.layout.activity_send_book, null, false, component);
  }

  public static ActivitySendBookBinding bind(@NonNull View view) {
    // Binds a view that was inflated from this layout elsewhere, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding produced for R.layout.activity_send_book is this class or
    // a subclass of it.
    return (ActivitySendBookBinding)bind(component, view, R.layout.activity_send_book);
  }
}
