/*
 * Abstract data-binding class for the change-price layout that exposes its four id-bearing views
 * as final fields, with static factories that either inflate activity_change_out_change_price or
 * wrap a view already inflated from it.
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

public abstract class ActivityChangeOutChangePriceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirmChange;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAmount;

  /**
   * Subclasses pass in views already found in the inflated tree, and each is stored once in a
   * final field, so these references stay fixed for the life of the binding.
   */
  protected ActivityChangeOutChangePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirmChange, EditText etAmount, TitleBar titleBar,
      TextView tvAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirmChange = btnConfirmChange;
    this.etAmount = etAmount;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
  }

  /**
   * Uses the process-wide default binding component; attachToRoot true adds the new tree to root,
   * while false only uses root to build layout params.
   */
  @NonNull
  public static ActivityChangeOutChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOutChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeOutChangePriceBinding>inflateInternal(inflater, R.layout.activity_change_out_change_price, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root carries no parent layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityChangeOutChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangeOutChangePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeOutChangePriceBinding>inflateInternal(inflater, R.layout.activity_change_out_change_price, null, false, component);
  }

  /**
   * The view must come from this same layout; the library rejects a view inflated from another
   * layout.
   */
  public static ActivityChangeOutChangePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangeOutChangePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the inherited bind returns the general ViewDataBinding type.
    return (ActivityChangeOutChangePriceBinding)bind(component, view, R.layout.activity_change_out_change_price);
  }
}
