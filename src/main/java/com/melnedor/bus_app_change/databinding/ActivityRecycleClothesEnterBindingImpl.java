/*
 * Builds the enter screen's binding by mapping the inflated tree into a five-slot array and
 * passing the slots to the parent constructor as typed views. The layout has no variables or
 * observed fields, so executeBindings has nothing to push into views and only clears the dirty
 * flag that invalidateAll sets.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_change.R;

public class ActivityRecycleClothesEnterBindingImpl extends ActivityRecycleClothesEnterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The root takes slot 0 and these ids take 1 to 4, which is why mapBindings is asked for 5
        // entries; view_recycle is slot 3 and view_order is slot 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_quality, 2);
        sViewsWithIds.put(R.id.view_recycle, 3);
        sViewsWithIds.put(R.id.view_order, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRecycleClothesEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRecycleClothesEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects viewOrder before viewRecycle, so bindings[4] is passed ahead of
        // bindings[3]; passing them in slot order would swap the two fields.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            );
        // Slot 0 is the root, and the cast requires the layout's root element to be a
        // LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the root's tag first and then calling setRootTag leaves this binding attached
        // to root, where a later bind call can find it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variables exist for this layout, so nothing is stored and true is returned for
            // any variableId.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at start, so the binding reads as pending until the first executeBindings.
     */
    private  long mDirtyFlags = -1L;
}
