/*
 * Exposes the 38 views of the activity_cart_pay layout as typed final fields, together with the
 * static factories that create them. These include the address views, the goods list, the amount
 * rows and the two buttons. The inflate overloads inflate the layout resource and bind it in one
 * call. The bind overloads wrap a tree already inflated from that layout. Each route goes through
 * ViewDataBinding helpers that build the concrete subclass; it locates every view and passes it to
 * the constructor. After that the object only hands out these references.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;

public abstract class ActivityCartPayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnPutOrder;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final FrameLayout layoutAddress;

  /**
   * The one field whose view the subclass finds through a binding tag, slot 2, instead of through
   * an id in its table.
   */
  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBalanceDeduct;

  /**
   * A LinearLayout here, whereas ActivityCartChangePutBinding declares its layoutBottom as a
   * FrameLayout, so the two bindings cannot share code that assumes one type.
   */
  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutChat;

  @NonNull
  public final FrameLayout layoutCoinDeduct;

  @NonNull
  public final FrameLayout layoutDeliveryAmount;

  @NonNull
  public final EmptyView layoutEmptyView;

  @NonNull
  public final LinearLayout layoutOrderAmount;

  @NonNull
  public final FrameLayout layoutServiceAmount;

  @NonNull
  public final FrameLayout layoutServiceCharge;

  @NonNull
  public final FrameLayout layoutVoucherDeduct;

  @NonNull
  public final LinearLayout layoutVoucherFrom;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountPay;

  @NonNull
  public final TextView tvBalanceDeduct;

  @NonNull
  public final TextView tvCoinDeduct;

  @NonNull
  public final TextView tvDeliveryAmount;

  @NonNull
  public final TextView tvEndPayTime;

  @NonNull
  public final TextView tvGoodsQualityTotal;

  @NonNull
  public final TextView tvIsChangePrice;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderAmount;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvServiceAmount;

  @NonNull
  public final TextView tvServiceCharge;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvVoucherDeduct;

  @NonNull
  public final TextView tvVoucherFrom;

  /**
   * Stores each located view once. The parameter list follows the alphabetical order of the field
   * names, not their position in the layout, so the subclass must supply its slots in exactly this
   * sequence. For example, btnChat comes first and tvVoucherFrom comes last. _localFieldCount
   * reaches the base class as the number of observed fields.
   */
  protected ActivityCartPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChat, Button btnPutOrder, ImageView ivMyAvatar, FrameLayout layoutAddress,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent,
      FrameLayout layoutBalanceDeduct, LinearLayout layoutBottom, LinearLayout layoutChat,
      FrameLayout layoutCoinDeduct, FrameLayout layoutDeliveryAmount, EmptyView layoutEmptyView,
      LinearLayout layoutOrderAmount, FrameLayout layoutServiceAmount,
      FrameLayout layoutServiceCharge, FrameLayout layoutVoucherDeduct,
      LinearLayout layoutVoucherFrom, RecyclerView recyclerViewGoods, ScrollView scrollView,
      TitleBar titleBar, TextView tvAddress, TextView tvAddressTip, TextView tvAmount,
      TextView tvAmountPay, TextView tvBalanceDeduct, TextView tvCoinDeduct,
      TextView tvDeliveryAmount, TextView tvEndPayTime, TextView tvGoodsQualityTotal,
      TextView tvIsChangePrice, TextView tvName, TextView tvOrderAmount, TextView tvPhone,
      TextView tvServiceAmount, TextView tvServiceCharge, TextView tvStoreName,
      TextView tvVoucherDeduct, TextView tvVoucherFrom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChat = btnChat;
    this.btnPutOrder = btnPutOrder;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBalanceDeduct = layoutBalanceDeduct;
    this.layoutBottom = layoutBottom;
    this.layoutChat = layoutChat;
    this.layoutCoinDeduct = layoutCoinDeduct;
    this.layoutDeliveryAmount = layoutDeliveryAmount;
    this.layoutEmptyView = layoutEmptyView;
    this.layoutOrderAmount = layoutOrderAmount;
    this.layoutServiceAmount = layoutServiceAmount;
    this.layoutServiceCharge = layoutServiceCharge;
    this.layoutVoucherDeduct = layoutVoucherDeduct;
    this.layoutVoucherFrom = layoutVoucherFrom;
    this.recyclerViewGoods = recyclerViewGoods;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvAmount = tvAmount;
    this.tvAmountPay = tvAmountPay;
    this.tvBalanceDeduct = tvBalanceDeduct;
    this.tvCoinDeduct = tvCoinDeduct;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvEndPayTime = tvEndPayTime;
    this.tvGoodsQualityTotal = tvGoodsQualityTotal;
    this.tvIsChangePrice = tvIsChangePrice;
    this.tvName = tvName;
    this.tvOrderAmount = tvOrderAmount;
    this.tvPhone = tvPhone;
    this.tvServiceAmount = tvServiceAmount;
    this.tvServiceCharge = tvServiceCharge;
    this.tvStoreName = tvStoreName;
    this.tvVoucherDeduct = tvVoucherDeduct;
    this.tvVoucherFrom = tvVoucherFrom;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which is null unless one was registered
   * through DataBindingUtil; to pass a specific component, use the four-argument overload.
   */
  @NonNull
  public static ActivityCartPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is only used for layout parameters and the inflated view is
    // left unattached for the caller to add.
    return ViewDataBinding.<ActivityCartPayBinding>inflateInternal(inflater, R.layout.activity_cart_pay, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is detached and its layout attributes are not
   * resolved against any container until it is placed in one.
   */
  @NonNull
  public static ActivityCartPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityCartPayBinding>inflateInternal(inflater, R.layout.activity_cart_pay, null, false, component);
  }

  /**
   * For a tree already inflated from activity_cart_pay, for instance by setContentView with the
   * layout id; a view from another layout does not yield this type.
   */
  public static ActivityCartPayBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartPayBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Passing the layout id lets the binder mapper match the root's layout tag and choose the
    // implementation; the cast depends on it returning an ActivityCartPayBinding.
    return (ActivityCartPayBinding)bind(component, view, R.layout.activity_cart_pay);
  }
}
