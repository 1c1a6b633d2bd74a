/*
 * Declares the typed view handles for the multiple-book release screen and the static methods that
 * inflate that layout or bind an existing view to it. The handles cover the trade-method, delivery
 * and depreciation choice buttons, an on/off switch, the tip and release areas, a list, and a
 * title bar. All twenty-four fields are public, non-null and final, filled once by the constructor
 * from views a subclass has located. Each inflate overload ends in inflateInternal with
 * R.layout.activity_book_multiply_release, and each bind overload ends in the library's bind with
 * that same id.
 */
package com.melnedor.bus_app_book.databinding;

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

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Callers reach views through these fields after inflation instead of looking them up by id.
 */
public abstract class ActivityBookMultiplyReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeBook;

  @NonNull
  public final Button btnDeliverByExpress;

  @NonNull
  public final Button btnDeliverByFace;

  @NonNull
  public final Button btnDepreciation10;

  @NonNull
  public final Button btnDepreciation7;

  @NonNull
  public final Button btnDepreciation8;

  @NonNull
  public final Button btnDepreciation9;

  @NonNull
  public final Button btnGiveBook;

  /**
   * Unlike its neighbours this is a SwitchButton, so the layout must declare that widget type for
   * the subclass cast to succeed.
   */
  @NonNull
  public final SwitchButton btnIsOfficial;

  @NonNull
  public final Button btnReleaseBook;

  @NonNull
  public final Button btnRentBook;

  @NonNull
  public final Button btnSaleBook;

  @NonNull
  public final ImageView ivRelease;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutDepreciation;

  @NonNull
  public final FrameLayout layoutOfficial;

  @NonNull
  public final LinearLayout layoutRelease;

  @NonNull
  public final LinearLayout layoutTip;

  @NonNull
  public final FrameLayout layoutTipContent;

  @NonNull
  public final LinearLayout layoutTradeMethod;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTip;

  /**
   * Parameters follow the field names in alphabetical order, so a subclass must pass views in
   * exactly this order; swapping two Buttons of the same type would compile but leave each field
   * holding the other view.
   */
  protected ActivityBookMultiplyReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangeBook, Button btnDeliverByExpress,
      Button btnDeliverByFace, Button btnDepreciation10, Button btnDepreciation7,
      Button btnDepreciation8, Button btnDepreciation9, Button btnGiveBook,
      SwitchButton btnIsOfficial, Button btnReleaseBook, Button btnRentBook, Button btnSaleBook,
      ImageView ivRelease, FrameLayout layoutAddress, LinearLayout layoutDepreciation,
      FrameLayout layoutOfficial, LinearLayout layoutRelease, LinearLayout layoutTip,
      FrameLayout layoutTipContent, LinearLayout layoutTradeMethod, RecyclerView recyclerView,
      TitleBar titleBar, TextView tvAddress, TextView tvTip) {
    // The local field count passed up sizes the superclass's tracking of observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeBook = btnChangeBook;
    this.btnDeliverByExpress = btnDeliverByExpress;
    this.btnDeliverByFace = btnDeliverByFace;
    this.btnDepreciation10 = btnDepreciation10;
    this.btnDepreciation7 = btnDepreciation7;
    this.btnDepreciation8 = btnDepreciation8;
    this.btnDepreciation9 = btnDepreciation9;
    this.btnGiveBook = btnGiveBook;
    this.btnIsOfficial = btnIsOfficial;
    this.btnReleaseBook = btnReleaseBook;
    this.btnRentBook = btnRentBook;
    this.btnSaleBook = btnSaleBook;
    this.ivRelease = ivRelease;
    this.layoutAddress = layoutAddress;
    this.layoutDepreciation = layoutDepreciation;
    this.layoutOfficial = layoutOfficial;
    this.layoutRelease = layoutRelease;
    this.layoutTip = layoutTip;
    this.layoutTipContent = layoutTipContent;
    this.layoutTradeMethod = layoutTradeMethod;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvTip = tvTip;
  }

  /**
   * Delegates with the default component so callers need not supply one.
   */
  @NonNull
  public static ActivityBookMultiplyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookMultiplyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the release layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityBookMultiplyReleaseBinding>inflateInternal(inflater, R.layout.activity_book_multiply_release, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters come from the layout alone.
   */
  @NonNull
  public static ActivityBookMultiplyReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBookMultiplyReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with null root and no attachment.
    return ViewDataBinding.<ActivityBookMultiplyReleaseBinding>inflateInternal(inflater, R.layout.activity_book_multiply_release, null, false, component);
  }

  /**
   * Use when the view tree already exists, for example when it was inflated elsewhere from this
   * layout.
   */
  public static ActivityBookMultiplyReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookMultiplyReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and layout id to the library, which reuses a binding already stored on the
    // view or builds one.
    return (ActivityBookMultiplyReleaseBinding)bind(component, view, R.layout.activity_book_multiply_release);
  }
}
