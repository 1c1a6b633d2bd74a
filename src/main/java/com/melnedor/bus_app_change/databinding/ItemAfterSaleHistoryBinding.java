/*
 * Gives typed access to the views of the after-sale history item layout, and provides static
 * factories that inflate that layout or wrap a view already inflated from it. Each factory without
 * a component argument adds DataBindingUtil's default component and forwards to the overload that
 * takes one. Those overloads pass R.layout.item_after_sale_history to ViewDataBinding, which
 * builds the binding object returned to the caller. The five view fields are final and set once in
 * the constructor.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.nineimage.NineImageView;

public abstract class ItemAfterSaleHistoryBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final NineImageView nineImageView;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvReplyDate;

    /**
     * Stores the supplied views in final fields, so each field points at the same view for the
     * binding's whole life; _localFieldCount goes straight to ViewDataBinding as the number of
     * watched fields.
     */
    protected ItemAfterSaleHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAvatar, NineImageView nineImageView, TextView tvNickname, TextView tvRemark,
            TextView tvReplyDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.nineImageView = nineImageView;
        this.tvNickname = tvNickname;
        this.tvRemark = tvRemark;
        this.tvReplyDate = tvReplyDate;
    }

    @NonNull
    public static ItemAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters and the view comes back detached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAfterSaleHistoryBinding>inflateInternal(inflater, R.layout.item_after_sale_history, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is involved here, so the returned root view is detached and gets no
        // parent-derived layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemAfterSaleHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and false attach mean the caller must add the returned root to a view
        // hierarchy itself.
        return ViewDataBinding.<ItemAfterSaleHistoryBinding>inflateInternal(inflater, R.layout.item_after_sale_history, null, false, component);
    }

    public static ItemAfterSaleHistoryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemAfterSaleHistoryBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to produce for the view; the result is
        // cast back to this type.
        return (ItemAfterSaleHistoryBinding)bind(component, view, R.layout.item_after_sale_history);
    }
}
