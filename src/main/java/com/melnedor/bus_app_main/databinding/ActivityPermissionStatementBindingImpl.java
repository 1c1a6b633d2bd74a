/*
 * Connects the permission statement layout's inflated view tree to its typed binding. The public
 * constructor walks the tree once through mapBindings, filling a five-slot array whose indices
 * come from sViewsWithIds. The private constructor hands slots 1 to 4 to the base class and keeps
 * slot 0 as the root LinearLayout. The only mutable state is a single long of dirty flags:
 * invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings clears it,
 * so hasPendingBindings reports true only in between.
 */
package com.melnedor.bus_app_main.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_main.R;

/**
 * Binds activity_permission_statement, a layout with no variables or expressions: views are only looked up.
 */
public class ActivityPermissionStatementBindingImpl extends ActivityPermissionStatementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is reserved for the root, so
        // the ids start at 1 and the array size passed to mapBindings is 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_permission, 1);
        sViewsWithIds.put(R.id.tv_agree, 2);
        sViewsWithIds.put(R.id.btn_enter, 3);
        sViewsWithIds.put(R.id.btn_exit, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPermissionStatementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPermissionStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in index order:
        // bindings[3] (btn_enter) goes first, and bindings[4] (btn_exit) is cast to TextView. If
        // the layout changes a view's type, the matching cast throws ClassCastException during
        // construction.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            // Returns true for every variableId and stores nothing, since the class has no
            // variable fields.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}
