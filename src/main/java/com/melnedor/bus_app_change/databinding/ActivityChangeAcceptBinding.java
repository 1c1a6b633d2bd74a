/*
 * Exposes the views of the activity_change_accept layout as public final fields and supplies the
 * static factories that produce a binding for it. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads reach
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. A concrete subclass
 * locates the views and passes them to the protected constructor in one long positional list,
 * which is stored field by field and never reassigned.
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
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;

/**
 * Declared abstract, so an instance only comes from a subclass that passes the views to the
 * constructor.
 */
public abstract class ActivityChangeAcceptBinding extends ViewDataBinding {

  @NonNull
  public final Button btnPutOrder;

  /**
   * The only EditText in this binding, and this class declares no binding variables, so text typed
   * here has to be read from the view itself.
   */
  @NonNull
  public final EditText etMessage;

  @NonNull
  public final ImageView ivChangeInAvatar;

  @NonNull
  public final ImageView ivChangeInBookCover;

  @NonNull
  public final ImageView ivChangeInVoucherFromAvatar;

  @NonNull
  public final ImageView ivChangeOutBookCover;

  @NonNull
  public final ImageView ivMyAvatar;

  /**
   * Three address containers of three different layout classes; changing one's type means changing
   * the field, the constructor parameter and the subclass cast together.
   */
  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final RelativeLayout layoutChangeInBookInfo;

  @NonNull
  public final LinearLayout layoutChangeInGoodsAmountAndQuality;

  @NonNull
  public final LinearLayout layoutChangeInPriceInfo;

  @NonNull
  public final LinearLayout layoutChangeInVoucher;

  @NonNull
  public final RelativeLayout layoutChangeInVoucherInfo;

  @NonNull
  public final RelativeLayout layoutChangeOutBookInfo;

  @NonNull
  public final LinearLayout layoutChangeOutGoodsAmountAndQuality;

  @NonNull
  public final LinearLayout layoutChangeOutPriceInfo;

  @NonNull
  public final LinearLayout layoutDeduction;

  /**
   * Typed as EmptyView from the shared list widgets package, so its own methods are available
   * without a cast.
   */
  @NonNull
  public final EmptyView layoutEmptyView;

  @NonNull
  public final RelativeLayout layoutOtherAddress;

  @NonNull
  public final FrameLayout layoutPledge;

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
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvCashPledge;

  @NonNull
  public final TextView tvChangeInBookAuthor;

  @NonNull
  public final TextView tvChangeInBookDepreciation;

  @NonNull
  public final TextView tvChangeInBookPrice;

  @NonNull
  public final TextView tvChangeInBookTitle;

  @NonNull
  public final TextView tvChangeInDeliveryAmount;

  @NonNull
  public final TextView tvChangeInGoodsAmount;

  @NonNull
  public final TextView tvChangeInGoodsAmountTotal;

  @NonNull
  public final TextView tvChangeInGoodsQuality;

  @NonNull
  public final TextView tvChangeInNickname;

  @NonNull
  public final TextView tvChangeInVoucherAmount;

  @NonNull
  public final TextView tvChangeInVoucherFromNickname;

  @NonNull
  public final TextView tvChangeInVoucherName;

  @NonNull
  public final TextView tvChangeInVoucherNickname;

  @NonNull
  public final TextView tvChangeInVoucherTitle;

  @NonNull
  public final TextView tvChangeOutBookAuthor;

  @NonNull
  public final TextView tvChangeOutBookPrice;

  @NonNull
  public final TextView tvChangeOutBookTitle;

  @NonNull
  public final TextView tvChangeOutDeliveryAmount;

  @NonNull
  public final TextView tvChangeOutGoodsAmount;

  @NonNull
  public final TextView tvChangeOutGoodsAmountTotal;

  @NonNull
  public final TextView tvChangeOutGoodsQuality;

  @NonNull
  public final TextView tvDeduction;

  @NonNull
  public final TextView tvDeductionTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOtherAddress;

  @NonNull
  public final TextView tvOtherName;

  @NonNull
  public final TextView tvOtherPhone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvWordNumber;

