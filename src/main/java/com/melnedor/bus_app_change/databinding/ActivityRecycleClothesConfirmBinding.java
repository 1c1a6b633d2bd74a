/*
 * Exposes the views of the activity_recycle_clothes_confirm layout as typed final fields on a
 * ViewDataBinding, and supplies static factories that either inflate that layout or attach to a
 * view already inflated from it. Every inflate and bind overload without a component argument
 * fetches DataBindingUtil's default component and forwards to the overload that takes one, which
 * hands the layout resource to ViewDataBinding. The fields are assigned once, in the protected
 * constructor, by a concrete subclass that has already located each view in the inflated tree;
 * callers read them but cannot reassign them.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityRecycleClothesConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnRecyclerDeliverByCustomer;

  @NonNull
  public final Button btnRecyclerDeliverByDelivery;

  @NonNull
  public final Button btnRecyclerDeliverByStore;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout layoutRecycleAddress;

  @NonNull
  public final LinearLayout layoutRecyclerDeliver;

  @NonNull
  public final LinearLayout layoutTradeType;

  @NonNull
  public final RecyclerView rvClothes;

  @NonNull
  public final RecyclerView rvStore;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClothesNumber;

  @NonNull
  public final TextView tvRecyclerAddress;

  @NonNull
  public final TextView tvRelocation;

  /**
   * The constructor only stores the views it is given and does no lookup of its own, so each
   * argument must already be the right view from the tree. _localFieldCount goes to
   * ViewDataBinding and sets how many observable local fields this binding tracks.
   */
  protected ActivityRecycleClothesConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, Button btnRecyclerDeliverByCustomer,
      Button btnRecyclerDeliverByDelivery, Button btnRecyclerDeliverByStore, EditText etSearch,
      FrameLayout layoutRecycleAddress, LinearLayout layoutRecyclerDeliver,
      LinearLayout layoutTradeType, RecyclerView rvClothes, RecyclerView rvStore,
      TitleBar titleBar, TextView tvAddress, TextView tvClothesNumber, TextView tvRecyclerAddress,
      TextView tvRelocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnRecyclerDeliverByCustomer = btnRecyclerDeliverByCustomer;
    this.btnRecyclerDeliverByDelivery = btnRecyclerDeliverByDelivery;
    this.btnRecyclerDeliverByStore = btnRecyclerDeliverByStore;
    this.etSearch = etSearch;
    this.layoutRecycleAddress = layoutRecycleAddress;
    this.layoutRecyclerDeliver = layoutRecyclerDeliver;
    this.layoutTradeType = layoutTradeType;
    this.rvClothes = rvClothes;
    this.rvStore = rvStore;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvClothesNumber = tvClothesNumber;
    this.tvRecyclerAddress = tvRecyclerAddress;
    this.tvRelocation = tvRelocation;
  }

  @NonNull
  public static ActivityRecycleClothesConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so callers need not pass one; the result is the same as
    // calling the four-argument overload with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleClothesConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, a true attachToRoot adds the inflated tree to root, while
    // false uses root only for layout parameters and leaves the tree detached.
    return ViewDataBinding.<ActivityRecycleClothesConfirmBinding>inflateInternal(inflater, R.layout.activity_recycle_clothes_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleClothesConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Same shortcut as the three-argument overload: the default component is fetched here, and no
    // parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleClothesConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root view has no parent and no container layout
    // parameters, so the caller must place it itself, for example through setContentView.
    return ViewDataBinding.<ActivityRecycleClothesConfirmBinding>inflateInternal(inflater, R.layout.activity_recycle_clothes_confirm, null, false, component);
  }

  public static ActivityRecycleClothesConfirmBinding bind(@NonNull View view) {
    // Binds an existing view rather than inflating one, again using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleClothesConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_recycle_clothes_confirm, because
    // ViewDataBinding.bind resolves the binding class from that layout id.
    return (ActivityRecycleClothesConfirmBinding)bind(component, view, R.layout.activity_recycle_clothes_confirm);
  }
}
