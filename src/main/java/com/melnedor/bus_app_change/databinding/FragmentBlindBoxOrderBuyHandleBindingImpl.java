/*
 * Concrete binding for the blind-box layout. It resolves the root and twelve child views by id and
 * passes them to the abstract parent, then runs a rebind cycle that does no work. A static table
 * maps each view id to a slot in the array that mapBindings fills, and the private constructor
 * reads the views back from those slots. The layout has no variables or observable fields, so the
 * dirty flags are the only state. The constructor calls invalidateAll, which sets them and calls
 * requestRebind, and executeBindings later clears them.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class FragmentBlindBoxOrderBuyHandleBindingImpl extends FragmentBlindBoxOrderBuyHandleBinding {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each value is an index into the bindings array. Index 0 is the root, so the ids take 1
        // to 12. For example, R.id.btn_get maps to 4, so bindings[4] is cast to Button and becomes
        // btnGet.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_recycler_view, 1);
        sViewsWithIds.put(R.id.layout_func, 2);
        sViewsWithIds.put(R.id.btn_recycle, 3);
        sViewsWithIds.put(R.id.btn_get, 4);
        sViewsWithIds.put(R.id.layout_recycle, 5);
        sViewsWithIds.put(R.id.tv_recycle_number, 6);
        sViewsWithIds.put(R.id.btn_recycle_cancel, 7);
        sViewsWithIds.put(R.id.btn_recycle_confirm, 8);
        sViewsWithIds.put(R.id.layout_get, 9);
        sViewsWithIds.put(R.id.tv_get_number, 10);
        sViewsWithIds.put(R.id.btn_get_cancel, 11);
        sViewsWithIds.put(R.id.btn_get_confirm, 12);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1L sets every bit, so a new object reports pending bindings even before invalidateAll
     * narrows the flags to 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentBlindBoxOrderBuyHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root slot plus the twelve mapped ids. A new view id needs a new slot both here
        // and in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentBlindBoxOrderBuyHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view's type in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0, (android.widget.Button) bindings[4], (android.widget.Button) bindings[11], (android.widget.Button) bindings[12], (android.widget.Button) bindings[3], (android.widget.Button) bindings[7], (android.widget.Button) bindings[8], (android.widget.LinearLayout) bindings[2], (android.widget.LinearLayout) bindings[9], (android.widget.LinearLayout) bindings[5], (com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView) bindings[1], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll, hasPendingBindings and executeBindings
        // all access.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no change requires
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no values to push to views. Resetting the flags to 0 is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
