/*
 * Typed access to the fragment_kindle_detail layout. It holds one final, non-null reference per
 * view that callers need to reach: buttons, an edit field, image views, row containers, a scroll
 * view, a list and many text views. Instances come only from the static inflate or bind methods,
 * which pass R.layout.fragment_kindle_detail to ViewDataBinding. A subclass then hands each
 * located view to the protected constructor in its fixed parameter order. Overloads without a
 * component argument use DataBindingUtil's default component.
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

/**
 * Abstract, so callers get a subclass instance from inflate or bind; every view field is set once
 * there and never changes.
 */
public abstract class FragmentKindleDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAttention;

  @NonNull
  public final Button btnCart;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnToStore;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivCustomerAvatar;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivKindleLogo;

  @NonNull
  public final ImageView ivOwnerAvatar;

  @NonNull
  public final LinearLayout layoutAreaVersion;

  @NonNull
  public final LinearLayout layoutBattery;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final LinearLayout layoutGoodsImage;

  @NonNull
  public final LinearLayout layoutHaveLight;

  @NonNull
  public final LinearLayout layoutIssuingDate;

  @NonNull
  public final LinearLayout layoutModel;

  @NonNull
  public final LinearLayout layoutPageType;

  @NonNull
  public final LinearLayout layoutScreen;

  @NonNull
  public final RelativeLayout layoutShare;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAreaVersion;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvBrand;

  @NonNull
  public final TextView tvChat;

  @NonNull
  public final TextView tvDeliverByExpress;

  @NonNull
  public final TextView tvDeliverByFace;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvGoodsContent;

  @NonNull
  public final TextView tvHaveLight;

  @NonNull
  public final TextView tvIssuingDate;

  @NonNull
  public final TextView tvKindleName;

  @NonNull
  public final TextView tvKindleStatus;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvOwnerNickname;

  @NonNull
  public final TextView tvPageType;

  @NonNull
  public final TextView tvRelease;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvScreen;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order. A subclass passing
   * two views of the same type in swapped positions would compile but wire the wrong views, for
   * example tvBattery and tvBrand.
   */
  protected FragmentKindleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnAttention, Button btnCart, Button btnChange,
      Button btnToStore, EditText etContent, ImageView ivCustomerAvatar, ImageView ivEmpty,
      ImageView ivKindleLogo, ImageView ivOwnerAvatar, LinearLayout layoutAreaVersion,
      LinearLayout layoutBattery, LinearLayout layoutBottom, LinearLayout layoutEmpty,
      LinearLayout layoutGoodsImage, LinearLayout layoutHaveLight, LinearLayout layoutIssuingDate,
      LinearLayout layoutModel, LinearLayout layoutPageType, LinearLayout layoutScreen,
      RelativeLayout layoutShare, LinearLayout layoutType, RecyclerView recyclerView,
      NestedScrollView scrollView, TextView tvAddress, TextView tvAreaVersion, TextView tvBattery,
      TextView tvBrand, TextView tvChat, TextView tvDeliverByExpress, TextView tvDeliverByFace,
      TextView tvEmpty, TextView tvGoodsContent, TextView tvHaveLight, TextView tvIssuingDate,
      TextView tvKindleName, TextView tvKindleStatus, TextView tvModel, TextView tvOriginalPrice,
      TextView tvOwnerNickname, TextView tvPageType, TextView tvRelease, TextView tvSalePrice,
      TextView tvScreen, TextView tvType) {
    // The base constructor runs first with the component, root and observed-field count. The
    // assignments below then copy each argument into its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAttention = btnAttention;
    this.btnCart = btnCart;
    this.btnChange = btnChange;
    this.btnToStore = btnToStore;
    this.etContent = etContent;
    this.ivCustomerAvatar = ivCustomerAvatar;
    this.ivEmpty = ivEmpty;
    this.ivKindleLogo = ivKindleLogo;
    this.ivOwnerAvatar = ivOwnerAvatar;
    this.layoutAreaVersion = layoutAreaVersion;
    this.layoutBattery = layoutBattery;
    this.layoutBottom = layoutBottom;
    this.layoutEmpty = layoutEmpty;
    this.layoutGoodsImage = layoutGoodsImage;
    this.layoutHaveLight = layoutHaveLight;
    this.layoutIssuingDate = layoutIssuingDate;
    this.layoutModel = layoutModel;
    this.layoutPageType = layoutPageType;
    this.layoutScreen = layoutScreen;
    this.layoutShare = layoutShare;
    this.layoutType = layoutType;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.tvAddress = tvAddress;
    this.tvAreaVersion = tvAreaVersion;
    this.tvBattery = tvBattery;
    this.tvBrand = tvBrand;
    this.tvChat = tvChat;
    this.tvDeliverByExpress = tvDeliverByExpress;
    this.tvDeliverByFace = tvDeliverByFace;
    this.tvEmpty = tvEmpty;
    this.tvGoodsContent = tvGoodsContent;
    this.tvHaveLight = tvHaveLight;
    this.tvIssuingDate = tvIssuingDate;
    this.tvKindleName = tvKindleName;
    this.tvKindleStatus = tvKindleStatus;
    this.tvModel = tvModel;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvOwnerNickname = tvOwnerNickname;
    this.tvPageType = tvPageType;
    this.tvRelease = tvRelease;
    this.tvSalePrice = tvSalePrice;
    this.tvScreen = tvScreen;
    this.tvType = tvType;
  }

  @NonNull
  public static FragmentKindleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true, the inflated view is added to
    // root; otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKindleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing R.layout.fragment_kindle_detail here is what ties this binding type to that layout.
    return ViewDataBinding.<FragmentKindleDetailBinding>inflateInternal(inflater, R.layout.fragment_kindle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKindleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKindleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentKindleDetailBinding>inflateInternal(inflater, R.layout.fragment_kindle_detail, null, false, component);
  }

  public static FragmentKindleDetailBinding bind(@NonNull View view) {
    // Uses the default component for a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKindleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from fragment_kindle_detail for the cast to this type to succeed.
    return (FragmentKindleDetailBinding)bind(component, view, R.layout.fragment_kindle_detail);
  }
}
