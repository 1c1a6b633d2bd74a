/*
 * Declares typed view fields for R.layout.fragment_community and the static factories that produce
 * them. Each inflate overload ends in ViewDataBinding.inflateInternal with that layout, and each
 * bind overload ends in ViewDataBinding's bind with the same layout. The library uses the layout
 * to pick the concrete subclass, which then fills these fields through the protected constructor.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated counterparts, so both inflate routes and both bind routes share one implementation.
 */
package com.melnedor.bus_app_main.databinding;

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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.melnedor.bus_app_main.R;
import com.melnedor.bus_common.views.widgets.MessageLooperView;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Abstract, so instances come only from inflate or bind; FragmentCommunityBindingImpl supplies the
 * views by casting slots of its bindings array.
 */
public abstract class FragmentCommunityBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, and the constructor takes its views in that same
   * order. A subclass must pass its array slots in this order, which is why its casts are not
   * sorted by slot number.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnTagConfirm;

  @NonNull
  public final Button btnTagReset;

  @NonNull
  public final ImageView ivCommunityAvatar;

  @NonNull
  public final FrameLayout layoutApply;

  @NonNull
  public final FrameLayout layoutMarket;

  @NonNull
  public final LinearLayout layoutTabLayoutGoods;

  @NonNull
  public final LinearLayout layoutTag;

  @NonNull
  public final FrameLayout layoutTask;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayoutGoods;

  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView tvCommunityMaster;

  @NonNull
  public final TextView tvCommunityName;

  @NonNull
  public final TextView tvCommunitySwitch;

  @NonNull
  public final TextView tvFiltrate;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final MessageLooperView viewMessageLooper;

  @NonNull
  public final ViewPager2 viewPagerGoods;

  protected FragmentCommunityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Button btnTagConfirm, Button btnTagReset, ImageView ivCommunityAvatar,
      FrameLayout layoutApply, FrameLayout layoutMarket, LinearLayout layoutTabLayoutGoods,
      LinearLayout layoutTag, FrameLayout layoutTask, RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout, TabLayout tabLayoutGoods, TagFlowLayout tagLayout,
      TextView tvCommunityMaster, TextView tvCommunityName, TextView tvCommunitySwitch,
      TextView tvFiltrate, TextView tvSearch, MessageLooperView viewMessageLooper,
      ViewPager2 viewPagerGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnTagConfirm = btnTagConfirm;
    this.btnTagReset = btnTagReset;
    this.ivCommunityAvatar = ivCommunityAvatar;
    this.layoutApply = layoutApply;
    this.layoutMarket = layoutMarket;
    this.layoutTabLayoutGoods = layoutTabLayoutGoods;
    this.layoutTag = layoutTag;
    this.layoutTask = layoutTask;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayoutGoods = tabLayoutGoods;
    this.tagLayout = tagLayout;
    this.tvCommunityMaster = tvCommunityMaster;
    this.tvCommunityName = tvCommunityName;
    this.tvCommunitySwitch = tvCommunitySwitch;
    this.tvFiltrate = tvFiltrate;
    this.tvSearch = tvSearch;
    this.viewMessageLooper = viewMessageLooper;
    this.viewPagerGoods = viewPagerGoods;
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding
    // registered for it, typed here as this class.
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflation runs with a null root and attachToRoot false, as the overload
    // below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommunityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommunityBinding>inflateInternal(inflater, R.layout.fragment_community, null, false, component);
  }

  public static FragmentCommunityBinding bind(@NonNull View view) {
    // Wraps a view tree that is already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommunityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view; the result
    // is cast to this type.
    return (FragmentCommunityBinding)bind(component, view, R.layout.fragment_community);
  }
}
