/*
 * Fills the blind-box detail binding's view fields and keeps only a pending-rebind flag, because
 * the layout has no variables or expressions. The public constructor collects views into a 12-slot
 * array: slot 0 is the tagged root LinearLayout, and slots 1 to 11 come from sViewsWithIds. The
 * private constructor hands those slots to the superclass and then marks the binding invalid.
 * mDirtyFlags is shared by invalidateAll, hasPendingBindings and executeBindings, each under the
 * instance lock.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityBlindBoxDetailBindingImpl extends ActivityBlindBoxDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot. The largest, 11 for btn_raffle_one, plus slot 0 for the root
        // gives the array size of 12 below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_cover, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_record, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_rule, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_name, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_price, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_try, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_button, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_raffle_five, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_raffle_one, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBlindBoxDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the tree once. The view with id iv_cover goes to slot 2 and comes back as ivCover.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityBlindBoxDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the base parameters: btnRaffleFive gets slot 10, btnRaffleOne gets 11
        // and titleBar gets 1. A local field count of 0 means no observables are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the marker tag that mapBindings used to locate the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets one pending pass, which only clears the flag because nothing is bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Field initializers have already run by this point, so this overwrites the
                // initial all-ones value with 1. Any nonzero value reads as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the id and value are ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag so hasPendingBindings returns false. No views are written.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
