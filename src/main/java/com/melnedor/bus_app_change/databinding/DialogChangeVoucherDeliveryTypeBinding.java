/*
 * Gives typed access to the dialog_change_voucher_delivery_type layout. It has two LinearLayout
 * groups, layoutRecyclerDeliver and layoutRecyclerDoor, four option buttons, an address area made
 * of a FrameLayout and a TextView, and a confirm button. The class is abstract.
 * DialogChangeVoucherDeliveryTypeBindingImpl locates the views in the inflated tree and passes
 * them to the constructor, which stores them once in public final fields. The inflate and bind
 * overloads resolve the concrete class through the layout id
 * R.layout.dialog_change_voucher_delivery_type.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public abstract class DialogChangeVoucherDeliveryTypeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnRecyclerDeliverByDelivery;

  @NonNull
  public final Button btnRecyclerDeliverByFace;

  @NonNull
  public final Button btnRecyclerDoorByCustomer;

  @NonNull
  public final Button btnRecyclerDoorByStore;

  /**
   * The field is named layoutRecycleAddress, not layoutRecycler…, matching its view id
   * layout_recycle_address, so code that refers to it must use this exact spelling.
   */
  @NonNull
  public final FrameLayout layoutRecycleAddress;

  @NonNull
  public final LinearLayout layoutRecyclerDeliver;

  @NonNull
  public final LinearLayout layoutRecyclerDoor;

  @NonNull
  public final TextView tvRecyclerAddress;

  /**
   * The subclass fills these from slots of the array built by mapBindings, for example btnConfirm
   * from slot 9 and layoutRecyclerDeliver from slot 1. The parameter order here, not the slot
   * order, decides which view lands in which field.
   */
  protected DialogChangeVoucherDeliveryTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnRecyclerDeliverByDelivery,
      Button btnRecyclerDeliverByFace, Button btnRecyclerDoorByCustomer,
      Button btnRecyclerDoorByStore, FrameLayout layoutRecycleAddress,
      LinearLayout layoutRecyclerDeliver, LinearLayout layoutRecyclerDoor,
      TextView tvRecyclerAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnRecyclerDeliverByDelivery = btnRecyclerDeliverByDelivery;
    this.btnRecyclerDeliverByFace = btnRecyclerDeliverByFace;
    this.btnRecyclerDoorByCustomer = btnRecyclerDoorByCustomer;
    this.btnRecyclerDoorByStore = btnRecyclerDoorByStore;
    this.layoutRecycleAddress = layoutRecycleAddress;
    this.layoutRecyclerDeliver = layoutRecyclerDeliver;
    this.layoutRecyclerDoor = layoutRecyclerDoor;
    this.tvRecyclerAddress = tvRecyclerAddress;
  }

  @NonNull
  public static DialogChangeVoucherDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeVoucherDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the view unattached, while root, if given, still supplies layout
    // parameters.
    return ViewDataBinding.<DialogChangeVoucherDeliveryTypeBinding>inflateInternal(inflater, R.layout.dialog_change_voucher_delivery_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChangeVoucherDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static DialogChangeVoucherDeliveryTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogChangeVoucherDeliveryTypeBinding>inflateInternal(inflater, R.layout.dialog_change_voucher_delivery_type, null, false, component);
  }

  public static DialogChangeVoucherDeliveryTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static DialogChangeVoucherDeliveryTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from dialog_change_voucher_delivery_type, because
    // that id selects the binding class.
    return (DialogChangeVoucherDeliveryTypeBinding)bind(component, view, R.layout.dialog_change_voucher_delivery_type);
  }
}
