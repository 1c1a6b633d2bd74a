/*
 * Connects the views of layout activity_pre_sell to the parent's fields. mapBindings fills a
 * 4-slot array, with slot 0 holding the root LinearLayout and slots 1 to 3 holding the ids listed
 * in sViewsWithIds. The private constructor then casts them in. With no variables, a rebind just
 * clears the lock-guarded mDirtyFlags.
 */
package com.melnedor.bus_app_change.databinding;

import android.view.View;

import com.melnedor.bus_app_change.R;

public class ActivityPreSellBindingImpl extends ActivityPreSellBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only one unlisted view exists here, so ids start at slot 1 rather than 2, and the array
     * length is 4.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.refresh_recycler_view, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public ActivityPreSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPreSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: etSearch comes from slot 2, refreshRecyclerView
        // from 3, titleBar from 1.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.melnedor.sup_common.widgets.list.recyclerview.recyclerview.RefreshRecyclerView) bindings[3]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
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
            // Nonzero until a rebind runs, since invalidateAll in the constructor leaves 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; no view receives values.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
