/*
 * Gives typed access to the views of the back item layout: a user info row, a goods list, a total,
 * a chat view and a row of eight function buttons. The constructor takes every view as an argument
 * and stores it in a final field, so the set of views is fixed once built. Static factories
 * inflate R.layout.item_back or wrap a view already inflated from it. Overloads without a
 * component argument add DataBindingUtil's default component and forward to the overloads that
 * take one, which hand the layout id to ViewDataBinding.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemBackBinding extends ViewDataBinding {
    /**
     * Fields are declared in alphabetical order of their names, and the constructor takes its
     * parameters in that same order; ItemBackBindingImpl numbers the views by layout position
     * instead, so the two orders differ.
     */
    @NonNull
    public final Button btnFuncAfterSaleDetail;

    @NonNull
    public final Button btnFuncApplyAfterSale;

    @NonNull
    public final Button btnFuncAppointmentInfo;

    @NonNull
    public final Button btnFuncConfirmBack;

    @NonNull
    public final Button btnFuncConfirmDelivery;

    @NonNull
    public final Button btnFuncDelivery;

    @NonNull
    public final Button btnFuncDeliveryInfo;

    @NonNull
    public final Button btnFuncGiveUpBack;

    /**
     * The item's root view; ItemBackBindingImpl fills it from index 0 of its bindings array, the
     * index mapBindings keeps for the root.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView ivAvatar;

    /**
     * Holds the function buttons and viewChat, which take the indexes after layoutFuncBtn in
     * ItemBackBindingImpl.
     */
    @NonNull
    public final LinearLayout layoutFuncBtn;

    @NonNull
    public final LinearLayout layoutUserInfo;

    @NonNull
    public final RecyclerView recyclerViewGoods;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTotalNumber;

    @NonNull
    public final ChatView viewChat;

    /**
     * Seventeen views follow _localFieldCount in the same order as the fields; swapping two
     * arguments of the same type, such as two Buttons, compiles but binds the wrong view to a
     * field.
     */
    protected ItemBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btnFuncAfterSaleDetail, Button btnFuncApplyAfterSale, Button btnFuncAppointmentInfo,
            Button btnFuncConfirmBack, Button btnFuncConfirmDelivery, Button btnFuncDelivery,
            Button btnFuncDeliveryInfo, Button btnFuncGiveUpBack, LinearLayout container, ImageView ivAvatar,
            LinearLayout layoutFuncBtn, LinearLayout layoutUserInfo, RecyclerView recyclerViewGoods,
            TextView tvNickname, TextView tvStatus, TextView tvTotalNumber, ChatView viewChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFuncAfterSaleDetail = btnFuncAfterSaleDetail;
        this.btnFuncApplyAfterSale = btnFuncApplyAfterSale;
        this.btnFuncAppointmentInfo = btnFuncAppointmentInfo;
        this.btnFuncConfirmBack = btnFuncConfirmBack;
        this.btnFuncConfirmDelivery = btnFuncConfirmDelivery;
        this.btnFuncDelivery = btnFuncDelivery;
        this.btnFuncDeliveryInfo = btnFuncDeliveryInfo;
        this.btnFuncGiveUpBack = btnFuncGiveUpBack;
        this.container = container;
        this.ivAvatar = ivAvatar;
        this.layoutFuncBtn = layoutFuncBtn;
        this.layoutUserInfo = layoutUserInfo;
        this.recyclerViewGoods = recyclerViewGoods;
        this.tvNickname = tvNickname;
        this.tvStatus = tvStatus;
        this.tvTotalNumber = tvTotalNumber;
        this.viewChat = viewChat;
    }

    @NonNull
    public static ItemBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemBackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the binding for R.layout.item_back; component may be null.
        return ViewDataBinding.<ItemBackBinding>inflateInternal(inflater, R.layout.item_back, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBackBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ItemBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false attach leave the caller to add the returned root to a hierarchy.
        return ViewDataBinding.<ItemBackBinding>inflateInternal(inflater, R.layout.item_back, null, false, component);
    }

    public static ItemBackBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_back, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ItemBackBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects the binding ViewDataBinding produces for the view; the result is
        // cast back to ItemBackBinding.
        return (ItemBackBinding)bind(component, view, R.layout.item_back);
    }
}
