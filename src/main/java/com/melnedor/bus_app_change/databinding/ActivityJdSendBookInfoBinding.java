/*
 * Abstract data binding for the activity_jd_send_book_info layout, exposing fourteen views as
 * final fields. The inflate overloads build the tree from R.layout.activity_jd_send_book_info, and
 * the bind overloads wrap a tree that already exists. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which calls into
 * ViewDataBinding. A concrete subclass created by the library supplies the views in the order of
 * the constructor's parameters.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityJdSendBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout layoutKdnOrderPayAmount;

  @NonNull
  public final LinearLayout layoutKdnOrderPayType;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvKdnBookTime;

  @NonNull
  public final TextView tvKdnOrderGetAddress;

  @NonNull
  public final TextView tvKdnOrderGetUser;

  @NonNull
  public final TextView tvKdnOrderNum;

  @NonNull
  public final TextView tvKdnOrderPayAmount;

  @NonNull
  public final TextView tvKdnOrderPayType;

  @NonNull
  public final TextView tvKdnOrderPutAddress;

  @NonNull
  public final TextView tvKdnOrderPutUser;

  @NonNull
  public final TextView tvKdnOrderTime;

  @NonNull
  public final TextView tvKdnOrderType;

  /**
   * Parameters follow the alphabetical order of the fields. A subclass must pass views in exactly
   * this order, because the compiler cannot tell the many TextView parameters apart.
   */
  protected ActivityJdSendBookInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, LinearLayout layoutKdnOrderPayAmount,
      LinearLayout layoutKdnOrderPayType, TitleBar titleBar, TextView tvKdnBookTime,
      TextView tvKdnOrderGetAddress, TextView tvKdnOrderGetUser, TextView tvKdnOrderNum,
      TextView tvKdnOrderPayAmount, TextView tvKdnOrderPayType, TextView tvKdnOrderPutAddress,
      TextView tvKdnOrderPutUser, TextView tvKdnOrderTime, TextView tvKdnOrderType) {
    // Base state is set up before any field is assigned. _localFieldCount sizes the table of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.layoutKdnOrderPayAmount = layoutKdnOrderPayAmount;
    this.layoutKdnOrderPayType = layoutKdnOrderPayType;
    this.titleBar = titleBar;
    this.tvKdnBookTime = tvKdnBookTime;
    this.tvKdnOrderGetAddress = tvKdnOrderGetAddress;
    this.tvKdnOrderGetUser = tvKdnOrderGetUser;
    this.tvKdnOrderNum = tvKdnOrderNum;
    this.tvKdnOrderPayAmount = tvKdnOrderPayAmount;
    this.tvKdnOrderPayType = tvKdnOrderPayType;
    this.tvKdnOrderPutAddress = tvKdnOrderPutAddress;
    this.tvKdnOrderPutUser = tvKdnOrderPutUser;
    this.tvKdnOrderTime = tvKdnOrderTime;
    this.tvKdnOrderType = tvKdnOrderType;
  }

  @NonNull
  public static ActivityJdSendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the tree is added to root. When it is false, root is used only
    // for the top view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityJdSendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_jd_send_book_info and returns the binding the
    // library creates for it.
    return ViewDataBinding.<ActivityJdSendBookInfoBinding>inflateInternal(inflater, R.layout.activity_jd_send_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJdSendBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityJdSendBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the top view detached and without parent layout parameters, so
    // the caller must add it to a window or container.
    return ViewDataBinding.<ActivityJdSendBookInfoBinding>inflateInternal(inflater, R.layout.activity_jd_send_book_info, null, false, component);
  }

  public static ActivityJdSendBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJdSendBookInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the existing view, and the cast
    // narrows the generic result to this type.
    return (ActivityJdSendBookInfoBinding)bind(component, view, R.layout.activity_jd_send_book_info);
  }
}
