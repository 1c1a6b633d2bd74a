/*
 * Concrete binding for the image preview layout. It maps the layout's single view, which is cast
 * to ViewPager2, and manages a dirty flag word under a lock. The layout has no variables, so
 * setVariable stores nothing, onFieldChange ignores changes and executeBindings only clears the
 * flag.
 */
package com.melnedor.bus_common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogImagePreviewBindingImpl extends DialogImagePreviewBinding {

    /**
     * Both tables are null, so mapBindings finds no included layouts and no extra views with ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts at -1 with all bits set, marking everything dirty until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public DialogImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 as the number of bindings, so the array has one slot, index 0, and that view is
        // cast to ViewPager2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DialogImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager2.widget.ViewPager2) bindings[0]
            );
        // Clears the tag the runtime used to find the view, then setRootTag links this binding to
        // the root so it can be looked up from that view.
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock guards the flags between invalidateAll, hasPendingBindings and
                // executeBindings, which may run on different threads; requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing; any id and value, null included, gives true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were declared, so no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated; the call only marks the bindings clean.
            mDirtyFlags = 0;
        }
    }

}
