/*
 * Holds typed references to the views of the activity_match_detail layout, so that code can reach
 * them without looking views up by id. The static inflate and bind methods create the binding in
 * three ways: inflating the layout under a parent, inflating it with no parent, or wrapping a view
 * tree that already exists. Each way ends in a ViewDataBinding helper that builds the concrete
 * subclass. That subclass passes each view to the protected constructor, which stores them in the
 * final fields. Most views come in matching pairs named ChangeIn and ChangeOut, one set for each
 * side of the screen.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract, so it cannot be created with new. Instances come only from the static factories below,
 * which return the concrete subclass that fills every field.
 */
public abstract class ActivityMatchDetailBinding extends ViewDataBinding {
  /**
   * Image views. Each of the ChangeIn and ChangeOut sides has its own large avatar, small avatar,
   * book image and voucher avatar. The remaining five belong to the two match header variants,
   * named Two and Three.
   */
  @NonNull
  public final ImageView ivChangeInAvatar;

  @NonNull
  public final ImageView ivChangeInAvatarSmall;

  @NonNull
  public final ImageView ivChangeInBook;

  @NonNull
  public final ImageView ivChangeInVoucherFromAvatar;

  @NonNull
  public final ImageView ivChangeOutAvatar;

  @NonNull
  public final ImageView ivChangeOutAvatarSmall;

  @NonNull
  public final ImageView ivChangeOutBook;

  @NonNull
  public final ImageView ivChangeOutVoucherFromAvatar;

  @NonNull
  public final ImageView ivMatchBackgroundThree;

  @NonNull
  public final ImageView ivMatchBackgroundTwo;

  @NonNull
  public final ImageView ivMyAvatar;

  @NonNull
  public final ImageView ivMyAvatarTwo;

  @NonNull
  public final ImageView ivOtherAvatarTwo;

  /**
   * Container layouts. Code that shows or hides a whole section sets the visibility on one of
   * these instead of on each child view. A field's type (RelativeLayout or LinearLayout) has to
   * match the tag in the layout file, or the cast in the subclass fails.
   */
  @NonNull
  public final RelativeLayout layoutChangeInBookInfo;

  @NonNull
  public final LinearLayout layoutChangeInGoodsAmountAndQuality;

  @NonNull
  public final LinearLayout layoutChangeInPriceInfo;

  @NonNull
  public final LinearLayout layoutChangeInUser;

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
  public final LinearLayout layoutChangeOutUser;

  @NonNull
  public final LinearLayout layoutChangeOutVoucher;

  @NonNull
  public final RelativeLayout layoutChangeOutVoucherInfo;

  @NonNull
  public final RelativeLayout layoutMatchThree;

  @NonNull
  public final RelativeLayout layoutMatchTwo;

  /**
   * Lists for the goods on each side. An adapter and a layout manager must be set on each one
   * before any rows can appear.
   */
  @NonNull
  public final RecyclerView recyclerViewChangeInGoods;

  @NonNull
  public final RecyclerView recyclerViewChangeOutGoods;

  /**
   * The scroll container and the title bar are shared by the whole screen, not split into ChangeIn
   * and ChangeOut.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  /**
   * Text views, in the same order on both sides: book price and title, delivery amount, goods
   * amount, total and quality, nickname, then the voucher fields. The matching ChangeOut fields
   * begin at tvChangeOutBookPrice.
   */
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
  public final TextView tvChangeOutNickname;

  @NonNull
  public final TextView tvChangeOutVoucherAmount;

  @NonNull
  public final TextView tvChangeOutVoucherFromNickname;

  @NonNull
  public final TextView tvChangeOutVoucherName;

  @NonNull
  public final TextView tvChangeOutVoucherNickname;

  @NonNull
  public final TextView tvChangeOutVoucherTitle;

  /**
   * Chat widgets, one for each side, typed as the project's own ChatView class.
   */
  @NonNull
  public final ChatView viewChatChangeIn;

  @NonNull
  public final ChatView viewChatChangeOut;

