/*
 * Gives typed access to the fifteen named views of item_to_send. These are two buttons, the avatar
 * and select-all images, the address, delivery-type, select-all and user-info layouts, a
 * RecyclerView, five TextViews, and a ChatView from the bus_common widgets package. Every factory
 * method reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_to_send, and the forms without a component supply
 * DataBindingUtil.getDefaultComponent(). The views are final and arrive only through the
 * constructor, so ItemToSendBindingImpl resolves them all first. The root has no field here and is
 * reached through getRoot().
 */
package com.melnedor.bus_app_change.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_change.R;
import com.melnedor.bus_common.views.widgets.ChatView;

public abstract class ItemToSendBinding extends ViewDataBinding {
    @NonNull
    public final Button btnSendDelivery;

    @NonNull
    public final Button btnSendFace;

    @NonNull
    public final ImageView ivAvatar;

    @NonNull
    public final ImageView ivSelectAll;

    @NonNull
    public final RelativeLayout layoutAddress;

    @NonNull
    public final FrameLayout layoutDeliveryType;

    @NonNull
    public final LinearLayout layoutSelectAll;

    @NonNull
    public final RelativeLayout layoutUserInfo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvAddressName;

    @NonNull
    public final TextView tvAddressPhone;

    @NonNull
    public final TextView tvNickname;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final ChatView viewChat;

    /**
     * _localFieldCount reaches ViewDataBinding unchanged, and ItemToSendBindingImpl passes 0. The
     * argument order matters: same-typed neighbours, such as the two Buttons, the two ImageViews
     * or the five TextViews, would still compile if swapped but would bind the wrong widgets.
     */
    protected ItemToSendBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnSendDelivery, Button btnSendFace, ImageView ivAvatar, ImageView ivSelectAll,
        RelativeLayout layoutAddress, FrameLayout layoutDeliveryType, LinearLayout layoutSelectAll,
        RelativeLayout layoutUserInfo, RecyclerView recyclerView, TextView tvAddress,
        TextView tvAddressName, TextView tvAddressPhone, TextView tvNickname, TextView tvStatus,
        ChatView viewChat) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSendDelivery = btnSendDelivery;
        this.btnSendFace = btnSendFace;
        this.ivAvatar = ivAvatar;
        this.ivSelectAll = ivSelectAll;
        this.layoutAddress = layoutAddress;
        this.layoutDeliveryType = layoutDeliveryType;
        this.layoutSelectAll = layoutSelectAll;
        this.layoutUserInfo = layoutUserInfo;
        this.recyclerView = recyclerView;
        this.tvAddress = tvAddress;
        this.tvAddressName = tvAddressName;
        this.tvAddressPhone = tvAddressPhone;
        this.tvNickname = tvNickname;
        this.tvStatus = tvStatus;
        this.viewChat = viewChat;
    }

    /**
     * attachToRoot true adds the inflated view to root. False keeps it detached and uses a
     * non-null root only for layout params, as an adapter needs for list items.
     */
    @NonNull
    public static ItemToSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemToSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // component may be null. It is passed through and becomes the binding's _bindingComponent.
        return (ItemToSendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_to_send, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with no parent, via the default component.
     */
    @NonNull
    public static ItemToSendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemToSendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view is created detached and without layout params.
        return (ItemToSendBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_to_send, null, false, component);
    }

    /**
     * Wraps a view already inflated from item_to_send, such as a holder's itemView, using the
     * default component.
     */
    public static ItemToSendBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemToSendBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses the inflate methods' layout id, so binding an existing view gives the same type
        // as inflating one.
        return (ItemToSendBinding)bind(component, view, R.layout.item_to_send);
    }
}
