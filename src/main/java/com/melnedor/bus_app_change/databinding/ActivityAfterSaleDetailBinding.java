/*
 * Holds typed references to the thirteen views of the after-sale detail layout. These are three
 * buttons, three text views, a goods list, a title bar and five plain views named as points and
 * lines. Static factories inflate activity_after_sale_detail or attach to an inflated tree, all
 * through the data binding library. The library passes the matched views into the protected
 * constructor. The no-component overloads add nothing but the library's default component.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Abstract: a subclass supplies the views found in the inflated tree through the protected
 * constructor.
 */
public abstract class ActivityAfterSaleDetailBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAmend;

  @NonNull
  public final Button btnChat;

  @NonNull
  public final Button btnRepeal;

  /**
   * Typed as TextView although its name begins with layout, so callers get text methods, not a
   * container.
   */
  @NonNull
  public final TextView layoutSchedule;

  @NonNull
  public final RecyclerView recyclerViewGoods;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvStatusDescribe;

  @NonNull
  public final TextView tvStepTitle;

  /**
   * Typed as plain View, so only View methods such as setVisibility or setBackgroundColor are
   * available without a cast.
   */
  @NonNull
  public final View viewLineFirst;

  @NonNull
  public final View viewLineSecond;

  @NonNull
  public final View viewPointFirst;

  @NonNull
  public final View viewPointSecond;

  @NonNull
  public final View viewPointThird;

  protected ActivityAfterSaleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAmend, Button btnChat, Button btnRepeal,
      TextView layoutSchedule, RecyclerView recyclerViewGoods, TitleBar titleBar,
      TextView tvStatusDescribe, TextView tvStepTitle, View viewLineFirst, View viewLineSecond,
      View viewPointFirst, View viewPointSecond, View viewPointThird) {
    // The base class is set up first; the thirteen fields are assigned afterwards and are final
    // from then on.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAmend = btnAmend;
    this.btnChat = btnChat;
    this.btnRepeal = btnRepeal;
    this.layoutSchedule = layoutSchedule;
    this.recyclerViewGoods = recyclerViewGoods;
    this.titleBar = titleBar;
    this.tvStatusDescribe = tvStatusDescribe;
    this.tvStepTitle = tvStepTitle;
    this.viewLineFirst = viewLineFirst;
    this.viewLineSecond = viewLineSecond;
    this.viewPointFirst = viewPointFirst;
    this.viewPointSecond = viewPointSecond;
    this.viewPointThird = viewPointThird;
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the library's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload below, with the default component filled in.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAfterSaleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the returned root detached.
    return ViewDataBinding.<ActivityAfterSaleDetailBinding>inflateInternal(inflater, R.layout.activity_after_sale_detail, null, false, component);
  }

  public static ActivityAfterSaleDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAfterSaleDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing tree; view should be the root of an
    // activity_after_sale_detail hierarchy.
    return (ActivityAfterSaleDetailBinding)bind(component, view, R.layout.activity_after_sale_detail);
  }
}
