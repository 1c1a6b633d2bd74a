/*
 * Holds final references to eleven id-bearing views of activity_blind_box_detail: three buttons, a
 * cover image, a button container, a list, a title bar and four text views. It can be obtained by
 * inflating the layout or by wrapping an already inflated root. Overloads without a component use
 * DataBindingUtil's default one and forward to the component-taking forms.
 * ActivityBlindBoxDetailBindingImpl supplies the views by calling the protected constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityBlindBoxDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRaffleFive;

  @NonNull
  public final Button btnRaffleOne;

  @NonNull
  public final Button btnTry;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final FrameLayout layoutButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRule;

  /**
   * Parameters come in field-name order. ActivityBlindBoxDetailBindingImpl passes 0 as
   * _localFieldCount and passes slot 10, the btn_raffle_five view, as btnRaffleFive.
   */
  protected ActivityBlindBoxDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRaffleFive, Button btnRaffleOne, Button btnTry,
      ImageView ivCover, FrameLayout layoutButton, RecyclerView recyclerView, TitleBar titleBar,
      TextView tvName, TextView tvPrice, TextView tvRecord, TextView tvRule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRaffleFive = btnRaffleFive;
    this.btnRaffleOne = btnRaffleOne;
    this.btnTry = btnTry;
    this.ivCover = ivCover;
    this.layoutButton = layoutButton;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRecord = tvRecord;
    this.tvRule = tvRule;
  }

  @NonNull
  public static ActivityBlindBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_blind_box_detail and returns the binding the library creates for
    // it. The cast gives the caller typed view fields.
    return (ActivityBlindBoxDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blind_box_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlindBoxDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlindBoxDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached and has no layout
    // parameters from a container.
    return (ActivityBlindBoxDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_blind_box_detail, null, false, component);
  }

  @NonNull
  public static ActivityBlindBoxDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlindBoxDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated activity_blind_box_detail layout, not a child
    // inside it.
    return (ActivityBlindBoxDetailBinding)bind(component, view, R.layout.activity_blind_box_detail);
  }
}
