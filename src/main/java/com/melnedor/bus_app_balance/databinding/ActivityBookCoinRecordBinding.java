/*
 * Holds typed references to the views of the book-coin record layout: a date-range Button, a
 * RefreshRecyclerView for the list, a TitleBar and three TextViews. The static inflate and bind
 * methods give R.layout.activity_book_coin_record to ViewDataBinding, which builds the concrete
 * binding and passes the found views to the protected constructor. Screen code then sets up the
 * list and texts through these final fields.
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
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityBookCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDateRange;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvBookCoin;

  @NonNull
  public final TextView tvCoinOut;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the views; it does not configure the RefreshRecyclerView. Any adapter or layout
   * manager must be set by the caller afterwards. Arguments of the same type, such as the three
   * TextViews, must keep this order.
   */
  protected ActivityBookCoinRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDateRange, RefreshRecyclerView refreshRecyclerView,
      TitleBar titleBar, TextView tvBookCoin, TextView tvCoinOut, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDateRange = btnDateRange;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvBookCoin = tvBookCoin;
    this.tvCoinOut = tvCoinOut;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityBookCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. With attachToRoot true the tree joins root;
    // otherwise root only sizes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBookCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach inflateInternal with this layout id.
    return ViewDataBinding.<ActivityBookCoinRecordBinding>inflateInternal(inflater, R.layout.activity_book_coin_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, for example for setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBookCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the inflated root is returned detached.
    return ViewDataBinding.<ActivityBookCoinRecordBinding>inflateInternal(inflater, R.layout.activity_book_coin_record, null, false, component);
  }

  public static ActivityBookCoinRecordBinding bind(@NonNull View view) {
    // Expects the root view of an already inflated activity_book_coin_record layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBookCoinRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id, and the cast narrows it to this
    // type.
    return (ActivityBookCoinRecordBinding)bind(component, view, R.layout.activity_book_coin_record);
  }
}
