/*
 * Holds typed references to the twelve views of the after-sale history layout and offers static
 * factories for it. The views are a Button, an ImageView, two LinearLayouts, a FrameLayout, a
 * NineImageView, a RecyclerView, a TitleBar and four TextViews. The factories either inflate
 * activity_after_sale_history through the data binding library's inflateInternal or wrap an
 * existing tree through bind. Either way the library passes the matched views into the protected
 * constructor, where they become final fields.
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
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract: a subclass finds the views and passes them up through the protected constructor.
 */
public abstract class ActivityAfterSaleHistoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddMore;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final LinearLayout layoutApplyDescribe;

  @NonNull
  public final LinearLayout layoutApplyImage;

  /**
   * A FrameLayout, unlike the two LinearLayout containers, so it stacks its children rather than
   * lining them up.
   */
  @NonNull
  public final FrameLayout layoutBottom;

  /**
   * The view type comes from the bus_common module; this binding only holds the reference.
   */
  @NonNull
  public final NineImageView nineImageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvApplyDate;

  @NonNull
  public final TextView tvApplyDescribe;

  @NonNull
  public final TextView tvApplyReason;

  @NonNull
  public final TextView tvNickname;

  protected ActivityAfterSaleHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddMore, ImageView ivAvatar, LinearLayout layoutApplyDescribe,
      LinearLayout layoutApplyImage, FrameLayout layoutBottom, NineImageView nineImageView,
      RecyclerView recyclerView, TitleBar titleBar, TextView tvApplyDate, TextView tvApplyDescribe,
      TextView tvApplyReason, TextView tvNickname) {
    // The base class is set up first; the twelve view fields are assigned afterwards and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddMore = btnAddMore;
    this.ivAvatar = ivAvatar;
    this.layoutApplyDescribe = layoutApplyDescribe;
    this.layoutApplyImage = layoutApplyImage;
    this.layoutBottom = layoutBottom;
    this.nineImageView = nineImageView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvApplyDate = tvApplyDate;
    this.tvApplyDescribe = tvApplyDescribe;
    this.tvApplyReason = tvApplyReason;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static ActivityAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAfterSaleHistoryBinding>inflateInternal(inflater, R.layout.activity_after_sale_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<ActivityAfterSaleHistoryBinding>inflateInternal(inflater, R.layout.activity_after_sale_history, null, false, component);
  }

  public static ActivityAfterSaleHistoryBinding bind(@NonNull View view) {
    // Forwards with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over an existing tree; view should be the root of an
    // activity_after_sale_history hierarchy.
    return (ActivityAfterSaleHistoryBinding)bind(component, view, R.layout.activity_after_sale_history);
  }
}
