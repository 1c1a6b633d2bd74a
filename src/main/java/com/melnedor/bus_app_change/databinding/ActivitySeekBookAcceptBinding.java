/*
 * Gives typed references to the named views of the activity_seek_book_accept layout: a pay button,
 * title bar, address block, book cover and text details, and amount labels. Callers get an
 * instance through the static inflate overloads, which inflate the layout, or through bind, which
 * wraps a tree already inflated. Either way ViewDataBinding creates the concrete subclass, and
 * that subclass fills the final fields through the protected constructor. No variable setters
 * exist, so screen code writes values such as prices and the address into these views itself.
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
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySeekBookAcceptBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPay;

  @NonNull
  public final ImageView ivChangeInBookCover;

  @NonNull
  public final ImageView ivMyAvatar;

  /**
   * Address views come at three levels (FrameLayout, LinearLayout and RelativeLayout fields). Each
   * is a separate reference, so changing one does not change the others.
   */
  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAddressAll;

  @NonNull
  public final RelativeLayout layoutAddressContent;

  @NonNull
  public final FrameLayout layoutDeposit;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTip;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvBookPrice;

  @NonNull
  public final TextView tvChangeInBookAuthor;

  @NonNull
  public final TextView tvChangeInBookDepreciation;

  @NonNull
  public final TextView tvChangeInBookTitle;

  @NonNull
  public final TextView tvDeliveryAmount;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTotalAmount;

  /**
   * Stores each view argument in its field in order. Twelve parameters are TextViews in a row, so
   * the caller's argument order is the only thing keeping, say, tvName and tvPhone apart; the
   * compiler cannot catch a swap.
   */
  protected ActivitySeekBookAcceptBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPay, ImageView ivChangeInBookCover, ImageView ivMyAvatar,
      FrameLayout layoutAddress, LinearLayout layoutAddressAll, RelativeLayout layoutAddressContent,
      FrameLayout layoutDeposit, TitleBar titleBar, TextView tvAddress, TextView tvAddressTip,
      TextView tvAmount, TextView tvBookPrice, TextView tvChangeInBookAuthor,
      TextView tvChangeInBookDepreciation, TextView tvChangeInBookTitle, TextView tvDeliveryAmount,
      TextView tvDeposit, TextView tvName, TextView tvPhone, TextView tvTotalAmount) {
    // Has to come before the assignments, because Java requires the superclass constructor to run
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.ivChangeInBookCover = ivChangeInBookCover;
    this.ivMyAvatar = ivMyAvatar;
    this.layoutAddress = layoutAddress;
    this.layoutAddressAll = layoutAddressAll;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutDeposit = layoutDeposit;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressTip = tvAddressTip;
    this.tvAmount = tvAmount;
    this.tvBookPrice = tvBookPrice;
    this.tvChangeInBookAuthor = tvChangeInBookAuthor;
    this.tvChangeInBookDepreciation = tvChangeInBookDepreciation;
    this.tvChangeInBookTitle = tvChangeInBookTitle;
    this.tvDeliveryAmount = tvDeliveryAmount;
    this.tvDeposit = tvDeposit;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTotalAmount = tvTotalAmount;
  }

  /**
   * Fills in the default component and defers to the deprecated four-argument form. attachToRoot
   * decides whether the new tree is added to root or only sized by it.
   */
  @NonNull
  public static ActivitySeekBookAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_seek_book_accept and returns the binding; the type
   * argument makes the result this class.
   */
  @Deprecated
  @NonNull
  public static ActivitySeekBookAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySeekBookAcceptBinding>inflateInternal(inflater, R.layout.activity_seek_book_accept, root, attachToRoot, component);
  }

  /**
   * For a detached tree, such as an activity content view; it uses the default component.
   */
  @NonNull
  public static ActivitySeekBookAcceptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySeekBookAcceptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because of the fixed null parent and false attach flag, the caller decides where the
    // returned root is placed.
    return ViewDataBinding.<ActivitySeekBookAcceptBinding>inflateInternal(inflater, R.layout.activity_seek_book_accept, null, false, component);
  }

  /**
   * For a view tree that is already inflated, whose root must come from activity_seek_book_accept.
   */
  public static ActivitySeekBookAcceptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySeekBookAcceptBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind's return type is ViewDataBinding, and it holds only
    // when the view's layout id matches the one passed.
    return (ActivitySeekBookAcceptBinding)bind(component, view, R.layout.activity_seek_book_accept);
  }
}
