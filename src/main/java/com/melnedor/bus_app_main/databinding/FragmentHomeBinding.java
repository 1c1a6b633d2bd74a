/*
 * Holds direct references to every mapped view of the home fragment layout, and exposes the static
 * factories that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_home, and each bind overload ends in
 * ViewDataBinding.bind. The runtime therefore chooses the concrete binding class, which calls the
 * protected constructor with views already looked up. The fields are final and set once in that
 * constructor. The class adds no state, listeners or binding logic of its own.
 */
package com.melnedor.bus_app_main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Views of R.layout.fragment_home: city, search and classify bar, banner, notices, the choice and recommend tabs with their pages.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appBarLayout;

  @NonNull
  public final com.melnedor.sup_common.widgets.bannerview.BannerView bannerView;

  @NonNull
  public final android.widget.FrameLayout layoutChoose;

  @NonNull
  public final android.widget.FrameLayout layoutRecommend;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutGoods;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutSchl;

  @NonNull
  public final android.widget.TextView tvBookClassify;

  @NonNull
  public final android.widget.TextView tvChoose;

  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.widget.TextView tvRecommend;

  @NonNull
  public final android.widget.TextView tvSearch;

  /**
   * viewChoose and viewRecommend are typed as plain View, so only View methods are available on
   * them without a cast.
   */
  @NonNull
  public final android.view.View viewChoose;

  @NonNull
  public final com.melnedor.bus_common.views.widgets.MessageLooperView viewMessageLooper;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerGoods;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerSchl;

  @NonNull
  public final android.view.View viewRecommend;

  /**
   * Parameters follow the field names in alphabetical order, from appBarLayout to viewRecommend,
   * and the concrete subclass must pass its views in exactly that order. Swapping two of the same
   * type, such as the five TextViews or the two ViewPager2s, would compile and silently mismatch
   * the fields.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout appBarLayout,
      com.melnedor.sup_common.widgets.bannerview.BannerView bannerView,
      android.widget.FrameLayout layoutChoose,
      android.widget.FrameLayout layoutRecommend,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.google.android.material.tabs.TabLayout tabLayoutGoods,
      com.google.android.material.tabs.TabLayout tabLayoutSchl,
      android.widget.TextView tvBookClassify,
      android.widget.TextView tvChoose,
      android.widget.TextView tvCity,
      android.widget.TextView tvRecommend,
      android.widget.TextView tvSearch,
      android.view.View viewChoose,
      com.melnedor.bus_common.views.widgets.MessageLooperView viewMessageLooper,
      androidx.viewpager2.widget.ViewPager2 viewPagerGoods,
      androidx.viewpager2.widget.ViewPager2 viewPagerSchl,
      android.view.View viewRecommend) {
    // _localFieldCount tells the base class how many observable fields the subclass will listen
    // to.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.bannerView = bannerView;
    this.layoutChoose = layoutChoose;
    this.layoutRecommend = layoutRecommend;
    this.refreshLayout = refreshLayout;
    this.tabLayoutGoods = tabLayoutGoods;
    this.tabLayoutSchl = tabLayoutSchl;
    this.tvBookClassify = tvBookClassify;
    this.tvChoose = tvChoose;
    this.tvCity = tvCity;
    this.tvRecommend = tvRecommend;
    this.tvSearch = tvSearch;
    this.viewChoose = viewChoose;
    this.viewMessageLooper = viewMessageLooper;
    this.viewPagerGoods = viewPagerGoods;
    this.viewPagerSchl = viewPagerSchl;
    this.viewRecommend = viewRecommend;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent set through DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; with a null root, there is no
    // parent to attach to.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_ attributes on the fragment_home root take effect only once
    // the caller adds the root to a container.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_home; the cast relies on the runtime building
    // the binding class registered for that layout id.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
