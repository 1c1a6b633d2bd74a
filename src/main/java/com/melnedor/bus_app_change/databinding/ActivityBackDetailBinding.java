/*
 * Gives typed access to the views of the activity_back_detail layout. These cover a block of order
 * text, an address block, a counterpart avatar and nickname, a goods list and five buttons. A
 * subclass collects the views from an inflated tree and passes them to the protected constructor,
 * which stores each one in a public final field, never to be reassigned. The inflate and bind
 * factories come in pairs: the plain form supplies DataBindingUtil's default component to the
 * deprecated form. The deprecated form passes R.layout.activity_back_detail to ViewDataBinding,
 * which does the inflating or binding and returns the matching binding class. The class declares
 * no variables, so callers fill the views directly through the fields.
 */
package com.melnedor.bus_app_change.databinding;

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

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBackDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnApplyRefund;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnCopy;

  @NonNull
  public final Button btnDelivery;

  @NonNull
  public final Button btnRefundDetail;

  @NonNull
  public final ImageView ivOtherAvatar;

  @NonNull
  public final LinearLayout layoutAddressContent;

  @NonNull
  public final LinearLayout layoutUserInfo;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressNickname;

  @NonNull
  public final TextView tvAddressPhone;

  @NonNull
  public final TextView tvOrderDescribe;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOtherNickname;

  @NonNull
  public final TextView tvTimeCreate;

  /**
   * All arguments are matched by position. The five Buttons and the eight TextViews each share a
   * type, so reordering any of them compiles but binds a field to the wrong view. _localFieldCount
   * counts the subclass's observable fields.
   */
  protected ActivityBackDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnApplyRefund, Button btnConfirm, Button btnCopy, Button btnDelivery,
      Button btnRefundDetail, ImageView ivOtherAvatar, LinearLayout layoutAddressContent,
      LinearLayout layoutUserInfo, RecyclerView recyclerViewGoods, TitleBar titleBar,
      TextView tvAddress, TextView tvAddressNickname, TextView tvAddressPhone,
      TextView tvOrderDescribe, TextView tvOrderNumber, TextView tvOrderStatus,
      TextView tvOtherNickname, TextView tvTimeCreate) {
    // The base class keeps the root and component; the field assignments that follow only cache
    // the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApplyRefund = btnApplyRefund;
    this.btnConfirm = btnConfirm;
    this.btnCopy = btnCopy;
    this.btnDelivery = btnDelivery;
    this.btnRefundDetail = btnRefundDetail;
    this.ivOtherAvatar = ivOtherAvatar;
    this.layoutAddressContent = layoutAddressContent;
    this.layoutUserInfo = layoutUserInfo;
    this.recyclerViewGoods = recyclerViewGoods;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAddressNickname = tvAddressNickname;
    this.tvAddressPhone = tvAddressPhone;
    this.tvOrderDescribe = tvOrderDescribe;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOtherNickname = tvOtherNickname;
    this.tvTimeCreate = tvTimeCreate;
  }

  /**
   * root may be null. attachToRoot chooses whether the new tree is added under root.
   */
  @NonNull
  public static ActivityBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and the choice of binding class both use this layout id, so it must name the
    // layout that holds these views.
    return ViewDataBinding.<ActivityBackDetailBinding>inflateInternal(inflater, R.layout.activity_back_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached for the caller to place.
   */
  @NonNull
  public static ActivityBackDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityBackDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the tree is neither attached nor given layout params from a
    // parent.
    return ViewDataBinding.<ActivityBackDetailBinding>inflateInternal(inflater, R.layout.activity_back_detail, null, false, component);
  }

  /**
   * The view should be the root of a tree inflated from activity_back_detail, since binding looks
   * the class up by that id.
   */
  public static ActivityBackDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityBackDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps the layout to a subclass of this type.
    return (ActivityBackDetailBinding)bind(component, view, R.layout.activity_back_detail);
  }
}
