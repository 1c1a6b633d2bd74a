/*
 * Holds the views of a dialog layout and keeps a single dirty flag for them. A static table gives
 * seven view ids the slots 1 to 7, and the public constructor resolves the whole view tree into an
 * array with mapBindings. The private constructor then passes the typed views to the superclass.
 * invalidateAll, hasPendingBindings and executeBindings all read or write mDirtyFlags under the
 * instance lock, so a rebind can be requested from any thread. No variables or observed fields are
 * bound, so a rebind only clears the flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogRedBagPayBindingImpl extends DialogRedBagPayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is not listed here because the constructor reads the root LinearLayout from
        // bindings[0].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_red_bag, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_amount, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_title, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_date, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_select, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_deduction, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_confirm, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRedBagPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the array length: the root at index 0 plus the seven slots mapped above. A new
        // id numbered 8 or higher would need this length raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogRedBagPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which agrees with onFieldChange never
        // reporting a change. Arguments follow the superclass parameter order, not slot order: the
        // Button comes from slot 7 (btn_confirm) and the RelativeLayout from slot 1
        // (layout_red_bag).
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (ImageView) bindings[5]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This stores the binding on the root view after the root's own tag has been cleared.
        setRootTag(root);
        // This marks the binding dirty and requests a rebind, so the first pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever set, and it replaces the all-ones start value.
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
        boolean variableSet = true;
            // Every variable id is reported as set and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views here; clearing the flag is what makes
            // hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
