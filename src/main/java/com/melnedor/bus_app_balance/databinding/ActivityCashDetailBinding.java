/*
 * Gives typed access to the views of the cash detail layout: four Buttons, a TitleBar and seven
 * TextViews. The static inflate and bind methods route R.layout.activity_cash_detail through
 * ViewDataBinding, which creates the concrete binding and calls the protected constructor with the
 * found views. The fields are final, so screen code reads them to fill in texts and attach click
 * handlers but never replaces them.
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

public abstract class ActivityCashDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDepositDetail;

  @NonNull
  public final Button btnDetail;

  @NonNull
  public final Button btnRecharge;

  @NonNull
  public final Button btnWithdraw;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCash;

  @NonNull
  public final TextView tvCashBalance;

  @NonNull
  public final TextView tvCashWithdraw;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvDepositTip;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Twelve views arrive positionally and are stored unchanged. Eight of them are TextViews, so a
   * wrong order would compile silently; for example, swapping tvDeposit and tvDepositTip would put
   * texts in each other's place.
   */
  protected ActivityCashDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDepositDetail, Button btnDetail, Button btnRecharge, Button btnWithdraw,
      TitleBar titleBar, TextView tvCash, TextView tvCashBalance, TextView tvCashWithdraw,
      TextView tvDeposit, TextView tvDepositTip, TextView tvTip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDepositDetail = btnDepositDetail;
    this.btnDetail = btnDetail;
    this.btnRecharge = btnRecharge;
    this.btnWithdraw = btnWithdraw;
    this.titleBar = titleBar;
    this.tvCash = tvCash;
    this.tvCashBalance = tvCashBalance;
    this.tvCashWithdraw = tvCashWithdraw;
    this.tvDeposit = tvDeposit;
    this.tvDepositTip = tvDepositTip;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default component from DataBindingUtil. When attachToRoot is false, root is
    // used only for layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends at inflateInternal with activity_cash_detail.
    return ViewDataBinding.<ActivityCashDetailBinding>inflateInternal(inflater, R.layout.activity_cash_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityCashDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent yet.
    return ViewDataBinding.<ActivityCashDetailBinding>inflateInternal(inflater, R.layout.activity_cash_detail, null, false, component);
  }

  public static ActivityCashDetailBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_cash_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityCashDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the result of the inherited bind for this layout id to this type.
    return (ActivityCashDetailBinding)bind(component, view, R.layout.activity_cash_detail);
  }
}
