/*
 * Gives typed access to the item_book_price_query layout: a container, a logo image, two selection
 * images and a name label. Callers obtain an instance from the inflate methods, which create the
 * view tree, or from bind, which wraps an existing one. The overloads without a component pass
 * DataBindingUtil's default and delegate to the deprecated versions, which hand
 * R.layout.item_book_price_query to ViewDataBinding. The constructor stores the located views in
 * final fields.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

public abstract class ItemBookPriceQueryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivBookLogo;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final ImageView ivSelectShadow;

  @NonNull
  public final TextView tvBookName;

  /**
   * ivSelect comes before ivSelectShadow and both are ImageView, so a subclass that swapped them
   * would compile but bind the shadow to the wrong field.
   */
  protected ItemBookPriceQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container, ImageView ivBookLogo, ImageView ivSelect, ImageView ivSelectShadow,
      TextView tvBookName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivBookLogo = ivBookLogo;
    this.ivSelect = ivSelect;
    this.ivSelectShadow = ivSelectShadow;
    this.tvBookName = tvBookName;
  }

  @NonNull
  public static ItemBookPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root supplies layout parameters and receives the tree only if
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemBookPriceQueryBinding)ViewDataBinding.<ItemBookPriceQueryBinding>inflateInternal(inflater, R.layout.item_book_price_query, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookPriceQueryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBookPriceQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemBookPriceQueryBinding)ViewDataBinding.<ItemBookPriceQueryBinding>inflateInternal(inflater, R.layout.item_book_price_query, null, false, component);
  }

  public static ItemBookPriceQueryBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookPriceQueryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBookPriceQueryBinding)bind(component, view, R.layout.item_book_price_query);
  }
}
