/*
 * Locates the five identified child views and the root of dialog_change_price in one tree walk and
 * hands them to the abstract binding's constructor. sViewsWithIds gives each view id a slot in the
 * array mapBindings fills, and the constructor reads those slots back by index. The layout has no
 * variables, so the cycle of invalidateAll, requestRebind and executeBindings only sets and clears
 * one bit.
 */
package com.melnedor.bus_app_message.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_message.R;

public class DialogChangePriceBindingImpl extends DialogChangePriceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root; the size 6 passed to mapBindings
        // is these five slots plus the root.
        sViewsWithIds.put(R.id.tv_change_price_title, 1);
        sViewsWithIds.put(R.id.tv_low_price, 2);
        sViewsWithIds.put(R.id.btn_put_price, 3);
        sViewsWithIds.put(R.id.et_price_amount, 4);
        sViewsWithIds.put(R.id.et_delivery_amount, 5);
    }

    public DialogChangePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogChangePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered above: R.id.btn_put_price was put at 3, so
        // bindings[3] becomes btnPutPrice. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Resets the root's plain tag; setRootTag then records this binding on the root so later
        // lookups from that view find it.
        this.layoutPutPrice.setTag(null);
        setRootTag(root);
        // Leaves a rebind pending, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used, since no variable or field needs its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
