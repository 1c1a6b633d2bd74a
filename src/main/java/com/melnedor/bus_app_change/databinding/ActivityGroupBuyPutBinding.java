/*
 * Exposes the views of the activity_group_buy_put layout as typed, non-null fields, so an activity
 * can read and fill them without looking them up by id. The static inflate overloads build a new
 * view tree from that layout through ViewDataBinding.inflateInternal. The bind overloads wrap a
 * view tree that already exists. Each overload without a component argument forwards to its
 * component-taking sibling, passing DataBindingUtil.getDefaultComponent(). Because the class is
 * abstract, the object returned is always a subclass that hands the views to the protected
 * constructor, so each final field is set once and keeps pointing at that same view for the
 * binding's life.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.QualityView;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * The fields are public and final, so callers reach the views directly, but they cannot swap any
 * of them for another view.
 */
public abstract class ActivityGroupBuyPutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPutGroupBuy;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutBottom;

  @NonNull
  public final FrameLayout layoutDeductionBalance;

  @NonNull
  public final FrameLayout layoutDeductionVoucher;

  @NonNull
  public final FrameLayout layoutDeliveryFee;

  @NonNull
  public final FrameLayout layoutGoodsPrice;

  @NonNull
  public final FrameLayout layoutRedBag;

  @NonNull
  public final FrameLayout layoutWechatPay;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvDeductionBalance;

  @NonNull
  public final TextView tvDeductionVoucher;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGroupBuyGoods;

  @NonNull
  public final TextView tvGroupBuyLiability;

  @NonNull
  public final TextView tvGroupBuyMaxNumberTip;

  @NonNull
  public final TextView tvGroupBuyPrice;

  @NonNull
  public final TextView tvGroupBuyType;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRedBag;

  @NonNull
  public final TextView tvRedBagSelect;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWechatPay;

  /**
   * Typed as the app's QualityView widget rather than a platform view, so callers get that
   * widget's own methods without a cast.
   */
  @NonNull
  public final QualityView viewGroupBuyMaxNumber;

  /**
   * The view arguments come in the same order as the fields are declared, and each is stored
   * unchanged. _localFieldCount is passed straight to the base class, which uses it as the number
   * of observable fields this binding watches.
   */
  protected ActivityGroupBuyPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutGroupBuy, ImageView ivMyAvatar, FrameLayout layoutAddress,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent, FrameLayout layoutBottom,
      FrameLayout layoutDeductionBalance, FrameLayout layoutDeductionVoucher,
      FrameLayout layoutDeliveryFee, FrameLayout layoutGoodsPrice, FrameLayout layoutRedBag,
      FrameLayout layoutWechatPay, TitleBar titleBar, TextView tvAddress, TextView tvAddressTip,
      TextView tvDeductionBalance, TextView tvDeductionVoucher, TextView tvDeliveryFee,
      TextView tvGoodsPrice, TextView tvGroupBuyGoods, TextView tvGroupBuyLiability,
      TextView tvGroupBuyMaxNumberTip, TextView tvGroupBuyPrice, TextView tvGroupBuyType,
      TextView tvName, TextView tvPhone, TextView tvRedBag, TextView tvRedBagSelect, TextView tvTip,
      TextView tvWechatPay, QualityView viewGroupBuyMaxNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutGroupBuy = btnPutGroupBuy;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBottom = layoutBottom;
    this.layoutDeductionBalance = layoutDeductionBalance;
    this.layoutDeductionVoucher = layoutDeductionVoucher;
    this.layoutDeliveryFee = layoutDeliveryFee;
    this.layoutGoodsPrice = layoutGoodsPrice;
    this.layoutRedBag = layoutRedBag;
    this.layoutWechatPay = layoutWechatPay;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvDeductionBalance = tvDeductionBalance;
    this.tvDeductionVoucher = tvDeductionVoucher;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGroupBuyGoods = tvGroupBuyGoods;
    this.tvGroupBuyLiability = tvGroupBuyLiability;
    this.tvGroupBuyMaxNumberTip = tvGroupBuyMaxNumberTip;
    this.tvGroupBuyPrice = tvGroupBuyPrice;
    this.tvGroupBuyType = tvGroupBuyType;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvRedBag = tvRedBag;
    this.tvRedBagSelect = tvRedBagSelect;
    this.tvTip = tvTip;
    this.tvWechatPay = tvWechatPay;
    this.viewGroupBuyMaxNumber = viewGroupBuyMaxNumber;
  }

  /**
   * Inflates the layout for the optional parent root. When attachToRoot is false, the parent only
   * supplies layout parameters, and the caller must add the returned root view to it.
   */
  @NonNull
  public static ActivityGroupBuyPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts an explicit binding component, which may be null. This method and the two-argument
   * deprecated variant are the only places that name R.layout.activity_group_buy_put, so every
   * inflate call builds that one layout.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupBuyPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyPutBinding>inflateInternal(inflater, R.layout.activity_group_buy_put, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching. Without a parent, the layout_ attributes on the
   * layout's root element are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityGroupBuyPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate, but with the parent fixed to null and attachToRoot fixed to
   * false.
   */
  @Deprecated
  @NonNull
  public static ActivityGroupBuyPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGroupBuyPutBinding>inflateInternal(inflater, R.layout.activity_group_buy_put, null, false, component);
  }

  /**
   * Wraps views that were inflated earlier, instead of inflating a new tree.
   */
  public static ActivityGroupBuyPutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBuyPutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id. The cast holds only when view was
    // inflated from activity_group_buy_put.
    return (ActivityGroupBuyPutBinding)bind(component, view, R.layout.activity_group_buy_put);
  }
}
