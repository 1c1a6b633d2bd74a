/*
 * Exposes a delete Button and three EditTexts for price and high and low quality bounds from the
 * item_multiply_price layout. The inflate overloads all end in ViewDataBinding.inflateInternal
 * with that layout id, and the bind overloads end in ViewDataBinding.bind.
 * DataBindingUtil.getDefaultComponent() stands in where no component is passed. Click handling and
 * text reading are left to the code holding the binding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

@SuppressWarnings("CanBeFinal")
public abstract class ItemMultiplyPriceBinding extends ViewDataBinding {
  /**
   * Final reference to the delete button. This binding sets no listener on it.
   */
  @NonNull
  public final Button btnDelete;

  /**
   * Final reference to the price input. Its text is read and written by the caller.
   */
  @NonNull
  public final EditText etPrice;

  /**
   * Final reference to the upper quality bound input.
   */
  @NonNull
  public final EditText etQualityHigh;

  /**
   * Final reference to the lower quality bound input.
   */
  @NonNull
  public final EditText etQualityLow;

  protected ItemMultiplyPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDelete, EditText etPrice, EditText etQualityHigh, EditText etQualityLow) {
    // The superclass takes the root and field count before the four views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDelete = btnDelete;
    this.etPrice = etPrice;
    this.etQualityHigh = etQualityHigh;
    this.etQualityLow = etQualityLow;
  }

  @NonNull
  public static ItemMultiplyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component. A true attachToRoot adds the row to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiplyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params for the inflated row.
    return ViewDataBinding.<ItemMultiplyPriceBinding>inflateInternal(inflater, R.layout.item_multiply_price, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiplyPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiplyPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the view.
    return ViewDataBinding.<ItemMultiplyPriceBinding>inflateInternal(inflater, R.layout.item_multiply_price, null, false, component);
  }

  public static ItemMultiplyPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiplyPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_multiply_price layout for this cast to succeed.
    return (ItemMultiplyPriceBinding)bind(component, view, R.layout.item_multiply_price);
  }
}
