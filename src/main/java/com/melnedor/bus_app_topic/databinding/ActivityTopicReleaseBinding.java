/*
 * Declares the typed handle for the topic-release layout: one public final field per view, 44 in
 * all, each set once in the constructor and never reassigned. Callers get an instance through the
 * static inflate or bind methods, and all of them resolve against R.layout.activity_topic_release.
 * The overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. The class is abstract, so a subclass must supply the views
 * in constructor parameter order and handle rebinding.
 */
package com.melnedor.bus_app_topic.databinding;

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

import com.melnedor.bus_app_topic.R;
import com.melnedor.sup_common.widgets.TitleBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityTopicReleaseBinding extends ViewDataBinding {
  /**
   * Like every view field below, this field is final and assigned only in the constructor, so it
   * refers to the same view for the life of the binding.
   */
  @NonNull
  public final Button btnHouseRent;

  @NonNull
  public final Button btnReleaseDynamic;

  @NonNull
  public final Button btnStoreSell;

  /**
   * The EditText fields from here through etTitle, 16 in all, are exposed as plain views; nothing
   * in this class reads or writes their text.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etHouseRentAddress;

  @NonNull
  public final EditText etHouseRentArea;

  @NonNull
  public final EditText etHouseRentPrice;

  @NonNull
  public final EditText etStoreSeekArea;

  @NonNull
  public final EditText etStoreSeekHostName;

  @NonNull
  public final EditText etStoreSeekHostPhone;

  @NonNull
  public final EditText etStoreSeekInvestment;

  @NonNull
  public final EditText etStoreSeekRentAmount;

  @NonNull
  public final EditText etStoreSellAddress;

  @NonNull
  public final EditText etStoreSellArea;

  @NonNull
  public final EditText etStoreSellHostName;

  @NonNull
  public final EditText etStoreSellHostPhone;

  @NonNull
  public final EditText etStoreSellRentAmount;

  @NonNull
  public final EditText etStoreSellTransferFee;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final ImageView ivAddImage;

  @NonNull
  public final ImageView ivDeleteVideo;

  /**
   * Four TagFlowLayout fields start here; this class sets no adapter or selection on any of them.
   */
  @NonNull
  public final TagFlowLayout layoutFlowHouseRentCharacteristic;

  @NonNull
  public final TagFlowLayout layoutFlowHouseRentSupportingFacility;

  @NonNull
  public final TagFlowLayout layoutFlowStoreSeekSpecialLabel;

  @NonNull
  public final TagFlowLayout layoutFlowStoreSellSpecialLabel;

  /**
   * Four LinearLayout containers start here; this class never changes their visibility or
   * children.
   */
  @NonNull
  public final LinearLayout layoutHouseRent;

  @NonNull
  public final LinearLayout layoutStoreSeek;

  @NonNull
  public final LinearLayout layoutStoreSell;

  @NonNull
  public final LinearLayout layoutType;

  @NonNull
  public final FrameLayout layoutVideo;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the project's TitleBar widget, so the view the subclass passes for this parameter
   * must be that class.
   */
  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvHouseRentFitUp;

  @NonNull
  public final TextView tvHouseRentMoveDate;

  @NonNull
  public final TextView tvHouseRentOrientation;

  @NonNull
  public final TextView tvHouseRentResource;

  @NonNull
  public final TextView tvHouseRentType;

  @NonNull
  public final TextView tvHouseRentWay;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvStoreSeekLocation;

  @NonNull
  public final TextView tvStoreSeekManageIndustry;

  @NonNull
  public final TextView tvStoreSellManageIndustry;

  @NonNull
  public final TextView tvStoreSellType;

  /**
   * The VideoView is the last constructor parameter, so the subclass must pass it last.
   */
  @NonNull
  public final VideoView viewVideo;

  /**
   * Parameters follow the order of the field declarations, and each view is assigned by position.
   * Swapping two views of the same class, such as two EditTexts, would compile and run but bind
   * the wrong views.
   */
  protected ActivityTopicReleaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnHouseRent, Button btnReleaseDynamic, Button btnStoreSell,
      EditText etContent, EditText etHouseRentAddress, EditText etHouseRentArea,
      EditText etHouseRentPrice, EditText etStoreSeekArea, EditText etStoreSeekHostName,
      EditText etStoreSeekHostPhone, EditText etStoreSeekInvestment,
      EditText etStoreSeekRentAmount, EditText etStoreSellAddress, EditText etStoreSellArea,
      EditText etStoreSellHostName, EditText etStoreSellHostPhone,
      EditText etStoreSellRentAmount, EditText etStoreSellTransferFee, EditText etTitle,
      ImageView ivAddImage, ImageView ivDeleteVideo,
      TagFlowLayout layoutFlowHouseRentCharacteristic,
      TagFlowLayout layoutFlowHouseRentSupportingFacility,
      TagFlowLayout layoutFlowStoreSeekSpecialLabel,
      TagFlowLayout layoutFlowStoreSellSpecialLabel, LinearLayout layoutHouseRent,
      LinearLayout layoutStoreSeek, LinearLayout layoutStoreSell, LinearLayout layoutType,
      FrameLayout layoutVideo, RecyclerView recyclerView, TitleBar titleBar,
      TextView tvHouseRentFitUp, TextView tvHouseRentMoveDate, TextView tvHouseRentOrientation,
      TextView tvHouseRentResource, TextView tvHouseRentType, TextView tvHouseRentWay,
      TextView tvLocation, TextView tvStoreSeekLocation, TextView tvStoreSeekManageIndustry,
      TextView tvStoreSellManageIndustry, TextView tvStoreSellType, VideoView viewVideo) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHouseRent = btnHouseRent;
    this.btnReleaseDynamic = btnReleaseDynamic;
    this.btnStoreSell = btnStoreSell;
    this.etContent = etContent;
    this.etHouseRentAddress = etHouseRentAddress;
    this.etHouseRentArea = etHouseRentArea;
    this.etHouseRentPrice = etHouseRentPrice;
    this.etStoreSeekArea = etStoreSeekArea;
    this.etStoreSeekHostName = etStoreSeekHostName;
    this.etStoreSeekHostPhone = etStoreSeekHostPhone;
    this.etStoreSeekInvestment = etStoreSeekInvestment;
    this.etStoreSeekRentAmount = etStoreSeekRentAmount;
    this.etStoreSellAddress = etStoreSellAddress;
    this.etStoreSellArea = etStoreSellArea;
    this.etStoreSellHostName = etStoreSellHostName;
    this.etStoreSellHostPhone = etStoreSellHostPhone;
    this.etStoreSellRentAmount = etStoreSellRentAmount;
    this.etStoreSellTransferFee = etStoreSellTransferFee;
    this.etTitle = etTitle;
    this.ivAddImage = ivAddImage;
    this.ivDeleteVideo = ivDeleteVideo;
    this.layoutFlowHouseRentCharacteristic = layoutFlowHouseRentCharacteristic;
    this.layoutFlowHouseRentSupportingFacility = layoutFlowHouseRentSupportingFacility;
    this.layoutFlowStoreSeekSpecialLabel = layoutFlowStoreSeekSpecialLabel;
    this.layoutFlowStoreSellSpecialLabel = layoutFlowStoreSellSpecialLabel;
    this.layoutHouseRent = layoutHouseRent;
    this.layoutStoreSeek = layoutStoreSeek;
    this.layoutStoreSell = layoutStoreSell;
    this.layoutType = layoutType;
    this.layoutVideo = layoutVideo;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.tvHouseRentFitUp = tvHouseRentFitUp;
    this.tvHouseRentMoveDate = tvHouseRentMoveDate;
    this.tvHouseRentOrientation = tvHouseRentOrientation;
    this.tvHouseRentResource = tvHouseRentResource;
    this.tvHouseRentType = tvHouseRentType;
    this.tvHouseRentWay = tvHouseRentWay;
    this.tvLocation = tvLocation;
    this.tvStoreSeekLocation = tvStoreSeekLocation;
    this.tvStoreSeekManageIndustry = tvStoreSeekManageIndustry;
    this.tvStoreSellManageIndustry = tvStoreSellManageIndustry;
    this.tvStoreSellType = tvStoreSellType;
    this.viewVideo = viewVideo;
  }

  /**
   * Default-component form: resolves DataBindingUtil.getDefaultComponent() and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static ActivityTopicReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.activity_topic_release into root, attaching the result only
   * when attachToRoot is true, and returns the binding for the new view. component is passed on
   * unchanged, even when null.
   */
  @Deprecated
  @NonNull
  public static ActivityTopicReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicReleaseBinding>inflateInternal(inflater, R.layout.activity_topic_release, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent by forwarding to the two-argument overload with the default
   * component.
   */
  @NonNull
  public static ActivityTopicReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so the new view is returned unattached and
   * without layout params from a parent.
   */
  @Deprecated
  @NonNull
  public static ActivityTopicReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTopicReleaseBinding>inflateInternal(inflater, R.layout.activity_topic_release, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, using the default
   * component.
   */
  public static ActivityTopicReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicReleaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes R.layout.activity_topic_release as the expected layout id and casts the returned
    // ViewDataBinding to this type.
    return (ActivityTopicReleaseBinding)bind(component, view, R.layout.activity_topic_release);
  }
}
