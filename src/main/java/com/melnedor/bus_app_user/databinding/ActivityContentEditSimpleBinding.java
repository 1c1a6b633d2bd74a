/*
 * Exposes the EditText and TitleBar of the activity_content_edit_simple layout as public final
 * fields and offers static inflate and bind factories for it. Each overload without a component
 * forwards DataBindingUtil.getDefaultComponent() to a deprecated overload, which passes the layout
 * id to ViewDataBinding for the concrete instance. Both fields are assigned once through the
 * protected constructor by a subclass that has resolved the views.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityContentEditSimpleBinding extends ViewDataBinding {
    @NonNull
    public final EditText etContent;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Parameters follow alphabetical field order, etContent then titleBar; a subclass passing them
     * swapped would fail at runtime rather than at compile time, since the two types differ.
     */
    protected ActivityContentEditSimpleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etContent, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityContentEditSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; false leaves attaching getRoot() to the caller.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentEditSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides what is inflated and which binding type ViewDataBinding hands
        // back.
        return ViewDataBinding.<ActivityContentEditSimpleBinding>inflateInternal(inflater, R.layout.activity_content_edit_simple, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContentEditSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContentEditSimpleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent means the XML root's layout attributes apply only once the caller adds
        // getRoot() to a container.
        return ViewDataBinding.<ActivityContentEditSimpleBinding>inflateInternal(inflater, R.layout.activity_content_edit_simple, null, false, component);
    }

    public static ActivityContentEditSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContentEditSimpleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Only a view inflated from activity_content_edit_simple fits this lookup, since the
        // result is keyed by that layout id and cast to this type.
        return (ActivityContentEditSimpleBinding)bind(component, view, R.layout.activity_content_edit_simple);
    }
}
