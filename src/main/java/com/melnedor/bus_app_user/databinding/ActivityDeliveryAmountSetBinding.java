/*
 * Exposes twelve views of the activity_delivery_amount_set layout, including a RecyclerView, as
 * public final fields, and offers static factories that inflate the layout or bind to an existing
 * tree of it. Overloads without a component forward DataBindingUtil.getDefaultComponent() to
 * deprecated ones, which hand R.layout.activity_delivery_amount_set to ViewDataBinding for the
 * concrete instance. A subclass fills the fields once through the protected constructor.
 */
package com.melnedor.bus_app_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnedor.bus_app_user.R;
import com.melnedor.sup_common.widgets.TitleBar;

public abstract class ActivityDeliveryAmountSetBinding extends ViewDataBinding {
    /**
     * This button and btnDeliveryNeedMoneyNot are separate fields; this class keeps no state
     * linking them.
     */
    @NonNull
    public final Button btnDeliveryNeedMoney;

    @NonNull
    public final Button btnDeliveryNeedMoneyNot;

    @NonNull
    public final Button btnSave;

    /**
     * Each of the three amount EditText fields has a FrameLayout field with the same suffix, for
     * example etCanDeliveryAmount and layoutCanDeliveryAmount.
     */
    @NonNull
    public final EditText etCanDeliveryAmount;

    @NonNull
    public final EditText etContinueDeliveryAmount;

    @NonNull
    public final EditText etDefaultDeliveryAmount;

    /**
     * First of four FrameLayout fields; layoutDeliveryType is the only one with no matching
     * EditText.
     */
    @NonNull
    public final FrameLayout layoutCanDeliveryAmount;

    @NonNull
    public final FrameLayout layoutContinueDeliveryAmount;

    @NonNull
    public final FrameLayout layoutDefaultDeliveryAmount;

    @NonNull
    public final FrameLayout layoutDeliveryType;

    /**
     * Only the view reference is held here; no adapter or layout manager is set on it.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleBar titleBar;

    /**
     * Parameters are in alphabetical order of field name, so the three EditText arguments (Can,
     * Continue, Default) are easy to misplace. Passing two of them swapped would compile but
     * attach each field to the wrong view.
     */
    protected ActivityDeliveryAmountSetBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnDeliveryNeedMoney, Button btnDeliveryNeedMoneyNot,
        Button btnSave, EditText etCanDeliveryAmount, EditText etContinueDeliveryAmount,
        EditText etDefaultDeliveryAmount, FrameLayout layoutCanDeliveryAmount,
        FrameLayout layoutContinueDeliveryAmount, FrameLayout layoutDefaultDeliveryAmount,
        FrameLayout layoutDeliveryType, RecyclerView recyclerView, TitleBar titleBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDeliveryNeedMoney = btnDeliveryNeedMoney;
        this.btnDeliveryNeedMoneyNot = btnDeliveryNeedMoneyNot;
        this.btnSave = btnSave;
        this.etCanDeliveryAmount = etCanDeliveryAmount;
        this.etContinueDeliveryAmount = etContinueDeliveryAmount;
        this.etDefaultDeliveryAmount = etDefaultDeliveryAmount;
        this.layoutCanDeliveryAmount = layoutCanDeliveryAmount;
        this.layoutContinueDeliveryAmount = layoutContinueDeliveryAmount;
        this.layoutDefaultDeliveryAmount = layoutDefaultDeliveryAmount;
        this.layoutDeliveryType = layoutDeliveryType;
        this.recyclerView = recyclerView;
        this.titleBar = titleBar;
    }

    @NonNull
    public static ActivityDeliveryAmountSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, LayoutInflater uses root only for layout params and the caller
        // adds getRoot() itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeliveryAmountSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes both the inflated layout and the binding type returned by
        // ViewDataBinding.
        return ViewDataBinding.<ActivityDeliveryAmountSetBinding>inflateInternal(inflater, R.layout.activity_delivery_amount_set, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDeliveryAmountSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeliveryAmountSetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add getRoot() to a
        // container.
        return ViewDataBinding.<ActivityDeliveryAmountSetBinding>inflateInternal(inflater, R.layout.activity_delivery_amount_set, null, false, component);
    }

    public static ActivityDeliveryAmountSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeliveryAmountSetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // view must be the root of an activity_delivery_amount_set tree, since the lookup uses
        // that layout id and the result is cast to this type.
        return (ActivityDeliveryAmountSetBinding)bind(component, view, R.layout.activity_delivery_amount_set);
    }
}