  /**
   * Parameters follow the alphabetical order of the fields. The subclass passes the views by
   * position, so two views of the same type swapped in either list still compile but end up in the
   * wrong fields. _localFieldCount tells the base class how many observable fields the binding
   * tracks.
   */
  protected ActivityMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivChangeInAvatar, ImageView ivChangeInAvatarSmall, ImageView ivChangeInBook,
      ImageView ivChangeInVoucherFromAvatar, ImageView ivChangeOutAvatar,
      ImageView ivChangeOutAvatarSmall, ImageView ivChangeOutBook,
      ImageView ivChangeOutVoucherFromAvatar, ImageView ivMatchBackgroundThree,
      ImageView ivMatchBackgroundTwo, ImageView ivMyAvatar, ImageView ivMyAvatarTwo,
      ImageView ivOtherAvatarTwo, RelativeLayout layoutChangeInBookInfo,
      LinearLayout layoutChangeInGoodsAmountAndQuality, LinearLayout layoutChangeInPriceInfo,
      LinearLayout layoutChangeInUser, LinearLayout layoutChangeInVoucher,
      RelativeLayout layoutChangeInVoucherInfo, RelativeLayout layoutChangeOutBookInfo,
      LinearLayout layoutChangeOutGoodsAmountAndQuality, LinearLayout layoutChangeOutPriceInfo,
      LinearLayout layoutChangeOutUser, LinearLayout layoutChangeOutVoucher,
      RelativeLayout layoutChangeOutVoucherInfo, RelativeLayout layoutMatchThree,
      RelativeLayout layoutMatchTwo, RecyclerView recyclerViewChangeInGoods,
      RecyclerView recyclerViewChangeOutGoods, NestedScrollView scrollView, TitleBar titleBar,
      TextView tvChangeInBookPrice, TextView tvChangeInBookTitle, TextView tvChangeInDeliveryAmount,
      TextView tvChangeInGoodsAmount, TextView tvChangeInGoodsAmountTotal,
      TextView tvChangeInGoodsQuality, TextView tvChangeInNickname, TextView tvChangeInVoucherAmount,
      TextView tvChangeInVoucherFromNickname, TextView tvChangeInVoucherName,
      TextView tvChangeInVoucherNickname, TextView tvChangeInVoucherTitle,
      TextView tvChangeOutBookPrice, TextView tvChangeOutBookTitle,
      TextView tvChangeOutDeliveryAmount, TextView tvChangeOutGoodsAmount,
      TextView tvChangeOutGoodsAmountTotal, TextView tvChangeOutGoodsQuality,
      TextView tvChangeOutNickname, TextView tvChangeOutVoucherAmount,
      TextView tvChangeOutVoucherFromNickname, TextView tvChangeOutVoucherName,
      TextView tvChangeOutVoucherNickname, TextView tvChangeOutVoucherTitle, ChatView viewChatChangeIn,
      ChatView viewChatChangeOut) {
    // Java requires the super call to come first. The base class keeps the binding component, the
    // root view and the local field count before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivChangeInAvatar = ivChangeInAvatar;
    this.ivChangeInAvatarSmall = ivChangeInAvatarSmall;
    this.ivChangeInBook = ivChangeInBook;
    this.ivChangeInVoucherFromAvatar = ivChangeInVoucherFromAvatar;
    this.ivChangeOutAvatar = ivChangeOutAvatar;
    this.ivChangeOutAvatarSmall = ivChangeOutAvatarSmall;
    this.ivChangeOutBook = ivChangeOutBook;
    this.ivChangeOutVoucherFromAvatar = ivChangeOutVoucherFromAvatar;
    this.ivMatchBackgroundThree = ivMatchBackgroundThree;
    this.ivMatchBackgroundTwo = ivMatchBackgroundTwo;
    this.ivMyAvatar = ivMyAvatar;
    this.ivMyAvatarTwo = ivMyAvatarTwo;
    this.ivOtherAvatarTwo = ivOtherAvatarTwo;
    this.layoutChangeInBookInfo = layoutChangeInBookInfo;
    this.layoutChangeInGoodsAmountAndQuality = layoutChangeInGoodsAmountAndQuality;
    this.layoutChangeInPriceInfo = layoutChangeInPriceInfo;
    this.layoutChangeInUser = layoutChangeInUser;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangeInVoucherInfo = layoutChangeInVoucherInfo;
    this.layoutChangeOutBookInfo = layoutChangeOutBookInfo;
    this.layoutChangeOutGoodsAmountAndQuality = layoutChangeOutGoodsAmountAndQuality;
    this.layoutChangeOutPriceInfo = layoutChangeOutPriceInfo;
    this.layoutChangeOutUser = layoutChangeOutUser;
    this.layoutChangeOutVoucher = layoutChangeOutVoucher;
    this.layoutChangeOutVoucherInfo = layoutChangeOutVoucherInfo;
    this.layoutMatchThree = layoutMatchThree;
    this.layoutMatchTwo = layoutMatchTwo;
    this.recyclerViewChangeInGoods = recyclerViewChangeInGoods;
    this.recyclerViewChangeOutGoods = recyclerViewChangeOutGoods;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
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
    this.tvChangeOutBookPrice = tvChangeOutBookPrice;
    this.tvChangeOutBookTitle = tvChangeOutBookTitle;
    this.tvChangeOutDeliveryAmount = tvChangeOutDeliveryAmount;
    this.tvChangeOutGoodsAmount = tvChangeOutGoodsAmount;
    this.tvChangeOutGoodsAmountTotal = tvChangeOutGoodsAmountTotal;
    this.tvChangeOutGoodsQuality = tvChangeOutGoodsQuality;
    this.tvChangeOutNickname = tvChangeOutNickname;
    this.tvChangeOutVoucherAmount = tvChangeOutVoucherAmount;
    this.tvChangeOutVoucherFromNickname = tvChangeOutVoucherFromNickname;
    this.tvChangeOutVoucherName = tvChangeOutVoucherName;
    this.tvChangeOutVoucherNickname = tvChangeOutVoucherNickname;
    this.tvChangeOutVoucherTitle = tvChangeOutVoucherTitle;
    this.viewChatChangeIn = viewChatChangeIn;
    this.viewChatChangeOut = viewChatChangeOut;
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is what most callers want.
    // attachToRoot follows LayoutInflater's rules: with true, the inflated tree is added to root
    // at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the binding for the resulting tree.
    // The generic type argument fixes the return type, so no cast is needed here.
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. As with LayoutInflater and a null root, the layout_ attributes on
    // the top view are not turned into layout params until the caller adds the view to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityMatchDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false together, so the tree is never attached anywhere. The caller must add
    // binding.getRoot() to a parent or set it as the content view.
    return ViewDataBinding.<ActivityMatchDetailBinding>inflateInternal(inflater, R.layout.activity_match_detail, null, false, component);
  }

  public static ActivityMatchDetailBinding bind(@NonNull View view) {
    // Uses the same default component as the inflate methods, so both ways of creating the binding
    // share one component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class bind returns ViewDataBinding, so the result is cast to this type. The view
    // passed in should be the root of a tree inflated from activity_match_detail, so that the
    // layout id matches the one given here.
    return (ActivityMatchDetailBinding)bind(component, view, R.layout.activity_match_detail);
  }
}
