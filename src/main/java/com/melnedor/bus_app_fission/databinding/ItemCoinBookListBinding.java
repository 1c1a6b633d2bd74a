/*
 * Exposes an ImageView and two TextViews of item_coin_book_list and offers static inflate and bind
 * entry points. Each entry point passes R.layout.item_coin_book_list to the library and returns
 * the binding it produces as this type. The deprecated overloads take an explicit component, and
 * the others supply the default one.
 */
package com.melnedor.bus_app_fission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_fission.R;

/**
 * Views with ids in item_coin_book_list. All are fixed after construction.
 */
public abstract class ItemCoinBookListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final TextView tvBookCoin;

  @NonNull
  public final TextView tvBookTitle;

  /**
   * ItemCoinBookListBindingImpl passes 0 for _localFieldCount and the views from slots 1 to 3 of
   * its bindings array, in parameter order.
   */
  protected ItemCoinBookListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull ImageView ivBook, @NonNull TextView tvBookCoin, @NonNull TextView tvBookTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBook = ivBook;
    this.tvBookCoin = tvBookCoin;
    this.tvBookTitle = tvBookTitle;
  }

  @NonNull
  public static ItemCoinBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which stays null unless the app
    // has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned unattached, though root, if given, still
    // supplies its layout params.
    return ViewDataBinding.<ItemCoinBookListBinding>inflateInternal(inflater, R.layout.item_coin_book_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoinBookListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinBookListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view's layout_ attributes produce no LayoutParams and the
    // view comes back unattached.
    return ViewDataBinding.<ItemCoinBookListBinding>inflateInternal(inflater, R.layout.item_coin_book_list, null, false, component);
  }

  @NonNull
  public static ItemCoinBookListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCoinBookListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCoinBookListBinding)bind(component, view, R.layout.item_coin_book_list);
  }
}
