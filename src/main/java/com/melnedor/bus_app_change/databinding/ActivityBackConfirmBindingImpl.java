/*
 * Concrete binding for activity_back_confirm. It collects the layout's views into a 13-slot array
 * and hands them to the abstract parent. Slot 0 is the root LinearLayout. Slot 1 is the address
 * container, which the parent exposes as layoutAddressAll. Slots 2 to 12 come from the id table
 * below. No variables or observables exist, so a rebind pass only clears the single dirty bit that
 * invalidateAll set.
 */
package com.melnedor.bus_app_change.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityBackConfirmBindingImpl extends ActivityBackConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the indexes cast in the private constructor; for example,
        // btn_confirm_back goes to 12 and is read back as the first Button.
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.title_bar, 2);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_address, 3);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address_tip, 4);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_address_content, 5);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.iv_my_avatar, 6);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_name, 7);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_phone, 8);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.tv_address, 9);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.recycler_view_back, 10);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.layout_bottom, 11);
        sViewsWithIds.put(com.melnedor.bus_app_change.R.id.btn_confirm_back, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBackConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover the root, the marked address container and the 11 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBackConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. Slot 1 is cast to the LinearLayout argument, and this is how
        // layoutAddressAll is filled without any id entry.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.melnedor.sup_common.widgets.TitleBar) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // The marker tag is cleared through the public field, since this view is held by the
        // parent; the root's marker is cleared through mboundView0.
        this.layoutAddressAll.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all views are wired, so the first scheduled pass starts from a finished
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the binding dirty, since no variable needs its own flag.
                mDirtyFlags = 0x1L;
        }
        // Defers executeBindings to a later frame, so repeated calls before then lead to one pass.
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
        // The id is never checked, so every call reports that the variable was set.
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
            // There are no views to update; clearing the flag is enough for hasPendingBindings to
            // return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
