/*
 * Gives typed access to the banner widget layout: static inflate and bind methods create or attach
 * a binding through ViewDataBinding, and the returned object exposes the layout's ViewPager as a
 * field. Calls without a component argument pass DataBindingUtil's default component on to the
 * deprecated overloads that take one.
 */
package com.melnedor.sup_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melnedor.sup_common.R;

/**
 * View holder for R.layout.widget_banner_view. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class WidgetBannerViewBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager bannerViewPager;

    protected WidgetBannerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ViewPager bannerViewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        // The pager arrives from the subclass constructor, taken from the views found by id.
        this.bannerViewPager = bannerViewPager;
    }

    @NonNull
    public static WidgetBannerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBannerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.widget_banner_view; the parent supplies layout params and, when
        // attachToRoot is true, also receives the new root.
        return ViewDataBinding.<WidgetBannerViewBinding>inflateInternal(inflater, R.layout.widget_banner_view, root, attachToRoot, component);
    }

    @NonNull
    public static WidgetBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WidgetBannerViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller adds the returned root to a view tree itself.
        return ViewDataBinding.<WidgetBannerViewBinding>inflateInternal(inflater, R.layout.widget_banner_view, null, false, component);
    }

    public static WidgetBannerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WidgetBannerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from widget_banner_view instead of inflating again.
        return (WidgetBannerViewBinding)bind(component, view, R.layout.widget_banner_view);
    }
}
