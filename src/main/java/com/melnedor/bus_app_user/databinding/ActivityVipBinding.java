/*
 * Holds typed references to the views of the activity_vip layout and offers factories that inflate
 * it or attach to an inflated view. The views cover a user header with avatar, background and
 * nickname, a rank area with three level rows and two ProgressView bars, agreement and time texts,
 * a RecyclerView and three buttons. The protected constructor assigns each final field once from
 * views a concrete subclass supplies. The inflate and bind overloads without a component argument
 * fetch DataBindingUtil's default and delegate to the deprecated overloads that hand the layout id
 * to ViewDataBinding.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_user.R;
import com.melnedor.bus_app_user.vip.view.widget.ProgressView;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityVipBinding extends ViewDataBinding {
@NonNull
public final Button btnConfirm;

@NonNull
public final Button btnIncome;

@NonNull
public final Button btnVipRight;

@NonNull
public final ImageView ivAvatar;

@NonNull
public final ImageView ivBackground;

@NonNull
public final ImageView ivRank;

@NonNull
public final FrameLayout layoutRank;

@NonNull
public final LinearLayout layoutRankLevelOne;

@NonNull
public final LinearLayout layoutRankLevelTwo;

@NonNull
public final LinearLayout layoutRankLevelZero;

@NonNull
public final LinearLayout layoutRankProgress;

@NonNull
public final RelativeLayout layoutUser;

@NonNull
public final RecyclerView recyclerView;

@NonNull
public final TitleBar titleBar;

@NonNull
public final TextView tvAgreement;

@NonNull
public final TextView tvAgreementSelect;

@NonNull
public final TextView tvNickname;

@NonNull
public final TextView tvRank;

@NonNull
public final TextView tvRankBoard;

@NonNull
public final TextView tvRankValue;

@NonNull
public final TextView tvRankValueTitle;

@NonNull
public final TextView tvTime;

@NonNull
public final TextView tvTimeCheck;

@NonNull
public final ProgressView viewRankOne;

@NonNull
public final ProgressView viewRankTwo;

/**
 * Parameters are grouped by view type and then alphabetised, matching the field order. A subclass
 * must keep this order, since the three Buttons, the four LinearLayouts and the nine TextViews
 * would accept a swapped argument without a compile error.
 */
protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnConfirm
    , Button btnIncome
    , Button btnVipRight
    , ImageView ivAvatar
    , ImageView ivBackground
    , ImageView ivRank
    , FrameLayout layoutRank
    , LinearLayout layoutRankLevelOne
    , LinearLayout layoutRankLevelTwo
    , LinearLayout layoutRankLevelZero
    , LinearLayout layoutRankProgress
    , RelativeLayout layoutUser
    , RecyclerView recyclerView
    , TitleBar titleBar
    , TextView tvAgreement
    , TextView tvAgreementSelect
    , TextView tvNickname
    , TextView tvRank
    , TextView tvRankBoard
    , TextView tvRankValue
    , TextView tvRankValueTitle
    , TextView tvTime
    , TextView tvTimeCheck
    , ProgressView viewRankOne
    , ProgressView viewRankTwo
) {
  // The local field count is passed straight to ViewDataBinding to size its tracking of observed
  // fields, and the views are stored after that call.
  super(_bindingComponent, _root, _localFieldCount);
  this.btnConfirm = btnConfirm;
  this.btnIncome = btnIncome;
  this.btnVipRight = btnVipRight;
  this.ivAvatar = ivAvatar;
  this.ivBackground = ivBackground;
  this.ivRank = ivRank;
  this.layoutRank = layoutRank;
  this.layoutRankLevelOne = layoutRankLevelOne;
  this.layoutRankLevelTwo = layoutRankLevelTwo;
  this.layoutRankLevelZero = layoutRankLevelZero;
  this.layoutRankProgress = layoutRankProgress;
  this.layoutUser = layoutUser;
  this.recyclerView = recyclerView;
  this.titleBar = titleBar;
  this.tvAgreement = tvAgreement;
  this.tvAgreementSelect = tvAgreementSelect;
  this.tvNickname = tvNickname;
  this.tvRank = tvRank;
  this.tvRankBoard = tvRankBoard;
  this.tvRankValue = tvRankValue;
  this.tvRankValueTitle = tvRankValueTitle;
  this.tvTime = tvTime;
  this.tvTimeCheck = tvTimeCheck;
  this.viewRankOne = viewRankOne;
  // The last assignment. After the constructor returns, every field refers to its view for the
  // life of the binding.
  this.viewRankTwo = viewRankTwo;
}

@NonNull
public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_vip from this id and returns the matching concrete binding.
    // attachToRoot decides whether the tree is added under root.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
}

@NonNull
public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root comes back detached, so the caller must attach getRoot() or set it as the content
    // view.
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
}

@NonNull
public static ActivityVipBinding bind(@NonNull View view) {
    // The view must already be inflated from activity_vip, because the binding is resolved from
    // the layout tag it carries.
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding returned for this layout id is a subclass of this type.
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
}
}
