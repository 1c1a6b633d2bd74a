/*
 * Holds typed references to the views of the activity_user_page layout and gives static factories
 * that inflate that layout or attach to an already inflated view. The views cover a title bar,
 * avatar and badge images, profile texts, a score row, follow, fan and change-out counters, action
 * buttons, tab labels and a ViewPager2. Each public final field is set once in the protected
 * constructor, which a concrete subclass calls with the views it found in the layout. Callers then
 * reach child views through these fields instead of searching the tree. The factories that take no
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * overloads, which pass the layout id to ViewDataBinding.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityUserPageBinding extends ViewDataBinding {
@NonNull
public final Button btnApplyBind;

@NonNull
public final Button btnAttention;

@NonNull
public final Button btnEditInfo;

@NonNull
public final Button btnInviteBind;

@NonNull
public final Button btnMerchant;

@NonNull
public final Button btnMessage;

@NonNull
public final Button btnStoreManage;

@NonNull
public final ImageButton btnUserShare;

@NonNull
public final ImageView ivAvatar;

@NonNull
public final ImageView ivCertificationOfficial;

@NonNull
public final ImageView ivGender;

@NonNull
public final ImageView ivScoreQuestion;

@NonNull
public final LinearLayout layoutAttention;

@NonNull
public final LinearLayout layoutChangeOut;

@NonNull
public final LinearLayout layoutFans;

@NonNull
public final LinearLayout layoutScore;

@NonNull
public final LinearLayout layoutTab;

@NonNull
public final TitleBar titleBar;

@NonNull
public final TextView tvAgentSale;

@NonNull
public final TextView tvAttention;

@NonNull
public final TextView tvChangeOut;

@NonNull
public final TextView tvComeTime;

@NonNull
public final TextView tvEvaluation;

@NonNull
public final TextView tvFans;

@NonNull
public final TextView tvLocation;

@NonNull
public final TextView tvNickname;

@NonNull
public final TextView tvScore;

@NonNull
public final TextView tvScoreLevel;

@NonNull
public final TextView tvShelf;

@NonNull
public final TextView tvSignature;

@NonNull
public final TextView tvStoreType;

@NonNull
public final ViewPager2 viewPager;

/**
 * Parameters come in the same alphabetical order as the fields, and a subclass must pass its views
 * in exactly this order. Swapping two of one type, such as two Buttons, still compiles but wires
 * the wrong view to a field.
 */
protected ActivityUserPageBinding(Object _bindingComponent, View _root, int _localFieldCount
    , Button btnApplyBind
    , Button btnAttention
    , Button btnEditInfo
    , Button btnInviteBind
    , Button btnMerchant
    , Button btnMessage
    , Button btnStoreManage
    , ImageButton btnUserShare
    , ImageView ivAvatar
    , ImageView ivCertificationOfficial
    , ImageView ivGender
    , ImageView ivScoreQuestion
    , LinearLayout layoutAttention
    , LinearLayout layoutChangeOut
    , LinearLayout layoutFans
    , LinearLayout layoutScore
    , LinearLayout layoutTab
    , TitleBar titleBar
    , TextView tvAgentSale
    , TextView tvAttention
    , TextView tvChangeOut
    , TextView tvComeTime
    , TextView tvEvaluation
    , TextView tvFans
    , TextView tvLocation
    , TextView tvNickname
    , TextView tvScore
    , TextView tvScoreLevel
    , TextView tvShelf
    , TextView tvSignature
    , TextView tvStoreType
    , ViewPager2 viewPager
) {
  // ViewDataBinding sizes its tracking of observed fields from _localFieldCount. The shown
  // subclass passes 0.
  super(_bindingComponent, _root, _localFieldCount);
  this.btnApplyBind = btnApplyBind;
  this.btnAttention = btnAttention;
  this.btnEditInfo = btnEditInfo;
  this.btnInviteBind = btnInviteBind;
  this.btnMerchant = btnMerchant;
  this.btnMessage = btnMessage;
  this.btnStoreManage = btnStoreManage;
  this.btnUserShare = btnUserShare;
  this.ivAvatar = ivAvatar;
  this.ivCertificationOfficial = ivCertificationOfficial;
  this.ivGender = ivGender;
  this.ivScoreQuestion = ivScoreQuestion;
  this.layoutAttention = layoutAttention;
  this.layoutChangeOut = layoutChangeOut;
  this.layoutFans = layoutFans;
  this.layoutScore = layoutScore;
  this.layoutTab = layoutTab;
  this.titleBar = titleBar;
  this.tvAgentSale = tvAgentSale;
  this.tvAttention = tvAttention;
  this.tvChangeOut = tvChangeOut;
  this.tvComeTime = tvComeTime;
  this.tvEvaluation = tvEvaluation;
  this.tvFans = tvFans;
  this.tvLocation = tvLocation;
  this.tvNickname = tvNickname;
  this.tvScore = tvScore;
  this.tvScoreLevel = tvScoreLevel;
  this.tvShelf = tvShelf;
  this.tvSignature = tvSignature;
  this.tvStoreType = tvStoreType;
  this.viewPager = viewPager;
}

@NonNull
public static ActivityUserPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil, and it may be null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityUserPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_user_page from this id and builds the matching concrete
    // binding. With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityUserPageBinding>inflateInternal(inflater, R.layout.activity_user_page, root, attachToRoot, component);
}

@NonNull
public static ActivityUserPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityUserPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned root is detached, so the caller must add getRoot() to a parent
    // or make it the content view.
    return ViewDataBinding.<ActivityUserPageBinding>inflateInternal(inflater, R.layout.activity_user_page, null, false, component);
}

@NonNull
public static ActivityUserPageBinding bind(@NonNull View view) {
    // The view must come from activity_user_page, because the library picks the concrete binding
    // from the layout tag on it.
    return bind(view, DataBindingUtil.getDefaultComponent());
}
@NonNull
@Deprecated
public static ActivityUserPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the binding resolved for this layout id is a subclass of this type.
    return (ActivityUserPageBinding)bind(component, view, R.layout.activity_user_page);
}
}
