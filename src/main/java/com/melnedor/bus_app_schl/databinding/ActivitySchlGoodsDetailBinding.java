/*
 * Exposes typed references to the views of the activity_schl_goods_detail layout: title bar, logo,
 * title and price row, spec and detail-image lists, quality section, plain View separators, and
 * buy and cart buttons. Instances come from the static inflate and bind methods, which fill in
 * DataBindingUtil's default component when none is given and end in
 * ViewDataBinding.inflateInternal or bind with this layout id. The class is abstract: the
 * constructor only stores references, and ActivitySchlGoodsDetailBindingImpl supplies them from
 * its binding array. That subclass must pass array slots in exactly this parameter order.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_schl.R;
import com.melnedor.bus_common.views.widgets.QualityView;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.imageview.SquareImageView;

public abstract class ActivitySchlGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBuy;

  @NonNull
  public final Button btnCart;

  @NonNull
  public final SquareImageView ivLogo;

  @NonNull
  public final ImageView ivPriceJd;

  @NonNull
  public final ImageView ivVoucher;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final RecyclerView rvDetailImage;

  @NonNull
  public final RecyclerView rvSpec;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvDetailTitle;

  @NonNull
  public final TextView tvLowQuality;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceJd;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvQualityTitle;

  @NonNull
  public final TextView tvServer;

  @NonNull
  public final TextView tvTitle;

  /**
   * viewLineDetail, viewLineQuality and viewLineSpec are typed only as View, so just the base View
   * methods are available on them without a cast.
   */
  @NonNull
  public final View viewLineDetail;

  @NonNull
  public final View viewLineQuality;

  @NonNull
  public final View viewLineSpec;

  @NonNull
  public final QualityView viewQuality;

  /**
   * Twenty-two view parameters follow the three base-class arguments. Many share a type, such as
   * the eleven TextViews, so swapping two of them would still compile and quietly point a field at
   * the wrong view.
   */
  protected ActivitySchlGoodsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBuy, Button btnCart, SquareImageView ivLogo,
      ImageView ivPriceJd, ImageView ivVoucher, LinearLayout layoutPrice,
      RecyclerView rvDetailImage, RecyclerView rvSpec, TitleBar titleBar, TextView tvDetailTitle,
      TextView tvLowQuality, TextView tvNumber, TextView tvPrice, TextView tvPriceJd,
      TextView tvQuality, TextView tvQualityTitle, TextView tvServer, TextView tvTitle,
      View viewLineDetail, View viewLineQuality, View viewLineSpec, QualityView viewQuality) {
    // The base constructor runs first and records the root; every field is final and set once
    // here, so a field cannot be re-pointed after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.btnCart = btnCart;
    this.ivLogo = ivLogo;
    this.ivPriceJd = ivPriceJd;
    this.ivVoucher = ivVoucher;
    this.layoutPrice = layoutPrice;
    this.rvDetailImage = rvDetailImage;
    this.rvSpec = rvSpec;
    this.titleBar = titleBar;
    this.tvDetailTitle = tvDetailTitle;
    this.tvLowQuality = tvLowQuality;
    this.tvNumber = tvNumber;
    this.tvPrice = tvPrice;
    this.tvPriceJd = tvPriceJd;
    this.tvQuality = tvQuality;
    this.tvQualityTitle = tvQualityTitle;
    this.tvServer = tvServer;
    this.tvTitle = tvTitle;
    this.viewLineDetail = viewLineDetail;
    this.viewLineQuality = viewLineQuality;
    this.viewLineSpec = viewLineSpec;
    this.viewQuality = viewQuality;
  }

  @NonNull
  public static ActivitySchlGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so that callers need no component of their own; with
    // attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySchlGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchlGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_schl_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchlGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySchlGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must add,
    // for example through setContentView.
    return ViewDataBinding.<ActivitySchlGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_schl_goods_detail, null, false, component);
  }

  public static ActivitySchlGoodsDetailBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from activity_schl_goods_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySchlGoodsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view of activity_schl_goods_detail, because the lookup is keyed by
    // that layout id.
    return (ActivitySchlGoodsDetailBinding)bind(component, view, R.layout.activity_schl_goods_detail);
  }
}
