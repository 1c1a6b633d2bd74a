/*
 * Abstract binding for activity_demand_detail that holds nine views as final fields: an avatar
 * image, a RefreshRecyclerView, a title bar and six text views. The protected constructor receives
 * them from a concrete subclass and assigns each once. Callers get an instance through the static
 * factories, which either inflate the layout or attach to an existing view tree, always passing
 * the same layout id to ViewDataBinding.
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

public abstract class ActivityDemandDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvDemandAmount;
    @NonNull
    public final android.widget.TextView tvDemandContent;
    @NonNull
    public final android.widget.TextView tvDemandName;
    @NonNull
    public final android.widget.TextView tvDemandQuality;
    @NonNull
    public final android.widget.TextView tvDemandTime;
    @NonNull
    public final android.widget.TextView tvNickname;
    /**
     * The local field count is forwarded unchanged to ViewDataBinding. The nine views follow in
     * alphabetical field order, and the subclass must pass them in that order because they are
     * stored as given.
     */
    protected ActivityDemandDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAvatar
        , com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView refreshRecyclerView
        , com.melnedor.sup_common.widgets.TitleBar titleBar
        , android.widget.TextView tvDemandAmount
        , android.widget.TextView tvDemandContent
        , android.widget.TextView tvDemandName
        , android.widget.TextView tvDemandQuality
        , android.widget.TextView tvDemandTime
        , android.widget.TextView tvNickname
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.refreshRecyclerView = refreshRecyclerView;
        this.titleBar = titleBar;
        this.tvDemandAmount = tvDemandAmount;
        this.tvDemandContent = tvDemandContent;
        this.tvDemandName = tvDemandName;
        this.tvDemandQuality = tvDemandQuality;
        this.tvDemandTime = tvDemandTime;
        this.tvNickname = tvNickname;
    }

    @NonNull
    public static ActivityDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, so callers of this form
        // avoid the deprecated signature.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_demand_detail and builds its binding in one call; with a null root,
        // the root view's layout parameters from XML are not applied.
        return ViewDataBinding.<ActivityDemandDetailBinding>inflateInternal(inflater, R.layout.activity_demand_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDemandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDemandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Equivalent to the four-argument form with a null parent and attachToRoot false, so the
        // caller must attach the returned root.
        return ViewDataBinding.<ActivityDemandDetailBinding>inflateInternal(inflater, R.layout.activity_demand_detail, null, false, component);
    }
    public static ActivityDemandDetailBinding bind(@NonNull View view) {
        // Use when the view tree was already inflated elsewhere; the view passed must be the root
        // of an activity_demand_detail tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDemandDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the ViewDataBinding returned by bind to this layout's type.
        return (ActivityDemandDetailBinding)bind(component, view, R.layout.activity_demand_detail);
    }
}
