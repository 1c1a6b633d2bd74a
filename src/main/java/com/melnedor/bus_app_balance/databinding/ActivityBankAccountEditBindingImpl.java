/*
 * Concrete binding for the bank-account edit layout. Its constructor walks the inflated tree once
 * with mapBindings, using a static table that maps view ids to slots, then passes the views in
 * those slots to the parent constructor. Nothing is bound to variables or observable fields, so
 * the dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.melnedor.bus_app_balance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_balance.R;

public class ActivityBankAccountEditBindingImpl extends ActivityBankAccountEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, so
        // R.id.btn_confirm in slot 10 reaches btnConfirm in the constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.layout_account_name, 2);
        sViewsWithIds.put(R.id.et_account_name, 3);
        sViewsWithIds.put(R.id.layout_open_bank, 4);
        sViewsWithIds.put(R.id.et_open_bank, 5);
        sViewsWithIds.put(R.id.layout_account_number, 6);
        sViewsWithIds.put(R.id.et_account_number, 7);
        sViewsWithIds.put(R.id.layout_connect_phone, 8);
        sViewsWithIds.put(R.id.et_connect_phone, 9);
        sViewsWithIds.put(R.id.btn_confirm, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBankAccountEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 11 slots: ten ids plus the root in slot 0. There are no included
        // layouts, which is why sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBankAccountEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields. Arguments follow the parent constructor's order, not the slot
        // numbers; for example, etAccountName comes from slot 3 and etAccountNumber from slot 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the root during mapping. setRootTag then stores this binding
        // on the root so later lookups from that view find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used. It replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable ids are handled, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to apply, so the only work is clearing the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
