/*
 * Holds typed references to the views of the activity_schl_goods_list layout: cart and order
 * buttons, a search EditText with its label, a TabLayout, a title bar and a ViewPager2. Each
 * inflate overload without a component fills in DataBindingUtil's default one and hands off to an
 * overload that calls ViewDataBinding.inflateInternal with this layout id. The bind methods wrap a
 * view that was already inflated from the same layout. The abstract class only stores the
 * references, which ActivitySchlGoodsListBindingImpl supplies in parameter order.
 */
package com.melnedor.bus_app_schl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.melnedor.bus_app_schl.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivitySchlGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCart;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Seven view parameters follow the base-class arguments; the subclass must pass its array slots
   * in exactly this order, since the field types alone would not catch two swapped views of the
   * same type.
   */
  protected ActivitySchlGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCart, Button btnOrder, EditText etSearch,
      TabLayout tabLayout, TitleBar titleBar, TextView tvSearch, ViewPager2 viewPager) {
    // The base constructor runs first; the final fields are then set once and cannot be
    // re-pointed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCart = btnCart;
    this.btnOrder = btnOrder;
    this.etSearch = etSearch;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.tvSearch = tvSearch;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySchlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so every inflate call reaches inflateInternal
    // through one overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySchlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchlGoodsListBinding>inflateInternal(inflater, R.layout.activity_schl_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchlGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySchlGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that the caller must
    // attach.
    return ViewDataBinding.<ActivitySchlGoodsListBinding>inflateInternal(inflater, R.layout.activity_schl_goods_list, null, false, component);
  }

  public static ActivitySchlGoodsListBinding bind(@NonNull View view) {
    // Uses the default component; the view must come from activity_schl_goods_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySchlGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view of activity_schl_goods_list, because the lookup is keyed by
    // that layout id.
    return (ActivitySchlGoodsListBinding)bind(component, view, R.layout.activity_schl_goods_list);
  }
}
