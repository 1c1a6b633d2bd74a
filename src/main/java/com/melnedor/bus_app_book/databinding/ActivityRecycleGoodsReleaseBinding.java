/*
 * Gives typed access to the form in the activity_recycle_goods_release layout. It holds text
 * inputs for goods name, content, quality and price, FrameLayout rows for quality, classify, price
 * and address with their TextViews, an image RecyclerView, a scan ImageButton, and delivery and
 * release Buttons. The inflate and bind overloads, all keyed by
 * R.layout.activity_recycle_goods_release, return an instance of a concrete subclass.
 * ActivityRecycleGoodsReleaseBindingImpl is such a subclass: it maps the inflated tree into an
 * array and passes its slots into the constructor below. Every view field is final and set once,
 * so each reference stays fixed for the life of the binding.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityRecycleGoodsReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDeliverByExpress;

  @NonNull
  public final Button btnDeliverByFace;

  @NonNull
  public final ImageButton btnGoodsScan;

  @NonNull
  public final Button btnReleaseGoods;

  @NonNull
  public final EditText etGoodsContent;

  @NonNull
  public final EditText etGoodsName;

  @NonNull
  public final EditText etGoodsQuality;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final FrameLayout layoutClassify;

  @NonNull
  public final FrameLayout layoutPrice;

  @NonNull
  public final FrameLayout layoutQuality;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClassify;

  /**
   * Parameters are positional and several share a type. ActivityRecycleGoodsReleaseBindingImpl
   * passes bindings[16] as btnDeliverByExpress, bindings[15] as btnDeliverByFace and bindings[5]
   * as etGoodsContent. Changing this order without changing that call would put views in the wrong
   * fields or break its casts.
   */
  protected ActivityRecycleGoodsReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDeliverByExpress, Button btnDeliverByFace,
      ImageButton btnGoodsScan, Button btnReleaseGoods, EditText etGoodsContent,
      EditText etGoodsName, EditText etGoodsQuality, EditText etPrice,
      FrameLayout layoutAddress, FrameLayout layoutClassify, FrameLayout layoutPrice,
      FrameLayout layoutQuality, RecyclerView recyclerViewImage, TitleBar titleBar,
      TextView tvAddress, TextView tvClassify) {
    // ActivityRecycleGoodsReleaseBindingImpl passes 0 here, so the base class tracks no observable
    // fields for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeliverByExpress = btnDeliverByExpress;
    this.btnDeliverByFace = btnDeliverByFace;
    this.btnGoodsScan = btnGoodsScan;
    this.btnReleaseGoods = btnReleaseGoods;
    this.etGoodsContent = etGoodsContent;
    this.etGoodsName = etGoodsName;
    this.etGoodsQuality = etGoodsQuality;
    this.etPrice = etPrice;
    this.layoutAddress = layoutAddress;
    this.layoutClassify = layoutClassify;
    this.layoutPrice = layoutPrice;
    this.layoutQuality = layoutQuality;
    this.recyclerViewImage = recyclerViewImage;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvClassify = tvClassify;
  }

  @NonNull
  public static ActivityRecycleGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding the library maps to its id, cast
    // to this type.
    return ViewDataBinding.<ActivityRecycleGoodsReleaseBinding>inflateInternal(inflater, R.layout.activity_recycle_goods_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecycleGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecycleGoodsReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must place getRoot() in its container, for example through
    // setContentView.
    return ViewDataBinding.<ActivityRecycleGoodsReleaseBinding>inflateInternal(inflater, R.layout.activity_recycle_goods_release, null, false, component);
  }

  public static ActivityRecycleGoodsReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecycleGoodsReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Used when the view tree already exists; view must come from the same layout id for the cast
    // to hold.
    return (ActivityRecycleGoodsReleaseBinding)bind(component, view, R.layout.activity_recycle_goods_release);
  }
}
