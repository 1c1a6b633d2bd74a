/*
 * Exposes the 20 views of the activity_cart_change_put layout as typed final fields and offers the
 * static factories that produce them. The inflate overloads inflate the layout resource and bind
 * it in one step. The bind overloads wrap a view tree already inflated from that layout. Both
 * routes end in ViewDataBinding helpers that build the concrete subclass, which locates every view
 * and hands it to the constructor. After that the object only hands out these references and keeps
 * no other state of its own.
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

import com.scwang.smart.refresh.horizontal.SmartRefreshHorizontal;
import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;

public abstract class ActivityCartChangePutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPutChange;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressAll;

  /**
   * layoutAddressAll is the only field here whose view the subclass finds through a binding tag
   * rather than an id, so its tag is cleared after binding.
   */
  @NonNull
  public final RelativeLayout layoutAddressContent;

  /**
   * Declared as a FrameLayout here, while the same-named field in ActivityCartPayBinding is a
   * LinearLayout, so code shared by both screens cannot treat the two fields as one type.
   */
  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final EmptyView layoutEmptyView;

  @NonNull
  public final FrameLayout layoutVoucher;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final RecyclerView recyclerViewVoucher;

  @NonNull
  public final SmartRefreshHorizontal refreshLayoutVoucher;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvEndPayTime;

  @NonNull
  public final TextView tvGoodsAmountTotal;

  @NonNull
  public final TextView tvGoodsQualityTotal;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Each view arrives already located by the subclass and is stored exactly once. The parameters
   * follow the alphabetical order of the field names, not the layout order, so a subclass must
   * pass its array slots in this exact sequence, from btnPutChange first to tvPhone last.
   * _localFieldCount goes to the base class as the number of observed fields.
   */
  protected ActivityCartChangePutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutChange, ImageView ivMyAvatar, FrameLayout layoutAddress,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent, FrameLayout layoutBottom,
      EmptyView layoutEmptyView, FrameLayout layoutVoucher, RecyclerView recyclerViewGoods,
      RecyclerView recyclerViewVoucher, SmartRefreshHorizontal refreshLayoutVoucher,
      ScrollView scrollView, TitleBar titleBar, TextView tvAddress, TextView tvAddressTip,
      TextView tvEndPayTime, TextView tvGoodsAmountTotal, TextView tvGoodsQualityTotal,
      TextView tvName, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutChange = btnPutChange;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBottom = layoutBottom;
    this.layoutEmptyView = layoutEmptyView;
    this.layoutVoucher = layoutVoucher;
    this.recyclerViewGoods = recyclerViewGoods;
    this.recyclerViewVoucher = recyclerViewVoucher;
    this.refreshLayoutVoucher = refreshLayoutVoucher;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvEndPayTime = tvEndPayTime;
    this.tvGoodsAmountTotal = tvGoodsAmountTotal;
    this.tvGoodsQualityTotal = tvGoodsQualityTotal;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which stays null unless one was registered
   * through DataBindingUtil, so a custom component needs the four-argument form.
   */
  @NonNull
  public static ActivityCartChangePutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartChangePutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the inflated view is not added to root, and root only supplies
    // layout parameters; a null root gives the view none.
    return ViewDataBinding.<ActivityCartChangePutBinding>inflateInternal(inflater, R.layout.activity_cart_change_put, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartChangePutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a container or pass it to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCartChangePutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCartChangePutBinding>inflateInternal(inflater, R.layout.activity_cart_change_put, null, false, component);
  }

  /**
   * For a view hierarchy that is already inflated; the view must come from
   * activity_cart_change_put or the binder mapper cannot produce this type.
   */
  public static ActivityCartChangePutBinding bind(@NonNull android.view.View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartChangePutBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // The layout id lets the binder mapper check the root's layout tag and pick the implementation
    // class; the cast relies on that mapper returning this type.
    return (ActivityCartChangePutBinding)bind(component, view, R.layout.activity_cart_change_put);
  }
}
