/*
 * Builds the recruitment binding from an 8-slot array filled by one scan of the tree. Slot 0 is
 * the root LinearLayout, and slots 1 to 7 are the title bar and the six views. A dirty flag is set
 * at construction and cleared by executeBindings, which updates no view since nothing is bound.
 */
package com.melnedor.bus_app_community.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melnedor.bus_app_community.R;

public class ActivityCommunityRecruitBindingImpl extends ActivityCommunityRecruitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots do not follow field order: view_fifth gets 7, while the parent lists viewFifth
        // second.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.view_button, 2);
        sViewsWithIds.put(R.id.view_first, 3);
        sViewsWithIds.put(R.id.view_second, 4);
        sViewsWithIds.put(R.id.view_third, 5);
        sViewsWithIds.put(R.id.view_fourth, 6);
        sViewsWithIds.put(R.id.view_fifth, 7);
    }
    /**
     * All bits are set, so a pass counts as pending from the start.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCommunityRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommunityRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent parameter order; for example, bindings[7] goes to
        // viewFifth and bindings[3] goes to viewFirst.
        super(bindingComponent, root, 0
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only one id-less container here, where the edit and application screens have two.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a pending pass, which executeBindings later clears.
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
            // Reports true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is accepted and nothing is stored.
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
            // Clearing the flags completes the pass.
            mDirtyFlags = 0;
        }
    }
}
