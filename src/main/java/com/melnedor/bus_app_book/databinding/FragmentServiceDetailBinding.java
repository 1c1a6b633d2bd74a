/*
 * Declares typed, final references to the views of the service detail layout, plus the static
 * factories that create a binding for it. Callers either inflate the layout through an inflate
 * overload or wrap an already inflated root with bind. In both cases ViewDataBinding and
 * DataBindingUtil choose the concrete subclass from R.layout.fragment_service_detail, and that
 * subclass's constructor fills every field. The non-deprecated overloads forward to the deprecated
 * ones with the default binding component, so each path ends in inflateInternal or bind.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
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

/**
 * Abstract so that only a concrete subclass, which knows where each view sits in the inflated
 * tree, can be constructed; callers use the static methods instead.
 */
public abstract class FragmentServiceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAttention;

  @NonNull
  public final Button btnFunc;

  @NonNull
  public final Button btnToStore;

  @NonNull
  public final EditText etContent;

  /**
   * The one field of a custom widget type. The concrete subclass casts the view with id
   * image_banner_view to this type, so the layout must use that same class.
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
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCan;

  @NonNull
  public final LinearLayout layoutDickerPrice;

  @NonNull
  public final LinearLayout layoutEmpty;

  /**
   * A RelativeLayout, unlike the other layout fields. Changing that view's type in the layout
   * requires changing this field type and the cast that feeds it.
   */
  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAppointmentType;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOwnerNickname;

  @NonNull
  public final TextView tvPersonalPrice;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvSaleSpecification;

  @NonNull
  public final TextView tvServiceByAppointment;

  @NonNull
  public final TextView tvServiceByOffline;

  @NonNull
  public final TextView tvServiceByOnline;

  @NonNull
  public final TextView tvServiceByStore;

  @NonNull
  public final TextView tvServiceCity;

  @NonNull
  public final TextView tvServiceContent;

  @NonNull
  public final TextView tvServiceEndTime;

  @NonNull
  public final TextView tvServiceName;

  @NonNull
  public final TextView tvServicePrice;

  @NonNull
  public final TextView tvServicePriceTitle;

  @NonNull
  public final TextView tvVoucherPrice;

  /**
   * Parameters arrive in the same order as the fields above. Subclasses pass views by position, so
   * adding, removing or reordering a parameter means changing every super call that feeds it.
   */
  protected FragmentServiceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAttention, Button btnFunc, Button btnToStore, EditText etContent,
      ImageBannerView imageBannerView, ImageView ivCustomerAvatar, ImageView ivEmpty,
      ImageView ivOwnerAvatar, LinearLayout layoutBottom, LinearLayout layoutCan,
      LinearLayout layoutDickerPrice, LinearLayout layoutEmpty, RelativeLayout layoutShare,
      RecyclerView recyclerView, NestedScrollView scrollView, TextView tvAddress,
      TextView tvAppointmentType, TextView tvChat, TextView tvEmpty, TextView tvOriginalPrice,
      TextView tvOwnerNickname, TextView tvPersonalPrice, TextView tvQuality, TextView tvRelease,
      TextView tvSalePrice, TextView tvSaleSpecification, TextView tvServiceByAppointment,
      TextView tvServiceByOffline, TextView tvServiceByOnline, TextView tvServiceByStore,
      TextView tvServiceCity, TextView tvServiceContent, TextView tvServiceEndTime,
      TextView tvServiceName, TextView tvServicePrice, TextView tvServicePriceTitle,
      TextView tvVoucherPrice) {
    // The local field count tells the base class how many observable fields to track;
    // FragmentServiceDetailBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnFunc = btnFunc;
    this.btnToStore = btnToStore;
    this.etContent = etContent;
    this.imageBannerView = imageBannerView;
    this.ivCustomerAvatar = ivCustomerAvatar;
    this.ivEmpty = ivEmpty;
    this.ivOwnerAvatar = ivOwnerAvatar;
    this.layoutBottom = layoutBottom;
    this.layoutCan = layoutCan;
    this.layoutDickerPrice = layoutDickerPrice;
    this.layoutEmpty = layoutEmpty;
    this.layoutShare = layoutShare;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvAppointmentType = tvAppointmentType;
    this.tvChat = tvChat;
    this.tvEmpty = tvEmpty;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOwnerNickname = tvOwnerNickname;
    this.tvPersonalPrice = tvPersonalPrice;
    this.tvQuality = tvQuality;
    this.tvRelease = tvRelease;
    this.tvSalePrice = tvSalePrice;
    this.tvSaleSpecification = tvSaleSpecification;
    this.tvServiceByAppointment = tvServiceByAppointment;
    this.tvServiceByOffline = tvServiceByOffline;
    this.tvServiceByOnline = tvServiceByOnline;
    this.tvServiceByStore = tvServiceByStore;
    this.tvServiceCity = tvServiceCity;
    this.tvServiceContent = tvServiceContent;
    this.tvServiceEndTime = tvServiceEndTime;
    this.tvServiceName = tvServiceName;
    this.tvServicePrice = tvServicePrice;
    this.tvServicePriceTitle = tvServicePriceTitle;
    this.tvVoucherPrice = tvVoucherPrice;
  }

  /**
   * For code that inflates into a parent: root supplies layout params, and attachToRoot decides
   * whether the new view is also added to it.
   */
  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies whatever component was set as the default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_service_detail and builds the binding for its root; the type argument only
    // fixes the return type.
    return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent's layout params are applied to the root.
   */
  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and the caller must add
    // binding.getRoot() to a parent itself.
    return ViewDataBinding.<FragmentServiceDetailBinding>inflateInternal(inflater, R.layout.fragment_service_detail, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_service_detail elsewhere, instead of
   * inflating a new one.
   */
  @NonNull
  public static FragmentServiceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentServiceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build, so a view from another layout
    // would not yield this binding type.
    return (FragmentServiceDetailBinding)bind(component, view, R.layout.fragment_service_detail);
  }
}
