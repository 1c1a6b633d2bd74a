/*
 * Abstract data binding for the activity_jd_send_book layout. It holds one final reference per
 * view that has an id, so activity code can reach those views without calling findViewById. The
 * static inflate overloads build the view tree from R.layout.activity_jd_send_book through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a tree that already exists. Both
 * paths end with the library creating ActivityJdSendBookBindingImpl, whose constructor passes the
 * views into the constructor here. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so each operation has a single
 * code path.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityJdSendBookBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final EditText etDeliveryRemake;

  @NonNull
  public final EditText etGoodsType;

  @NonNull
  public final ImageView ivDeliveryAgree;

  @NonNull
  public final ImageView ivDeliveryGet;

  @NonNull
  public final ImageView ivDeliverySend;

  @NonNull
  public final LinearLayout layoutDeliveryAgree;

  @NonNull
  public final FrameLayout layoutDeliveryBalanceDeduct;

  @NonNull
  public final FrameLayout layoutDeliveryCompany;

  @NonNull
  public final FrameLayout layoutDeliveryCouponDeduct;

  @NonNull
  public final RelativeLayout layoutDeliveryGet;

  @NonNull
  public final RelativeLayout layoutDeliverySend;

  @NonNull
  public final FrameLayout layoutDeliveryTime;

  @NonNull
  public final FrameLayout layoutPayAmount;

  @NonNull
  public final FrameLayout layoutPayType;

  @NonNull
  public final FrameLayout layoutRemark;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDeliveryAgreement;

  @NonNull
  public final TextView tvDeliveryBalanceDeduct;

  @NonNull
  public final TextView tvDeliveryCompany;

  @NonNull
  public final TextView tvDeliveryCouponDeduct;

  @NonNull
  public final TextView tvDeliveryGetAddress;

  @NonNull
  public final TextView tvDeliveryGetName;

  @NonNull
  public final TextView tvDeliveryPayType;

  @NonNull
  public final TextView tvDeliveryRepayMoney;

  @NonNull
  public final TextView tvDeliverySendAddress;

  @NonNull
  public final TextView tvDeliverySendName;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvRepay;

  /**
   * The parameter order here must match the order in which ActivityJdSendBookBindingImpl casts its
   * bindings array slots. Swapping two parameters of the same type, such as the two EditTexts,
   * would still compile but would wire each field to the other view.
   */
  protected ActivityJdSendBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPay, EditText etDeliveryRemake, EditText etGoodsType, ImageView ivDeliveryAgree,
      ImageView ivDeliveryGet, ImageView ivDeliverySend, LinearLayout layoutDeliveryAgree,
      FrameLayout layoutDeliveryBalanceDeduct, FrameLayout layoutDeliveryCompany,
      FrameLayout layoutDeliveryCouponDeduct, RelativeLayout layoutDeliveryGet,
      RelativeLayout layoutDeliverySend, FrameLayout layoutDeliveryTime,
      FrameLayout layoutPayAmount, FrameLayout layoutPayType, FrameLayout layoutRemark,
      TitleBar titleBar, TextView tvDeliveryAgreement, TextView tvDeliveryBalanceDeduct,
      TextView tvDeliveryCompany, TextView tvDeliveryCouponDeduct, TextView tvDeliveryGetAddress,
      TextView tvDeliveryGetName, TextView tvDeliveryPayType, TextView tvDeliveryRepayMoney,
      TextView tvDeliverySendAddress, TextView tvDeliverySendName, TextView tvDeliveryTime,
      TextView tvRepay) {
    // The super call receives the binding component, the root view and the count of observable
    // local fields before any field is set. The subclass passes 0 because this layout observes
    // nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.etDeliveryRemake = etDeliveryRemake;
    this.etGoodsType = etGoodsType;
    this.ivDeliveryAgree = ivDeliveryAgree;
    this.ivDeliveryGet = ivDeliveryGet;
    this.ivDeliverySend = ivDeliverySend;
    this.layoutDeliveryAgree = layoutDeliveryAgree;
    this.layoutDeliveryBalanceDeduct = layoutDeliveryBalanceDeduct;
    this.layoutDeliveryCompany = layoutDeliveryCompany;
    this.layoutDeliveryCouponDeduct = layoutDeliveryCouponDeduct;
    this.layoutDeliveryGet = layoutDeliveryGet;
    this.layoutDeliverySend = layoutDeliverySend;
    this.layoutDeliveryTime = layoutDeliveryTime;
    this.layoutPayAmount = layoutPayAmount;
    this.layoutPayType = layoutPayType;
    this.layoutRemark = layoutRemark;
    this.titleBar = titleBar;
    this.tvDeliveryAgreement = tvDeliveryAgreement;
    this.tvDeliveryBalanceDeduct = tvDeliveryBalanceDeduct;
    this.tvDeliveryCompany = tvDeliveryCompany;
    this.tvDeliveryCouponDeduct = tvDeliveryCouponDeduct;
    this.tvDeliveryGetAddress = tvDeliveryGetAddress;
    this.tvDeliveryGetName = tvDeliveryGetName;
    this.tvDeliveryPayType = tvDeliveryPayType;
    this.tvDeliveryRepayMoney = tvDeliveryRepayMoney;
    this.tvDeliverySendAddress = tvDeliverySendAddress;
    this.tvDeliverySendName = tvDeliverySendName;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvRepay = tvRepay;
  }

  @NonNull
  public static ActivityJdSendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed on unchanged. When it is true, the inflated tree is added to root.
    // When it is false, root only supplies layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityJdSendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_jd_send_book and returns the binding the library
    // creates for it, typed by the explicit type argument.
    return ViewDataBinding.<ActivityJdSendBookBinding>inflateInternal(inflater, R.layout.activity_jd_send_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJdSendBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityJdSendBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the top view gets no parent layout parameters and
    // stays detached, so the caller must add it to a window or container to show it.
    return ViewDataBinding.<ActivityJdSendBookBinding>inflateInternal(inflater, R.layout.activity_jd_send_book, null, false, component);
  }

  public static ActivityJdSendBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityJdSendBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view, and the
    // cast narrows the generic result to this type.
    return (ActivityJdSendBookBinding)bind(component, view, R.layout.activity_jd_send_book);
  }
}
