/*
 * Abstract binding for the activity_book_simple_scan layout that exposes a title bar, a text view
 * and a barcode scanner view as final fields, each set once by the constructor. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id. The non-deprecated
 * overloads just supply DataBindingUtil's default component.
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

public abstract class ActivityBookSimpleScanBinding extends ViewDataBinding {
    @NonNull
    public final com.melnedor.sup_common.widgets.TitleBar titleBar;
    @NonNull
    public final android.widget.TextView tvInput;
    @NonNull
    public final com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner;
    /**
     * Subclasses pass in the views they pulled out of the inflated tree, in the same order as the
     * fields.
     */
    protected ActivityBookSimpleScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.melnedor.sup_common.widgets.TitleBar titleBar
        , android.widget.TextView tvInput
        , com.journeyapps.barcodescanner.DecoratedBarcodeView zxingBarcodeScanner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.tvInput = tvInput;
        this.zxingBarcodeScanner = zxingBarcodeScanner;
    }

    @NonNull
    public static ActivityBookSimpleScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookSimpleScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new views are added to root. With false, root only supplies
        // layout parameters, and a null root supplies neither.
        return ViewDataBinding.<ActivityBookSimpleScanBinding>inflateInternal(inflater, R.layout.activity_book_simple_scan, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookSimpleScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookSimpleScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view, for example
        // with setContentView(binding.getRoot()).
        return ViewDataBinding.<ActivityBookSimpleScanBinding>inflateInternal(inflater, R.layout.activity_book_simple_scan, null, false, component);
    }
    public static ActivityBookSimpleScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookSimpleScanBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from activity_book_simple_scan; the cast relies on bind
        // returning the binding for that layout.
        return (ActivityBookSimpleScanBinding)bind(component, view, R.layout.activity_book_simple_scan);
    }
}
