/*
 * Holds one typed reference to each id-bearing view of the activity_coin_accept layout: an address
 * block, book details, order prices and deduction rows, a message field, a bottom bar and a
 * button. Callers get an instance from inflate, which builds the layout from
 * R.layout.activity_coin_accept, or from bind, which wraps a view already built from that layout.
 * The overloads without a component argument fetch DataBindingUtil's default component and pass it
 * to the deprecated overloads, which do the work through ViewDataBinding. Because every field is
 * final and set once in the constructor, callers read views straight from the binding instead of
 * calling findViewById.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract, so it carries only the view fields and factory methods; the dirty-flag and rebinding
 * behaviour lives in a subclass such as ActivityCoinAcceptBindingImpl.
 */
public abstract class ActivityCoinAcceptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPutOrder;

  @NonNull
  public final EditText etOrderMessage;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBookCover;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final LinearLayout layoutBottomFunc;

  @NonNull
  public final LinearLayout layoutCoinDeduct;

  @NonNull
  public final LinearLayout layoutDeliveryDeduct;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvBookCoin;

  @NonNull
  public final TextView tvBookMoney;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvBookNumber;

  @NonNull
  public final TextView tvCoinDeduct;

  @NonNull
  public final TextView tvDeliveryDeduct;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOrderBottomTotal;

  @NonNull
  public final TextView tvOrderDelivery;

  @NonNull
  public final TextView tvOrderTotal;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvPhone;

  /**
   * Views arrive in the order of this parameter list, which is alphabetical by field name, not
   * layout order. The 16 TextView parameters share one type, so a caller that swaps two of them
   * still compiles but wires the wrong view to a field.
   */
  protected ActivityCoinAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutOrder, EditText etOrderMessage, ImageView ivAvatar, ImageView ivBookCover,
      FrameLayout layoutAddress, RelativeLayout layoutAddressContent,
      LinearLayout layoutBottomFunc, LinearLayout layoutCoinDeduct,
      LinearLayout layoutDeliveryDeduct, ScrollView scrollView, TitleBar titleBar,
      TextView tvAddress, TextView tvAddressTip, TextView tvBookCoin, TextView tvBookMoney,
      TextView tvBookName, TextView tvBookNumber, TextView tvCoinDeduct,
      TextView tvDeliveryDeduct, TextView tvName, TextView tvNickname,
      TextView tvOrderBottomTotal, TextView tvOrderDelivery, TextView tvOrderTotal,
      TextView tvOrderType, TextView tvPayType, TextView tvPhone) {
    // _localFieldCount tells the base class how many observable fields it may track;
    // ActivityCoinAcceptBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutOrder = btnPutOrder;
    this.etOrderMessage = etOrderMessage;
    this.ivAvatar = ivAvatar;
    this.ivBookCover = ivBookCover;
    this.layoutAddress = layoutAddress;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBottomFunc = layoutBottomFunc;
    this.layoutCoinDeduct = layoutCoinDeduct;
    this.layoutDeliveryDeduct = layoutDeliveryDeduct;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvBookCoin = tvBookCoin;
    this.tvBookMoney = tvBookMoney;
    this.tvBookName = tvBookName;
    this.tvBookNumber = tvBookNumber;
    this.tvCoinDeduct = tvCoinDeduct;
    this.tvDeliveryDeduct = tvDeliveryDeduct;
    this.tvName = tvName;
    this.tvNickname = tvNickname;
    this.tvOrderBottomTotal = tvOrderBottomTotal;
    this.tvOrderDelivery = tvOrderDelivery;
    this.tvOrderTotal = tvOrderTotal;
    this.tvOrderType = tvOrderType;
    this.tvPayType = tvPayType;
    this.tvPhone = tvPhone;
  }

  /**
   * Supplies DataBindingUtil's default component and defers to the four-argument overload.
   */
  @NonNull
  public static ActivityCoinAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoinAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so root and attachToRoot only choose the parent and whether the
    // new view is added to it.
    return ViewDataBinding.<ActivityCoinAcceptBinding>inflateInternal(inflater, R.layout.activity_coin_accept, root, attachToRoot, component);
  }

  /**
   * With no parent given, LayoutInflater ignores the layout_* attributes on the layout's root
   * element.
   */
  @NonNull
  public static ActivityCoinAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCoinAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is the same as inflating with no parent and no attachment.
    return ViewDataBinding.<ActivityCoinAcceptBinding>inflateInternal(inflater, R.layout.activity_coin_accept, null, false, component);
  }

  /**
   * For a view already inflated from activity_coin_accept; wraps it using the default component.
   */
  public static ActivityCoinAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding registered for this layout id; the cast assumes that
    // binding is of this type.
    return (ActivityCoinAcceptBinding)bind(component, view, R.layout.activity_coin_accept);
  }
}
