/*
 * Builds the voucher-list item binding by mapping the layout's views into an 8-slot array and
 * passing them, cast, to the base constructor. The static table fixes the slot of each id'd view.
 * The root FrameLayout is slot 0 and also fills the public container field, so no separate root
 * field is kept. No variables or observed fields exist, so the methods only manage the dirty flag.
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is set.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemChangeGoodsPutVoucherListBindingImpl extends ItemChangeGoodsPutVoucherListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Id-to-slot table. For example R.id.tv_amount maps to slot 5, which becomes the tvAmount
        // argument.
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_voucher, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_voucher_title, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_nickname, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_amount_input, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_amount, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_select_shadow, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_select, 7);
    }

    public ItemChangeGoodsPutVoucherListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots cover the root at slot 0 plus the seven table entries at slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChangeGoodsPutVoucherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow base parameter order. For example ivSelect is bindings[7] and
        // layoutVoucher is bindings[1], matching the table.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // container is the root itself, so clearing its tag here clears the root's tag before
        // setRootTag records this binding on it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. requestRebind schedules executeBindings to run later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use for
            // their writes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Has no view updates to make. Resetting the flag to 0 marks the binding as up to
            // date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
