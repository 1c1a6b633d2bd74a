/*
 * Binds the activity_demand_release layout to its view fields. The public constructor has
 * ViewDataBinding.mapBindings walk the root into an 11-slot array. The private constructor passes
 * slots 2 to 10 to the parent's fields and keeps slots 0 and 1 as its own layouts. The layout
 * declares no variables or observable fields, so the dirty-flag cycle only sets and clears a flag:
 * invalidateAll marks the binding and requests a rebind, and executeBindings clears the mark
 * without touching any view.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_book.R;

public class ActivityDemandReleaseBindingImpl extends ActivityDemandReleaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // maps view ids to their index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 0 and 1 have no id entry here; mapBindings fills those two slots without an id
        // lookup.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.et_goods_name, 3);
        sViewsWithIds.put(R.id.et_goods_content, 4);
        sViewsWithIds.put(R.id.recycler_view_image, 5);
        sViewsWithIds.put(R.id.layout_quality, 6);
        sViewsWithIds.put(R.id.et_quality, 7);
        sViewsWithIds.put(R.id.layout_amount, 8);
        sViewsWithIds.put(R.id.et_amount, 9);
        sViewsWithIds.put(R.id.btn_release, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityDemandReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: nine id-mapped views plus slots 0 and 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityDemandReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, which is why onFieldChange can always return false. Each
        // index follows the map above; for example, R.id.btn_release maps to 10, so bindings[10]
        // becomes btnRelease.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so the root can be traced back to it.
        setRootTag(root);
        // Runs last, after every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since there are no variables to track separately.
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
        // The layout has no variables, so nothing is stored; true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view receives data; clearing the flags makes hasPendingBindings report false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
