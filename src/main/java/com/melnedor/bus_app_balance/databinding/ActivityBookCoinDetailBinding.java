/*
 * Holds typed references to the views of the book-coin detail layout: two Buttons, a TitleBar and
 * two TextViews. The static inflate and bind methods hand R.layout.activity_book_coin_detail to
 * ViewDataBinding, which creates the concrete binding and fills these fields through the protected
 * constructor. The fields are final and marked non-null, so each keeps pointing at the same view
 * for the binding's whole life.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBookCoinDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRecord;

  @NonNull
  public final Button btnUse;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBookCoin;

  @NonNull
  public final TextView tvTitle;

  /**
   * Subclasses must pass the found views in exactly this order. Swapping btnRecord and btnUse,
   * which share a type, would compile but attach listeners to the wrong button.
   */
  protected ActivityBookCoinDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRecord, Button btnUse, TitleBar titleBar, TextView tvBookCoin,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRecord = btnRecord;
    this.btnUse = btnUse;
    this.titleBar = titleBar;
    this.tvBookCoin = tvBookCoin;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBookCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes whatever component DataBindingUtil holds as the default. That value may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBookCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares one inflation path with the other overloads; only the parent and the attach flag
    // differ.
    return ViewDataBinding.<ActivityBookCoinDetailBinding>inflateInternal(inflater, R.layout.activity_book_coin_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookCoinDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBookCoinDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookCoinDetailBinding>inflateInternal(inflater, R.layout.activity_book_coin_detail, null, false, component);
  }

  public static ActivityBookCoinDetailBinding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated activity_book_coin_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBookCoinDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the inherited binding result to this type.
    return (ActivityBookCoinDetailBinding)bind(component, view, R.layout.activity_book_coin_detail);
  }
}
