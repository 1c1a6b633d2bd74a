/*
 * Collects the twelve views of fragment_bidding_info into public final fields. These are two
 * buttons, a cover image, the root linear layout, and eight text views for the book name, expiry
 * time, and the sale and put titles, amounts and delivery amounts. Static factories inflate the
 * layout or bind an existing tree. The component-free factories pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which call inflateInternal or bind
 * with R.layout.fragment_bidding_info. FragmentBiddingInfoBindingImpl calls the constructor, which
 * sets each field once.
 */
package com.melnedor.bus_app_message.databinding;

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

import com.melnedor.bus_app_message.R;

public abstract class FragmentBiddingInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnPut;

  @NonNull
  public final ImageView ivBiddingBookCover;

  /**
   * The root view, which the subclass takes from slot 0 of its bindings array.
   */
  @NonNull
  public final LinearLayout layoutBiddingInfo;

  @NonNull
  public final TextView tvBiddingBookName;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvPutAmount;

  @NonNull
  public final TextView tvPutDeliveryAmount;

  @NonNull
  public final TextView tvPutTitle;

  /**
   * The sale and put groups each have a title, an amount and a delivery-amount view.
   */
  @NonNull
  public final TextView tvSaleAmount;

  @NonNull
  public final TextView tvSaleDeliveryAmount;

  @NonNull
  public final TextView tvSaleTitle;

  /**
   * Eight TextView parameters sit side by side, so a subclass swapping two still compiles; the
   * order must match the casts in FragmentBiddingInfoBindingImpl.
   */
  protected FragmentBiddingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnPut, ImageView ivBiddingBookCover,
      LinearLayout layoutBiddingInfo, TextView tvBiddingBookName, TextView tvExpireTime,
      TextView tvPutAmount, TextView tvPutDeliveryAmount, TextView tvPutTitle,
      TextView tvSaleAmount, TextView tvSaleDeliveryAmount, TextView tvSaleTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnPut = btnPut;
    this.ivBiddingBookCover = ivBiddingBookCover;
    this.layoutBiddingInfo = layoutBiddingInfo;
    this.tvBiddingBookName = tvBiddingBookName;
    this.tvExpireTime = tvExpireTime;
    this.tvPutAmount = tvPutAmount;
    this.tvPutDeliveryAmount = tvPutDeliveryAmount;
    this.tvPutTitle = tvPutTitle;
    this.tvSaleAmount = tvSaleAmount;
    this.tvSaleDeliveryAmount = tvSaleDeliveryAmount;
    this.tvSaleTitle = tvSaleTitle;
  }

  @NonNull
  public static FragmentBiddingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiddingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the returned view is not yet
    // in it.
    return ViewDataBinding.<FragmentBiddingInfoBinding>inflateInternal(inflater, R.layout.fragment_bidding_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBiddingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBiddingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and left detached; the caller places getRoot() in the hierarchy.
    return ViewDataBinding.<FragmentBiddingInfoBinding>inflateInternal(inflater, R.layout.fragment_bidding_info, null, false, component);
  }

  public static FragmentBiddingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBiddingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_bidding_info, as the base bind result is cast to this type.
    return (FragmentBiddingInfoBinding)bind(component, view, R.layout.fragment_bidding_info);
  }
}
