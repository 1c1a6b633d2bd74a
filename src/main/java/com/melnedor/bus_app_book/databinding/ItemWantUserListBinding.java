/*
 * Declares the view fields of a want-user row and the static entry points that create its binding.
 * The inflate overloads without a component fall back to the default component and delegate to the
 * overloads that take one, which inflate R.layout.item_want_user_list through inflateInternal;
 * bind does the same for an existing view.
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
 * Exposes the views of item_want_user_list that the code uses.
 */
public abstract class ItemWantUserListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.ImageView ivAvatar;
    @NonNull
    public final android.widget.TextView tvNickname;
    @NonNull
    public final android.widget.TextView tvTime;

    /**
     * The field count goes to the superclass; the views arrive already found and are stored
     * unchanged.
     */
    protected ItemWantUserListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.ImageView ivAvatar
        , android.widget.TextView tvNickname
        , android.widget.TextView tvTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivAvatar = ivAvatar;
        this.tvNickname = tvNickname;
        this.tvTime = tvTime;
    }

    @NonNull
    public static ItemWantUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the new view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWantUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemWantUserListBinding>inflateInternal(inflater, R.layout.item_want_user_list, root, attachToRoot, component);
    }
    @NonNull
    public static ItemWantUserListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached and the XML root's layout
        // parameters are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemWantUserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemWantUserListBinding>inflateInternal(inflater, R.layout.item_want_user_list, null, false, component);
    }

    public static ItemWantUserListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemWantUserListBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view of this layout and casts the result to this type.
        return (ItemWantUserListBinding)bind(component, view, R.layout.item_want_user_list);
    }
}
