/*
 * Holds the two Buttons and the TitleBar of activity_goods_release_success, and provides the
 * factory methods that inflate or bind that layout. The overloads without a component fill in
 * DataBindingUtil's default component and pass the call to the deprecated overloads. The
 * deprecated overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_goods_release_success. The subclass fills the protected constructor with views
 * taken from the mapped array.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_book.R;

/**
 * Exposes the views of activity_goods_release_success that the code uses.
 */
public abstract class ActivityGoodsReleaseSuccessBinding extends ViewDataBinding {
    /**
     * Set from the view with id btn_goods_detail, and final once construction ends.
     */
    @NonNull
    public final android.widget.Button btnGoodsDetail;
    /**
     * Set from the view with id btn_release_again.
     */
    @NonNull
    public final android.widget.Button btnReleaseAgain;
    /**
     * The shared TitleBar widget of this screen, set from the view with id title_bar.
     */
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;

    protected ActivityGoodsReleaseSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnGoodsDetail
        , android.widget.Button btnReleaseAgain
        , com.melnedor.sup_common.widgets.TitleBar titleBar
    ) {
        // The base class is set up first, and then each view reference is stored exactly as the
        // subclass supplies it.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGoodsDetail = btnGoodsDetail;
        this.btnReleaseAgain = btnReleaseAgain;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityGoodsReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and passes the call to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the typed binding.
        return ViewDataBinding.<ActivityGoodsReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_goods_release_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGoodsReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // This is the short form for inflating without a parent view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGoodsReleaseSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is not attached to any parent, so the caller places its root view.
        return ViewDataBinding.<ActivityGoodsReleaseSuccessBinding>inflateInternal(inflater, R.layout.activity_goods_release_success, null, false, component);
    }

    public static ActivityGoodsReleaseSuccessBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGoodsReleaseSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this same layout.
        return (ActivityGoodsReleaseSuccessBinding)bind(component, view, R.layout.activity_goods_release_success);
    }
}
