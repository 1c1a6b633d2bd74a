/*
 * Gives typed access to the banner item layout: static inflate and bind methods create or attach a
 * binding through ViewDataBinding, and the returned object exposes the layout's image view as a
 * field. The overloads without a component argument pass DataBindingUtil's default component to
 * the deprecated overloads that do the work.
 */
package com.melnedor.sup_common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.sup_common.R;

/**
 * View holder for R.layout.item_banner. Each field is a view from that layout, assigned
 * once in the constructor and non-null from then on.
 */
public abstract class ItemBannerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBanner;

    protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBanner = ivBanner;
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; root supplies layout params and, when attachToRoot
        // is true, also becomes the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and attachToRoot false, so the returned root gets no layout params from a
        // parent and the caller must add it to a view tree.
        return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, null, false, component);
    }

    public static ItemBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to a view already inflated from item_banner rather than inflating a new one.
        return (ItemBannerBinding)bind(component, view, R.layout.item_banner);
    }
}
