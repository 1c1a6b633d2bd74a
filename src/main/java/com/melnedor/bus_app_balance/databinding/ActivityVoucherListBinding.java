/*
 * Provides typed views for the main voucher list screen: a borrow button, a question icon, a
 * search container, a refreshable list, a title bar and three text views for balance and changes
 * in and out. The fields are set once by the protected constructor, which a concrete subclass
 * calls with views it has already located. The inflate and bind overloads behave as they do for
 * the other voucher layouts. The forms without a component supply the default one, and the
 * deprecated forms pass the layout id to ViewDataBinding.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView;

public abstract class ActivityVoucherListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVoucherBorrow;

  @NonNull
  public final ImageView ivQuestion;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvVoucherBalance;

  @NonNull
  public final TextView tvVoucherChangeIn;

  @NonNull
  public final TextView tvVoucherChangeOut;

  /**
   * The eight view parameters arrive in alphabetical field order, not in layout order. A subclass
   * must pass each view in the matching position, or a text view could be stored under the wrong
   * field without any error, because all three share the TextView type.
   */
  protected ActivityVoucherListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVoucherBorrow, ImageView ivQuestion, LinearLayout layoutSearch,
      RefreshRecyclerView refreshRecyclerView, TitleBar titleBar, TextView tvVoucherBalance,
      TextView tvVoucherChangeIn, TextView tvVoucherChangeOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVoucherBorrow = btnVoucherBorrow;
    this.ivQuestion = ivQuestion;
    this.layoutSearch = layoutSearch;
    this.refreshRecyclerView = refreshRecyclerView;
    this.titleBar = titleBar;
    this.tvVoucherBalance = tvVoucherBalance;
    this.tvVoucherChangeIn = tvVoucherChangeIn;
    this.tvVoucherChangeOut = tvVoucherChangeOut;
  }

  @NonNull
  public static ActivityVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is attached to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityVoucherListBinding>inflateInternal(inflater, R.layout.activity_voucher_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVoucherListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVoucherListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached.
    return ViewDataBinding.<ActivityVoucherListBinding>inflateInternal(inflater, R.layout.activity_voucher_list, null, false, component);
  }

  public static ActivityVoucherListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVoucherListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view given must come from the voucher list layout for this cast to hold.
    return (ActivityVoucherListBinding)bind(component, view, R.layout.activity_voucher_list);
  }
}
