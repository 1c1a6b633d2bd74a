/*
 * Resolves the ten views of a confirm dialog layout and keeps a one-bit dirty state for them. A
 * static table gives each view id a slot from 1 to 10. The public constructor resolves the tree
 * with mapBindings into an 11-element array, and the private constructor casts each slot to its
 * widget type for the superclass. invalidateAll, hasPendingBindings and executeBindings all
 * synchronise on the instance around mDirtyFlags. Because no variable or observed field is bound,
 * executeBindings only clears the flag.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.suke.widget.SwitchButton;

public class DialogVoucherChangeOfflineConfirmBindingImpl extends DialogVoucherChangeOfflineConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 0 is not mapped here; the root LinearLayout is read from bindings[0] in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_credit_pay, 1);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_contract_pay, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_voucher_type, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_credit_amount, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.et_credit_amount, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.et_contract_amount, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_service_pay, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_service_pay, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_cancel, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_confirm, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogVoucherChangeOfflineConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root slot plus the ten mapped ids. A slot number of 11 or higher would fall
        // outside the array unless this count grows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogVoucherChangeOfflineConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches onFieldChange, which never reports a change. Arguments follow the
        // superclass parameter order, not slot order: btnCancel is slot 9, btnConfirm is slot 10,
        // and btnCreditPay is slot 1 while btnContractPay is slot 2.
        super(bindingComponent, root, 0
            , (Button) bindings[9]
            , (Button) bindings[10]
            , (Button) bindings[2]
            , (Button) bindings[1]
            , (SwitchButton) bindings[8]
            , (EditText) bindings[6]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[7]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root tag was cleared just before, and this records the binding on the root view.
        setRootTag(root);
        // This leaves a rebind pending, so the first binding pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only bit used, and it replaces the all-ones initial value.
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
            // This returns true for any id and discards the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; the only effect is that hasPendingBindings reports false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
