/*
 * Fills the type-select binding for a concrete layout. mapBindings collects 12 slots from the
 * root: slots 1 to 11 come from the id table and go to the parent, and slot 0, a LinearLayout with
 * no parent field, is kept here. No variables or observable fields exist, so rebinding only flips
 * mDirtyFlags between nonzero and zero under a lock on the instance.
 */
package com.melnedor.bus_app_book.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melnedor.bus_app_book.R;

@SuppressWarnings("unchecked")
public class ActivityGameMachineTypeSelectBindingImpl extends ActivityGameMachineTypeSelectBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 11, one per id; recycler_view at 11 is the highest, which is why
        // mapBindings receives 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_game_machine_brand, 2);
        sViewsWithIds.put(R.id.tv_change, 3);
        sViewsWithIds.put(R.id.layout_tab, 4);
        sViewsWithIds.put(R.id.layout_machine, 5);
        sViewsWithIds.put(R.id.tv_machine, 6);
        sViewsWithIds.put(R.id.line_machine, 7);
        sViewsWithIds.put(R.id.layout_card, 8);
        sViewsWithIds.put(R.id.tv_card, 9);
        sViewsWithIds.put(R.id.line_card, 10);
        sViewsWithIds.put(R.id.recycler_view, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGameMachineTypeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGameMachineTypeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 matches the absence of observed fields. Casts follow the parent's parameter order;
        // for example, bindings[8], layout_card, fills layoutCard.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag of the captured LinearLayout before the root tag is set.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called only once every field is set, since it schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks work as pending; 1 replaces the all-ones starting value.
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

    /**
     * Stores nothing and returns true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