  /**
   * Parameters follow alphabetical order of field name, not layout order. Many neighbours share a
   * type: five ImageViews, then sixteen layout containers of mixed classes, then thirty-five
   * TextViews from tvAddress to tvWordNumber. A subclass that passes two same-typed views in
   * swapped positions still compiles but binds each field to the other view.
   */
  protected ActivityChangeAcceptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPutOrder, EditText etMessage, ImageView ivChangeInAvatar,
      ImageView ivChangeInBookCover, ImageView ivChangeInVoucherFromAvatar,
      ImageView ivChangeOutBookCover, ImageView ivMyAvatar, FrameLayout layoutAddress,
      LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent,
      LinearLayout layoutBottom, RelativeLayout layoutChangeInBookInfo,
      LinearLayout layoutChangeInGoodsAmountAndQuality, LinearLayout layoutChangeInPriceInfo,
      LinearLayout layoutChangeInVoucher, RelativeLayout layoutChangeInVoucherInfo,
      RelativeLayout layoutChangeOutBookInfo,
      LinearLayout layoutChangeOutGoodsAmountAndQuality, LinearLayout layoutChangeOutPriceInfo,
      LinearLayout layoutDeduction, EmptyView layoutEmptyView, RelativeLayout layoutOtherAddress,
      FrameLayout layoutPledge, ScrollView scrollView, TitleBar titleBar, TextView tvAddress,
      TextView tvAddressTip, TextView tvAmount, TextView tvAmountTitle, TextView tvCashPledge,
      TextView tvChangeInBookAuthor, TextView tvChangeInBookDepreciation,
      TextView tvChangeInBookPrice, TextView tvChangeInBookTitle,
      TextView tvChangeInDeliveryAmount, TextView tvChangeInGoodsAmount,
      TextView tvChangeInGoodsAmountTotal, TextView tvChangeInGoodsQuality,
      TextView tvChangeInNickname, TextView tvChangeInVoucherAmount,
      TextView tvChangeInVoucherFromNickname, TextView tvChangeInVoucherName,
      TextView tvChangeInVoucherNickname, TextView tvChangeInVoucherTitle,
      TextView tvChangeOutBookAuthor, TextView tvChangeOutBookPrice,
      TextView tvChangeOutBookTitle, TextView tvChangeOutDeliveryAmount,
      TextView tvChangeOutGoodsAmount, TextView tvChangeOutGoodsAmountTotal,
      TextView tvChangeOutGoodsQuality, TextView tvDeduction, TextView tvDeductionTitle,
      TextView tvName, TextView tvOtherAddress, TextView tvOtherName, TextView tvOtherPhone,
      TextView tvPhone, TextView tvTip, TextView tvWordNumber) {
    // The base constructor runs before any view field is assigned, so code run during super cannot
    // see these views yet.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPutOrder = btnPutOrder;
    this.etMessage = etMessage;
    this.ivChangeInAvatar = ivChangeInAvatar;
    this.ivChangeInBookCover = ivChangeInBookCover;
    this.ivChangeInVoucherFromAvatar = ivChangeInVoucherFromAvatar;
    this.ivChangeOutBookCover = ivChangeOutBookCover;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutBottom = layoutBottom;
    this.layoutChangeInBookInfo = layoutChangeInBookInfo;
    this.layoutChangeInGoodsAmountAndQuality = layoutChangeInGoodsAmountAndQuality;
    this.layoutChangeInPriceInfo = layoutChangeInPriceInfo;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangeInVoucherInfo = layoutChangeInVoucherInfo;
    this.layoutChangeOutBookInfo = layoutChangeOutBookInfo;
    this.layoutChangeOutGoodsAmountAndQuality = layoutChangeOutGoodsAmountAndQuality;
    this.layoutChangeOutPriceInfo = layoutChangeOutPriceInfo;
    this.layoutDeduction = layoutDeduction;
    this.layoutEmptyView = layoutEmptyView;
    this.layoutOtherAddress = layoutOtherAddress;
    this.layoutPledge = layoutPledge;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvAmount = tvAmount;
    this.tvAmountTitle = tvAmountTitle;
    this.tvCashPledge = tvCashPledge;
    this.tvChangeInBookAuthor = tvChangeInBookAuthor;
    this.tvChangeInBookDepreciation = tvChangeInBookDepreciation;
    this.tvChangeInBookPrice = tvChangeInBookPrice;
    this.tvChangeInBookTitle = tvChangeInBookTitle;
    this.tvChangeInDeliveryAmount = tvChangeInDeliveryAmount;
    this.tvChangeInGoodsAmount = tvChangeInGoodsAmount;
    this.tvChangeInGoodsAmountTotal = tvChangeInGoodsAmountTotal;
    this.tvChangeInGoodsQuality = tvChangeInGoodsQuality;
    this.tvChangeInNickname = tvChangeInNickname;
    this.tvChangeInVoucherAmount = tvChangeInVoucherAmount;
    this.tvChangeInVoucherFromNickname = tvChangeInVoucherFromNickname;
    this.tvChangeInVoucherName = tvChangeInVoucherName;
    this.tvChangeInVoucherNickname = tvChangeInVoucherNickname;
    this.tvChangeInVoucherTitle = tvChangeInVoucherTitle;
    this.tvChangeOutBookAuthor = tvChangeOutBookAuthor;
    this.tvChangeOutBookPrice = tvChangeOutBookPrice;
    this.tvChangeOutBookTitle = tvChangeOutBookTitle;
    this.tvChangeOutDeliveryAmount = tvChangeOutDeliveryAmount;
    this.tvChangeOutGoodsAmount = tvChangeOutGoodsAmount;
    this.tvChangeOutGoodsAmountTotal = tvChangeOutGoodsAmountTotal;
    this.tvChangeOutGoodsQuality = tvChangeOutGoodsQuality;
    this.tvDeduction = tvDeduction;
    this.tvDeductionTitle = tvDeductionTitle;
    this.tvName = tvName;
    this.tvOtherAddress = tvOtherAddress;
    this.tvOtherName = tvOtherName;
    this.tvOtherPhone = tvOtherPhone;
    this.tvPhone = tvPhone;
    this.tvTip = tvTip;
    this.tvWordNumber = tvWordNumber;
  }

  /**
   * Inflates a new tree from activity_change_accept with the default component; root may be null,
   * and attachToRoot decides whether the inflated top view is added to it.
   */
  @NonNull
  public static ActivityChangeAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; it takes the component explicitly, while the overload above supplies the
   * default one.
   */
  @Deprecated
  @NonNull
  public static ActivityChangeAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the matching binding in one step; the type
    // argument sets the return type, so unlike bind no cast appears.
    return ViewDataBinding.<ActivityChangeAcceptBinding>inflateInternal(inflater, R.layout.activity_change_accept, root, attachToRoot, component);
  }

  /**
   * Forwards to the component overload below, which passes a null root and attachToRoot false, so
   * the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityChangeAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangeAcceptBinding>inflateInternal(inflater, R.layout.activity_change_accept, null, false, component);
  }

  /**
   * Wraps an existing view tree rather than inflating; the view has to come from
   * activity_change_accept because the lookup is keyed by that layout id.
   */
  @NonNull
  public static ActivityChangeAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChangeAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, hence the cast back to this class.
    return (ActivityChangeAcceptBinding)bind(component, view, R.layout.activity_change_accept);
  }
}
