/*
 * Holds nine views of the item_demand_release_list layout: delete, cancel and update buttons, the
 * button row, the root container, a demand image and three demand text views. Instances come from
 * the static inflate and bind factories, which route through ViewDataBinding with this layout's
 * id. The concrete subclass ItemDemandReleaseListBindingImpl finds and casts the views and passes
 * them to the protected constructor.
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
 * Field names follow view ids. For example, btnDelete is the view registered as btn_delete in the
 * subclass's id table.
 */
public abstract class ItemDemandReleaseListBinding extends ViewDataBinding {

    @androidx.annotation.NonNull
    public final android.widget.Button btnCancel;
    @androidx.annotation.NonNull
    public final android.widget.Button btnDelete;
    @androidx.annotation.NonNull
    public final android.widget.Button btnUpdate;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout container;
    @androidx.annotation.NonNull
    public final android.widget.ImageView ivDemand;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout layoutButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDemandName;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDemandQuality;
    @androidx.annotation.NonNull
    public final android.widget.TextView tvDemandTime;

    /**
     * The parameters are in alphabetical field order. ItemDemandReleaseListBindingImpl passes
     * slots 7, 6, 8, 0, 1, 5, 2, 4, 3 to match, so reordering them here means reordering its casts
     * too.
     */
    protected ItemDemandReleaseListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnCancel, android.widget.Button btnDelete, android.widget.Button btnUpdate, android.widget.LinearLayout container, android.widget.ImageView ivDemand, android.widget.LinearLayout layoutButton, android.widget.TextView tvDemandName, android.widget.TextView tvDemandQuality, android.widget.TextView tvDemandTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnDelete = btnDelete;
        this.btnUpdate = btnUpdate;
        this.container = container;
        this.ivDemand = ivDemand;
        this.layoutButton = layoutButton;
        this.tvDemandName = tvDemandName;
        this.tvDemandQuality = tvDemandQuality;
        this.tvDemandTime = tvDemandTime;
    }

    @NonNull
    public static ItemDemandReleaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. The new view takes layout params from root when one is
        // given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDemandReleaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Any caller-supplied component is passed straight to inflateInternal with this layout id.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_demand_release_list, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDemandReleaseListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller decides where the row is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDemandReleaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false skips both parent layout params and attachment.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_demand_release_list, null, false, component);
    }

    public static ItemDemandReleaseListBinding bind(@NonNull View view) {
        // Binds to an existing view using the default component, without inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDemandReleaseListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only if view came from item_demand_release_list. Otherwise the binding
        // returned is not of this type.
        return (ItemDemandReleaseListBinding)bind(component, view, R.layout.item_demand_release_list);
    }
}
