/*
 * Abstract binding for activity_business_release_book that exposes seven views as final fields:
 * three buttons, a title bar, two text views and a MessageLooperView. A concrete subclass finds
 * the views and passes them to the protected constructor, which stores them. The static inflate
 * and bind factories all pass R.layout.activity_business_release_book to ViewDataBinding. The
 * overloads without a component delegate to the deprecated ones, passing DataBindingUtil's default
 * component.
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

public abstract class ActivityBusinessReleaseBookBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.Button btnMultiplyRelease;
    @NonNull
    public final android.widget.Button btnSearchRelease;
    @NonNull
    public final android.widget.Button btnSimpleRelease;
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvCustomerService;
    @NonNull
    public final android.widget.TextView tvHelp;
    @NonNull
    public final com.melnedor.bus_common.views.widgets.MessageLooperView viewMessageLooper;
    /**
     * Parameters are positional, so the subclass must pass views in exactly this order; each one
     * is stored without a null check.
     */
    protected ActivityBusinessReleaseBookBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Button btnMultiplyRelease
        , android.widget.Button btnSearchRelease
        , android.widget.Button btnSimpleRelease
        , com.melnedor.sup_common.widgets.TitleBar titleBar
        , android.widget.TextView tvCustomerService
        , android.widget.TextView tvHelp
        , com.melnedor.bus_common.views.widgets.MessageLooperView viewMessageLooper
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnMultiplyRelease = btnMultiplyRelease;
        this.btnSearchRelease = btnSearchRelease;
        this.btnSimpleRelease = btnSimpleRelease;
        this.titleBar = titleBar;
        this.tvCustomerService = tvCustomerService;
        this.tvHelp = tvHelp;
        this.viewMessageLooper = viewMessageLooper;
    }

    @NonNull
    public static ActivityBusinessReleaseBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same inflation as the four-argument form, with the default component, so callers need
        // not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessReleaseBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fresh views and a new binding on each call; attachToRoot decides whether those
        // views join root.
        return ViewDataBinding.<ActivityBusinessReleaseBookBinding>inflateInternal(inflater, R.layout.activity_business_release_book, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBusinessReleaseBookBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessReleaseBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityBusinessReleaseBookBinding>inflateInternal(inflater, R.layout.activity_business_release_book, null, false, component);
    }
    public static ActivityBusinessReleaseBookBinding bind(@NonNull View view) {
        // Wraps a view tree that already exists instead of inflating one, so the view must come
        // from activity_business_release_book.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBusinessReleaseBookBinding bind(@NonNull View view, @Nullable Object component) {
        // bind returns a ViewDataBinding, and this cast narrows it; a binding of any other type
        // here fails at runtime with ClassCastException.
        return (ActivityBusinessReleaseBookBinding)bind(component, view, R.layout.activity_business_release_book);
    }
}
