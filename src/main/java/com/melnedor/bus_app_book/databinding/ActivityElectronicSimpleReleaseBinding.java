/*
 * Holds typed references to 42 views of the activity_electronic_simple_release layout, so callers
 * reach each one through a final field. The views include four image slots (named First to Fourth,
 * each with a frame, an image, a delete button and two text views), four buttons with numeric
 * suffixes, two distribution buttons, four text inputs, several containers, a title bar and a
 * release button. Instances come only from the static factories: inflate builds a new tree from
 * the layout, and bind wraps an existing one. Overloads without a component argument supply
 * DataBindingUtil's default component and delegate to the two methods that call ViewDataBinding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract; a subclass returned by the factories passes all 42 views to the protected constructor
 * in one call.
 */
public abstract class ActivityElectronicSimpleReleaseBinding extends ViewDataBinding {
  /**
   * The First to Fourth suffixes recur across five field groups (delete button, frame, image, hint
   * text and label text), so adding or removing a slot means changing five fields, the constructor
   * parameters and the layout together.
   */
  @NonNull
  public final ImageButton btnDeleteImageFirst;

  @NonNull
  public final ImageButton btnDeleteImageFourth;

  @NonNull
  public final ImageButton btnDeleteImageSecond;

  @NonNull
  public final ImageButton btnDeleteImageThird;

  /**
   * Fields are ordered alphabetically by name, so btnDepreciation10 sorts before btnDepreciation7.
   * The constructor parameters follow the same order, and subclasses must pass the views in it.
   */
  @NonNull
  public final Button btnDepreciation10;

  @NonNull
  public final Button btnDepreciation7;

  @NonNull
  public final Button btnDepreciation8;

  @NonNull
  public final Button btnDepreciation9;

  /**
   * The two distribution buttons are separate Button fields; they are not grouped under a shared
   * container field.
   */
  @NonNull
  public final Button btnDistributionDelivery;

  @NonNull
  public final Button btnDistributionFace;

  @NonNull
  public final Button btnReleaseElectronic;

  /**
   * This RelativeLayout is the only view of that type in the binding.
   */
  @NonNull
  public final RelativeLayout container;

  /**
   * Four EditText fields run from here to etRecommend; because they share a type, a swapped
   * constructor argument would compile but attach the wrong input.
   */
  @NonNull
  public final EditText etElectronicCode;

  @NonNull
  public final EditText etElectronicContent;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etRecommend;

  /**
   * ivElectronicLogo is separate from the four ImageView fields of the image slots that follow.
   */
  @NonNull
  public final ImageView ivElectronicLogo;

  @NonNull
  public final ImageView ivImageFirst;

  @NonNull
  public final ImageView ivImageFourth;

  @NonNull
  public final ImageView ivImageSecond;

  @NonNull
  public final ImageView ivImageThird;

  /**
   * Container fields use two types: layoutDepreciation and layoutPrice are LinearLayout, and the
   * other five are FrameLayout. Code that casts or replaces them has to keep each type.
   */
  @NonNull
  public final FrameLayout layoutDeliveryType;

  @NonNull
  public final LinearLayout layoutDepreciation;

  @NonNull
  public final FrameLayout layoutImageFirst;

  @NonNull
  public final FrameLayout layoutImageFourth;

  @NonNull
  public final FrameLayout layoutImageSecond;

  @NonNull
  public final FrameLayout layoutImageThird;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final FrameLayout layoutRecommend;

  /**
   * The only field of a type from the shared widgets package; the other 41 fields are standard
   * Android widgets.
   */
  @NonNull
  public final TitleBar titleBar;

  /**
   * TextView fields run from here to tvTip: three standalone ones, two per image slot, and tvTip
   * at the end, fifteen in all.
   */
  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvElectronicName;

  @NonNull
  public final TextView tvElectronicStatus;

  @NonNull
  public final TextView tvHintImageFirst;

  @NonNull
  public final TextView tvHintImageFourth;

  @NonNull
  public final TextView tvHintImageSecond;

  @NonNull
  public final TextView tvHintImageThird;

  @NonNull
  public final TextView tvImageFirst;

  @NonNull
  public final TextView tvImageFourth;

  @NonNull
  public final TextView tvImageSecond;

  @NonNull
  public final TextView tvImageThird;

  @NonNull
  public final TextView tvTip;

