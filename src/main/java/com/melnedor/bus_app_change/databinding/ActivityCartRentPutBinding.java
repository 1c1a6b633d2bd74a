/*
 * Gives typed, named access to the views of the activity_cart_rent_put layout, along with the
 * static entry points that produce such an object. Callers get an instance through inflate, which
 * builds a new view tree from the layout, or through bind, which wraps a tree that already exists.
 * Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that one
 * layout id. A concrete subclass collects the views and hands them to the protected constructor,
 * which stores each one in a final field, so the fields are fixed once the object exists.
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

public abstract class ActivityCartRentPutBinding extends ViewDataBinding {

  @NonNull
  public final Button btnPutRent;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBottom;

  /**
   * Typed as the EmptyView widget from the shared list widgets package rather than a platform
   * view, so callers can reach its own methods without a cast.
   */
  @NonNull
  public final EmptyView layoutEmptyView;

  @NonNull
  public final FrameLayout layoutPayAmount;

  @NonNull
  public final FrameLayout layoutPayDeposit;

  @NonNull
  public final FrameLayout layoutRentAmount;

  @NonNull
  public final FrameLayout layoutRentDays;

  @NonNull
  public final FrameLayout layoutRentRate;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvEndPayTime;

  @NonNull
  public final TextView tvGoodsAmountTotal;

  @NonNull
  public final TextView tvGoodsQualityTotal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayAmount;

  @NonNull
  public final TextView tvPayDeposit;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRentAmount;

  @NonNull
  public final TextView tvRentDays;

  @NonNull
  public final TextView tvRentRate;

  /**
   * The views are taken in alphabetical order of field name, not in layout order. Many
   * neighbouring parameters share a type, such as five FrameLayouts and then thirteen TextViews in
   * a row, so a subclass that swaps two of them still compiles but wires each field to the other
   * view.
   */
  protected ActivityCartRentPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutRent, ImageView ivMyAvatar, LinearLayout layoutAddressAll,
      RelativeLayout layoutAddressContent, FrameLayout layoutBottom, EmptyView layoutEmptyView,
      FrameLayout layoutPayAmount, FrameLayout layoutPayDeposit, FrameLayout layoutRentAmount,
      FrameLayout layoutRentDays, FrameLayout layoutRentRate, RecyclerView recyclerViewGoods,
      ScrollView scrollView, TitleBar titleBar, TextView tvAddress, TextView tvAmount,
      TextView tvAmountTitle, TextView tvEndPayTime, TextView tvGoodsAmountTotal,
      TextView tvGoodsQualityTotal, TextView tvName, TextView tvPayAmount, TextView tvPayDeposit,
      TextView tvPhone, TextView tvRentAmount, TextView tvRentDays, TextView tvRentRate) {
    // The subclass passes 0 here, so the base class tracks no observable local fields for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutRent = btnPutRent;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBottom = layoutBottom;
    this.layoutEmptyView = layoutEmptyView;
    this.layoutPayAmount = layoutPayAmount;
    this.layoutPayDeposit = layoutPayDeposit;
    this.layoutRentAmount = layoutRentAmount;
    this.layoutRentDays = layoutRentDays;
    this.layoutRentRate = layoutRentRate;
    this.recyclerViewGoods = recyclerViewGoods;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvEndPayTime = tvEndPayTime;
    this.tvGoodsAmountTotal = tvGoodsAmountTotal;
    this.tvGoodsQualityTotal = tvGoodsQualityTotal;
    this.tvName = tvName;
    this.tvPayAmount = tvPayAmount;
    this.tvPayDeposit = tvPayDeposit;
    this.tvPhone = tvPhone;
    this.tvRentAmount = tvRentAmount;
    this.tvRentDays = tvRentDays;
    this.tvRentRate = tvRentRate;
  }

  /**
   * Inflates a fresh tree with the default binding component; when attachToRoot is true the new
   * view is added to root, otherwise root only supplies layout parameters for the top view.
   */
  @NonNull
  public static ActivityCartRentPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartRentPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and creation of the concrete binding happen in one call; the type argument fixes
    // the return type, so no cast is needed.
    return ViewDataBinding.<ActivityCartRentPutBinding>inflateInternal(inflater, R.layout.activity_cart_rent_put, root, attachToRoot, component);
  }

  /**
   * Ends with a null root and attachToRoot false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  public static ActivityCartRentPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartRentPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartRentPutBinding>inflateInternal(inflater, R.layout.activity_cart_rent_put, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cart_rent_put instead of inflating a new one; the
   * lookup is keyed by that layout id, so a view from another layout will not yield this type.
   */
  @NonNull
  public static ActivityCartRentPutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartRentPutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCartRentPutBinding)bind(component, view, R.layout.activity_cart_rent_put);
  }
}
