/*
 * Exposes the views of a dialog with eleven controls as public fields: cancel and put buttons,
 * four time buttons, amount and delivery text inputs, a layout holding out dates, and two tip
 * texts. Bindings are created by inflating dialog_put_buy or by binding a view already built from
 * it. The short overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, which call ViewDataBinding's inflateInternal or bind. DialogPutBuyBindingImpl is the
 * subclass shown here: it finds each view through its slot table and passes it to the constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogPutBuyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnFirstTime;

  @NonNull
  public final Button btnFourthTime;

  @NonNull
  public final Button btnPut;

  @NonNull
  public final Button btnSecondTime;

  @NonNull
  public final Button btnThirdTime;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final EditText etDelivery;

  @NonNull
  public final LinearLayout layoutOutDate;

  @NonNull
  public final TextView tvPriceTip;

  @NonNull
  public final TextView tvReleaseRequire;

  /**
   * Parameters run in name order; DialogPutBuyBindingImpl matches it by passing slot 10 first for
   * btnCancel, then slots 6, 9, 11, 7 and 8 for the remaining buttons, so renaming a field can
   * change the order a subclass must use.
   */
  protected DialogPutBuyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, Button btnFirstTime, Button btnFourthTime, Button btnPut,
      Button btnSecondTime, Button btnThirdTime, EditText etAmount, EditText etDelivery,
      LinearLayout layoutOutDate, TextView tvPriceTip, TextView tvReleaseRequire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnFirstTime = btnFirstTime;
    this.btnFourthTime = btnFourthTime;
    this.btnPut = btnPut;
    this.btnSecondTime = btnSecondTime;
    this.btnThirdTime = btnThirdTime;
    this.etAmount = etAmount;
    this.etDelivery = etDelivery;
    this.layoutOutDate = layoutOutDate;
    this.tvPriceTip = tvPriceTip;
    this.tvReleaseRequire = tvReleaseRequire;
  }

  @NonNull
  public static DialogPutBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPutBuyBinding>inflateInternal(inflater, R.layout.dialog_put_buy, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPutBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPutBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is returned detached, and its root layout_ attributes are not
    // applied.
    return ViewDataBinding.<DialogPutBuyBinding>inflateInternal(inflater, R.layout.dialog_put_buy, null, false, component);
  }

  public static DialogPutBuyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPutBuyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from dialog_put_buy, whose binding here is
    // DialogPutBuyBindingImpl.
    return (DialogPutBuyBinding)bind(component, view, R.layout.dialog_put_buy);
  }
}
