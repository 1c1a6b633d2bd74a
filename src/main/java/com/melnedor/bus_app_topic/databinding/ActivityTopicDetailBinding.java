/*
 * Typed handle on the activity_topic_detail layout. One screen shows a topic's header: avatar,
 * nickname, title, content, creation time, praise count and like, share and attention icons. Below
 * it are a nine-grid image view plus a single image, a comment list with an empty-state view, and
 * three info blocks named for house rent, store seek and store sell. Each view is a final field
 * filled once by the constructor. Creation goes through inflate or bind into ViewDataBinding, the
 * same as the other topic bindings, with DataBindingUtil.getDefaultComponent() as the component
 * when none is given. Nothing in this class picks which info block applies; the binding holds all
 * of them.
 */
package com.melnedor.bus_app_topic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_topic.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;
import com.melnedor.sup_common.widgets.TitleBar;
import com.melnedor.sup_common.widgets.list.emptyview.EmptyView;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class ActivityTopicDetailBinding extends ViewDataBinding {
  /**
   * Empty-state view for the comment section, held beside recyclerViewComment below.
   */
  @NonNull
  public final EmptyView emptyViewComment;

  @NonNull
  public final ImageView ivAttention;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * A single ImageView, separate from the nineImageView grid further down.
   */
  @NonNull
  public final ImageView ivImageOne;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  /**
   * First of three TagFlowLayout tag rows. They are named for the same three kinds as the
   * LinearLayout info blocks that follow: house rent, store seek and store sell.
   */
  @NonNull
  public final TagFlowLayout layoutFlowHouseRentSpecialLabel;

  @NonNull
  public final TagFlowLayout layoutFlowStoreSeekSpecialLabel;

  @NonNull
  public final TagFlowLayout layoutFlowStoreSellSpecialLabel;

  /**
   * Containers for the three listing kinds. The matching detail text views are the tvHouseRent...,
   * tvStoreSeek... and tvStoreSell... fields below.
   */
  @NonNull
  public final LinearLayout layoutHouseRentInfo;

  @NonNull
  public final LinearLayout layoutStoreSeekInfo;

  @NonNull
  public final LinearLayout layoutStoreSellInfo;

  @NonNull
  public final NineImageView nineImageView;

  /**
   * A plain androidx RecyclerView, unlike the RefreshRecyclerView in the comment screen's binding.
   * Its adapter and layout manager must be set by the code that uses this binding.
   */
  @NonNull
  public final RecyclerView recyclerViewComment;

  /**
   * Refresh container from the SmartRefreshLayout library, which offers pull-down refresh and
   * pull-up loading. scrollView is the NestedScrollView held next to it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * Ten text views belong to the house-rent kind, from Address through Way.
   */
  @NonNull
  public final TextView tvHouseRentAddress;

  @NonNull
  public final TextView tvHouseRentArea;

  @NonNull
  public final TextView tvHouseRentFitUp;

  @NonNull
  public final TextView tvHouseRentMoveDate;

  @NonNull
  public final TextView tvHouseRentOrientation;

  @NonNull
  public final TextView tvHouseRentPrice;

  @NonNull
  public final TextView tvHouseRentResource;

  @NonNull
  public final TextView tvHouseRentSupportingFacility;

  @NonNull
  public final TextView tvHouseRentType;

  @NonNull
  public final TextView tvHouseRentWay;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPraiseNumber;

  /**
   * Seven text views belong to the store-seek kind, from Area through Rent.
   */
  @NonNull
  public final TextView tvStoreSeekArea;

  @NonNull
  public final TextView tvStoreSeekHostName;

  @NonNull
  public final TextView tvStoreSeekHostPhone;

  @NonNull
  public final TextView tvStoreSeekInvestment;

  @NonNull
  public final TextView tvStoreSeekLocation;

  @NonNull
  public final TextView tvStoreSeekManageIndustry;

  @NonNull
  public final TextView tvStoreSeekRent;

  /**
   * Seven text views belong to the store-sell kind, from Address through TransferFee.
   */
  @NonNull
  public final TextView tvStoreSellAddress;

  @NonNull
  public final TextView tvStoreSellArea;

  @NonNull
  public final TextView tvStoreSellHostName;

  @NonNull
  public final TextView tvStoreSellHostPhone;

  @NonNull
  public final TextView tvStoreSellManageIndustry;

  @NonNull
  public final TextView tvStoreSellRent;

  @NonNull
  public final TextView tvStoreSellTransferFee;

  @NonNull
  public final TextView tvTopicTitle;

  /**
   * After the three base arguments come forty-eight views, in alphabetical order of field name,
   * each assigned to the field with the same name. Thirty-one of them are TextViews of one type,
   * so swapping two parameters would still compile but would bind the wrong view to a field.
   */
  protected ActivityTopicDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyView emptyViewComment, ImageView ivAttention, ImageView ivAvatar, ImageView ivImageOne,
      ImageView ivLike, ImageView ivShare, TagFlowLayout layoutFlowHouseRentSpecialLabel,
      TagFlowLayout layoutFlowStoreSeekSpecialLabel,
      TagFlowLayout layoutFlowStoreSellSpecialLabel, LinearLayout layoutHouseRentInfo,
      LinearLayout layoutStoreSeekInfo, LinearLayout layoutStoreSellInfo,
      NineImageView nineImageView, RecyclerView recyclerViewComment,
      SmartRefreshLayout refreshLayout, NestedScrollView scrollView, TitleBar titleBar,
      TextView tvComment, TextView tvCommentTitle, TextView tvContent, TextView tvCreateTime,
      TextView tvHouseRentAddress, TextView tvHouseRentArea, TextView tvHouseRentFitUp,
      TextView tvHouseRentMoveDate, TextView tvHouseRentOrientation, TextView tvHouseRentPrice,
      TextView tvHouseRentResource, TextView tvHouseRentSupportingFacility,
      TextView tvHouseRentType, TextView tvHouseRentWay, TextView tvNickname,
      TextView tvPraiseNumber, TextView tvStoreSeekArea, TextView tvStoreSeekHostName,
      TextView tvStoreSeekHostPhone, TextView tvStoreSeekInvestment, TextView tvStoreSeekLocation,
      TextView tvStoreSeekManageIndustry, TextView tvStoreSeekRent, TextView tvStoreSellAddress,
      TextView tvStoreSellArea, TextView tvStoreSellHostName, TextView tvStoreSellHostPhone,
      TextView tvStoreSellManageIndustry, TextView tvStoreSellRent, TextView tvStoreSellTransferFee,
      TextView tvTopicTitle) {
    // The base constructor stores the root view and sizes the observer table from _localFieldCount
    // before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewComment = emptyViewComment;
    this.ivAttention = ivAttention;
    this.ivAvatar = ivAvatar;
    this.ivImageOne = ivImageOne;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.layoutFlowHouseRentSpecialLabel = layoutFlowHouseRentSpecialLabel;
    this.layoutFlowStoreSeekSpecialLabel = layoutFlowStoreSeekSpecialLabel;
    this.layoutFlowStoreSellSpecialLabel = layoutFlowStoreSellSpecialLabel;
    this.layoutHouseRentInfo = layoutHouseRentInfo;
    this.layoutStoreSeekInfo = layoutStoreSeekInfo;
    this.layoutStoreSellInfo = layoutStoreSellInfo;
    this.nineImageView = nineImageView;
    this.recyclerViewComment = recyclerViewComment;
    this.refreshLayout = refreshLayout;
    this.scrollView = scrollView;
    this.titleBar = titleBar;
    this.tvComment = tvComment;
    this.tvCommentTitle = tvCommentTitle;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvHouseRentAddress = tvHouseRentAddress;
    this.tvHouseRentArea = tvHouseRentArea;
    this.tvHouseRentFitUp = tvHouseRentFitUp;
    this.tvHouseRentMoveDate = tvHouseRentMoveDate;
    this.tvHouseRentOrientation = tvHouseRentOrientation;
    this.tvHouseRentPrice = tvHouseRentPrice;
    this.tvHouseRentResource = tvHouseRentResource;
    this.tvHouseRentSupportingFacility = tvHouseRentSupportingFacility;
    this.tvHouseRentType = tvHouseRentType;
    this.tvHouseRentWay = tvHouseRentWay;
    this.tvNickname = tvNickname;
    this.tvPraiseNumber = tvPraiseNumber;
    this.tvStoreSeekArea = tvStoreSeekArea;
    this.tvStoreSeekHostName = tvStoreSeekHostName;
    this.tvStoreSeekHostPhone = tvStoreSeekHostPhone;
    this.tvStoreSeekInvestment = tvStoreSeekInvestment;
    this.tvStoreSeekLocation = tvStoreSeekLocation;
    this.tvStoreSeekManageIndustry = tvStoreSeekManageIndustry;
    this.tvStoreSeekRent = tvStoreSeekRent;
    this.tvStoreSellAddress = tvStoreSellAddress;
    this.tvStoreSellArea = tvStoreSellArea;
    this.tvStoreSellHostName = tvStoreSellHostName;
    this.tvStoreSellHostPhone = tvStoreSellHostPhone;
    this.tvStoreSellManageIndustry = tvStoreSellManageIndustry;
    this.tvStoreSellRent = tvStoreSellRent;
    this.tvStoreSellTransferFee = tvStoreSellTransferFee;
    this.tvTopicTitle = tvTopicTitle;
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root. If it is false, root only lends its
    // layout params.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTopicDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives an unattached tree whose top view has no parent
    // layout params.
    return ViewDataBinding.<ActivityTopicDetailBinding>inflateInternal(inflater, R.layout.activity_topic_detail, null, false, component);
  }

  public static ActivityTopicDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTopicDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view tree that already exists, using the layout id to choose the
    // binding, then casts the result to this type.
    return (ActivityTopicDetailBinding)bind(component, view, R.layout.activity_topic_detail);
  }
}
