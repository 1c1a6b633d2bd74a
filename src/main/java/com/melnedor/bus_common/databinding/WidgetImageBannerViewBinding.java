package com.melnedor.bus_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnedor.bus_common.R;

/**
 * Holds the views of R.layout.widget_image_banner_view. bannerViewPager is set once in the
 * constructor and is never null.
 */
public abstract class WidgetImageBannerViewBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 bannerViewPager;

  protected WidgetImageBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 bannerViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerViewPager = bannerViewPager;
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With false, root only supplies
   * layout params and may be null.
   */
  @NonNull
  public static WidgetImageBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_image_banner_view, root, attachToRoot, component).
   */
  @NonNull
  @Deprecated
  public static WidgetImageBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument is only a cast, so an id for a layout of another binding type fails here
    // with ClassCastException.
    return ViewDataBinding.<WidgetImageBannerViewBinding>inflateInternal(inflater, R.layout.widget_image_banner_view, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent and false, so the caller must attach the returned root view
   * itself.
   */
  @NonNull
  public static WidgetImageBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.widget_image_banner_view, null, false, component).
   */
  @NonNull
  @Deprecated
  public static WidgetImageBannerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WidgetImageBannerViewBinding>inflateInternal(inflater, R.layout.widget_image_banner_view, null, false, component);
  }

  /**
   * view must be the root of this layout, because the result is cast to this type.
   */
  public static WidgetImageBannerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static WidgetImageBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (WidgetImageBannerViewBinding)bind(component, view, R.layout.widget_image_banner_view);
  }
}
