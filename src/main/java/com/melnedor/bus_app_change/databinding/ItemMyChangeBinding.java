/*
 * Exposes the 44 views of the item_my_change layout as public, final, non-null fields. These are
 * five buttons, eight images, ten FrameLayout or LinearLayout containers, twenty text views and
 * one ChatView from the common module. The protected constructor fills every field once, so a
 * binding always refers to the same tree. Instances come from the inflate overloads, which build
 * the tree from the layout resource, or from bind, which wraps a tree already built. Each short
 * overload delegates to its deprecated component-taking twin with DataBindingUtil's default
 * component.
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

public abstract class ItemMyChangeBinding extends ViewDataBinding {
  /**
   * Filled from slot 43 of the array the subclass maps, the view with id btn_award. The five
   * buttons take slots 40 to 44.
   */
  @NonNull
  public final Button btnAward;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnChangeAgain;

  @NonNull
  public final Button btnDelete;

  @NonNull
  public final Button btnRequireDetail;

  /**
   * Slot 8, the view with id iv_book_change_in. The other images come from slots 10 to 12, 19 and
   * 35 to 37.
   */
  @NonNull
  public final ImageView ivBookChangeIn;

  @NonNull
  public final ImageView ivBookFirst;

  @NonNull
  public final ImageView ivBookSecond;

  @NonNull
  public final ImageView ivBookThird;

  @NonNull
  public final ImageView ivChangeOutImage;

  @NonNull
  public final ImageView ivGoodsFirst;

  @NonNull
  public final ImageView ivGoodsSecond;

  @NonNull
  public final ImageView ivGoodsThird;

  /**
   * Slot 14. The ten container fields come from slots 4, 9, 14, 17, 20, 22, 26, 29, 31 and 34.
   */
  @NonNull
  public final FrameLayout layoutChangeInGoodsAmountAndQuality;

  @NonNull
  public final LinearLayout layoutChangeInImage;

  @NonNull
  public final LinearLayout layoutChangeInVoucher;

  @NonNull
  public final LinearLayout layoutChangeOut;

  @NonNull
  public final LinearLayout layoutChangeOutAwardOnly;

  @NonNull
  public final FrameLayout layoutChangeOutAwardWith;

  @NonNull
  public final FrameLayout layoutChangeOutBoth;

  @NonNull
  public final LinearLayout layoutChangeOutImage;

  @NonNull
  public final FrameLayout layoutChangeOutText;

  @NonNull
  public final LinearLayout layoutChangeOutVoucher;

  /**
   * Slot 13. The twenty text views take every slot from 1 to 38 that an image or a container does
   * not use.
   */
  @NonNull
  public final TextView tvBookChangeIn;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvChangeInGoodsAmount;

  @NonNull
  public final TextView tvChangeInGoodsQuality;

  @NonNull
  public final TextView tvChangeInTitle;

  @NonNull
  public final TextView tvChangeInVoucherAmount;

  @NonNull
  public final TextView tvChangeInVoucherNickname;

  @NonNull
  public final TextView tvChangeInVoucherTitle;

  @NonNull
  public final TextView tvChangeOutAwardWithAmount;

  @NonNull
  public final TextView tvChangeOutBoth;

  @NonNull
  public final TextView tvChangeOutBothAmount;

  @NonNull
  public final TextView tvChangeOutName;

  @NonNull
  public final TextView tvChangeOutText;

  @NonNull
  public final TextView tvChangeOutTitle;

  @NonNull
  public final TextView tvChangeOutVoucherAmount;

  @NonNull
  public final TextView tvChangeOutVoucherNickname;

  @NonNull
  public final TextView tvChangeOutVoucherTitle;

  /**
   * Slot 2, the view with id tv_count_down_time. The binding holds only the reference and sets no
   * text on it.
   */
  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final TextView tvFreightPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * Slot 39. The subclass casts that slot to ChatView, so the layout must declare a ChatView under
   * view_chat, or construction fails with ClassCastException.
   */
  @NonNull
  public final ChatView viewChat;

  /**
   * Forty-four view parameters follow _localFieldCount in field order. Neighbouring parameters of
   * the same type, such as the five Buttons, could be swapped without any compile error, so the
   * argument order must match the layout slots exactly.
   */
  protected ItemMyChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAward, Button btnCancel, Button btnChangeAgain, Button btnDelete,
      Button btnRequireDetail, ImageView ivBookChangeIn, ImageView ivBookFirst,
      ImageView ivBookSecond, ImageView ivBookThird, ImageView ivChangeOutImage,
      ImageView ivGoodsFirst, ImageView ivGoodsSecond, ImageView ivGoodsThird,
      FrameLayout layoutChangeInGoodsAmountAndQuality, LinearLayout layoutChangeInImage,
      LinearLayout layoutChangeInVoucher, LinearLayout layoutChangeOut,
      LinearLayout layoutChangeOutAwardOnly, FrameLayout layoutChangeOutAwardWith,
      FrameLayout layoutChangeOutBoth, LinearLayout layoutChangeOutImage,
      FrameLayout layoutChangeOutText, LinearLayout layoutChangeOutVoucher, TextView tvBookChangeIn,
      TextView tvBookPrice, TextView tvChangeInGoodsAmount, TextView tvChangeInGoodsQuality,
      TextView tvChangeInTitle, TextView tvChangeInVoucherAmount,
      TextView tvChangeInVoucherNickname, TextView tvChangeInVoucherTitle,
      TextView tvChangeOutAwardWithAmount, TextView tvChangeOutBoth, TextView tvChangeOutBothAmount,
      TextView tvChangeOutName, TextView tvChangeOutText, TextView tvChangeOutTitle,
      TextView tvChangeOutVoucherAmount, TextView tvChangeOutVoucherNickname,
      TextView tvChangeOutVoucherTitle, TextView tvCountDownTime, TextView tvFreightPrice,
      TextView tvTime, ChatView viewChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAward = btnAward;
    this.btnCancel = btnCancel;
    this.btnChangeAgain = btnChangeAgain;
    this.btnDelete = btnDelete;
    this.btnRequireDetail = btnRequireDetail;
    this.ivBookChangeIn = ivBookChangeIn;
    this.ivBookFirst = ivBookFirst;
    this.ivBookSecond = ivBookSecond;
    this.ivBookThird = ivBookThird;
    this.ivChangeOutImage = ivChangeOutImage;
    this.ivGoodsFirst = ivGoodsFirst;
    this.ivGoodsSecond = ivGoodsSecond;
    this.ivGoodsThird = ivGoodsThird;
    this.layoutChangeInGoodsAmountAndQuality = layoutChangeInGoodsAmountAndQuality;
    this.layoutChangeInImage = layoutChangeInImage;
    this.layoutChangeInVoucher = layoutChangeInVoucher;
    this.layoutChangeOut = layoutChangeOut;
    this.layoutChangeOutAwardOnly = layoutChangeOutAwardOnly;
    this.layoutChangeOutAwardWith = layoutChangeOutAwardWith;
    this.layoutChangeOutBoth = layoutChangeOutBoth;
    this.layoutChangeOutImage = layoutChangeOutImage;
    this.layoutChangeOutText = layoutChangeOutText;
    this.layoutChangeOutVoucher = layoutChangeOutVoucher;
    this.tvBookChangeIn = tvBookChangeIn;
    this.tvBookPrice = tvBookPrice;
    this.tvChangeInGoodsAmount = tvChangeInGoodsAmount;
    this.tvChangeInGoodsQuality = tvChangeInGoodsQuality;
    this.tvChangeInTitle = tvChangeInTitle;
    this.tvChangeInVoucherAmount = tvChangeInVoucherAmount;
    this.tvChangeInVoucherNickname = tvChangeInVoucherNickname;
    this.tvChangeInVoucherTitle = tvChangeInVoucherTitle;
    this.tvChangeOutAwardWithAmount = tvChangeOutAwardWithAmount;
    this.tvChangeOutBoth = tvChangeOutBoth;
    this.tvChangeOutBothAmount = tvChangeOutBothAmount;
    this.tvChangeOutName = tvChangeOutName;
    this.tvChangeOutText = tvChangeOutText;
    this.tvChangeOutTitle = tvChangeOutTitle;
    this.tvChangeOutVoucherAmount = tvChangeOutVoucherAmount;
    this.tvChangeOutVoucherNickname = tvChangeOutVoucherNickname;
    this.tvChangeOutVoucherTitle = tvChangeOutVoucherTitle;
    this.tvCountDownTime = tvCountDownTime;
    this.tvFreightPrice = tvFreightPrice;
    this.tvTime = tvTime;
    this.viewChat = viewChat;
  }

  @NonNull
  public static ItemMyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is typed as ViewDataBinding. root, when given,
    // supplies layout params even when attachToRoot is false.
    return (ItemMyChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_change, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place the returned root view.
    return (ItemMyChangeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_my_change, null, false, component);
  }

  /**
   * Uses whatever default component DataBindingUtil holds, which is null if none was set.
   */
  public static ItemMyChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls the base class's static bind with the layout id, so the library knows which binding
    // type to create for this view.
    return (ItemMyChangeBinding)bind(component, view, R.layout.item_my_change);
  }
}
