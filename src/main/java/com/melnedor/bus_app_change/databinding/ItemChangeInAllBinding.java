/*
 * Gives typed access to the twenty-six views of the item_change_in_all layout: sixteen Buttons,
 * three LinearLayouts, an avatar ImageView, a RecyclerView, four TextViews and a ChatView. Static
 * factories either inflate R.layout.item_change_in_all or bind a view already inflated from it.
 * The factories without a component supply DataBindingUtil's default component to deprecated
 * overloads, which do the actual inflateInternal or bind call. The subclass in this package builds
 * an instance from a 26-slot mapped array and passes the views to the protected constructor in
 * alphabetical field order. The root LinearLayout is exposed as container.
 */
package com.melnedor.bus_app_change.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemChangeInAllBinding extends ViewDataBinding {
  /**
   * The fields are declared alphabetically, not in layout order. Fifteen btnFunc buttons come
   * first, then btnMatchDetail.
   */
  @NonNull
  public final Button btnFuncAfterSaleDetail;

  @NonNull
  public final Button btnFuncApplyAfterSale;

  @NonNull
  public final Button btnFuncCancel;

  @NonNull
  public final Button btnFuncChange;

  @NonNull
  public final Button btnFuncChangeWeight;

  @NonNull
  public final Button btnFuncCheckDelivery;

  @NonNull
  public final Button btnFuncConfirmDelivery;

  @NonNull
  public final Button btnFuncDelete;

  @NonNull
  public final Button btnFuncEvaluate;

  @NonNull
  public final Button btnFuncHelpDeliveryAppointment;

  @NonNull
  public final Button btnFuncHelpDeliveryAppointmentInfo;

  @NonNull
  public final Button btnFuncRefund;

  @NonNull
  public final Button btnFuncRemindDelivery;

  @NonNull
  public final Button btnFuncToPay;

  @NonNull
  public final Button btnFuncToPayAward;

  @NonNull
  public final Button btnMatchDetail;

  /**
   * The root view of the layout. The subclass fills it from slot 0 of its mapped array.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * A LinearLayout in the layout. Nothing in this class links it to the btnFunc buttons.
   */
  @NonNull
  public final LinearLayout layoutFuncBtn;

  @NonNull
  public final LinearLayout layoutUserInfo;

  /**
   * Only the reference is held here. This binding sets no adapter, layout manager or items on it.
   */
  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalNumber;

  /**
   * A custom ChatView. Its slot in the subclass is 10.
   */
  @NonNull
  public final ChatView viewChat;

  /**
   * Takes all twenty-six views in the same alphabetical order as the fields and assigns each once.
   * A subclass that reorders arguments of the same type, such as the Buttons, would bind the wrong
   * view to a field without any type error. _localFieldCount goes to ViewDataBinding as the count
   * of observable fields.
   */
  protected ItemChangeInAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFuncAfterSaleDetail, Button btnFuncApplyAfterSale, Button btnFuncCancel,
      Button btnFuncChange, Button btnFuncChangeWeight, Button btnFuncCheckDelivery,
      Button btnFuncConfirmDelivery, Button btnFuncDelete, Button btnFuncEvaluate,
      Button btnFuncHelpDeliveryAppointment, Button btnFuncHelpDeliveryAppointmentInfo,
      Button btnFuncRefund, Button btnFuncRemindDelivery, Button btnFuncToPay,
      Button btnFuncToPayAward, Button btnMatchDetail, LinearLayout container, ImageView ivAvatar,
      LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo, RecyclerView recyclerViewGoods,
      TextView tvMoney, TextView tvNickname, TextView tvStatus, TextView tvTotalNumber,
      ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFuncAfterSaleDetail = btnFuncAfterSaleDetail;
    this.btnFuncApplyAfterSale = btnFuncApplyAfterSale;
    this.btnFuncCancel = btnFuncCancel;
    this.btnFuncChange = btnFuncChange;
    this.btnFuncChangeWeight = btnFuncChangeWeight;
    this.btnFuncCheckDelivery = btnFuncCheckDelivery;
    this.btnFuncConfirmDelivery = btnFuncConfirmDelivery;
    this.btnFuncDelete = btnFuncDelete;
    this.btnFuncEvaluate = btnFuncEvaluate;
    this.btnFuncHelpDeliveryAppointment = btnFuncHelpDeliveryAppointment;
    this.btnFuncHelpDeliveryAppointmentInfo = btnFuncHelpDeliveryAppointmentInfo;
    this.btnFuncRefund = btnFuncRefund;
    this.btnFuncRemindDelivery = btnFuncRemindDelivery;
    this.btnFuncToPay = btnFuncToPay;
    this.btnFuncToPayAward = btnFuncToPayAward;
    this.btnMatchDetail = btnMatchDetail;
    this.container = container;
    this.ivAvatar = ivAvatar;
    this.layoutFuncBtn = layoutFuncBtn;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerViewGoods = recyclerViewGoods;
    this.tvMoney = tvMoney;
    this.tvNickname = tvNickname;
    this.tvStatus = tvStatus;
    this.tvTotalNumber = tvTotalNumber;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemChangeInAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. If attachToRoot is false, root only lends layout parameters
    // and the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns it typed through the explicit type argument.
    return ViewDataBinding.<ItemChangeInAllBinding>inflateInternal(inflater, R.layout.item_change_in_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChangeInAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChangeInAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached root with no
    // parent-derived layout parameters.
    return ViewDataBinding.<ItemChangeInAllBinding>inflateInternal(inflater, R.layout.item_change_in_all, null, false, component);
  }

  public static ItemChangeInAllBinding bind(@NonNull View view) {
    // Uses the default component. The view should be the root of a view inflated from
    // item_change_in_all.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChangeInAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (ItemChangeInAllBinding)bind(component, view, R.layout.item_change_in_all);
  }
}
