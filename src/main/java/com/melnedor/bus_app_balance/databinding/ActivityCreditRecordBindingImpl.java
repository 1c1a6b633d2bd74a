/*
 * Concrete binding for activity_credit_record, with no layout variables. Its constructor has
 * mapBindings fill an 8-slot array from the root, using sViewsWithIds to place each view that has
 * an id. It then casts the slots into the base-class fields and keeps the LinearLayout without an
 * id from slot 0. mDirtyFlags is guarded by the instance lock and tracks whether a rebind is
 * pending.
 */
package com.melnedor.bus_app_balance.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_balance.R;

public class ActivityCreditRecordBindingImpl extends ActivityCreditRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers run from 1 to 7; for example, R.id.refresh_recycler_view at 7 becomes
        // refreshRecyclerView. Slot 0 is left for the LinearLayout without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_credit_amount, 3);
        sViewsWithIds.put(R.id.btn_date_range, 4);
        sViewsWithIds.put(R.id.tv_credit_in, 5);
        sViewsWithIds.put(R.id.tv_credit_out, 6);
        sViewsWithIds.put(R.id.refresh_recycler_view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCreditRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots hold indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCreditRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView) bindings[7]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Moves mDirtyFlags from its all-ones start value to 0x1 and asks for the first binding
        // pass.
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
            // Any nonzero flag counts as pending work, and the flag is read under the same lock
            // that writers use.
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
        // Nothing is observed, so a field change never marks the binding dirty.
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
