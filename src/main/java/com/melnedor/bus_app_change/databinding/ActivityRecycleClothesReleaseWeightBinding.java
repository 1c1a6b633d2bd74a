/*
 * Gives typed access to the views of the activity_recycle_clothes_release_weight layout, and
 * provides static factories that inflate that layout or bind a view already inflated from it. The
 * five weight inputs and the five photo images share the suffixes Bag, Common, Shoes, Spring and
 * Summer, next to the address and agreement rows, a confirm button and a title bar. Every overload
 * without a component fetches DataBindingUtil's default component and forwards to the one that
 * takes it, which delegates to ViewDataBinding. A subclass assigns each final field once through
 * the protected constructor, so callers read the views but cannot replace them.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityRecycleClothesReleaseWeightBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  /**
   * The etWeight fields are EditText inputs, one for each suffix, and each matches the ivPhoto
   * field with the same suffix declared below.
   */
  @NonNull
  public final EditText etWeightBag;

  @NonNull
  public final EditText etWeightCommon;

  @NonNull
  public final EditText etWeightShoes;

  @NonNull
  public final EditText etWeightSpring;

  @NonNull
  public final EditText etWeightSummer;

  @NonNull
  public final ImageView ivAgreementSelect;

  /**
   * The photo images follow the same suffix order as the weight inputs, which keeps each pair easy
   * to find by name.
   */
  @NonNull
  public final ImageView ivPhotoBag;

  @NonNull
  public final ImageView ivPhotoCommon;

  @NonNull
  public final ImageView ivPhotoShoes;

  @NonNull
  public final ImageView ivPhotoSpring;

  @NonNull
  public final ImageView ivPhotoSummer;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutAgreement;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAgreement;

  /**
   * The seventeen views are taken in field declaration order and stored without checks, so each
   * argument must be the view that belongs in that position; _localFieldCount goes to
   * ViewDataBinding.
   */
  protected ActivityRecycleClothesReleaseWeightBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, EditText etWeightBag, EditText etWeightCommon,
      EditText etWeightShoes, EditText etWeightSpring, EditText etWeightSummer,
      ImageView ivAgreementSelect, ImageView ivPhotoBag, ImageView ivPhotoCommon,
      ImageView ivPhotoShoes, ImageView ivPhotoSpring, ImageView ivPhotoSummer,
      LinearLayout layoutAddress, LinearLayout layoutAgreement, TitleBar titleBar,
      TextView tvAddress, TextView tvAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.etWeightBag = etWeightBag;
    this.etWeightCommon = etWeightCommon;
    this.etWeightShoes = etWeightShoes;
    this.etWeightSpring = etWeightSpring;
    this.etWeightSummer = etWeightSummer;
    this.ivAgreementSelect = ivAgreementSelect;
    this.ivPhotoBag = ivPhotoBag;
    this.ivPhotoCommon = ivPhotoCommon;
    this.ivPhotoShoes = ivPhotoShoes;
    this.ivPhotoSpring = ivPhotoSpring;
    this.ivPhotoSummer = ivPhotoSummer;
    this.layoutAddress = layoutAddress;
    this.layoutAgreement = layoutAgreement;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvAgreement = tvAgreement;
  }

  @NonNull
  public static ActivityRecycleClothesReleaseWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component so callers need not pass one, then defers to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleClothesReleaseWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater's rules, a true attachToRoot adds the tree to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<ActivityRecycleClothesReleaseWeightBinding>inflateInternal(inflater, R.layout.activity_recycle_clothes_release_weight, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleClothesReleaseWeightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleClothesReleaseWeightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root that the caller must place, for example
    // through setContentView.
    return ViewDataBinding.<ActivityRecycleClothesReleaseWeightBinding>inflateInternal(inflater, R.layout.activity_recycle_clothes_release_weight, null, false, component);
  }

  public static ActivityRecycleClothesReleaseWeightBinding bind(@NonNull View view) {
    // Attaches to an existing view instead of inflating one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleClothesReleaseWeightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from activity_recycle_clothes_release_weight,
    // since the layout id selects which binding class ViewDataBinding.bind creates.
    return (ActivityRecycleClothesReleaseWeightBinding)bind(component, view, R.layout.activity_recycle_clothes_release_weight);
  }
}
