/*
 * Exposes the many views of the fragment_goods_detail layout as typed final fields: buttons,
 * avatars and images, a banner, three recycler lists, a scroll container, section layouts and text
 * views. The static inflate methods build the layout through ViewDataBinding.inflateInternal, and
 * bind attaches to an inflated tree; both return a concrete subclass that fills every field
 * through the protected constructor. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.bus_common.views.widgets.imagebannerview.ImageBannerView;

public abstract class FragmentGoodsDetailBinding extends ViewDataBinding {
  /**
   * Declared as an ImageButton, not a Button, so it offers no text to set.
   */
  @NonNull
  public final ImageButton btnAttention;

  @NonNull
  public final Button btnCart;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnToStore;

  @NonNull
  public final Button btnWant;

  @NonNull
  public final EditText etContent;

  /**
   * Typed as ImageBannerView from the bus_common module, so its API comes from that module, not
   * the Android widget set.
   */
  @NonNull
  public final ImageBannerView imageBannerView;

  @NonNull
  public final ImageView ivCustomerAvatar;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivOwnerAvatar;

  @NonNull
  public final ImageView ivVoucher;

  /**
   * A FrameLayout container. Code that needs it as a LinearLayout like its sibling sections will
   * fail the cast.
   */
  @NonNull
  public final FrameLayout layoutAdvancedSaleBar;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutDickerPrice;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final LinearLayout layoutVoucher;

  /**
   * This is one of three separate RecyclerView fields; each one needs its own adapter and layout
   * manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView rvDetailImage;

  @NonNull
  public final RecyclerView rvMultiplyPrice;

  /**
   * Typed as NestedScrollView, so callers can use its nested-scroll methods.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAdvancedSaleTime;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDeliverByExpress;

  @NonNull
  public final TextView tvDeliverByFace;

  @NonNull
  public final TextView tvDeliverByFree;

  @NonNull
  public final TextView tvDeliverByPay;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvFav;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvGoodsDetail;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvMall;

  @NonNull
  public final TextView tvMinOrderCount;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOriginalTag;

  @NonNull
  public final TextView tvOwnerNickname;

  /**
   * Despite the tv prefix, this field is a LinearLayout. Casting it to TextView throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout tvPriceSeller;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvServicePriceContent;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherPrice;

  @NonNull
  public final TextView tvVoucherTitle;

  /**
   * Typed only as View, so only base View methods such as setVisibility apply without a cast.
   */
  @NonNull
  public final View viewLineQuality;

  /**
   * Each argument is assigned to its field by position. Many parameters share the TextView type,
   * so a call that swaps two of them still compiles but wires the wrong views. The order of
   * arguments must follow this parameter list exactly.
   */
  protected FragmentGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAttention, Button btnCart, Button btnChange, Button btnToStore, Button btnWant,
      EditText etContent, ImageBannerView imageBannerView, ImageView ivCustomerAvatar,
      ImageView ivEmpty, ImageView ivOwnerAvatar, ImageView ivVoucher,
      FrameLayout layoutAdvancedSaleBar, LinearLayout layoutBottom, LinearLayout layoutDickerPrice,
      LinearLayout layoutEmpty, RelativeLayout layoutShare, LinearLayout layoutVoucher,
      RecyclerView recyclerView, RecyclerView rvDetailImage, RecyclerView rvMultiplyPrice,
      NestedScrollView scrollView, TextView tvAddress, TextView tvAdvancedSaleTime, TextView tvChat,
      TextView tvDeliverByExpress, TextView tvDeliverByFace, TextView tvDeliverByFree,
      TextView tvDeliverByPay, TextView tvDetailTitle, TextView tvEmpty, TextView tvFav,
      TextView tvGoodsContent, TextView tvGoodsDetail, TextView tvGoodsName, TextView tvMall,
      TextView tvMinOrderCount, TextView tvOriginalPrice, TextView tvOriginalTag,
      TextView tvOwnerNickname, LinearLayout tvPriceSeller, TextView tvQuality, TextView tvRelease,
      TextView tvSalePrice, TextView tvServicePrice, TextView tvServicePriceContent,
      TextView tvVoucher, TextView tvVoucherPrice, TextView tvVoucherTitle, View viewLineQuality) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnCart = btnCart;
    this.btnChange = btnChange;
    this.btnToStore = btnToStore;
    this.btnWant = btnWant;
    this.etContent = etContent;
    this.imageBannerView = imageBannerView;
    this.ivCustomerAvatar = ivCustomerAvatar;
    this.ivEmpty = ivEmpty;
    this.ivOwnerAvatar = ivOwnerAvatar;
    this.ivVoucher = ivVoucher;
    this.layoutAdvancedSaleBar = layoutAdvancedSaleBar;
    this.layoutBottom = layoutBottom;
    this.layoutDickerPrice = layoutDickerPrice;
    this.layoutEmpty = layoutEmpty;
    this.layoutShare = layoutShare;
    this.layoutVoucher = layoutVoucher;
    this.recyclerView = recyclerView;
    this.rvDetailImage = rvDetailImage;
    this.rvMultiplyPrice = rvMultiplyPrice;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvAdvancedSaleTime = tvAdvancedSaleTime;
    this.tvChat = tvChat;
    this.tvDeliverByExpress = tvDeliverByExpress;
    this.tvDeliverByFace = tvDeliverByFace;
    this.tvDeliverByFree = tvDeliverByFree;
    this.tvDeliverByPay = tvDeliverByPay;
    this.tvDetailTitle = tvDetailTitle;
    this.tvEmpty = tvEmpty;
    this.tvFav = tvFav;
    this.tvGoodsContent = tvGoodsContent;
    this.tvGoodsDetail = tvGoodsDetail;
    this.tvGoodsName = tvGoodsName;
    this.tvMall = tvMall;
    this.tvMinOrderCount = tvMinOrderCount;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOriginalTag = tvOriginalTag;
    this.tvOwnerNickname = tvOwnerNickname;
    this.tvPriceSeller = tvPriceSeller;
    this.tvQuality = tvQuality;
    this.tvRelease = tvRelease;
    this.tvSalePrice = tvSalePrice;
    this.tvServicePrice = tvServicePrice;
    this.tvServicePriceContent = tvServicePriceContent;
    this.tvVoucher = tvVoucher;
    this.tvVoucherPrice = tvVoucherPrice;
    this.tvVoucherTitle = tvVoucherTitle;
    this.viewLineQuality = viewLineQuality;
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with the default component, which then inflates with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a view with no parent.
    return ViewDataBinding.<FragmentGoodsDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_detail, null, false, component);
  }

  public static FragmentGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout id on view's tree and casts it to this type, so the
    // view must come from fragment_goods_detail.
    return (FragmentGoodsDetailBinding)bind(component, view, R.layout.fragment_goods_detail);
  }
}
