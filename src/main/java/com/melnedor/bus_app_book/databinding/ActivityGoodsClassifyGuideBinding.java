/*
 * Holds the classify-guide layout's two RecyclerViews and its title bar as public final fields,
 * set once by a subclass constructor after the parent stores the component, root and local field
 * count. Static inflate methods build the tree from R.layout.activity_goods_classify_guide through
 * inflateInternal, and bind wraps a tree already inflated from that layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_book.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityGoodsClassifyGuideBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvClassifyGoods;

  @NonNull
  public final RecyclerView rvClassifyGuide;

  @NonNull
  public final TitleBar titleBar;

  /**
   * rvClassifyGoods comes before rvClassifyGuide. Both are RecyclerViews, so swapped arguments
   * still compile but silently exchange the two lists.
   */
  protected ActivityGoodsClassifyGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvClassifyGoods, RecyclerView rvClassifyGuide,
      TitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClassifyGoods = rvClassifyGoods;
    this.rvClassifyGuide = rvClassifyGuide;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityGoodsClassifyGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsClassifyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<ActivityGoodsClassifyGuideBinding>inflateInternal(inflater, R.layout.activity_goods_classify_guide, null, false, component);
  }

  @NonNull
  public static ActivityGoodsClassifyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGoodsClassifyGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged to the inflater.
    return ViewDataBinding.<ActivityGoodsClassifyGuideBinding>inflateInternal(inflater, R.layout.activity_goods_classify_guide, root, attachToRoot, component);
  }

  public static ActivityGoodsClassifyGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsClassifyGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view belonging to this layout id.
    return (ActivityGoodsClassifyGuideBinding)bind(component, view, R.layout.activity_goods_classify_guide);
  }
}
