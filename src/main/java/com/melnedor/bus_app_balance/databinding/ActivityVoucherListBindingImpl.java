/*
 * Concrete binding for the voucher list layout. The public constructor locates nine views, the
 * root plus eight children listed by id, and the private constructor casts each array slot into
 * the matching parent field. No variables or observable fields are bound. The dirty flags
 * therefore only mark a binding as pending after invalidation, and executeBindings clears them.
 */
package com.melnedor.bus_app_balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public class ActivityVoucherListBindingImpl extends ActivityVoucherListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child id to its array slot. Slot 0 is the root, so ids take 1 to 8, which fits
        // the size 9 given to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.iv_question, 2);
        sViewsWithIds.put(R.id.btn_voucher_borrow, 3);
        sViewsWithIds.put(R.id.tv_voucher_balance, 4);
        sViewsWithIds.put(R.id.tv_voucher_change_out, 5);
        sViewsWithIds.put(R.id.tv_voucher_change_in, 6);
        sViewsWithIds.put(R.id.layout_search, 7);
        sViewsWithIds.put(R.id.refresh_recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityVoucherListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityVoucherListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots do not follow parameter order. For example, btn_voucher_borrow was put at slot
        // 3, so bindings[3] becomes btnVoucherBorrow, and the change texts come from slot 6 (in)
        // and slot 5 (out).
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[7]
            , (com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView) bindings[8]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found from that view later.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, which drops the flags to 0x1
        // and schedules a rebind.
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
        boolean variableSet = true;
            // Returns true for any variable id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags here is the only binding work, and after it hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
