/*
 * Exposes the views of layout item_other_change as typed final fields, with static factories that
 * inflate that layout or bind to a view already inflated from it. The fields cover a header with
 * two time texts, a change-in area with several alternative sub-containers, a change-out area, a
 * ChatView and two buttons. The binding sets no text, image or visibility itself, so every value
 * shown in these views is written by the code that holds the binding. Each factory reaches a
 * ViewDataBinding base call keyed by R.layout.item_other_change, which creates the concrete
 * binding; calls without a component use DataBindingUtil's default.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemOtherChangeBinding extends ViewDataBinding {
  /**
   * First constructor parameter, yet filled from the last binding slot, 41, because parameters
   * follow field names while slots follow the layout.
   */
  @NonNull
  public final Button btnAccept;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final ImageView ivBookChangeOut;

  @NonNull
  public final ImageView ivBookFirst;

  @NonNull
  public final ImageView ivBookSecond;

  @NonNull
  public final ImageView ivBookThird;

  @NonNull
  public final ImageView ivChangeInImage;

  @NonNull
  public final ImageView ivGoodsFirst;

  @NonNull
  public final ImageView ivGoodsSecond;

  @NonNull
  public final ImageView ivGoodsThird;

  /**
   * Holds the change-in part of the item; the containers below it are separate fields, so each can
   * be shown or hidden without looking up child views.
   */
  @NonNull
  public final LinearLayout layoutChangeIn;

  /**
   * One of several alternative change-in containers (award only, award with, both, image, text,
   * voucher); the binding sets no visibility on any of them, so callers that switch between them
   * must set each one themselves.
   */
  @NonNull
  public final LinearLayout layoutChangeInAwardOnly;

  @NonNull
  public final FrameLayout layoutChangeInAwardWith;

  @NonNull
  public final FrameLayout layoutChangeInBoth;

  @NonNull
  public final LinearLayout layoutChangeInImage;

  @NonNull
  public final FrameLayout layoutChangeInText;

  @NonNull
  public final LinearLayout layoutChangeInVoucher;

  /**
   * Parent of the change-out amount and quality texts, so both can be hidden together through this
   * one reference.
   */
  @NonNull
  public final FrameLayout layoutChangeOutGoodsAmountAndQuality;

  @NonNull
  public final LinearLayout layoutChangeOutImage;

  @NonNull
  public final LinearLayout layoutChangeOutVoucher;

  @NonNull
  public final TextView tvBookChangeOut;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvChangeInAwardWithAmount;

  @NonNull
  public final TextView tvChangeInBoth;

  @NonNull
  public final TextView tvChangeInBothAmount;

  @NonNull
  public final TextView tvChangeInName;

  @NonNull
  public final TextView tvChangeInText;

  @NonNull
  public final TextView tvChangeInTitle;

  @NonNull
  public final TextView tvChangeInVoucherAmount;

  @NonNull
  public final TextView tvChangeInVoucherNickname;

  @NonNull
  public final TextView tvChangeInVoucherTitle;

  @NonNull
  public final TextView tvChangeOutGoodsAmount;

  @NonNull
  public final TextView tvChangeOutGoodsQuality;

  @NonNull
  public final TextView tvChangeOutTitle;

  @NonNull
  public final TextView tvChangeOutVoucherAmount;

  @NonNull
  public final TextView tvChangeOutVoucherNickname;

  @NonNull
  public final TextView tvChangeOutVoucherTitle;

  /**
   * Separate from tvTime; both come from the header slots, 2 and 1, at the top of the layout.
   */
  @NonNull
  public final TextView tvCutdownTime;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * The concrete binding casts slot 39 to ChatView, so the layout element with id view_chat must
   * be that class or a subclass.
   */
  @NonNull
  public final ChatView viewChat;

  /**
   * All forty-one views are passed in alphabetical order of field name, from btnAccept to
   * viewChat; the root LinearLayout is not among them and stays private to the concrete binding.
   */
  protected ItemOtherChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAccept, Button btnRefuse, ImageView ivBookChangeOut, ImageView ivBookFirst,
      ImageView ivBookSecond, ImageView ivBookThird, ImageView ivChangeInImage,
      ImageView ivGoodsFirst, ImageView ivGoodsSecond, ImageView ivGoodsThird,
      LinearLayout layoutChangeIn, LinearLayout layoutChangeInAwardOnly,
      FrameLayout layoutChangeInAwardWith, FrameLayout layoutChangeInBoth,
      LinearLayout layoutChangeInImage, FrameLayout layoutChangeInText,
      LinearLayout layoutChangeInVoucher, FrameLayout layoutChangeOutGoodsAmountAndQuality,
      LinearLayout layoutChangeOutImage, LinearLayout layoutChangeOutVoucher,
      TextView tvBookChangeOut, TextView tvBookPrice, TextView tvChangeInAwardWithAmount,
      TextView tvChangeInBoth, TextView tvChangeInBothAmount, TextView tvChangeInName,
      TextView tvChangeInText, TextView tvChangeInTitle, TextView tvChangeInVoucherAmount,
      TextView tvChangeInVoucherNickname, TextView tvChangeInVoucherTitle,
      TextView tvChangeOutGoodsAmount, TextView tvChangeOutGoodsQuality,
      TextView tvChangeOutTitle, TextView tvChangeOutVoucherAmount,
      TextView tvChangeOutVoucherNickname, TextView tvChangeOutVoucherTitle,
      TextView tvCutdownTime, TextView tvFreightPrice, TextView tvTime, ChatView viewChat) {
    // Zero local fields arrive here because this layout has no observable variables to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnRefuse = btnRefuse;
    this.ivBookChangeOut = ivBookChangeOut;
    this.ivBookFirst = ivBookFirst;
    this.ivBookSecond = ivBookSecond;
    this.ivBookThird = ivBookThird;
    this.ivChangeInImage = ivChangeInImage;
    this.ivGoodsFirst = ivGoodsFirst;
    this.ivGoodsSecond = ivGoodsSecond;
    this.ivGoodsThird = ivGoodsThird;
    this.layoutChangeIn = layoutChangeIn;
    this.layoutChangeInAwardOnly = layoutChangeInAwardOnly;
    this.layoutChangeInAwardWith = layoutChangeInAwardWith;
    this.layoutChangeInBoth = layoutChangeInBoth;
    this.layoutChangeInImage = layoutChangeInImage;
    this.layoutChangeInText = layoutChangeInText;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangeOutGoodsAmountAndQuality = layoutChangeOutGoodsAmountAndQuality;
    this.layoutChangeOutImage = layoutChangeOutImage;
    this.layoutChangeOutVoucher = layoutChangeOutVoucher;
    this.tvBookChangeOut = tvBookChangeOut;
    this.tvBookPrice = tvBookPrice;
    this.tvChangeInAwardWithAmount = tvChangeInAwardWithAmount;
    this.tvChangeInBoth = tvChangeInBoth;
    this.tvChangeInBothAmount = tvChangeInBothAmount;
    this.tvChangeInName = tvChangeInName;
    this.tvChangeInText = tvChangeInText;
    this.tvChangeInTitle = tvChangeInTitle;
    this.tvChangeInVoucherAmount = tvChangeInVoucherAmount;
    this.tvChangeInVoucherNickname = tvChangeInVoucherNickname;
    this.tvChangeInVoucherTitle = tvChangeInVoucherTitle;
    this.tvChangeOutGoodsAmount = tvChangeOutGoodsAmount;
    this.tvChangeOutGoodsQuality = tvChangeOutGoodsQuality;
    this.tvChangeOutTitle = tvChangeOutTitle;
    this.tvChangeOutVoucherAmount = tvChangeOutVoucherAmount;
    this.tvChangeOutVoucherNickname = tvChangeOutVoucherNickname;
    this.tvChangeOutVoucherTitle = tvChangeOutVoucherTitle;
    this.tvCutdownTime = tvCutdownTime;
    this.tvFreightPrice = tvFreightPrice;
    this.tvTime = tvTime;
    this.viewChat = viewChat;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters, as when an adapter creates
   * an item view; the result is never null.
   */
  @NonNull
  public static ItemOtherChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that every inflate call with a parent reaches; the non-deprecated
   * overload passes the default component.
   */
  @NonNull
  @Deprecated
  public static ItemOtherChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOtherChangeBinding>inflateInternal(inflater, R.layout.item_other_change, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no layout parameters from a container until it is
   * added to one.
   */
  @NonNull
  public static ItemOtherChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOtherChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOtherChangeBinding>inflateInternal(inflater, R.layout.item_other_change, null, false, component);
  }

  /**
   * The view must be the root inflated from item_other_change, since the result is cast to this
   * type.
   */
  public static ItemOtherChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form of bind; the one-argument overload passes
   * DataBindingUtil.getDefaultComponent().
   */
  @Deprecated
  public static ItemOtherChangeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOtherChangeBinding)bind(component, view, R.layout.item_other_change);
  }
}
