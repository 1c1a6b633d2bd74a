/*
 * Exposes the views of the activity_goods_simple_release layout as public final fields, so callers
 * can reach its buttons, text inputs, containers, lists, title bar and video view without looking
 * them up. The abstract class only holds the references; a subclass supplies them through the
 * protected constructor in a fixed argument order. The static inflate overloads build the view
 * tree from the layout resource and return the binding. The bind overloads wrap a tree that
 * already exists. The overloads that take no component fill in DataBindingUtil's default component
 * and delegate to the component-taking forms, which do the work through ViewDataBinding.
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
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Cannot be created with new; callers get an instance from inflate or bind, which return a
 * concrete subclass made for this layout. Every field is final, so the view references stay fixed
 * for the life of the binding.
 */
public abstract class ActivityGoodsSimpleReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAddMultiplyPrice;

  @NonNull
  public final Button btnAddSpecificationContent;

  @NonNull
  public final Button btnClothesNew;

  @NonNull
  public final Button btnClothesOld;

  @NonNull
  public final Button btnDeliverByDelivery;

  @NonNull
  public final Button btnDeliverByFace;

  @NonNull
  public final Button btnDeliverByFree;

  @NonNull
  public final Button btnDeliverByPay;

  @NonNull
  public final Button btnDeliveryExtraNo;

  @NonNull
  public final Button btnDeliveryExtraYes;

  @NonNull
  public final Button btnDisplayOnlyNo;

  @NonNull
  public final Button btnDisplayOnlyYes;

  /**
   * The only ImageButton among the btn fields, so code that treats the buttons as a group must not
   * cast every btn field to Button.
   */
  @NonNull
  public final ImageButton btnGoodsScan;

  @NonNull
  public final Button btnPreSaleNo;

  @NonNull
  public final Button btnPreSaleYes;

  @NonNull
  public final Button btnReleaseGoods;

  /**
   * Text inputs; the binding only holds them, so callers read and write their text directly.
   */
  @NonNull
  public final EditText etExpirationDateRange;

  @NonNull
  public final EditText etGoodsCode;

  @NonNull
  public final EditText etGoodsContent;

  @NonNull
  public final EditText etGoodsName;

  @NonNull
  public final EditText etGoodsQuality;

  @NonNull
  public final EditText etGoodsQualityLimit;

  @NonNull
  public final EditText etGoodsQualityMinimum;

  @NonNull
  public final EditText etMarketPrice;

  @NonNull
  public final EditText etSetPrice;

  @NonNull
  public final EditText etSpecificationCategory;

  @NonNull
  public final EditText etWeight;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivDeleteVideo;

  /**
   * Containers are mostly FrameLayout, but layoutDeliveryExtra, layoutDisplayOnly and
   * layoutExpirationDateType are LinearLayout; code that handles them must use each field's
   * declared type.
   */
  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final FrameLayout layoutClassify;

  @NonNull
  public final FrameLayout layoutClothesClassify;

  @NonNull
  public final FrameLayout layoutClothesDepreciation;

  @NonNull
  public final LinearLayout layoutDeliveryExtra;

  @NonNull
  public final LinearLayout layoutDisplayOnly;

  @NonNull
  public final FrameLayout layoutExpirationDate;

  @NonNull
  public final FrameLayout layoutExpirationDateRange;

  @NonNull
  public final FrameLayout layoutExpirationDateRemind;

  @NonNull
  public final LinearLayout layoutExpirationDateType;

  @NonNull
  public final FrameLayout layoutGoodsQuality;

  @NonNull
  public final FrameLayout layoutGoodsQualityLimit;

  @NonNull
  public final FrameLayout layoutMarketPrice;

  @NonNull
  public final FrameLayout layoutMultiplyPrice;

  @NonNull
  public final FrameLayout layoutPreSaleEndTime;

  @NonNull
  public final FrameLayout layoutPreSaleStartTime;

  @NonNull
  public final FrameLayout layoutQualityMinimum;

  @NonNull
  public final FrameLayout layoutServicePrice;

  @NonNull
  public final FrameLayout layoutSetPrice;

  @NonNull
  public final FrameLayout layoutSpecificationContent;

  @NonNull
  public final FrameLayout layoutUnit;

  @NonNull
  public final FrameLayout layoutVideo;

  /**
   * Nothing here sets an adapter or layout manager on the four RecyclerViews, so the owner must
   * attach them before any items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final RecyclerView rvDeliveryExtra;

  @NonNull
  public final RecyclerView rvMultiplyPrice;

  @NonNull
  public final RecyclerView rvSpecificationContent;

  /**
   * Custom title widget from the shared widgets package, bound like any other view.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvClothesClassify;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvExpirationDateRemind;

  @NonNull
  public final TextView tvExpirationDateTypeRange;

  @NonNull
  public final TextView tvExpirationDateTypeWhen;

  @NonNull
  public final TextView tvPreSaleEndTime;

  @NonNull
  public final TextView tvPreSaleStartTime;

  @NonNull
  public final TextView tvServicePricePercent;

  @NonNull
  public final TextView tvUnit;

  /**
   * Plain VideoView reference; playback and its lifecycle are left to the caller.
   */
  @NonNull
  public final VideoView viewVideo;

  /**
   * Parameters follow a fixed order that the subclass must match exactly; since many share a type,
   * passing two in swapped positions compiles but binds the wrong views.
   */
  protected ActivityGoodsSimpleReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnAddMultiplyPrice, Button btnAddSpecificationContent,
      Button btnClothesNew, Button btnClothesOld, Button btnDeliverByDelivery,
      Button btnDeliverByFace, Button btnDeliverByFree, Button btnDeliverByPay,
      Button btnDeliveryExtraNo, Button btnDeliveryExtraYes, Button btnDisplayOnlyNo,
      Button btnDisplayOnlyYes, ImageButton btnGoodsScan, Button btnPreSaleNo, Button btnPreSaleYes,
      Button btnReleaseGoods, EditText etExpirationDateRange, EditText etGoodsCode,
      EditText etGoodsContent, EditText etGoodsName, EditText etGoodsQuality,
      EditText etGoodsQualityLimit, EditText etGoodsQualityMinimum, EditText etMarketPrice,
      EditText etSetPrice, EditText etSpecificationCategory, EditText etWeight, ImageView ivAddImage,
      ImageView ivDeleteVideo, FrameLayout layoutAddress, FrameLayout layoutClassify,
      FrameLayout layoutClothesClassify, FrameLayout layoutClothesDepreciation,
      LinearLayout layoutDeliveryExtra, LinearLayout layoutDisplayOnly,
      FrameLayout layoutExpirationDate, FrameLayout layoutExpirationDateRange,
      FrameLayout layoutExpirationDateRemind, LinearLayout layoutExpirationDateType,
      FrameLayout layoutGoodsQuality, FrameLayout layoutGoodsQualityLimit,
      FrameLayout layoutMarketPrice, FrameLayout layoutMultiplyPrice,
      FrameLayout layoutPreSaleEndTime, FrameLayout layoutPreSaleStartTime,
      FrameLayout layoutQualityMinimum, FrameLayout layoutServicePrice,
      FrameLayout layoutSetPrice, FrameLayout layoutSpecificationContent, FrameLayout layoutUnit,
      FrameLayout layoutVideo, RecyclerView recyclerViewImage, RecyclerView rvDeliveryExtra,
      RecyclerView rvMultiplyPrice, RecyclerView rvSpecificationContent, TitleBar titleBar,
      TextView tvAddress, TextView tvClassify, TextView tvClothesClassify,
      TextView tvExpirationDate, TextView tvExpirationDateRemind, TextView tvExpirationDateTypeRange,
      TextView tvExpirationDateTypeWhen, TextView tvPreSaleEndTime, TextView tvPreSaleStartTime,
      TextView tvServicePricePercent, TextView tvUnit, VideoView viewVideo) {
    // Java requires the parent call first; ViewDataBinding receives the root view and the count of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    // Assignments map parameters to fields one to one; because the fields are final, each must be
    // assigned exactly once here.
    this.btnAddMultiplyPrice = btnAddMultiplyPrice;
    this.btnAddSpecificationContent = btnAddSpecificationContent;
    this.btnClothesNew = btnClothesNew;
    this.btnClothesOld = btnClothesOld;
    this.btnDeliverByDelivery = btnDeliverByDelivery;
    this.btnDeliverByFace = btnDeliverByFace;
    this.btnDeliverByFree = btnDeliverByFree;
    this.btnDeliverByPay = btnDeliverByPay;
    this.btnDeliveryExtraNo = btnDeliveryExtraNo;
    this.btnDeliveryExtraYes = btnDeliveryExtraYes;
    this.btnDisplayOnlyNo = btnDisplayOnlyNo;
    this.btnDisplayOnlyYes = btnDisplayOnlyYes;
    this.btnGoodsScan = btnGoodsScan;
    this.btnPreSaleNo = btnPreSaleNo;
    this.btnPreSaleYes = btnPreSaleYes;
    this.btnReleaseGoods = btnReleaseGoods;
    this.etExpirationDateRange = etExpirationDateRange;
    this.etGoodsCode = etGoodsCode;
    this.etGoodsContent = etGoodsContent;
    this.etGoodsName = etGoodsName;
    this.etGoodsQuality = etGoodsQuality;
    this.etGoodsQualityLimit = etGoodsQualityLimit;
    this.etGoodsQualityMinimum = etGoodsQualityMinimum;
    this.etMarketPrice = etMarketPrice;
    this.etSetPrice = etSetPrice;
    this.etSpecificationCategory = etSpecificationCategory;
    this.etWeight = etWeight;
    this.ivAddImage = ivAddImage;
    this.ivDeleteVideo = ivDeleteVideo;
    this.layoutAddress = layoutAddress;
    this.layoutClassify = layoutClassify;
    this.layoutClothesClassify = layoutClothesClassify;
    this.layoutClothesDepreciation = layoutClothesDepreciation;
    this.layoutDeliveryExtra = layoutDeliveryExtra;
    this.layoutDisplayOnly = layoutDisplayOnly;
    this.layoutExpirationDate = layoutExpirationDate;
    this.layoutExpirationDateRange = layoutExpirationDateRange;
    this.layoutExpirationDateRemind = layoutExpirationDateRemind;
    this.layoutExpirationDateType = layoutExpirationDateType;
    this.layoutGoodsQuality = layoutGoodsQuality;
    this.layoutGoodsQualityLimit = layoutGoodsQualityLimit;
    this.layoutMarketPrice = layoutMarketPrice;
    this.layoutMultiplyPrice = layoutMultiplyPrice;
    this.layoutPreSaleEndTime = layoutPreSaleEndTime;
    this.layoutPreSaleStartTime = layoutPreSaleStartTime;
    this.layoutQualityMinimum = layoutQualityMinimum;
    this.layoutServicePrice = layoutServicePrice;
    this.layoutSetPrice = layoutSetPrice;
    this.layoutSpecificationContent = layoutSpecificationContent;
    this.layoutUnit = layoutUnit;
    this.layoutVideo = layoutVideo;
    this.recyclerViewImage = recyclerViewImage;
    this.rvDeliveryExtra = rvDeliveryExtra;
    this.rvMultiplyPrice = rvMultiplyPrice;
    this.rvSpecificationContent = rvSpecificationContent;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvClassify = tvClassify;
    this.tvClothesClassify = tvClothesClassify;
    this.tvExpirationDate = tvExpirationDate;
    this.tvExpirationDateRemind = tvExpirationDateRemind;
    this.tvExpirationDateTypeRange = tvExpirationDateTypeRange;
    this.tvExpirationDateTypeWhen = tvExpirationDateTypeWhen;
    this.tvPreSaleEndTime = tvPreSaleEndTime;
    this.tvPreSaleStartTime = tvPreSaleStartTime;
    this.tvServicePricePercent = tvServicePricePercent;
    this.tvUnit = tvUnit;
    this.viewVideo = viewVideo;
  }

  /**
   * Used with a parent, for example a fragment container. The parent supplies layout parameters,
   * and attachToRoot decides whether the new tree is added to it, as with LayoutInflater.
   */
  @NonNull
  public static ActivityGoodsSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and creates the binding in one step, returning the concrete
    // subclass typed as this class.
    return ViewDataBinding.<ActivityGoodsSimpleReleaseBinding>inflateInternal(inflater, R.layout.activity_goods_simple_release, root, attachToRoot, component);
  }

  /**
   * Used when no parent exists yet, as when setting an activity's content view.
   */
  @NonNull
  public static ActivityGoodsSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with attachToRoot false means the tree is returned unattached, and layout
    // parameters set on the root element are not applied until it gets a parent.
    return ViewDataBinding.<ActivityGoodsSimpleReleaseBinding>inflateInternal(inflater, R.layout.activity_goods_simple_release, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, such as one set directly as an
   * activity's content.
   */
  public static ActivityGoodsSimpleReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsSimpleReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works because this layout id maps to this binding type; a view inflated from
    // another layout will not give a binding of this type.
    return (ActivityGoodsSimpleReleaseBinding)bind(component, view, R.layout.activity_goods_simple_release);
  }
}
