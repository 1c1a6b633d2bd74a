/*
 * Fills the fields of DialogPutBuyBinding from the dialog's view tree and tracks whether a rebind
 * is pending. The public constructor asks mapBindings for a twelve-slot array, with the root
 * LinearLayout in slot 0 and the eleven views listed in sViewsWithIds in slots 1 to 11. The
 * private constructor casts those slots into the parent's parameter order. With no variables or
 * observed fields, mDirtyFlags is the only state: invalidateAll raises it, executeBindings clears
 * it, and hasPendingBindings tests it, each inside synchronized(this).
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class DialogPutBuyBindingImpl extends DialogPutBuyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers must stay distinct and between 1 and 11, because slot 0 holds the root and
        // the array has 12 entries.
        sViewsWithIds.put(R.id.tv_price_tip, 1);
        sViewsWithIds.put(R.id.et_amount, 2);
        sViewsWithIds.put(R.id.et_delivery, 3);
        sViewsWithIds.put(R.id.tv_release_require, 4);
        sViewsWithIds.put(R.id.layout_out_date, 5);
        sViewsWithIds.put(R.id.btn_first_time, 6);
        sViewsWithIds.put(R.id.btn_second_time, 7);
        sViewsWithIds.put(R.id.btn_third_time, 8);
        sViewsWithIds.put(R.id.btn_fourth_time, 9);
        sViewsWithIds.put(R.id.btn_cancel, 10);
        sViewsWithIds.put(R.id.btn_put, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPutBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the eleven keyed views plus the root; adding a view means raising this count and
        // extending the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogPutBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the parent's parameter order, for example btnCancel from slot 10 and
        // tvPriceTip from slot 1, so moving an id in the table requires the same index change
        // here; 0 declares no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the root's tag and then calling setRootTag lets the root view be mapped back to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flags at 1, so hasPendingBindings returns true until executeBindings sets
        // them to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable is stored; any id yields true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields, no observable change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
