/*
 * Gives typed access to the classify-tab layout's TabLayout, title bar and ViewPager2, assigned
 * once by a subclass constructor. Static inflate methods inflate
 * R.layout.activity_goods_classify_tab through inflateInternal, and bind attaches to a tree
 * already built from that layout. Overloads missing a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The fields are final, so they refer to the same views for
 * the binding's whole life.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityGoodsClassifyTabBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The parent stores the component, root and local field count before the three views are
   * assigned.
   */
  protected ActivityGoodsClassifyTabBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, TitleBar titleBar, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoodsClassifyTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsClassifyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no parent layout parameters are applied.
    return ViewDataBinding.<ActivityGoodsClassifyTabBinding>inflateInternal(inflater, R.layout.activity_goods_classify_tab, null, false, component);
  }

  @NonNull
  public static ActivityGoodsClassifyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsClassifyTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new view is added to root.
    return ViewDataBinding.<ActivityGoodsClassifyTabBinding>inflateInternal(inflater, R.layout.activity_goods_classify_tab, root, attachToRoot, component);
  }

  public static ActivityGoodsClassifyTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsClassifyTabBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Existing-view path: the layout id picks the binding, which is then cast to this type.
    return (ActivityGoodsClassifyTabBinding)bind(component, view, R.layout.activity_goods_classify_tab);
  }
}