  /**
   * The 42 view parameters line up one-to-one with the fields in alphabetical order. Many share a
   * type (eleven TextView, eleven Button, seven FrameLayout), so the compiler cannot catch a
   * swapped argument; only the order keeps each field on the right view.
   */
  protected ActivityElectronicSimpleReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnDeleteImageFirst, ImageButton btnDeleteImageFourth,
      ImageButton btnDeleteImageSecond, ImageButton btnDeleteImageThird, Button btnDepreciation10,
      Button btnDepreciation7, Button btnDepreciation8, Button btnDepreciation9,
      Button btnDistributionDelivery, Button btnDistributionFace, Button btnReleaseElectronic,
      RelativeLayout container, EditText etElectronicCode, EditText etElectronicContent,
      EditText etPrice, EditText etRecommend, ImageView ivElectronicLogo, ImageView ivImageFirst,
      ImageView ivImageFourth, ImageView ivImageSecond, ImageView ivImageThird,
      FrameLayout layoutDeliveryType, LinearLayout layoutDepreciation, FrameLayout layoutImageFirst,
      FrameLayout layoutImageFourth, FrameLayout layoutImageSecond, FrameLayout layoutImageThird,
      LinearLayout layoutPrice, FrameLayout layoutRecommend, TitleBar titleBar, TextView tvAddress,
      TextView tvElectronicName, TextView tvElectronicStatus, TextView tvHintImageFirst,
      TextView tvHintImageFourth, TextView tvHintImageSecond, TextView tvHintImageThird,
      TextView tvImageFirst, TextView tvImageFourth, TextView tvImageSecond, TextView tvImageThird,
      TextView tvTip) {
    // Must come first; it passes the component, root and local field count to ViewDataBinding
    // before the fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeleteImageFirst = btnDeleteImageFirst;
    this.btnDeleteImageFourth = btnDeleteImageFourth;
    this.btnDeleteImageSecond = btnDeleteImageSecond;
    this.btnDeleteImageThird = btnDeleteImageThird;
    this.btnDepreciation10 = btnDepreciation10;
    this.btnDepreciation7 = btnDepreciation7;
    this.btnDepreciation8 = btnDepreciation8;
    this.btnDepreciation9 = btnDepreciation9;
    this.btnDistributionDelivery = btnDistributionDelivery;
    this.btnDistributionFace = btnDistributionFace;
    this.btnReleaseElectronic = btnReleaseElectronic;
    this.container = container;
    this.etElectronicCode = etElectronicCode;
    this.etElectronicContent = etElectronicContent;
    this.etPrice = etPrice;
    this.etRecommend = etRecommend;
    this.ivElectronicLogo = ivElectronicLogo;
    this.ivImageFirst = ivImageFirst;
    this.ivImageFourth = ivImageFourth;
    this.ivImageSecond = ivImageSecond;
    this.ivImageThird = ivImageThird;
    this.layoutDeliveryType = layoutDeliveryType;
    this.layoutDepreciation = layoutDepreciation;
    this.layoutImageFirst = layoutImageFirst;
    this.layoutImageFourth = layoutImageFourth;
    this.layoutImageSecond = layoutImageSecond;
    this.layoutImageThird = layoutImageThird;
    this.layoutPrice = layoutPrice;
    this.layoutRecommend = layoutRecommend;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvElectronicName = tvElectronicName;
    this.tvElectronicStatus = tvElectronicStatus;
    this.tvHintImageFirst = tvHintImageFirst;
    this.tvHintImageFourth = tvHintImageFourth;
    this.tvHintImageSecond = tvHintImageSecond;
    this.tvHintImageThird = tvHintImageThird;
    this.tvImageFirst = tvImageFirst;
    this.tvImageFourth = tvImageFourth;
    this.tvImageSecond = tvImageSecond;
    this.tvImageThird = tvImageThird;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ActivityElectronicSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Root is non-null in this overload; with attachToRoot false, root only supplies layout
    // parameters to the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @Deprecated
  @NonNull
  public static ActivityElectronicSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_electronic_simple_release; the returned binding already has all
    // 42 fields set.
    return ViewDataBinding.<ActivityElectronicSimpleReleaseBinding>inflateInternal(inflater, R.layout.activity_electronic_simple_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityElectronicSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses DataBindingUtil's default component and inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #inflate(LayoutInflater)}.
   */
  @Deprecated
  @NonNull
  public static ActivityElectronicSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false give a detached tree with no parent layout parameters.
    return ViewDataBinding.<ActivityElectronicSimpleReleaseBinding>inflateInternal(inflater, R.layout.activity_electronic_simple_release, null, false, component);
  }

  public static ActivityElectronicSimpleReleaseBinding bind(@NonNull View view) {
    // Adds the default component and forwards to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {link #bind(View)}.
   */
  @Deprecated
  public static ActivityElectronicSimpleReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a tree already inflated from activity_electronic_simple_release rather than inflating
    // again.
    return (ActivityElectronicSimpleReleaseBinding)bind(component, view, R.layout.activity_electronic_simple_release);
  }
}
