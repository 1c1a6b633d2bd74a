/*
 * Exposes the views of the activity_change_set layout as public final fields and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated counterpart with
 * DataBindingUtil.getDefaultComponent(). Those counterparts pass the layout id to ViewDataBinding,
 * which chooses the concrete instance returned. The class is abstract, so the fields are filled
 * only through the protected constructor, by a subclass that has already looked the views up.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityChangeSetBinding extends ViewDataBinding {
    @NonNull
    public final SwitchButton btnIsChange;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final FrameLayout layoutIsChange;

    @NonNull
    public final TitleBar titleBar;

    /**
     * View parameters follow the alphabetical order of the field names, not their position in the
     * layout, so a subclass must pass them in exactly this order.
     */
    protected ActivityChangeSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SwitchButton btnIsChange, Button btnSave, FrameLayout layoutIsChange, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnIsChange = btnIsChange;
        this.btnSave = btnSave;
        this.layoutIsChange = layoutIsChange;
        this.titleBar = titleBar;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout params and the caller adds getRoot() itself.
     */
    @NonNull
    public static ActivityChangeSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityChangeSetBinding>inflateInternal(inflater, R.layout.activity_change_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChangeSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangeSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the XML root's layout attributes get no
        // parent to apply to, and the caller must add getRoot() to a hierarchy.
        return ViewDataBinding.<ActivityChangeSetBinding>inflateInternal(inflater, R.layout.activity_change_set, null, false, component);
    }

    public static ActivityChangeSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityChangeSetBinding bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of a tree inflated from activity_change_set, since the
        // lookup is keyed by that layout id and the result is cast to this type.
        return (ActivityChangeSetBinding)bind(component, view, R.layout.activity_change_set);
    }
}
