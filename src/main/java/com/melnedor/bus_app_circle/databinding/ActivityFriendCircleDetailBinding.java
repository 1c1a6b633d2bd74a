/*
 * Exposes the twenty-two views of the circle detail screen as final typed fields: a collapsing
 * header with background, logo, badge, name, member and description texts, a row of action and
 * share buttons, a badge view for the apply count, and a tab strip above a ViewPager2 for the
 * sections below. Static inflate and bind factories fill in DataBindingUtil's default component
 * when absent and hand the detail layout resource to the ViewDataBinding helpers. A concrete
 * subclass passes every view in through the protected constructor.
 */
package com.melnedor.bus_app_circle.databinding;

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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_circle.R;
import com.melnedor.sup_common.widgets.TitleBar;

/**
 * Screens work through this abstract type and its fields; a subclass does the lookup and rebind
 * tracking.
 */
public abstract class ActivityFriendCircleDetailBinding extends ViewDataBinding {
  /**
   * A material AppBarLayout, so the header views above the tabs can react to scrolling of the
   * content below.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnApply;

  @NonNull
  public final ImageButton btnChat;

  @NonNull
  public final Button btnCheck;

  @NonNull
  public final ImageButton btnGroup;

  @NonNull
  public final Button btnPrimary;

  @NonNull
  public final ImageButton btnRank;

  @NonNull
  public final ImageButton btnSetting;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivCircleLogo;

  @NonNull
  public final ImageView ivHeaderBg;

  @NonNull
  public final LinearLayout layoutDescribe;

  @NonNull
  public final LinearLayout layoutFunc;

  /**
   * The tab strip and viewPager are separate fields; nothing here links them, so the calling
   * screen must connect the tabs to the pager pages.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvCircleDescribe;

  @NonNull
  public final TextView tvCircleMember;

  @NonNull
  public final TextView tvCircleName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Typed as a plain View, so only properties common to all views, such as visibility, can be set
   * on it without a cast.
   */
  @NonNull
  public final View viewApplyNumber;

  /**
   * A ViewPager2, so its pages come from a RecyclerView adapter that the caller sets.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Parameters follow alphabetical field order; many share a type, for example five Button and
   * four ImageButton fields, so a subclass that swaps two of the same type still compiles but
   * binds the wrong view.
   */
  protected ActivityFriendCircleDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, Button btnApply, ImageButton btnChat,
      Button btnCheck, ImageButton btnGroup, Button btnPrimary, ImageButton btnRank,
      ImageButton btnSetting, Button btnShare, ImageView ivAuthentication, ImageView ivCircleLogo,
      ImageView ivHeaderBg, LinearLayout layoutDescribe, LinearLayout layoutFunc,
      TabLayout tabLayout, TitleBar titleBar, TextView tvCircleDescribe, TextView tvCircleMember,
      TextView tvCircleName, TextView tvNumber, View viewApplyNumber, ViewPager2 viewPager) {
    // The local field count goes to ViewDataBinding, which tracks that many observable fields for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnApply = btnApply;
    this.btnChat = btnChat;
    this.btnCheck = btnCheck;
    this.btnGroup = btnGroup;
    this.btnPrimary = btnPrimary;
    this.btnRank = btnRank;
    this.btnSetting = btnSetting;
    this.btnShare = btnShare;
    this.ivAuthentication = ivAuthentication;
    this.ivCircleLogo = ivCircleLogo;
    this.ivHeaderBg = ivHeaderBg;
    this.layoutDescribe = layoutDescribe;
    this.layoutFunc = layoutFunc;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvCircleDescribe = tvCircleDescribe;
    this.tvCircleMember = tvCircleMember;
    this.tvCircleName = tvCircleName;
    this.tvNumber = tvNumber;
    this.viewApplyNumber = viewApplyNumber;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFriendCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so plain callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_friend_circle_detail under root; with attachToRoot false the parent only
    // lends layout parameters.
    return ViewDataBinding.<ActivityFriendCircleDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFriendCircleDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityFriendCircleDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the caller adds the root to its container.
    return ViewDataBinding.<ActivityFriendCircleDetailBinding>inflateInternal(inflater, R.layout.activity_friend_circle_detail, null, false, component);
  }

  public static ActivityFriendCircleDetailBinding bind(@NonNull View view) {
    // Attaches to a tree already inflated from the detail layout instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityFriendCircleDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from the detail layout, so the binding looked
    // up for it has this type and the cast holds.
    return (ActivityFriendCircleDetailBinding)bind(component, view, R.layout.activity_friend_circle_detail);
  }
}
