/*
 * Exposes the four views of the activity_after_sale_apply_more layout as final fields: a Button,
 * an EditText, a RecyclerView and a TitleBar. Static factories inflate that layout or bind to an
 * existing view tree. The no-component overloads forward to the component-taking ones with the
 * library's default component, and those call the library's inflateInternal or bind with the
 * layout id.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract: a subclass supplies the views found in the inflated tree through the protected
 * constructor.
 */
public abstract class ActivityAfterSaleApplyMoreBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPut;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  protected ActivityAfterSaleApplyMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPut, EditText etContent, RecyclerView recyclerView,
      TitleBar titleBar) {
    // Initialises the base class with the root and the observable field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPut = btnPut;
    this.etContent = etContent;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityAfterSaleApplyMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component, so both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleApplyMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_after_sale_apply_more under root when one is given; the explicit type
    // argument types the returned binding.
    return ViewDataBinding.<ActivityAfterSaleApplyMoreBinding>inflateInternal(inflater, R.layout.activity_after_sale_apply_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleApplyMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleApplyMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityAfterSaleApplyMoreBinding>inflateInternal(inflater, R.layout.activity_after_sale_apply_more, null, false, component);
  }

  public static ActivityAfterSaleApplyMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleApplyMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an already inflated view tree instead of creating new views.
    return (ActivityAfterSaleApplyMoreBinding)bind(component, view, R.layout.activity_after_sale_apply_more);
  }
}
