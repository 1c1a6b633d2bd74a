/*
 * Gives typed access to the nine views of the activity_recycle_clothes_release layout, among them
 * a confirm button, a recycler view, address and agreement rows and a title bar, and provides
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component fetch DataBindingUtil's default component and forward to the component-taking
 * overloads, which pass the layout resource to ViewDataBinding. A subclass fills the final fields
 * once through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityRecycleClothesReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivAgreementSelect;

  @NonNull
  public final FrameLayout layoutAdd;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAgreement;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgreement;

  /**
   * Arguments arrive in the same order as the fields are declared, and each one is stored without
   * checks, so the caller must pass the right view in each position.
   */
  protected ActivityRecycleClothesReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, ImageView ivAgreementSelect, FrameLayout layoutAdd,
      LinearLayout layoutAddress, LinearLayout layoutAgreement, RecyclerView recyclerView,
      TitleBar titleBar, TextView tvAddress, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivAgreementSelect = ivAgreementSelect;
    this.layoutAdd = layoutAdd;
    this.layoutAddress = layoutAddress;
    this.layoutAgreement = layoutAgreement;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static ActivityRecycleClothesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; it behaves like the four-argument overload called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleClothesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, a true attachToRoot adds the tree to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<ActivityRecycleClothesReleaseBinding>inflateInternal(inflater, R.layout.activity_recycle_clothes_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleClothesReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleClothesReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no container layout
    // parameters.
    return ViewDataBinding.<ActivityRecycleClothesReleaseBinding>inflateInternal(inflater, R.layout.activity_recycle_clothes_release, null, false, component);
  }

  public static ActivityRecycleClothesReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleClothesReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view came from activity_recycle_clothes_release, because the layout id
    // decides which binding class ViewDataBinding.bind builds.
    return (ActivityRecycleClothesReleaseBinding)bind(component, view, R.layout.activity_recycle_clothes_release);
  }
}
