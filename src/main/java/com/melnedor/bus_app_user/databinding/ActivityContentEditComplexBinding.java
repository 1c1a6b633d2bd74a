/*
 * Exposes the EditText, TitleBar and TextView of the activity_content_edit_complex layout as
 * public final fields and offers static inflate and bind factories for that layout. Overloads
 * without a component forward with DataBindingUtil.getDefaultComponent() to the deprecated ones,
 * which pass the layout id to ViewDataBinding to obtain the concrete instance. Fields are set once
 * by a subclass through the protected constructor.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityContentEditComplexBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final TextView tvTip;

    /**
     * View parameters are in alphabetical order of field name (etContent, titleBar, tvTip), and a
     * subclass must pass its views in that order.
     */
    protected ActivityContentEditComplexBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etContent, TitleBar titleBar, TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.titleBar = titleBar;
        this.tvTip = tvTip;
    }

    @NonNull
    public static ActivityContentEditComplexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params and the caller adds getRoot()
        // itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentEditComplexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.activity_content_edit_complex fixes both the inflated layout and the binding
        // type ViewDataBinding returns.
        return ViewDataBinding.<ActivityContentEditComplexBinding>inflateInternal(inflater, R.layout.activity_content_edit_complex, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContentEditComplexBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentEditComplexBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller must place getRoot() into a container.
        return ViewDataBinding.<ActivityContentEditComplexBinding>inflateInternal(inflater, R.layout.activity_content_edit_complex, null, false, component);
    }

    public static ActivityContentEditComplexBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentEditComplexBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an activity_content_edit_complex tree, since the lookup uses
        // that layout id and the result is cast to this type.
        return (ActivityContentEditComplexBinding)bind(component, view, R.layout.activity_content_edit_complex);
    }
}
