/*
 * Exposes the views of the activity_service_simple_release layout as final typed fields, so screen
 * code can reach the form's inputs, toggle buttons, image list and video view without lookups.
 * Callers get an instance from the static factories. The inflate overloads build the view tree
 * from the layout resource, while bind attaches to a tree that is already inflated. Both routes go
 * through the data binding library, which creates the concrete subclass and hands the views to the
 * protected constructor in a fixed parameter order.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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
 * Abstract so that only the library-created subclass, which locates the views, can build it; the
 * fields are set once in the constructor and never reassigned.
 */
public abstract class ActivityServiceSimpleReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCashOnlyNo;

  @NonNull
  public final Button btnCashOnlyYes;

  @NonNull
  public final Button btnDisplayOnlyNo;

  @NonNull
  public final Button btnDisplayOnlyYes;

  @NonNull
  public final Button btnReleaseService;

  @NonNull
  public final EditText etMarketPrice;

  @NonNull
  public final EditText etPersonalPrice;

  @NonNull
  public final EditText etServiceCity;

  @NonNull
  public final EditText etServiceContent;

  @NonNull
  public final EditText etServiceName;

  @NonNull
  public final EditText etServiceQuality;

  @NonNull
  public final EditText etServiceQualityLimit;

  @NonNull
  public final EditText etSetPrice;

  @NonNull
  public final EditText etSpecification;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivDeleteVideo;

  @NonNull
  public final FrameLayout layoutAddress;

  @NonNull
  public final FrameLayout layoutCanUseStore;

  @NonNull
  public final LinearLayout layoutCashOnly;

  @NonNull
  public final FrameLayout layoutClassify;

  @NonNull
  public final LinearLayout layoutDisplayOnly;

  @NonNull
  public final FrameLayout layoutMarketPrice;

  @NonNull
  public final FrameLayout layoutServiceCity;

  @NonNull
  public final FrameLayout layoutServicePrice;

  @NonNull
  public final FrameLayout layoutServiceQualityLimit;

  @NonNull
  public final FrameLayout layoutServiceValidityPeriod;

  @NonNull
  public final FrameLayout layoutSetPrice;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final RecyclerView recyclerViewImage;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCanUseStore;

  @NonNull
  public final TextView tvClassify;

  @NonNull
  public final TextView tvServicePricePercent;

  @NonNull
  public final TextView tvServiceValidityPeriod;

  @NonNull
  public final VideoView viewVideo;

  /**
   * Stores each view the subclass passes in. The parameter order must match the order of the
   * subclass's casts: two Buttons or two EditTexts swapped in position would still compile but
   * bind each field to the other's view.
   */
  protected ActivityServiceSimpleReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCashOnlyNo, Button btnCashOnlyYes, Button btnDisplayOnlyNo,
      Button btnDisplayOnlyYes, Button btnReleaseService, EditText etMarketPrice,
      EditText etPersonalPrice, EditText etServiceCity, EditText etServiceContent,
      EditText etServiceName, EditText etServiceQuality, EditText etServiceQualityLimit,
      EditText etSetPrice, EditText etSpecification, ImageView ivAddImage, ImageView ivDeleteVideo,
      FrameLayout layoutAddress, FrameLayout layoutCanUseStore, LinearLayout layoutCashOnly,
      FrameLayout layoutClassify, LinearLayout layoutDisplayOnly, FrameLayout layoutMarketPrice,
      FrameLayout layoutServiceCity, FrameLayout layoutServicePrice,
      FrameLayout layoutServiceQualityLimit, FrameLayout layoutServiceValidityPeriod,
      FrameLayout layoutSetPrice, FrameLayout layoutVideo, RecyclerView recyclerViewImage,
      TitleBar titleBar, TextView tvAddress, TextView tvCanUseStore, TextView tvClassify,
      TextView tvServicePricePercent, TextView tvServiceValidityPeriod, VideoView viewVideo) {
    // Passes the component, root view and count of observable local fields to ViewDataBinding,
    // which sets up its change tracking before the views are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCashOnlyNo = btnCashOnlyNo;
    this.btnCashOnlyYes = btnCashOnlyYes;
    this.btnDisplayOnlyNo = btnDisplayOnlyNo;
    this.btnDisplayOnlyYes = btnDisplayOnlyYes;
    this.btnReleaseService = btnReleaseService;
    this.etMarketPrice = etMarketPrice;
    this.etPersonalPrice = etPersonalPrice;
    this.etServiceCity = etServiceCity;
    this.etServiceContent = etServiceContent;
    this.etServiceName = etServiceName;
    this.etServiceQuality = etServiceQuality;
    this.etServiceQualityLimit = etServiceQualityLimit;
    this.etSetPrice = etSetPrice;
    this.etSpecification = etSpecification;
    this.ivAddImage = ivAddImage;
    this.ivDeleteVideo = ivDeleteVideo;
    this.layoutAddress = layoutAddress;
    this.layoutCanUseStore = layoutCanUseStore;
    this.layoutCashOnly = layoutCashOnly;
    this.layoutClassify = layoutClassify;
    this.layoutDisplayOnly = layoutDisplayOnly;
    this.layoutMarketPrice = layoutMarketPrice;
    this.layoutServiceCity = layoutServiceCity;
    this.layoutServicePrice = layoutServicePrice;
    this.layoutServiceQualityLimit = layoutServiceQualityLimit;
    this.layoutServiceValidityPeriod = layoutServiceValidityPeriod;
    this.layoutSetPrice = layoutSetPrice;
    this.layoutVideo = layoutVideo;
    this.recyclerViewImage = recyclerViewImage;
    this.titleBar = titleBar;
    this.tvAddress = tvAddress;
    this.tvCanUseStore = tvCanUseStore;
    this.tvClassify = tvClassify;
    this.tvServicePricePercent = tvServicePricePercent;
    this.tvServiceValidityPeriod = tvServiceValidityPeriod;
    this.viewVideo = viewVideo;
  }

  /**
   * Uses the default component from DataBindingUtil.getDefaultComponent, which is null unless the
   * app has registered one with setDefaultComponent.
   */
  @NonNull
  public static ActivityServiceSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource under root, attaching the result only when
    // attachToRoot is true, and returns the binding the library creates for that layout, cast to
    // this type.
    return ViewDataBinding.<ActivityServiceSimpleReleaseBinding>inflateInternal(inflater, R.layout.activity_service_simple_release, root, attachToRoot, component);
  }

  /**
   * Form for a tree with no parent container; the caller decides where the returned root view
   * goes.
   */
  @NonNull
  public static ActivityServiceSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceSimpleReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root, as needed when the root is later passed to
    // setContentView.
    return ViewDataBinding.<ActivityServiceSimpleReleaseBinding>inflateInternal(inflater, R.layout.activity_service_simple_release, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, for example through setContentView
   * with the layout id, using the default component.
   */
  public static ActivityServiceSimpleReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceSimpleReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind returns the binding for the view and this layout id as the general
    // ViewDataBinding type, so the cast narrows it to this class.
    return (ActivityServiceSimpleReleaseBinding)bind(component, view, R.layout.activity_service_simple_release);
  }
}
